package com.meltatra.ias.tools.cli;

import java.net.URL;

/**
 * Finds the XML help page of a command. Help pages are class-path resources
 * named <code>com/meltatra/ias/tools/cli/help/&lt;command&gt;.xml</code>.
 */
public class CLIHelpFileFinder {
    private static final String HELP_DIRECTORY = "com/meltatra/ias/tools/cli/help/";
    private static final String HELP_SUFFIX = ".xml";

    /**
     * Returns the location of the command's help page.
     * @param cmdName the command name
     * @return the URL of the page, or null when the command has none
     */
    public static String getCommandHelpFile(String cmdName) {
        // The command name is used unchanged, so a command "x" maps to the resource
        // com/meltatra/ias/tools/cli/help/x.xml.
        URL url = CLIHelpFileFinder.class.getClassLoader().getResource(
            HELP_DIRECTORY + cmdName + HELP_SUFFIX);
        // The URL is returned as text because DocumentBuilder.parse(String) takes a URI string.
        return (url == null) ? null : url.toString();
    }
}
