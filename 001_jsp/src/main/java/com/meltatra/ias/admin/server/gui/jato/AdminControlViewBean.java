package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;

/**
 * The control page of the admin server (the content frame of IWSAdmin, the Control tab of
 * IWSAdminSettings): its name and status, and Shut Down.
 */
public class AdminControlViewBean extends AdminViewBean
{
    /** The children whose value is a label, each under the key <code>control.&lt;child&gt;</code>. */
    private static final String[] LABELS = {"NameLabel", "StatusLabel", "ShutDown"};

    /**
     * Shows the labels and the admin server.
     */
    protected void beginDisplay() throws Exception
    {
        // Each label's text comes from the key "control." plus the child's name, e.g.
        // control.NameLabel, so a new label child needs both an entry here and a bundle key.
        for (int i = 0; i < LABELS.length; i++)
        {
            setDisplayFieldValue(LABELS[i], getLocalizedString("control." + LABELS[i]));
        }
        ServerInstanceManager sim = getServerInstanceManager();
        // The name and status are filled in by the same code the server-instances page uses, here
        // given the admin server's own instance.
        ServerInstancesViewBean.showInstance(this, sim, sim.getAdminInstance());
    }

    /**
     * Stops the admin server (the Shut Down button), as IWSAdminSettings' Shut Down does.
     *
     * @throws Exception if the admin server refuses
     */
    public void handleShutDownRequest() throws Exception
    {
        ((IWSAdminSettingsViewBean) getViewBean("IWSAdminSettings")).handleShutDownRequest();
    }
}
