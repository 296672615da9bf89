package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * The JMS service of a server instance: log level, port, admin user and password, start
 * timeout and arguments, and whether it starts with the instance, kept as attributes of the
 * instance's JMS service.
 */
public class JmsServiceViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public JmsServiceViewBean()
    {
        // Kinds pair with the fields by index: Port is checked as a port and InitTimeout as a
        // number. MonitoringEnabled maps to the service's enabled attribute.
        super(new String[][] {
            {"LogLevel", "logLevel"},
            {"Port", "port"},
            {"UserName", "adminUserName"},
            {"Password", "adminPassword"},
            {"InitTimeout", "initTimeoutInSeconds"},
            {"StartArgs", "startArgs"},
            {"MonitoringEnabled", "enabled"}},
            new int[] {TEXT, PORT, TEXT, TEXT, NUMBER, TEXT, CHECKBOX});
    }

    /**
     * Returns the instance's JMS service.
     */
    protected ServerComponent getComponent() throws Exception
    {
        return getServerInstance().getJMSComponent();
    }

    /**
     * Shows the stored values and the log levels.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        setLogLevelOptions("LogLevel");
    }
}
