package com.meltatra.ias.admin.server.gui.jato;

/**
 * The web container of a server instance: its log level, kept by the admin server's
 * configurator under <code>&lt;instance&gt;.web-container</code>.
 */
public class WebContainerViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its field.
     */
    public WebContainerViewBean()
    {
        // One field: form field LogLevel is kept as attribute logLevel, of field type TEXT.
        super(new String[][] {{"LogLevel", "logLevel"}}, new int[] {TEXT});
    }

    /**
     * Returns the dotted name of the instance's web container.
     */
    protected String getDottedName()
    {
        return getInstanceDottedName("web-container");
    }

    /**
     * Shows the stored value and the log levels.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        // The choices are set on every display, after the stored value is shown.
        setLogLevelOptions("LogLevel");
    }
}
