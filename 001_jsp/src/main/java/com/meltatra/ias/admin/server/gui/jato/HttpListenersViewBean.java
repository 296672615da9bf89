package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The HTTP listeners of the server instance's HTTP service (page HttpListeners): name (linked
 * to the edit page), address, port, status, server name and whether security is on.
 */
public class HttpListenersViewBean extends ConfigListViewBean
{
    /**
     * Creates the list; its Add link leads to the create page.
     */
    public HttpListenersViewBean()
    {
        // The name given here is the page the Add link and the row links lead to.
        super("HttpListener");
    }

    /**
     * Lists the listeners.
     */
    protected void listRows() throws Exception
    {
        ServerModelIterator it = getServerInstance().getHttpService().getHttpListeners();
        while (it.hasNext())
        {
            HttpListener listener = (HttpListener) it.next();
            // Starts the row, keyed by the listener's name; the field values below are set on this
            // row, so it must come first.
            addRow(listener.getName());
            // The link carries the listener's name under NAME_PARAM, so the HttpListener page
            // opens on this listener.
            tiles.setDisplayFieldValue("HrefLink",
                    moduleURL("HttpListener", new String[] {ConfigFormViewBean.NAME_PARAM, listener.getName()}));
            tiles.setDisplayFieldValue("Address", ConfigFormViewBean.getAttributeString(listener, "address"));
            tiles.setDisplayFieldValue("Port", ConfigFormViewBean.getAttributeString(listener, "port"));
            tiles.setDisplayFieldValue("ServerName", ConfigFormViewBean.getAttributeString(listener, "serverName"));
            tiles.setDisplayFieldValue("Enable", getStatus(listener, "enabled"));
            tiles.setDisplayFieldValue("SecurityEnable", getStatus(listener, "securityEnabled"));
        }
    }

    /**
     * Deletes a listener.
     */
    protected void delete(String name) throws Exception
    {
        // Deletes by the same name addRow gave the row.
        new HttpServiceComponentController(getServerInstance().getHttpService()).deleteHttpListener(name);
    }
}
