package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;
import com.meltatra.ias.admin.util.Debug;

/**
 * The masthead: the server instance being administered with its status (a link to its
 * settings), and the link that signs the user out.
 */
public class HeaderViewBean extends AdminViewBean
{
    /**
     * Shows the instance and its status.
     */
    protected void beginDisplay() throws Exception
    {
        String name = getInstanceName();
        // With no instance chosen, the page returns before the message area is made visible or
        // filled.
        if (name == null)
        {
            return;
        }
        setContentVisible("message", true);
        setDisplayFieldValue("InstanceName", name);
        setDisplayFieldValue("InstanceAction", moduleURL("InstanceFrameset", new String[] {INSTANCE_PARAM, name}));
        // A status that cannot be read is logged and shown as unknown, so the masthead still
        // displays.
        try
        {
            setDisplayFieldValue("InstanceStatus",
                    new InstanceLifeCycleController(getServerInstance()).getStatus());
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            setDisplayFieldValue("InstanceStatus", getLocalizedString("statusUnknown"));
        }
    }

    /**
     * Signs the user out and shows the Login page.
     *
     * @throws Exception if the browser cannot be redirected
     */
    public void handleLogoutRequest() throws Exception
    {
        // The session is dropped before the redirect, so the Login page starts in a fresh session.
        getSession().invalidate();
        redirect(moduleURL("Login", null));
    }
}
