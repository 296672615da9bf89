package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.controllers.AdminController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;

/**
 * The sign-in page: checks the user name and password against the admin server and, if
 * it accepts them, keeps them in the HTTP session and opens the console's frameset.
 */
public class LoginViewBean extends AdminViewBean
{
    /** Context-relative URL of the console's top frameset. */
    public static final String CONSOLE_URL = "/index.html";

    /**
     * The Login page is shown to everyone.
     */
    protected boolean requiresSignIn()
    {
        return false;
    }

    /**
     * Signs the user in (the Login button, or Enter in the form).
     *
     * @throws Exception if the browser cannot be redirected
     */
    public void handleLoginRequest() throws Exception
    {
        String user = getDisplayFieldStringValue("UserName");
        String password = getDisplayFieldStringValue("Password");
        ServerInstanceManager sim = getServerInstanceManager(user, password);
        try
        {
            // Any failure here counts as a wrong user name or password. The password field is
            // cleared and the form is shown again.
            sim.getAdminInstance();
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            setDisplayFieldValue("Password", null);
            setContentVisible("invalidlogin", true);
            return;
        }
        // The credentials are kept only after the admin server accepted them.
        getSession().setAttribute(USER, user);
        getSession().setAttribute(PASSWORD, password);
        getSession().setAttribute(PORT, Integer.valueOf(getRequest().getLocalPort()));
        // If no instance is chosen yet, the first instance the admin server lists is chosen. With
        // no instances the attribute stays unset.
        if (getInstanceName() == null)
        {
            ServerModelIterator it = new AdminController(sim).getAllServerInstances();
            if (it.hasNext())
            {
                getSession().setAttribute(INSTANCE, ((AppServerInstance) it.next()).getName());
            }
        }
        redirect(getRequest().getContextPath() + CONSOLE_URL);
    }
}
