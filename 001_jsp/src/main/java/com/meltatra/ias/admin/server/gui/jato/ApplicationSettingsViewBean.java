package com.meltatra.ias.admin.server.gui.jato;

/**
 * The applications settings of a server instance: dynamic reloading and its poll interval,
 * kept as attributes of the server instance (dotted name <code>&lt;instance&gt;</code>).
 */
public class ApplicationSettingsViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public ApplicationSettingsViewBean()
    {
        // Fields, attributes and checks are matched by position: DynamicEnable is a check box,
        // DynamicPoll a number of seconds.
        super(new String[][] {
            {"DynamicEnable", "dynamicReloadEnabled"},
            {"DynamicPoll", "dynamicReloadPollIntervalInSeconds"}},
            new int[] {CHECKBOX, NUMBER});
    }

    /**
     * Returns the server instance's dotted name.
     */
    protected String getDottedName()
    {
        // With null, the dotted name is the instance's alone, as the class comment states.
        return getInstanceDottedName(null);
    }
}
