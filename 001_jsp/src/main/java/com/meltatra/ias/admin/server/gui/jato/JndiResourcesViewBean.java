package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;
import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The JNDI resources of the server instance being administered: its external resources, and
 * then its custom resources (which have no list of their own), each with its description,
 * status and resource type and a link to its edit page; the commands New (an external
 * resource) and Delete.
 */
public class JndiResourcesViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public JndiResourcesViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the external resources, then the custom resources.
     */
    protected void addRows() throws Exception
    {
        // The Add link opens the Jndi create page, so New makes only an external resource.
        setDisplayFieldValue("Add", moduleURL("Jndi", null));
        addRows(getInstance().getJNDIResources(), "Jndi");
        // Custom resources follow the external ones and link to their own edit page.
        addRows(getInstance().getCustomResources(), "CustomResource");
    }

    private void addRows(ServerModelIterator it, String editViewBean) throws Exception
    {
        while (it.hasNext())
        {
            ServerComponent resource = (ServerComponent) it.next();
            Map values = ResourceViewBean.getAttributes(resource, new String[] {"description", "enabled", "resType"});
            addRow(resource.getName(), editViewBean);
            tiles.setDisplayFieldValue("Description", values.get("description"));
            // In this list the field is named Enable, not Enabled.
            tiles.setDisplayFieldValue("Enable", ResourceViewBean.getStatusText(values.get("enabled")));
            tiles.setDisplayFieldValue("ResourceType", values.get("resType"));
        }
    }

    /**
     * Deletes an external or a custom resource.
     */
    protected void delete(int row) throws Exception
    {
        String name = getRowName(row);
        // A row does not record its kind. A name found among the custom resources is deleted as a
        // custom resource, and any other name as an external one.
        Vector custom = new Vector();
        for (ServerModelIterator it = getInstance().getCustomResources(); it.hasNext();)
        {
            custom.addElement(((ServerComponent) it.next()).getName());
        }
        if (custom.contains(name))
        {
            getInstance().deleteCustomResource(name);
        }
        else
        {
            getInstance().deleteJNDIResource(name);
        }
    }
}
