package com.meltatra.ias.admin.server.gui.jato;

/**
 * Creates an authentication realm of the server instance's security service (page
 * CreateAuthRealm): name and class name.
 */
public class AuthRealmViewBean extends ConfigFormViewBean
{
    /**
     * Creates the form.
     */
    public AuthRealmViewBean()
    {
        // No edit page: realms are only created, listed and deleted.
        super("CreateAuthRealm", null);
    }

    /**
     * Returns the list of realms.
     */
    protected String getListURL()
    {
        // No parameters are needed because the realms belong to the instance kept in the session.
        return moduleURL("AuthRealms", null);
    }

    /**
     * A new realm has no values to show.
     */
    protected void showForm(boolean load)
    {
    }

    /**
     * Creates the realm.
     */
    protected void create() throws Exception
    {
        String name = getRequiredValue("Name");
        String className = getRequiredValue("Classname");
        // Both fields are checked before the instance is asked, so an empty field never reaches
        // the admin server.
        getServerInstance().getSecurityService().createAuthRealm(name, className);
    }
}
