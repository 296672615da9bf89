package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.IiopListener;
import com.meltatra.ias.admin.servermodel.controllers.ORBComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The IIOP listeners of the server instance's ORB (page IIOPListeners): name, address, port and
 * status.
 */
public class IIOPListenersViewBean extends ConfigListViewBean
{
    /**
     * Creates the list; its Add link leads to the create page.
     */
    public IIOPListenersViewBean()
    {
        // The name given here is the page the Add link leads to.
        super("IIOPListener");
    }

    /**
     * Lists the listeners.
     */
    protected void listRows() throws Exception
    {
        // The listeners come through ORBComponentController, not straight from the ORB bean.
        ServerModelIterator it = new ORBComponentController(getServerInstance().getORBComponent()).getIiopListeners();
        while (it.hasNext())
        {
            IiopListener listener = (IiopListener) it.next();
            // The row is keyed by the listener's name, the value delete receives. Unlike the HTTP
            // listener list, no edit link is set.
            addRow(listener.getName());
            tiles.setDisplayFieldValue("Address", ConfigFormViewBean.getAttributeString(listener, "address"));
            tiles.setDisplayFieldValue("Port", ConfigFormViewBean.getAttributeString(listener, "port"));
            tiles.setDisplayFieldValue("Enable", getStatus(listener, "enabled"));
        }
    }

    /**
     * Deletes a listener.
     */
    protected void delete(String name) throws Exception
    {
        // Removes the listener by that name from this instance's ORB.
        new ORBComponentController(getServerInstance().getORBComponent()).removeIiopListener(name);
    }
}
