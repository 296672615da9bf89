package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.jato.view.ViewBean;

/**
 * Creates an authentication database of a virtual server (page CreateAuthDb): id, database,
 * base DN and certificate mappings. The virtual server is the one its list of authentication
 * databases shows ({@link #getVirtualServerName}).
 */
public class AuthDbViewBean extends ConfigFormViewBean
{
    /**
     * Creates the form.
     */
    public AuthDbViewBean()
    {
        // No edit page, so every request shows CreateAuthDb.
        super("CreateAuthDb", null);
    }

    /**
     * Returns the name of the virtual server a request is about: the parameter
     * <code>virtualserver</code>, which is then kept in the HTTP session, else the one in the
     * HTTP session.
     *
     * @param vb the view bean serving the request
     * @throws IllegalStateException if there is none
     */
    static String getVirtualServerName(ViewBean vb)
    {
        // The parameter wins and is stored in the session, so later requests without it keep
        // working on the same virtual server.
        String name = vb.getRequest().getParameter(VirtualServerTabViewBean.VIRTUAL_SERVER);
        if (name != null && name.length() > 0)
        {
            vb.getSession().setAttribute(VirtualServerTabViewBean.VIRTUAL_SERVER, name);
            return name;
        }
        name = (String) vb.getSession().getAttribute(VirtualServerTabViewBean.VIRTUAL_SERVER);
        // Neither the parameter nor the session names a virtual server, so the request cannot be
        // served.
        if (name == null)
        {
            throw new IllegalStateException(getLocalizedString("AuthDb.noVirtualServer"));
        }
        return name;
    }

    /**
     * Returns the virtual server a request is about.
     *
     * @param vb the view bean serving the request
     * @throws Exception if there is none or no server instance is chosen
     */
    static VirtualServer getVirtualServer(AdminViewBean vb) throws Exception
    {
        // The virtual server is looked up in the class HttpListenerViewBean.VS_CLASS_ID of the
        // chosen server instance.
        return vb.getServerInstance().getHttpService().getVirtualServerClass(HttpListenerViewBean.VS_CLASS_ID)
                .getVirtualServer(getVirtualServerName(vb));
    }

    /**
     * Returns the list of the virtual server's authentication databases.
     */
    protected String getListURL()
    {
        // The list URL carries the virtual server as a parameter, so the list shows the same one.
        return moduleURL("AuthDbs", new String[] {VirtualServerTabViewBean.VIRTUAL_SERVER,
                getVirtualServerName(this)});
    }

    /**
     * Shows the virtual server's name.
     */
    protected void showForm(boolean load)
    {
        setDisplayFieldValue("VSName", getVirtualServerName(this));
    }

    /**
     * Creates the authentication database, then sets its base DN and certificate mappings.
     */
    protected void create() throws Exception
    {
        String id = getRequiredValue("Id");
        String database = getRequiredValue("DataBase");
        AttributeList attributes = new AttributeList();
        // Empty optional fields are left out, so those attributes are not set at all.
        if (getValue("BaseDN").length() > 0)
        {
            attributes.add(new Attribute("basedn", getValue("BaseDN")));
        }
        if (getValue("CertMaps").length() > 0)
        {
            attributes.add(new Attribute("certmaps", getValue("CertMaps")));
        }
        VirtualServer vs = getVirtualServer(this);
        // The database is created first; the optional attributes are then set on it, looked up
        // again by id.
        vs.createAuthDb(id, database);
        // With both optional fields empty, setAttributes is not called.
        if (!attributes.isEmpty())
        {
            vs.getAuthDb(id).setAttributes(attributes);
        }
    }
}
