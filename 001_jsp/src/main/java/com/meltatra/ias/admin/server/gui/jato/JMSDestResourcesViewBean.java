package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The JMS destination resources (JMS resources of a queue or topic type) of the server instance being administered, each with its
 * type and status and a link to its edit page, and the commands New and Delete.
 */
public class JMSDestResourcesViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public JMSDestResourcesViewBean()
    {
        // The tiled view's name, then the name of the hidden field holding each row's name.
        super("TiledView", "Hidden");
    }

    /**
     * Lists the resources.
     */
    protected void addRows() throws Exception
    {
        setDisplayFieldValue("Add", moduleURL("JMSDestResource", null));
        // Lists every JMS resource. Together with JMSConnResources, each resource appears on
        // exactly one of the two lists.
        ServerModelIterator it = getInstance().getJMSResources();
        while (it.hasNext())
        {
            JMSResource resource = (JMSResource) it.next();
            Map values = ResourceViewBean.getAttributes(resource, new String[] {"resType", "enabled"});
            String resType = (String) values.get("resType");
            // Keeps every resource that isConnectionFactory rejects, the exact complement of
            // JMSConnResources.
            if (!JMSResourceViewBean.isConnectionFactory(resType))
            {
                // The row links to the JMSDestResource page for this resource.
                addRow(resource.getName(), "JMSDestResource");
                tiles.setDisplayFieldValue("ResType", resType);
                tiles.setDisplayFieldValue("Enabled", ResourceViewBean.getStatusText(values.get("enabled")));
            }
        }
    }

    /**
     * Deletes a resource.
     */
    protected void delete(int row) throws Exception
    {
        // Deletes by the row's name.
        getInstance().deleteJMSResource(getRowName(row));
    }
}
