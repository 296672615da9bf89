package com.meltatra.ias.admin.server.gui.jato;

/**
 * The general settings of a server instance's message-driven bean container: monitoring
 * and log level, kept by the admin server's configurator under
 * <code>&lt;instance&gt;.mdb-container</code>.
 */
public class MdbGeneralViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public MdbGeneralViewBean()
    {
        super(new String[][] {
            {"MonitoringEnabled", "monitoringEnabled"},
            {"LogLevel", "logLevel"}},
            new int[] {CHECKBOX, TEXT});
    }

    /**
     * Returns the dotted name of the instance's MDB container.
     */
    protected String getDottedName()
    {
        // The same dotted name as the pool settings page, so both pages edit one container.
        return getInstanceDottedName("mdb-container");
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
