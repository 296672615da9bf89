package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.JavaMailResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The JavaMail sessions (JavaMail resources) of the server instance being administered, each
 * with its description, status, transport protocol and mail host and a link to its edit page,
 * and the command Delete. The console has no page to create a JavaMail session: New says that
 * the command-line tool creates them.
 */
public class JavaMailResourcesViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public JavaMailResourcesViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the JavaMail sessions.
     */
    protected void addRows() throws Exception
    {
        ServerModelIterator it = getInstance().getJavaMailResources();
        while (it.hasNext())
        {
            JavaMailResource resource = (JavaMailResource) it.next();
            // Only these four attributes are read for each row.
            Map values = ResourceViewBean.getAttributes(resource,
                    new String[] {"description", "enabled", "transportProtocol", "host"});
            // addRow must come first, because the field values below go to the row just added.
            // JavaMail is the edit view bean the name links to.
            addRow(resource.getName(), "JavaMail");
            tiles.setDisplayFieldValue("Description", values.get("description"));
            // The raw enabled value is shown as a status text.
            tiles.setDisplayFieldValue("Enabled", ResourceViewBean.getStatusText(values.get("enabled")));
            tiles.setDisplayFieldValue("TransportProtocol", values.get("transportProtocol"));
            tiles.setDisplayFieldValue("Host", values.get("host"));
        }
    }

    /**
     * New: there is no create page for JavaMail sessions; says how to create one.
     */
    public void handleAddRequest()
    {
        // New only shows this message. No page is opened and nothing is created.
        setErrorMessage(getLocalizedString("resource.noJavaMailCreate"));
    }

    /**
     * Deletes a JavaMail session.
     */
    protected void delete(int row) throws Exception
    {
        getInstance().deleteJavaMailResource(getRowName(row));
    }
}
