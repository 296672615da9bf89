package com.meltatra.ias.admin.server.gui.jato;

/**
 * Creates a MIME types file of the server instance's HTTP service (page CreateMime): id and file.
 */
public class MimeViewBean extends ConfigFormViewBean
{
    /**
     * Creates the form.
     */
    public MimeViewBean()
    {
        super("CreateMime", null);
    }

    /**
     * Returns the list of MIME types files.
     */
    protected String getListURL()
    {
        return moduleURL("Mimes", null);
    }

    /**
     * A new MIME types file has no values to show.
     */
    protected void showForm(boolean load)
    {
    }

    /**
     * Creates the MIME types file.
     */
    protected void create() throws Exception
    {
        // Both the id and the file are required before the HTTP service is asked to create the
        // MIME types file.
        String id = getRequiredValue("Id");
        String file = getRequiredValue("File");
        getServerInstance().getHttpService().createMime(id, file);
    }
}
