package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The JDBC connection pools of the server instance being administered, each with its
 * description and data source class, a link to its settings (the connection pool wizard), and
 * the commands New (the wizard) and Delete.
 */
public class ConnectionPoolsViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public ConnectionPoolsViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the pools.
     */
    protected void addRows() throws Exception
    {
        // The New link points at the wizard without a pool name.
        setDisplayFieldValue("Add", moduleURL("ConnectionPool", null));
        ServerModelIterator it = getInstance().getJDBCConnectionPools();
        while (it.hasNext())
        {
            JDBCConnectionPool pool = (JDBCConnectionPool) it.next();
            // Only the description and data source class are read; CLASSNAME is shared with the
            // wizard.
            Map values = ResourceViewBean.getAttributes(pool,
                    new String[] {"description", ConnectionPoolViewBean.CLASSNAME});
            // The row is added first, so the cells below are set on it.
            addRow(pool.getName(), "ConnectionPool");
            tiles.setDisplayFieldValue("Description", values.get("description"));
            tiles.setDisplayFieldValue("Classname", values.get(ConnectionPoolViewBean.CLASSNAME));
        }
    }

    /**
     * Deletes a pool.
     */
    protected void delete(int row) throws Exception
    {
        // The row index is turned into the pool's name.
        getInstance().deleteJDBCConnectionPool(getRowName(row));
    }
}
