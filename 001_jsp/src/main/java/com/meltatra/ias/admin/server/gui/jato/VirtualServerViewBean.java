package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.servlet.http.HttpServletRequest;

import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.servermodel.beans.ACL;
import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.Mime;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.beans.VirtualServerClass;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.controllers.VirtualServerClassController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.OptionList;
import com.meltatra.jato.view.TiledView;

/**
 * Creates (page CreateVirtualServer) or edits (page EditVirtualServer) a virtual server of the
 * HTTP service's class <code>defaultclass</code>: hosts, MIME types file, the HTTP listeners and
 * ACLs it uses (check-box lists <code>HttpListener</code> and <code>Acls</code>), default web
 * module, state, log file, its properties (document root, user, group, ...) and its HTTP QoS.
 * <p>
 * The edit page shows the virtual server named by the parameter <code>virtualserver</code>, by
 * the posted form, or, when the virtual server's tab bar asks for it, the one its frameset
 * (IWSVS) put into the HTTP session. ManageAuthDB leads to its authentication databases.
 */
public class VirtualServerViewBean extends ConfigFormViewBean
{
    /** Check-box lists: child name, attribute holding the chosen names (comma-separated). */
    private static final String[][] LISTS = {{"HttpListener", "httpListeners"}, {"Acls", "acls"}};

    /** Text fields kept as attributes or properties of the virtual server. */
    private static final String[][] TEXTS = {{"LogFile", "logFile"}, {"DocRoot", "property.docroot"},
            {"Dir", "property.dir"}, {"Nice", "property.nice"}, {"User", "property.user"},
            {"Group", "property.group"}, {"ChRoot", "property.chroot"}, {"AccessLog", "property.accesslog"}};

    /** The values of the state combo box. */
    private static final String[] STATES = {"on", "off", "disabled"};

    /**
     * Rows are rebuilt from the HTTP service's listeners and ACLs in showForm; getChecked reads
     * the checked ones back.
     */
    private TiledView listeners = (TiledView) registerChildView(new TiledView("HttpListener"));
    private TiledView acls = (TiledView) registerChildView(new TiledView("Acls"));

    /**
     * Creates the form.
     */
    public VirtualServerViewBean()
    {
        super("CreateVirtualServer", "EditVirtualServer");
    }

    /**
     * Returns the name of the virtual server the request edits, or null.
     */
    protected String findElementName(HttpServletRequest request)
    {
        // The lookup order is the explicit parameter, then the posted form's hidden Id, then the
        // session only for the tab bar's request. A stale session value never overrides a posted
        // form.
        String name = request.getParameter(VirtualServerTabViewBean.VIRTUAL_SERVER);
        if (name == null)
        {
            name = request.getParameter(getName() + ".IdHidden");
        }
        if (name == null && request.getParameter("VirtualServerTab.EditVirtualServer") != null)
        {
            name = (String) request.getSession().getAttribute(VirtualServerTabViewBean.VIRTUAL_SERVER);
        }
        return name;
    }

    /**
     * Returns the create page (there is no list of virtual servers).
     */
    protected String getListURL()
    {
        // No parameters are given, so findElementName finds no name there and the page opens empty
        // for creation.
        return moduleURL("VirtualServer", null);
    }

    /**
     * OK: creates the virtual server and shows its edit page.
     */
    public void handleOkRequest() throws Exception
    {
        create();
        // The new server is named by its Id, so the edit page loads it through the virtualserver
        // parameter.
        redirect(moduleURL("VirtualServer", new String[] {VirtualServerTabViewBean.VIRTUAL_SERVER, getValue("Id")}));
    }

    /**
     * ManageAuthDB: shows the authentication databases of the virtual server.
     */
    public void handleManageAuthDBRequest() throws Exception
    {
        // The name is also put into the session, so pages reached later through the tab bar still
        // find this virtual server.
        getSession().setAttribute(VirtualServerTabViewBean.VIRTUAL_SERVER, getElementName());
        redirect(moduleURL("AuthDbs", new String[] {VirtualServerTabViewBean.VIRTUAL_SERVER, getElementName()}));
    }

