package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.JMSDestinationInfo;

/**
 * The physical destinations of the JMS service of the server instance being administered,
 * each with its type, and the commands New and Delete.
 */
public class ImqDestinationsViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public ImqDestinationsViewBean()
    {
        super("ImqDestinationView", "HiddenName");
    }

    /**
     * Lists the destinations of all types.
     */
    protected void addRows() throws Exception
    {
        // Sets the New link before the rows.
        setDisplayFieldValue("Create", moduleURL("ImqDestination", null));
        // A null type asks for destinations of all types. A null result gives an empty list.
        JMSDestinationInfo[] destinations = getInstance().getJMSComponent().getAllDestinations(null);
        for (int i = 0; destinations != null && i < destinations.length; i++)
        {
            addRow(destinations[i].getDestinationName(), null);
            tiles.setDisplayFieldValue("DestinationName", destinations[i].getDestinationName());
            tiles.setDisplayFieldValue("Type", destinations[i].getDestinationType());
            // A hidden copy of the type on each row, which delete reads back.
            tiles.setDisplayFieldValue("HiddenType", destinations[i].getDestinationType());
        }
    }

    /**
     * Deletes a destination.
     */
    protected void delete(int row) throws Exception
    {
        // The type comes from the row's hidden field. When it is absent, null is passed on.
        Object type = tiles.getRowValue(row, "HiddenType");
        getInstance().getJMSComponent().destroyDestination(getRowName(row), (type == null) ? null : type.toString());
    }
}
