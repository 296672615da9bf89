package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.controllers.AdminController;

/**
 * The tab bar of the admin server's settings.
 */
public class IWSAdminSettingsViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public IWSAdminSettingsViewBean()
    {
        // The first array holds the tabs and the second the items.
        super(new String[] {"control", "httplistener", "logging", "monitoring", "advanced"},
                new String[] {"general", "httplog", "eventlog", "SnmpAgentCommunity", "SnmpAgentTrap", "SnmpAgentControl"});
    }

    /**
     * Stops the admin server (the Shut Down link).
     *
     * @throws Exception if the admin server refuses
     */
    public void handleShutDownRequest() throws Exception
    {
        // Stops the admin server itself, through the instance manager.
        new AdminController(getServerInstanceManager()).stopServer();
    }
}