    /**
     * Offers the MIME types files, web modules and states, and shows the virtual server's
     * settings with the listeners and ACLs checked that it uses (a new one: state on).
     */
    protected void showForm(boolean load) throws Exception
    {
        HttpServiceComponentBean http = getServerInstance().getHttpService();
        Vector mimes = new Vector();
        for (ServerModelIterator it = http.getMimes(); it.hasNext();)
        {
            mimes.addElement(((Mime) it.next()).getName());
        }
        setOptions("Mime", new OptionList((String[]) mimes.toArray(new String[mimes.size()])));
        setOptions("State", new OptionList(STATES));
        // With no element name this is the create page and vs stays null.
        VirtualServer vs = (getElementName() == null) ? null
                : getVirtualServerClass().getVirtualServer(getElementName());
        // On load of an existing server the stored module is used; otherwise the posted choice is
        // kept, so it survives a redisplay. The list holds only "none" and this module.
        String webModule = load && vs != null ? getAttributeString(vs, "defaultWebModule") : getValue("WebModule");
        OptionList modules = new OptionList();
        modules.add(getLocalizedString("VirtualServer.noWebModule"), "");
        if (webModule.length() > 0)
        {
            modules.add(webModule, webModule);
        }
        setOptions("WebModule", modules);
        // When the form is shown again without loading, fields and check-box rows stay as posted.
        if (!load)
        {
            return;
        }
        String chosenListeners = "";
        String chosenAcls = "";
        if (vs == null)
        {
            // A new virtual server starts with state on; the other fields stay empty.
            setDisplayFieldValue("State", "on");
        }
        else
        {
            setDisplayFieldValue("Hosts", getAttributeString(vs, "hosts"));
            setDisplayFieldValue("Mime", getAttributeString(vs, "mimes"));
            setDisplayFieldValue("WebModule", webModule);
            setDisplayFieldValue("State", getAttributeString(vs, "state"));
            setDisplayFieldValue("AccptLang", Boolean.valueOf(isAttributeTrue(vs, "acceptLang")));
            for (int i = 0; i < TEXTS.length; i++)
            {
                setDisplayFieldValue(TEXTS[i][0], getAttributeString(vs, TEXTS[i][1]));
            }
            setDisplayFieldValue("BandwidthLimit", getAttributeString(vs, "bandwidthLimit"));
            setDisplayFieldValue("BandwidthEnforce", Boolean.valueOf(isAttributeTrue(vs, "enforceBandwidthLimit")));
            setDisplayFieldValue("ConnectionLimit", getAttributeString(vs, "connectionLimit"));
            setDisplayFieldValue("ConnectionEnforce", Boolean.valueOf(isAttributeTrue(vs, "enforceConnectionLimit")));
            chosenListeners = getAttributeString(vs, LISTS[0][1]);
            chosenAcls = getAttributeString(vs, LISTS[1][1]);
        }
        // Rows are rebuilt on each load, so listeners and ACLs added since show up. A chosen name
        // that no longer exists is not shown.
        listeners.clearRows();
        for (ServerModelIterator it = http.getHttpListeners(); it.hasNext();)
        {
            addCheckBoxRow(listeners, ((HttpListener) it.next()).getName(), chosenListeners);
        }
        acls.clearRows();
        for (ServerModelIterator it = new HttpServiceComponentController(http).getAcls(); it.hasNext();)
        {
            addCheckBoxRow(acls, ((ACL) it.next()).getName(), chosenAcls);
        }
    }

    /**
     * Creates the virtual server, then sets its other settings.
     */
    protected void create() throws Exception
    {
        String id = getRequiredValue("Id");
        String hosts = getRequiredValue("Hosts");
        String mime = getRequiredValue("Mime");
        String webModule = getValue("WebModule");
        // The settings are read before creation. Empty text fields are skipped, so the new server
        // keeps its defaults for them.
        AttributeList settings = getSettings(false);
        VirtualServerClass vsClass = getVirtualServerClass();
        new VirtualServerClassController(vsClass).createVirtualServer(id, hosts, mime,
                webModule.length() > 0 ? webModule : null);
        saveSettings(vsClass.getVirtualServer(id), settings);
    }

    /**
     * Stores the virtual server's settings.
     */
    protected void save() throws Exception
    {
        AttributeList settings = new AttributeList();
        settings.add(new Attribute("hosts", getRequiredValue("Hosts")));
        settings.add(new Attribute("mimes", getRequiredValue("Mime")));
        // The module is stored even when empty, so choosing "none" clears it.
        settings.add(new Attribute("defaultWebModule", getValue("WebModule")));
        // all=true writes emptied text fields as empty strings.
        settings.addAll(getSettings(true));
        saveSettings(getVirtualServerClass().getVirtualServer(getElementName()), settings);
    }

