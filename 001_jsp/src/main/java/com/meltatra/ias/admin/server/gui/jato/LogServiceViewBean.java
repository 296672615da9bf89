package com.meltatra.ias.admin.server.gui.jato;

import java.io.File;
import java.util.Arrays;

/**
 * The log service of a server instance: log file, default level and where messages go,
 * kept by the admin server's configurator under <code>&lt;instance&gt;.log-service</code>.
 */
public class LogServiceViewBean extends SettingsViewBean
{
    /** The fields; Create console only where the page offers it (on Windows). */
    private static final String[][] FIELDS = {
        {"File", "file"},
        {"LogLevel", "level"},
        {"StandardOut", "logStdout"},
        {"StandardError", "logStderr"},
        {"EchoToStandardError", "echoLogMessagesToStderr"},
        {"LogVSID", "logVirtualServerId"},
        {"UseSystemLogging", "useSystemLogging"},
        {"CreateConsole", "createConsole"}};
    private static final int[] KINDS = {TEXT, TEXT, CHECKBOX, CHECKBOX, CHECKBOX, CHECKBOX, CHECKBOX, CHECKBOX};

    /**
     * Creates the page with its fields.
     */
    public LogServiceViewBean()
    {
        // '\\' is the separator only on Windows. Elsewhere the last pair is dropped, so
        // CreateConsole must stay last in FIELDS.
        super((File.separatorChar == '\\') ? FIELDS : Arrays.copyOf(FIELDS, FIELDS.length - 1), KINDS);
    }

    /**
     * Returns the dotted name of the instance's log service.
     */
    protected String getDottedName()
    {
        // Gives <instance>.log-service.
        return getInstanceDottedName("log-service");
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
