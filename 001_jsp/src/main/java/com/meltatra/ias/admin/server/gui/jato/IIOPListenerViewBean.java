package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.beans.IiopListener;
import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;

/**
 * Creates an IIOP listener of the server instance's ORB (page CreateIIOPListener): address,
 * port, status and its SSL settings ({@link SSLContainerView}).
 */
public class IIOPListenerViewBean extends ConfigFormViewBean
{
    /**
     * Registered as a child view, so the SSL fields belong to this form and are shown and saved
     * with it.
     */
    private SSLContainerView ssl = (SSLContainerView) registerChildView(new SSLContainerView());

    /**
     * Creates the form.
     */
    public IIOPListenerViewBean()
    {
        super("CreateIIOPListener", null);
    }

    /**
     * Returns the list of listeners.
     */
    protected String getListURL()
    {
        return moduleURL("IIOPListeners", null);
    }

    /**
     * Shows a new listener: enabled, no SSL.
     */
    protected void showForm(boolean load) throws Exception
    {
        // True on the first display, which sets the defaults. On a redisplay only the SSL options
        // are refreshed, and the entered values stay.
        if (load)
        {
            setDisplayFieldValue("Enable", Boolean.TRUE);
            ssl.loadDefaults();
        }
        else
        {
            ssl.showOptions();
        }
    }

    /**
     * Creates the listener, then sets its port, status and SSL.
     */
    protected void create() throws Exception
    {
        String id = getRequiredValue("Id");
        String address = getRequiredValue("Address");
        AttributeList attributes = new AttributeList();
        // Port and status go into an attribute list because addIiopListener takes only the id and
        // address. They are applied once the listener exists.
        attributes.add(new Attribute("port", getPort("Port")));
        attributes.add(new Attribute("enabled", Boolean.valueOf(getDisplayFieldBooleanValue("Enable"))));
        ORBComponentBean orb = getServerInstance().getORBComponent();
        orb.addIiopListener(id, address);
        // Finds the new listener again by the id it was added under.
        IiopListener listener = orb.getIiopListener(id);
        listener.setAttributes(attributes);
        // SSL is saved last, on the listener that already has its port and status.
        ssl.save(listener);
    }
}
