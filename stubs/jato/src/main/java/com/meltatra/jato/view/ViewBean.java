/*
 * Stand-in for the view bean of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The top view of a page. The front controller maps <code>/module1/&lt;Name&gt;</code> to the
 * class <code>&lt;Name&gt;ViewBean</code> (public, no-argument constructor), creates it for the
 * request, binds the request parameters to its children, runs the command named by a
 * parameter, and then displays it: {@link #beginDisplay()} loads what the page shows and the
 * request is forwarded to the page at {@link #getDisplayURL()}.
 * <p>
 * How a view bean is written:
 * <pre>
 * public class JNDIListViewBean extends ViewBean
 * {
 *     private TiledView tiles = (TiledView) registerChildView(new TiledView("TiledView"));
 *
 *     protected void beginDisplay() throws Exception
 *     {
 *         setDisplayFieldValue("InstanceName", name);
 *         tiles.clearRows();
 *         for (...)
 *         {
 *             tiles.addRow();
 *             tiles.setDisplayFieldValue("DisplayName", jndiName);
 *             tiles.setDisplayFieldValue("HrefLink", moduleURL("Jndi", new String[] {"name", jndiName}));
 *         }
 *     }
 *
 *     public void handleDeleteRequest() throws Exception   // runs for ?JNDIList.Delete=
 *     {
 *         ...
 *         forwardTo("JndiResources");                       // or nothing: this bean is shown
 *     }
 * }
 * </pre>
 * The page defaults to <code>&lt;Name&gt;.jsp</code> in the console's page folder; a bean whose
 * page has another name calls {@link #setDefaultDisplayURL(String)} in its constructor.
 * Errors: {@link #setErrorMessage(String)} fills the page's <code>HasError</code> block
 * (an exception from a handler or from beginDisplay does the same with its message).
 */
public class ViewBean extends ViewBase
{
    /** Folder of the console's pages, as mapped in web.xml. */
    public static final String PAGE_ROOT = "/com/meltatra/ias/admin/server/gui/jsp/jato/";

    /** Path of the front controller below the context root. */
    public static final String MODULE_PATH = "/module1/";

    /** Request parameter carrying the page session id. */
    public static final String PAGE_SESSION_PARAM = "jato.pageSession";

    /** Request parameter carrying a form's default command child, e.g. <code>/Login</code>. */
    public static final String DEFAULT_COMMAND_PARAM = "jato.defaultCommand";

    private static final String RESPONSE_DONE = "jato.responseDone";
    private static long nextPageSessionId = System.currentTimeMillis();

    private String displayURL;
    private HttpServletRequest request;
    private HttpServletResponse response;
    private ServletContext servletContext;
    private String pageSessionId;
    private String errorMessage;
    private boolean prepared;

    /**
     * Creates a view bean named after its class (<code>AppsListViewBean</code> is
     * <code>AppsList</code>), displayed by the page of the same name.
     */
    public ViewBean()
    {
        super(null);
        displayURL = PAGE_ROOT + getName() + ".jsp";
    }

    /**
     * Sets the page that displays this view bean.
     *
     * @param url a context-relative URL, or a page name such as <code>InstanceConfiguration</code>
     */
    public void setDefaultDisplayURL(String url)
    {
        displayURL = url.startsWith("/") ? url : PAGE_ROOT + url + ".jsp";
    }

    /**
     * Returns the context-relative URL of the page that displays this view bean.
     */
    public String getDisplayURL()
    {
        return displayURL;
    }

