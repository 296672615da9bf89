package com.meltatra.ias.admin.server.gui.jato;

/**
 * The general settings of a server instance: locale, application root, session store and
 * log root, kept as attributes of the server instance (dotted name <code>&lt;instance&gt;</code>).
 */
public class InstanceSettingsViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public InstanceSettingsViewBean()
    {
        // All four fields are plain text.
        super(new String[][] {
            {"Locale", "locale"},
            {"AppRoot", "applicationRoot"},
            {"SessionStore", "sessionStore"},
            {"LogRoot", "logRoot"}},
            new int[] {TEXT, TEXT, TEXT, TEXT});
    }

    /**
     * Returns the server instance's dotted name.
     */
    protected String getDottedName()
    {
        // Null gives the dotted name of the instance itself.
        return getInstanceDottedName(null);
    }
}
