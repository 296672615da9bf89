package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The persistence managers (persistence manager factory resources) of the server instance
 * being administered, each with its description and status, a link to its edit page, and the
 * commands New and Delete.
 */
public class PersistenceManagersViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public PersistenceManagersViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the persistence managers.
     */
    protected void addRows() throws Exception
    {
        // Sent with no name, so the PersistenceManager bean finds no edited name and shows its
        // create page.
        setDisplayFieldValue("Add", moduleURL("PersistenceManager", null));
        ServerModelIterator it = getInstance().getPersistenceManagerFactoryResources();
        while (it.hasNext())
        {
            PersistenceManagerFactoryResource resource = (PersistenceManagerFactoryResource) it.next();
            // Both attributes are read in one request; an attribute never set is absent from the
            // map, so the description shows empty and the status shows enabled.
            Map values = ResourceViewBean.getAttributes(resource, new String[] {"description", "enabled"});
            // addRow must come first: the two fields below go into the row it has just added.
            addRow(resource.getName(), "PersistenceManager");
            tiles.setDisplayFieldValue("Description", values.get("description"));
            tiles.setDisplayFieldValue("Enable", ResourceViewBean.getStatusText(values.get("enabled")));
        }
    }

    /**
     * Deletes a persistence manager and the JDBC resource made for it.
     */
    protected void delete(int row) throws Exception
    {
        PersistenceManagerViewBean.delete(getInstance(), getRowName(row));
    }
}
