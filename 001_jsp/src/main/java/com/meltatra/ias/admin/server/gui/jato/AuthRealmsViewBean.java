package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.AuthRealm;
import com.meltatra.ias.admin.servermodel.controllers.SecurityServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The authentication realms of the server instance's security service (page AuthRealms): name
 * and class name; the file realm links to its users.
 */
public class AuthRealmsViewBean extends ConfigListViewBean
{
    /** The realm whose users the console manages. */
    public static final String FILE_REALM = "file";

    /**
     * Creates the list; its Add link leads to the create page.
     */
    public AuthRealmsViewBean()
    {
        super("AuthRealm");
    }

    /**
     * Lists the realms.
     */
    protected void listRows() throws Exception
    {
        ServerModelIterator it =
            new SecurityServiceComponentController(getServerInstance().getSecurityService()).getAuthRealms();
        while (it.hasNext())
        {
            AuthRealm realm = (AuthRealm) it.next();
            addRow(realm.getName());
            // addRow made the new row current, so this column is set in the realm's own row.
            tiles.setDisplayFieldValue("Classname", ConfigFormViewBean.getAttributeString(realm, "className"));
            // Only the realm named "file" gets a users link; the other rows leave HrefLink unset.
            if (realm.getName().equals(FILE_REALM))
            {
                tiles.setDisplayFieldValue("HrefLink", moduleURL("FileRealmUsers", null));
            }
        }
    }

    /**
     * Deletes a realm.
     */
    protected void delete(String name) throws Exception
    {
        // The name is the row's Hidden value, the realm's name.
        new SecurityServiceComponentController(getServerInstance().getSecurityService()).deleteAuthRealm(name);
    }
}
