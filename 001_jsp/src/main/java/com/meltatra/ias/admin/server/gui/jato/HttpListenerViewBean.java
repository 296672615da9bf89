package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.OptionList;

/**
 * Creates (page CreateHttpListener) or edits (page EditHttpListener) an HTTP listener of the
 * server instance's HTTP service: address, port, server name, default virtual server, status,
 * security and its SSL settings ({@link SSLContainerView}), address family, blocking and
 * acceptor threads.
 */
public class HttpListenerViewBean extends ConfigFormViewBean
{
    /** The virtual-server class whose virtual servers a listener can default to. */
    public static final String VS_CLASS_ID = "defaultclass";

    /**
     * The SSL fields sit in a child view that is loaded and saved together with the listener.
     */
    private SSLContainerView ssl = (SSLContainerView) registerChildView(new SSLContainerView());

    /**
     * Creates the form.
     */
    public HttpListenerViewBean()
    {
        super("CreateHttpListener", "EditHttpListener");
    }

    /**
     * Returns the list of listeners.
     */
    protected String getListURL()
    {
        return moduleURL("HttpListeners", null);
    }

    /**
     * Offers the virtual servers and shows the listener's settings (a new one: enabled, family
     * inet, no SSL).
     */
    protected void showForm(boolean load) throws Exception
    {
        HttpServiceComponentBean http = getServerInstance().getHttpService();
        Vector names = new Vector();
        // Only the virtual servers of class "defaultclass" are offered as the default virtual
        // server.
        ServerModelIterator it = http.getVirtualServerClass(VS_CLASS_ID).getVirtualServers();
        while (it.hasNext())
        {
            names.addElement(((VirtualServer) it.next()).getName());
        }
        setOptions("VirtualServer", new OptionList((String[]) names.toArray(new String[names.size()])));
        // On a redisplay (load false) only the option lists are refreshed, so the values the user
        // submitted stay in the fields.
        if (!load)
        {
            ssl.showOptions();
            return;
        }
        // No element name means a new listener: family inet, enabled, and the SSL defaults.
        if (getElementName() == null)
        {
            setDisplayFieldValue("Family", "inet");
            setDisplayFieldValue("Enable", Boolean.TRUE);
            ssl.loadDefaults();
            return;
        }
        HttpListener listener = http.getHttpListener(getElementName());
        setDisplayFieldValue("Address", getAttributeString(listener, "address"));
        setDisplayFieldValue("Port", getAttributeString(listener, "port"));
        setDisplayFieldValue("ServerName", getAttributeString(listener, "serverName"));
        setDisplayFieldValue("VirtualServer", getAttributeString(listener, "defaultVirtualServer"));
        setDisplayFieldValue("Family", getAttributeString(listener, "family"));
        setDisplayFieldValue("AccptThreads", getAttributeString(listener, "acceptorThreads"));
        setDisplayFieldValue("Enable", Boolean.valueOf(isAttributeTrue(listener, "enabled")));
        setDisplayFieldValue("BlockEnable", Boolean.valueOf(isAttributeTrue(listener, "blockingEnabled")));
        setDisplayFieldValue("SecurityEnable", Boolean.valueOf(isAttributeTrue(listener, "securityEnabled")));
        ssl.load(listener);
    }

    /**
     * Creates the listener, then sets its other settings and its SSL.
     */
    protected void create() throws Exception
    {
        String id = getRequiredValue("Id");
        String address = getRequiredValue("Address");
        // Every input is read and checked before createHttpListener, so a bad field fails before
        // anything is created.
        Integer port = getPort("Port");
        String serverName = getRequiredValue("ServerName");
        String virtualServer = getRequiredValue("VirtualServer");
        AttributeList settings = getSettings();
        HttpServiceComponentBean http = getServerInstance().getHttpService();
        // Creation takes only id, address, port, virtual server and server name; the other
        // settings follow as attributes. If setAttributes or the SSL save then fails, the listener
        // already exists.
        http.createHttpListener(id, address, port.intValue(), virtualServer, serverName);
        HttpListener listener = http.getHttpListener(id);
        listener.setAttributes(settings);
        ssl.save(listener);
    }

    /**
     * Stores the listener's settings and its SSL.
     */
    protected void save() throws Exception
    {
        AttributeList attributes = new AttributeList();
        attributes.add(new Attribute("address", getRequiredValue("Address")));
        attributes.add(new Attribute("port", getPort("Port")));
        attributes.add(new Attribute("serverName", getRequiredValue("ServerName")));
        attributes.add(new Attribute("defaultVirtualServer", getRequiredValue("VirtualServer")));
        // A blank family or thread count adds no attribute, so the stored value stays as it was.
        attributes.addAll(getSettings());
        HttpListener listener = getServerInstance().getHttpService().getHttpListener(getElementName());
        listener.setAttributes(attributes);
        ssl.save(listener);
    }

    /**
     * Returns the settings that are attributes on creation too: family and acceptor threads
     * (when given), blocking, security and status.
     */
    private AttributeList getSettings()
    {
        AttributeList settings = new AttributeList();
        // Family is added only when given; an empty value is not sent.
        if (getValue("Family").length() > 0)
        {
            settings.add(new Attribute("family", getValue("Family")));
        }
        Integer threads = getNumber("AccptThreads");
        if (threads != null)
        {
            settings.add(new Attribute("acceptorThreads", threads));
        }
        // The three checkboxes are always sent, and an unticked box is stored as false.
        settings.add(new Attribute("blockingEnabled", Boolean.valueOf(getDisplayFieldBooleanValue("BlockEnable"))));
        settings.add(new Attribute("securityEnabled", Boolean.valueOf(getDisplayFieldBooleanValue("SecurityEnable"))));
        settings.add(new Attribute("enabled", Boolean.valueOf(getDisplayFieldBooleanValue("Enable"))));
        return settings;
    }
}
