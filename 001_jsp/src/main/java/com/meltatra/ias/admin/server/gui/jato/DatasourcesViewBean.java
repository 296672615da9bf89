package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.JDBCResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The JDBC resources (data sources) of the server instance being administered, each with its
 * description, status and connection pool, a link to its edit page, and the commands New and
 * Delete.
 */
public class DatasourcesViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public DatasourcesViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the JDBC resources.
     */
    protected void addRows() throws Exception
    {
        // The New link points at the edit page without a resource name.
        setDisplayFieldValue("Add", moduleURL("Datasource", null));
        ServerModelIterator it = getInstance().getJDBCResources();
        while (it.hasNext())
        {
            JDBCResource resource = (JDBCResource) it.next();
            // Only these three attributes are read for each row.
            Map values = ResourceViewBean.getAttributes(resource,
                    new String[] {"description", "enabled", "poolName"});
            // The row is added first, so the cells below are set on it.
            addRow(resource.getName(), "Datasource");
            tiles.setDisplayFieldValue("Description", values.get("description"));
            // The enabled value is shown as status text.
            tiles.setDisplayFieldValue("Enable", ResourceViewBean.getStatusText(values.get("enabled")));
            tiles.setDisplayFieldValue("PoolName", values.get("poolName"));
        }
    }

    /**
     * Deletes a JDBC resource.
     */
    protected void delete(int row) throws Exception
    {
        getInstance().deleteJDBCResource(getRowName(row));
    }
}
