package com.meltatra.ias.admin.server.gui.jato;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.HostAndPort;
import com.meltatra.ias.admin.util.LocalStringsManager;
import com.meltatra.jato.view.ViewBean;

/**
 * Base of the console's view beans: the server model for the signed-in user, the
 * server instance being administered, and the console's localized strings.
 * <p>
 * The user signs in on the Login page; the user name and password are kept in the HTTP
 * session and every view bean reaches the admin server with them, in remote mode, on
 * localhost at the port the console is served on (the admin server hosts the console).
 * A request with the parameter <code>instance</code> makes that server instance the one
 * the following pages administer. Requests without a signed-in user show the Login page.
 */
public class AdminViewBean extends ViewBean
{
    /** HTTP session attribute holding the signed-in user's name. */
    public static final String USER = "admingui.user";
    /** HTTP session attribute holding the signed-in user's password. */
    public static final String PASSWORD = "admingui.password";
    /** HTTP session attribute holding the port of the admin server the user signed in to. */
    public static final String PORT = "admingui.port";
    /** HTTP session attribute holding the name of the server instance being administered. */
    public static final String INSTANCE = "admingui.instance";
    /** Request parameter that selects the server instance being administered. */
    public static final String INSTANCE_PARAM = "instance";
    /** Name of the admin server's own instance, which the server model gives only by getAdminInstance. */
    public static final String ADMIN_INSTANCE = "admin-server";

    private static final LocalStringsManager localStrings =
        new LocalStringsManager("com.meltatra.ias.admin.server.gui.jato", "LocalStrings");

    /**
     * Attaches the bean to a request and takes the selected server instance from it.
     */
    public void init(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
    {
        super.init(request, response, servletContext);
        // A missing or empty parameter keeps the instance chosen earlier in the session, so links
        // without it stay on the same instance.
        String instance = request.getParameter(INSTANCE_PARAM);
        if (instance != null && instance.length() > 0)
        {
            getSession().setAttribute(INSTANCE, instance);
        }
    }

    /**
     * Serves the request, or shows the Login page (session timed out) when no user is
     * signed in.
     */
    public void handleRequest() throws ServletException, IOException
    {
        // Checked before any handling, so a request without a signed-in user never reaches the
        // server model. The Login page then shows its session-timed-out notice.
        if (requiresSignIn() && !isSignedIn())
        {
            ViewBean login = getViewBean("Login");
            login.setContentVisible("sessiontimedout", true);
            login.forwardTo();
            return;
        }
        super.handleRequest();
    }

    /**
     * Returns whether the bean is shown only to a signed-in user (all but the Login page).
     */
    protected boolean requiresSignIn()
    {
        // A page reachable without signing in must return false. If the Login page returned true,
        // a request without a user would forward to Login again.
        return true;
    }

    /**
     * Returns whether a user is signed in in this HTTP session.
     */
    protected boolean isSignedIn()
    {
        // Only the user name attribute is tested.
        return getSession().getAttribute(USER) != null;
    }

    /**
     * Returns the server model of the admin server for the signed-in user.
     */
    protected ServerInstanceManager getServerInstanceManager()
    {
        // Each call builds a new server model from the session's user and password.
        return getServerInstanceManager((String) getSession().getAttribute(USER),
                (String) getSession().getAttribute(PASSWORD));
    }

    /**
     * Returns the server model of the admin server for a user (remote mode, on localhost
     * at the port the console is served on).
     *
     * @param user the admin user's name
     * @param password the admin user's password
     */
    protected ServerInstanceManager getServerInstanceManager(String user, String password)
    {
        // The admin server is reached on localhost at the port this request arrived on, because
        // the admin server hosts the console.
        HostAndPort adminServer = new HostAndPort("localhost", getRequest().getLocalPort());
        return new ServerInstanceManager(new ContextHolder(new AdminContext(adminServer),
                new AuthenticationContext(user, password)));
    }

    /**
     * Returns the name of the server instance being administered, or null if none was chosen.
     */
    protected String getInstanceName()
    {
        return (String) getSession().getAttribute(INSTANCE);
    }

    /**
     * Returns the server instance being administered (the admin server's own instance when
     * that one is chosen).
     *
     * @throws Exception if none was chosen or the admin server does not know it
     */
    protected AppServerInstance getServerInstance() throws Exception
    {
        String name = getInstanceName();
        // No instance is in the session until a request carries the "instance" parameter.
        if (name == null)
        {
            throw new IllegalStateException(getLocalizedString("noInstance"));
        }
        // "admin-server" is resolved with getAdminInstance, since the server model does not give
        // the admin instance by name.
        return ADMIN_INSTANCE.equals(name) ? getServerInstanceManager().getAdminInstance()
                : getServerInstanceManager().getServerInstance(name);
    }

    /**
     * Returns a console message from the LocalStrings bundle of this package.
     *
     * @param key the message key
     */
    protected static String getLocalizedString(String key)
    {
        // A key missing from the bundle is shown as the key itself rather than failing.
        return localStrings.getString(key, key);
    }

    /**
     * Returns a console message with its arguments filled in.
     *
     * @param key the message key
     * @param args the arguments
     */
    protected static String getLocalizedString(String key, Object[] args)
    {
        // Same fallback to the key when arguments are filled in.
        return localStrings.getString(key, key, args);
    }
}