    /**
     * Attaches the bean to a request and takes its page session id (a new one if none is sent).
     *
     * @param request the request
     * @param response the response
     * @param servletContext the web application's context
     */
    public void init(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
    {
        this.request = request;
        this.response = response;
        this.servletContext = servletContext;
        String[] ids = request.getParameterValues(PAGE_SESSION_PARAM);
        for (int i = 0; ids != null && i < ids.length && pageSessionId == null; i++)
        {
            if (ids[i].length() > 0)
            {
                pageSessionId = ids[i];
            }
        }
        if (pageSessionId == null)
        {
            synchronized (ViewBean.class)
            {
                pageSessionId = Long.toString(nextPageSessionId++, 36);
            }
        }
    }

    /**
     * Returns the request being served.
     */
    public HttpServletRequest getRequest()
    {
        return request;
    }

    /**
     * Returns the response being written.
     */
    public HttpServletResponse getResponse()
    {
        return response;
    }

    /**
     * Returns the HTTP session of the signed-in user.
     */
    public HttpSession getSession()
    {
        return request.getSession();
    }

    /**
     * Returns the web application's context.
     */
    public ServletContext getServletContext()
    {
        return servletContext;
    }

    /**
     * Returns the id of this bean's page session (written into its forms).
     */
    public String getPageSessionId()
    {
        return pageSessionId;
    }

    /**
     * Sets the message of the page's error box (the <code>HasError</code> block).
     *
     * @param message the message, or null for none
     */
    public void setErrorMessage(String message)
    {
        errorMessage = message;
    }

    /**
     * Returns the message of the page's error box, or null.
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Returns the HTML of a content block: the page body tag for <code>Body</code>, the error
     * box for <code>HasError</code>, else what was set.
     *
     * @param name the content name
     */
    public String getContentHtml(String name)
    {
        String html = super.getContentHtml(name);
        if (html != null)
        {
            return html;
        }
        if (name.equals("Body"))
        {
            return "<body bgcolor=\"#FFFFFF\">";
        }
        if (name.equals("HasError") && errorMessage != null)
        {
            return errorBox(errorMessage);
        }
        return null;
    }

    private static String errorBox(String message)
    {
        return "<table border=\"0\" cellpadding=\"4\"><tr><td valign=\"top\">"
                + "<img src=\"../images/warning_16_padded.gif\" alt=\"Error\"></td>"
                + "<td><b><font color=\"#CC0000\">" + escape(message) + "</font></b></td></tr></table>";
    }

    /**
     * Escapes text for HTML.
     *
     * @param s the text, or null
     * @return the escaped text; "" for null
     */
    public static String escape(String s)
    {
        if (s == null)
        {
            return "";
        }
        StringBuffer b = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            case '\'': b.append("&#39;"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }

    /**
     * Returns the URL of another view bean (or this one) through the front controller.
     *
     * @param viewBeanName the view bean's name, e.g. <code>Jndi</code>
     * @param params alternating parameter names and values (URL-encoded here), or null
     */
    public String moduleURL(String viewBeanName, String[] params)
    {
        StringBuffer url = new StringBuffer();
        url.append(request.getContextPath()).append(MODULE_PATH).append(viewBeanName);
        for (int i = 0; params != null && i + 1 < params.length; i += 2)
        {
            url.append(i == 0 ? '?' : '&').append(encode(params[i])).append('=').append(encode(params[i + 1]));
        }
        return url.toString();
    }

    private static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Called before the page shows this bean: set the children's values, rows and options here.
     * It also runs after a command, when this bean is shown again; the bound request values
     * are then already set (check {@link #getErrorMessage()} to keep what the user typed).
     *
     * @throws Exception shown as the page's error message
     */
    protected void beginDisplay() throws Exception
    {
    }

    /**
     * Runs {@link #beginDisplay()} once, turning an exception into the error message.
     */
    public void prepareDisplay()
    {
        if (prepared)
        {
            return;
        }
        prepared = true;
        try
        {
            beginDisplay();
        }
        catch (Exception e)
        {
            servletContext.log("display of " + getName() + " failed", e);
            setErrorMessage(messageOf(e));
        }
    }

    private static String messageOf(Exception e)
    {
        return (e.getMessage() != null) ? e.getMessage() : e.toString();
    }

    /**
     * Shows this view bean: prepares it and forwards the request to its page.
     *
     * @throws ServletException if the page fails
     * @throws IOException if the page cannot be written
     */
    public void forwardTo() throws ServletException, IOException
    {
        prepareDisplay();
        request.setAttribute(getClass().getName(), this);
        request.setAttribute(RESPONSE_DONE, Boolean.TRUE);
        RequestDispatcher rd = servletContext.getRequestDispatcher(displayURL);
        rd.forward(request, response);
    }

    /**
     * Shows another view bean for this request (from a command handler).
     *
     * @param viewBeanName its name, e.g. <code>JndiResources</code>
     * @throws ServletException if it cannot be made or its page fails
     * @throws IOException if the page cannot be written
     */
    public void forwardTo(String viewBeanName) throws ServletException, IOException
    {
        getViewBean(viewBeanName).forwardTo();
    }

    /**
     * Makes another view bean of the console for this request, e.g. to set its values
     * before {@link #forwardTo()}.
     *
     * @param viewBeanName its name, e.g. <code>Jndi</code>
     * @throws ServletException if there is no such view bean
     */
    public ViewBean getViewBean(String viewBeanName) throws ServletException
    {
        String pkg = getClass().getName().substring(0, getClass().getName().lastIndexOf('.') + 1);
        ViewBean vb = newViewBean(pkg + viewBeanName + "ViewBean", getClass().getClassLoader());
        vb.init(request, response, servletContext);
        return vb;
    }

    /**
     * Instantiates a view bean class.
     *
     * @param className the class name
     * @param loader the class loader to load it with
     * @throws ServletException if it cannot be made
     */
    public static ViewBean newViewBean(String className, ClassLoader loader) throws ServletException
    {
        try
        {
            return (ViewBean) Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            throw new ServletException("no view bean " + className + ": " + e, e);
        }
    }

    /**
     * Sends the browser to another URL instead of showing a page.
     *
     * @param url the URL
     * @throws IOException if the response fails
     */
    public void redirect(String url) throws IOException
    {
        request.setAttribute(RESPONSE_DONE, Boolean.TRUE);
        response.sendRedirect(url);
    }

    /**
     * Serves a request sent to the front controller: binds the parameters, runs the command
     * (the first parameter naming a handler, else the form's default command) and shows the
     * result (this bean, unless the handler forwarded or redirected).
     *
     * @throws ServletException if a page fails
     * @throws IOException if the response fails
     */
    public void handleRequest() throws ServletException, IOException
    {
        Object[] command = bindRequest();
        try
        {
            if (command != null)
            {
                ViewBase owner = (ViewBase) command[2];
                if (owner instanceof TiledView)
                {
                    ((TiledView) owner).setRowIndex(((Integer) command[3]).intValue());
                }
                ((ViewBase) command[0]).invokeHandler((Method) command[1]);
            }
        }
        catch (Exception e)
        {
            servletContext.log("command of " + getName() + " failed", e);
            setErrorMessage(messageOf(e));
        }
        if (request.getAttribute(RESPONSE_DONE) == null)
        {
            forwardTo();
        }
    }

    /**
     * Sets the children from the request's <code>&lt;Name&gt;.&lt;child&gt;</code>,
     * <code>&lt;Name&gt;.&lt;Tiled&gt;[i].&lt;child&gt;</code> and
     * <code>&lt;Name&gt;.&lt;Container&gt;.&lt;child&gt;</code> parameters.
     *
     * @return the command found: {handler's view, handler, owning view, row}, or null
     */
    private Object[] bindRequest()
    {
        Object[] command = null;
        String prefix = getName() + ".";
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
        {
            String param = (String) e.nextElement();
            if (!param.startsWith(prefix))
            {
                continue;
            }
            Object[] found = bind(param.substring(prefix.length()), request.getParameter(param));
            if (command == null)
            {
                command = found;
            }
        }
        String def = request.getParameter(DEFAULT_COMMAND_PARAM);
        if (command == null && def != null && def.length() > 1)
        {
            command = bind(def.substring(1), "");
        }
        return command;
    }

    private Object[] bind(String path, String value)
    {
        String[] segments = path.split("\\.");
        ViewBase view = this;
        int row = -1;
        for (int i = 0; i < segments.length - 1; i++)
        {
            String seg = segments[i];
            int index = -1;
            int bracket = seg.indexOf('[');
            if (bracket > 0 && seg.endsWith("]"))
            {
                try
                {
                    index = Integer.parseInt(seg.substring(bracket + 1, seg.length() - 1));
                }
                catch (NumberFormatException ex)
                {
                    return null;
                }
                seg = seg.substring(0, bracket);
            }
            ViewBase child = view.getChildView(seg);
            if (child == null)
            {
                return null;
            }
            if (child instanceof TiledView && index >= 0)
            {
                ((TiledView) child).setRowIndex(index);
                row = index;
            }
            view = child;
        }
        String name = segments[segments.length - 1];
        view.setDisplayFieldValue(name, value);
        Method handler = view.findHandler(name);
        ViewBase target = view;
        if (handler == null && view != this)
        {
            handler = findHandler(name);
            target = this;
        }
        return (handler == null) ? null : new Object[] {target, handler, view, Integer.valueOf(row)};
    }
}
