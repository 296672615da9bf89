package com.meltatra.ias.admin.server.gui.jato;

/**
 * All settings of a server instance's message-driven bean container on one page
 * (monitoring, log level and bean pool), kept by the admin server's configurator under
 * <code>&lt;instance&gt;.mdb-container</code>.
 */
public class MdbContainerViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public MdbContainerViewBean()
    {
        // These are the attributes of the general and pool settings pages together. Kinds pair by
        // index, and the four pool values are numbers.
        super(new String[][] {
            {"MonitoringEnabled", "monitoringEnabled"},
            {"LogLevel", "logLevel"},
            {"MinBeans", "steadyPoolSize"},
            {"MaxPoolSize", "maxPoolSize"},
            {"BeanIncrement", "poolResizeQuantity"},
            {"IdleTimeout", "idleTimeoutInSeconds"}},
            new int[] {CHECKBOX, TEXT, NUMBER, NUMBER, NUMBER, NUMBER});
    }

    /**
     * Returns the dotted name of the instance's MDB container.
     */
    protected String getDottedName()
    {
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
