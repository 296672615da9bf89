package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.Mime;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The MIME types files of the server instance's HTTP service (page Mimes): id and file name.
 */
public class MimesViewBean extends ConfigListViewBean
{
    /**
     * Creates the list; its Add link leads to the create page.
     */
    public MimesViewBean()
    {
        super("Mime");
    }

    /**
     * Lists the MIME types files.
     */
    protected void listRows() throws Exception
    {
        ServerModelIterator it = getServerInstance().getHttpService().getMimes();
        while (it.hasNext())
        {
            Mime mime = (Mime) it.next();
            // The row's name is the id of the MIME types file, and only the file is shown beside
            // it.
            addRow(mime.getName());
            tiles.setDisplayFieldValue("File", ConfigFormViewBean.getAttributeString(mime, "file"));
        }
    }

    /**
     * Deletes a MIME types file.
     */
    protected void delete(String name) throws Exception
    {
        // Deletes through the HTTP service's controller, using the id in the row.
        new HttpServiceComponentController(getServerInstance().getHttpService()).removeMime(name);
    }
}
