package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of a server instance's HTTP server settings, with the instance's own
 * HTTP server pages in the content frame.
 */
public class HttpFramesetViewBean extends AdminViewBean
{
    /**
     * Gives the instance's name for the content frame's URL.
     */
    protected void beginDisplay() throws Exception
    {
        // The content frame's URL is built from InstanceName.
        setDisplayFieldValue("InstanceName", getInstanceName());
    }
}
