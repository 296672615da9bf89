package com.meltatra.ias.admin.server.gui.jato;

/**
 * The JDBC folder: connection pools, JDBC resources and persistence managers.
 */
public class JDBCListViewBean extends FolderListViewBean
{
    /**
     * Creates the folder page with its links.
     */
    public JDBCListViewBean()
    {
        // Each name is a linked page in the folder.
        super(new String[] {"ConnectionPools", "Datasources", "PersistenceManagers"});
    }
}
