package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.OptionList;

/**
 * The HTTP listener of the admin server (the first listener of the admin server's HTTP
 * service): address, port, server name, default virtual server, security, family, blocking
 * and acceptor threads, kept as attributes of the listener, and its SSL settings (the
 * shared {@link SSLContainerView}).
 */
public class AdminHttpListenerViewBean extends SettingsViewBean
{
    /** The virtual-server class of the admin server's virtual servers. */
    private static final String VIRTUAL_SERVER_CLASS = "defaultclass";

    /**
     * The SSL child view is loaded and saved apart from the listener attributes listed in the
     * constructor.
     */
    private SSLContainerView ssl = (SSLContainerView) registerChildView(new SSLContainerView());

    /**
     * Creates the page with its fields.
     */
    public AdminHttpListenerViewBean()
    {
        // Field names, attribute names and checks are matched by position: Address is required,
        // Port must be a port, AccptThreads a number. All arrays must keep the same length and
        // order.
        super(new String[][] {
            {"Address", "address"},
            {"Port", "port"},
            {"ServerName", "serverName"},
            {"VirtualServer", "defaultVirtualServer"},
            {"SecurityEnable", "securityEnabled"},
            {"Family", "family"},
            {"BlockEnable", "blockingEnabled"},
            {"AccptThreads", "acceptorThreads"}},
            new int[] {REQUIRED, PORT, REQUIRED, TEXT, CHECKBOX, TEXT, CHECKBOX, NUMBER});
    }

    /**
     * Returns the admin server's HTTP listener.
     *
     * @throws IllegalStateException if the admin server has no HTTP listener
     */
    protected ServerComponent getComponent() throws Exception
    {
        ServerModelIterator it = getHttpService().getHttpListeners();
        // Only the first listener of the admin server's HTTP service is used. With none, the page
        // cannot be shown or saved and fails with a localized message.
        if (!it.hasNext())
        {
            throw new IllegalStateException(getLocalizedString("settings.noAdminListener"));
        }
        return (HttpListener) it.next();
    }

    /**
     * Shows the listener's values, its SSL settings and the virtual servers.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        ServerComponent listener = getComponent();
        setDisplayFieldValue("IdStatic", listener.getName());
        // After a refused save the fields keep what the user typed, so the SSL values are not
        // reloaded from the server; only its options are set.
        if (getErrorMessage() == null)
        {
            ssl.load(listener);
        }
        else
        {
            ssl.showOptions();
        }
        Vector names = new Vector();
        // The default virtual server is offered from the virtual servers of the class
        // "defaultclass" of the admin server's HTTP service.
        ServerModelIterator it = getHttpService().getVirtualServerClass(VIRTUAL_SERVER_CLASS).getVirtualServers();
        while (it.hasNext())
        {
            names.add(((VirtualServer) it.next()).getName());
        }
        // The options are rebuilt on every display, including after an error.
        setOptions("VirtualServer", new OptionList((String[]) names.toArray(new String[names.size()])));
    }

    /**
     * Saves the listener's values and its SSL settings.
     *
     * @throws Exception if the admin server refuses them
     */
    public void handleSaveRequest() throws Exception
    {
        super.handleSaveRequest();
        // SSL settings are saved only when the listener attributes were accepted, so a refused
        // field leaves them untouched.
        if (getErrorMessage() == null)
        {
            ssl.save(getComponent());
        }
    }

    private HttpServiceComponentBean getHttpService() throws Exception
    {
        return getServerInstanceManager().getAdminInstance().getHttpService();
    }
}
