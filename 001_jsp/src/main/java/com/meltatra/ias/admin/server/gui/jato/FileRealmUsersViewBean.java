package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;

/**
 * The users of the file realm of the server instance's security service (page FileRealmUsers):
 * user id and groups. Close (command Back) returns to the realms.
 */
public class FileRealmUsersViewBean extends ConfigListViewBean
{
    /**
     * Creates the list; its Add link leads to the create page.
     */
    public FileRealmUsersViewBean()
    {
        super("FileRealmUser");
    }

    /**
     * Lists the users.
     */
    protected void listRows() throws Exception
    {
        AppServerInstance instance = getServerInstance();
        String[] users = instance.getUsers();
        // A null user array lists nothing.
        for (int i = 0; users != null && i < users.length; i++)
        {
            // The row is added first, so GroupList lands in that user's row.
            addRow(users[i]);
            String[] groups = instance.getUserGroups(users[i]);
            StringBuffer list = new StringBuffer();
            for (int g = 0; groups != null && g < groups.length; g++)
            {
                // Empty group names are skipped: {"", "a", "b"} shows as "a, b".
                if (groups[g].length() > 0)
                {
                    list.append(list.length() > 0 ? ", " : "").append(groups[g]);
                }
            }
            tiles.setDisplayFieldValue("GroupList", list.toString());
        }
    }

    /**
     * Removes a user.
     */
    protected void delete(String name) throws Exception
    {
        getServerInstance().removeUser(name);
    }

    /**
     * Close: shows the realms.
     *
     * @throws Exception if the response fails
     */
    public void handleBackRequest() throws Exception
    {
        redirect(moduleURL("AuthRealms", null));
    }
}
