package com.meltatra.ias.admin.server.gui.jato;

/**
 * The general settings of a server instance's EJB container: monitoring, log level and
 * commit option, kept by the admin server's configurator under
 * <code>&lt;instance&gt;.ejb-container</code>.
 */
public class EjbGeneralViewBean extends SettingsViewBean
{
    /** The commit options of the EJB container. */
    private static final String[] COMMIT_OPTIONS = {"B", "C"};

    /**
     * Creates the page with its fields.
     */
    public EjbGeneralViewBean()
    {
        // The field pairs and their types are parallel arrays: MonitoringEnabled is a checkbox,
        // and the other two are text.
        super(new String[][] {
            {"MonitoringEnabled", "monitoringEnabled"},
            {"LogLevel", "logLevel"},
            {"CommitOption", "commitOption"}},
            new int[] {CHECKBOX, TEXT, TEXT});
    }

    /**
     * Returns the dotted name of the instance's EJB container.
     */
    protected String getDottedName()
    {
        return getInstanceDottedName("ejb-container");
    }

    /**
     * Shows the stored values, the log levels and the commit options.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        setLogLevelOptions("LogLevel");
        // The commit options are set after the stored values are shown, and "B" is passed as the
        // default.
        setComboOptions("CommitOption", COMMIT_OPTIONS, "B");
    }
}
