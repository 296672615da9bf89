package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The authentication databases of a virtual server (page AuthDbs); the virtual server is the
 * one {@link AuthDbViewBean#getVirtualServerName} gives.
 */
public class AuthDbsViewBean extends ConfigListViewBean
{
    /**
     * Creates the list.
     */
    public AuthDbsViewBean()
    {
        // The view bean behind the Add link; getAddURL below adds the virtual server to it.
        super("AuthDb");
    }

    /**
     * Links Add to the create page of this virtual server.
     */
    protected String getAddURL()
    {
        // The virtual server is passed on so the create page works on the same one.
        return moduleURL("AuthDb", new String[] {VirtualServerTabViewBean.VIRTUAL_SERVER,
                AuthDbViewBean.getVirtualServerName(this)});
    }

    /**
     * Lists the authentication databases.
     */
    protected void listRows() throws Exception
    {
        // A virtual-server parameter is also stored in the session here, before the rows are read.
        setDisplayFieldValue("VSName", AuthDbViewBean.getVirtualServerName(this));
        ServerModelIterator it = AuthDbViewBean.getVirtualServer(this).getAuthDbs();
        while (it.hasNext())
        {
            addRow(((ServerComponent) it.next()).getName());
        }
    }

    /**
     * Deletes an authentication database.
     */
    protected void delete(String name) throws Exception
    {
        // The name is the row's Hidden value, the authentication database's id.
        AuthDbViewBean.getVirtualServer(this).deleteAuthDb(name);
    }
}