    /**
     * Returns the settings that are attributes on creation too: listeners, ACLs, state,
     * accept-language, log file and properties (all, or only those given), and the QoS values
     * given.
     *
     * @param all whether empty text fields are set too
     */
    private AttributeList getSettings(boolean all)
    {
        AttributeList settings = new AttributeList();
        settings.add(new Attribute(LISTS[0][1], getChecked(listeners)));
        settings.add(new Attribute(LISTS[1][1], getChecked(acls)));
        settings.add(new Attribute("state", getValue("State")));
        settings.add(new Attribute("acceptLang", Boolean.valueOf(getDisplayFieldBooleanValue("AccptLang"))));
        for (int i = 0; i < TEXTS.length; i++)
        {
            if (all || getValue(TEXTS[i][0]).length() > 0)
            {
                settings.add(new Attribute(TEXTS[i][1], getValue(TEXTS[i][0])));
            }
        }
        Integer bandwidth = getNumber("BandwidthLimit");
        Integer connections = getNumber("ConnectionLimit");
        boolean enforceBandwidth = getDisplayFieldBooleanValue("BandwidthEnforce");
        boolean enforceConnections = getDisplayFieldBooleanValue("ConnectionEnforce");
        // QoS values are added only if a limit is given or enforcement is checked. Both enforce
        // flags then always go in; saveSettings uses them as its marker. A connection limit of 100
        // alone gives connectionLimit=100 and both flags false.
        if (bandwidth != null || connections != null || enforceBandwidth || enforceConnections)
        {
            if (bandwidth != null)
            {
                settings.add(new Attribute("bandwidthLimit", bandwidth));
            }
            if (connections != null)
            {
                settings.add(new Attribute("connectionLimit", connections));
            }
            settings.add(new Attribute("enforceBandwidthLimit", Boolean.valueOf(enforceBandwidth)));
            settings.add(new Attribute("enforceConnectionLimit", Boolean.valueOf(enforceConnections)));
        }
        return settings;
    }

    /**
     * Sets the settings of a virtual server, first creating its HTTP QoS if QoS values are among
     * them.
     */
    private void saveSettings(VirtualServer vs, AttributeList settings) throws Exception
    {
        for (int i = 0; i < settings.size(); i++)
        {
            if (((Attribute) settings.get(i)).getName().equals("enforceBandwidthLimit"))
            {
                try
                {
                    // The QoS element must exist before setAttributes writes its values. An
                    // existing one is kept and only logged.
                    vs.createHttpQos();
                }
                catch (InstanceAlreadyExistsException e)
                {
                    Debug.println("VirtualServerViewBean: HTTP QoS of " + vs.getName() + " exists");
                }
                break;
            }
        }
        vs.setAttributes(settings);
    }

    /**
     * Appends a check-box row, checked if the name is in the comma-separated list.
     */
    private static void addCheckBoxRow(TiledView tiles, String name, String chosen)
    {
        tiles.addRow();
        tiles.setDisplayFieldValue("DisplayName", name);
        tiles.setDisplayFieldValue("CheckBox",
                Boolean.valueOf(("," + chosen.replaceAll("\\s", "") + ",").indexOf("," + name + ",") >= 0));
    }

    /**
     * Returns the names of the checked rows, separated by commas.
     */
    private static String getChecked(TiledView tiles)
    {
        StringBuffer chosen = new StringBuffer();
        for (int i = 0; i < tiles.getNumRows(); i++)
        {
            // String.valueOf accepts a Boolean or the string "true"; a null value becomes "null"
            // and counts as unchecked.
            if ("true".equalsIgnoreCase(String.valueOf(tiles.getRowValue(i, "CheckBox"))))
            {
                // Commas go only between names, with no spaces, e.g. "ls1,ls2"; addCheckBoxRow
                // reads the same form.
                chosen.append(chosen.length() > 0 ? "," : "").append(tiles.getRowValue(i, "DisplayName"));
            }
        }
        return chosen.toString();
    }

    /**
     * Returns the virtual-server class the console manages.
     */
    private VirtualServerClass getVirtualServerClass() throws Exception
    {
        // The class id is the one HttpListenerViewBean uses, so both pages work on the same class.
        return getServerInstance().getHttpService().getVirtualServerClass(HttpListenerViewBean.VS_CLASS_ID);
    }
}
