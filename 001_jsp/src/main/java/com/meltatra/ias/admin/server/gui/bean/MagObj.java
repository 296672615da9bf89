package com.meltatra.ias.admin.server.gui.bean;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.server.gui.jato.AdminViewBean;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;

/**
 * The init.conf settings of a server instance, for the init.conf editor (the session bean
 * <code>magnus_editor</code> of the mag_editor page, also used by {@link MagnusServlet} to
 * save them).
 * <p>
 * The settings are kept by the admin server as attributes of the instance's HTTP service,
 * under their init.conf names (<code>KeepAliveTimeout</code>, <code>DNS</code>, ...). The
 * bean reaches the admin server as the console's view beans do (remote mode, on localhost),
 * for the user signed in to the console in the HTTP session the bean is kept in; without a
 * signed-in user it refuses to work.
 */
public class MagObj implements HttpSessionBindingListener
{
    /** Name of the bean in the HTTP session, as the mag_editor page keeps it. */
    public static final String SESSION_NAME = "magnus_editor";

    private static final String SELECTED = "selected";

    private HttpSession session;
    private String instance;
    private HttpServiceComponentBean httpService;
    /**
     * Values already read, by setting name. Cleared on init and after each save, so the next read
     * goes to the admin server again.
     */
    private Map values = new HashMap();

    /**
     * Creates the bean (the page instantiates it).
     */
    public MagObj()
    {
    }

    /**
     * Keeps the HTTP session the bean is put in: its signed-in user is the one the admin
     * server is asked for.
     */
    public void valueBound(HttpSessionBindingEvent event)
    {
        // Only the session is kept; the user, password and port are read from it on each init.
        session = event.getSession();
    }

    /**
     * Forgets the HTTP session.
     */
    public void valueUnbound(HttpSessionBindingEvent event)
    {
        session = null;
    }

    /**
     * Chooses the server instance whose settings are read, and reads them afresh.
     *
     * @param instance the server instance's name
     * @throws AFException if the admin server does not know the instance
     * @throws IllegalStateException if no user is signed in or no instance is given
     */
    public void init(String instance) throws AFException
    {
        // The session is null until the bean is bound, so an unbound bean counts as not signed in.
        String user = (session == null) ? null : (String) session.getAttribute(AdminViewBean.USER);
        if (user == null)
        {
            throw new IllegalStateException(PropFile.localStrings.getString("notSignedIn", "not signed in"));
        }
        // The text "null" is rejected just like a missing name.
        if (instance == null || instance.length() == 0 || instance.equals("null"))
        {
            throw new IllegalStateException(PropFile.localStrings.getString("noInstance", "no instance"));
        }
        // The session must hold the port as an Integer; the cast and intValue fail otherwise.
        String password = (String) session.getAttribute(AdminViewBean.PASSWORD);
        ServerInstanceManager manager = new ServerInstanceManager(new ContextHolder(new AdminContext(
                new HostAndPort("localhost", ((Integer) session.getAttribute(AdminViewBean.PORT)).intValue())),
                new AuthenticationContext(user, password)));
        this.instance = instance;
        httpService = manager.getServerInstance(instance).getHttpService();
        // Cached values belong to the instance chosen before.
        values.clear();
    }

    /**
     * Returns the value of a setting; "" if it was never set.
     *
     * @param name the setting's init.conf name
     */
    public String get_mag_var(String name)
    {
        String value = (String) values.get(name);
        if (value == null)
        {
            value = "";
            try
            {
                Object stored = httpService.getAttribute(name);
                if (stored != null)
                {
                    value = stored.toString();
                }
            }
            catch (AttributeNotFoundException e)
            {
                // never set
            }
            catch (AFException e)
            {
                Debug.printStackTrace(e);
            }
            // An unset or unreadable setting is cached as "" too, so it is asked for only once per
            // init or save.
            values.put(name, value);
        }
        return value;
    }

    /**
     * Returns <code>selected</code> if an on/off setting has the given value, else "".
     *
     * @param name the setting's init.conf name
     * @param value <code>on</code> or <code>off</code>
     */
    public String isSelected(String name, String value)
    {
        // Compared ignoring case, so a stored ON matches on. value must not be null.
        return value.equalsIgnoreCase(get_mag_var(name)) ? SELECTED : "";
    }

    /**
     * Stores settings of the instance chosen with {@link #init(String)}.
     *
     * @param names the settings' init.conf names
     * @param newValues their values, one per name (a null value is skipped)
     * @throws AFException if the admin server refuses them
     */
    public void set_mag_vars(String[] names, String[] newValues) throws AFException
    {
        AttributeList list = new AttributeList();
        // newValues needs at least names.length entries; any extra ones are ignored.
        for (int i = 0; i < names.length; i++)
        {
            if (newValues[i] != null)
            {
                // Values are stored trimmed.
                list.add(new Attribute(names[i], newValues[i].trim()));
            }
        }
        Debug.println("MagObj: saving " + list.size() + " init.conf setting(s) of " + instance);
        // Nothing is sent when every value is null.
        if (!list.isEmpty())
        {
            httpService.setAttributes(list);
        }
        // Makes the next get_mag_var read back what the admin server actually stored.
        values.clear();
    }
}
