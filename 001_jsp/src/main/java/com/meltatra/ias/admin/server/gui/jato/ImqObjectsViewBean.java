package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.JMSObjectInfo;

/**
 * The JMS administered objects (destination and connection factory objects) of the JMS
 * service of the server instance being administered, each with its type, and the commands New
 * Destination Object, New Connection Factory Object and Delete. The page has no error box:
 * errors are shown as its status message.
 */
public class ImqObjectsViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public ImqObjectsViewBean()
    {
        super("ImqObjectView", "HiddenName");
    }

    /**
     * Lists the objects, or shows why they cannot be listed.
     */
    protected void beginDisplay() throws Exception
    {
        // The New links are set before listing, so they still show when listing fails.
        setDisplayFieldValue("CreateDes", moduleURL("ImqObject", null));
        setDisplayFieldValue("CreateCF", moduleURL("ImqCFObject", null));
        try
        {
            // A failure here is caught and shown as the status instead of failing the page.
            super.beginDisplay();
        }
        catch (Exception e)
        {
            // Falls back to toString when the exception has no message.
            setErrorMessage(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        // The page has no error box, so the status message carries the error. It is null when
        // there was none.
        setDisplayFieldValue("statusMessage", getErrorMessage());
    }

    /**
     * Lists the objects of all types.
     */
    protected void addRows() throws Exception
    {
        // A null type asks for objects of all types. A null result gives an empty list.
        JMSObjectInfo[] objects = getInstance().getJMSComponent().getAdministeredObjects(null);
        for (int i = 0; objects != null && i < objects.length; i++)
        {
            addRow(objects[i].getJndiName(), null);
            tiles.setDisplayFieldValue("ObjectName", objects[i].getJndiName());
            tiles.setDisplayFieldValue("Type", objects[i].getJndiType());
        }
    }

    /**
     * Deletes an object.
     */
    protected void delete(int row) throws Exception
    {
        // Deletes by the row's name, the JNDI name addRow gave it.
        getInstance().getJMSComponent().deleteAdministeredObject(getRowName(row));
    }
}
