package com.meltatra.ias.admin.server.gui.jato;

/**
 * Adds a user to the file realm of the server instance's security service (page
 * CreateFileRealmUser): user id, password (typed twice) and groups (separated by commas).
 */
public class FileRealmUserViewBean extends ConfigFormViewBean
{
    /**
     * Creates the form.
     */
    public FileRealmUserViewBean()
    {
        super("CreateFileRealmUser", null);
    }

    /**
     * Returns the list of users.
     */
    protected String getListURL()
    {
        return moduleURL("FileRealmUsers", null);
    }

    /**
     * A new user has no values to show.
     */
    protected void showForm(boolean load)
    {
    }

    /**
     * Adds the user; the password must have been typed twice the same.
     */
    protected void create() throws Exception
    {
        String user = getRequiredValue("UserName");
        // This call only checks that a password was typed; the password itself is read straight
        // from the field on the next line.
        getRequiredValue("Password");
        String password = getDisplayFieldStringValue("Password");
        // Both password inputs share one parameter name, so the request carries both values. They
        // are compared only when two values arrive.
        String[] typed = getRequest().getParameterValues(getQualifiedChildName("Password"));
        if (typed != null && typed.length > 1 && !typed[0].equals(typed[1]))
        {
            throw new IllegalArgumentException(getLocalizedString("form.passwordMismatch"));
        }
        String groups = getValue("GroupList");
        // Groups are split on commas with any spaces around them dropped: "a , b,c" gives {"a",
        // "b", "c"}. split drops trailing empties, so "a," gives {"a"}. With no groups given, a
        // single empty group name is passed.
        String[] list = (groups.length() == 0) ? new String[] {""} : groups.split("\\s*,\\s*");
        getServerInstance().addUser(user, password, list);
    }
}
