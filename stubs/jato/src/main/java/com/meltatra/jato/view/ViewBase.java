/*
 * Stand-in for the view classes of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every view: a named holder of child values that the page tags display by child
 * name, plus named child views (tiled, container and tree views).
 * <p>
 * A child needs no declaration: a tag asks its nearest enclosing view for the child's value
 * by the name written in the page. What a child shows depends on the tag that names it:
 * <ul>
 * <li>text, password, hidden, static text and image fields show
 *     {@link #getDisplayFieldValue(String)} (images fall back to the page's default);</li>
 * <li>check boxes are checked when the value is <code>true</code> or <code>"true"</code>;</li>
 * <li>combo boxes list {@link #getOptions(String)} and select the value;</li>
 * <li>hrefs link to {@link #getHref(String)}: the value when it is set (a URL, see
 *     {@link ViewBean#moduleURL(String, String[])}), else a command URL that calls
 *     <code>handle&lt;Name&gt;Request()</code> when followed;</li>
 * <li>content blocks first write {@link #getContentHtml(String)} and then show their body
 *     only when {@link #isContentVisible(String)} (hidden unless set visible).</li>
 * </ul>
 * Commands: a request parameter naming a child for which the owning view (or, failing that,
 * its view bean) has a public no-argument method <code>handle&lt;Child&gt;Request()</code>
 * (child name with its first letter in upper case, e.g. <code>handleLogoutRequest</code> for
 * <code>logout</code>)
 * runs that method after all parameters are bound; the parameter's value is the child's
 * value. A handler may throw: the view bean then shows the exception's message as its error.
 */
public abstract class ViewBase
{
    private String name;
    private ViewBase parent;
    private Map values = new HashMap();
    private Map options = new HashMap();
    private Map contentHtml = new HashMap();
    private Map childViews = new LinkedHashMap();

    /**
     * Creates a view with the given name.
     *
     * @param name the name the pages and request parameters use for this view; null for the
     *        class name without a <code>ViewBean</code> suffix
     */
    protected ViewBase(String name)
    {
        if (name == null)
        {
            name = getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
            if (name.endsWith("ViewBean"))
            {
                name = name.substring(0, name.length() - "ViewBean".length());
            }
        }
        this.name = name;
    }

    /**
     * Returns this view's name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the view this one is a child of, or null for a view bean.
     */
    public ViewBase getParent()
    {
        return parent;
    }

    /**
     * Returns the view bean at the top of this view's parent chain.
     */
    public ViewBean getViewBean()
    {
        ViewBase v = this;
        while (v.parent != null)
        {
            v = v.parent;
        }
        return (v instanceof ViewBean) ? (ViewBean) v : null;
    }

    /**
     * Returns the name prefix of this view's children in HTML and request parameters,
     * e.g. <code>Acls</code>, <code>Acls.TiledView[2]</code>, <code>HttpListener.SSLContainerView</code>.
     */
    public String getQualifiedName()
    {
        return (parent == null) ? name : parent.getQualifiedName() + "." + name;
    }

    /**
     * Returns the HTML/parameter name of a child of this view.
     *
     * @param child the child name
     */
    public String getQualifiedChildName(String child)
    {
        return getQualifiedName() + "." + child;
    }

    /**
     * Adds a child view (tiled, container or tree view) under its own name.
     *
     * @param child the child view
     * @return the child view
     */
    public ViewBase registerChildView(ViewBase child)
    {
        child.parent = this;
        childViews.put(child.getName(), child);
        return child;
    }

    /**
     * Returns the child view of that name, or null.
     *
     * @param name the child view name
     */
    public ViewBase getChildView(String name)
    {
        return (ViewBase) childViews.get(name);
    }

    /**
     * Returns the map holding the values of the current row, node or view (for subclasses).
     */
    protected Map getValueMap()
    {
        return values;
    }

    /**
     * Returns a child's value, or null if none is set.
     *
     * @param name the child name
     */
    public Object getDisplayFieldValue(String name)
    {
        return getValueMap().get(name);
    }

    /**
     * Returns a child's value as a string; "" if none is set.
     *
     * @param name the child name
     */
    public String getDisplayFieldStringValue(String name)
    {
        Object v = getDisplayFieldValue(name);
        return (v == null) ? "" : v.toString();
    }

    /**
     * Returns whether a child's value is <code>true</code> or <code>"true"</code>
     * (how check boxes and content blocks read it).
     *
     * @param name the child name
     */
    public boolean getDisplayFieldBooleanValue(String name)
    {
        Object v = getDisplayFieldValue(name);
        return (v instanceof Boolean) ? ((Boolean) v).booleanValue() : "true".equalsIgnoreCase(String.valueOf(v));
    }

    /**
     * Sets a child's value (of the current row, for tiled views; of the current node, for tree views).
     *
     * @param name the child name
     * @param value the value; null removes it
     */
    public void setDisplayFieldValue(String name, Object value)
    {
        if (value == null)
        {
            getValueMap().remove(name);
        }
        else
        {
            getValueMap().put(name, value);
        }
    }

    /**
     * Shows or hides the body of the content block of that name.
     *
     * @param name the content name
     * @param visible whether its body is shown
     */
    public void setContentVisible(String name, boolean visible)
    {
        setDisplayFieldValue(name, Boolean.valueOf(visible));
    }

    /**
     * Returns whether the body of a content block is shown; by default only when set visible.
     *
     * @param name the content name
     */
    public boolean isContentVisible(String name)
    {
        return getDisplayFieldBooleanValue(name);
    }

    /**
     * Sets HTML that the content block of that name writes before its body (used for the
     * blocks whose body is empty in the page).
     *
     * @param name the content name
     * @param html the HTML, or null for none
     */
    public void setContentHtml(String name, String html)
    {
        contentHtml.put(name, html);
    }

    /**
     * Returns the HTML the content block of that name writes before its body, or null.
     *
     * @param name the content name
     */
    public String getContentHtml(String name)
    {
        return (String) contentHtml.get(name);
    }

    /**
     * Sets the options a combo box child lists.
     *
     * @param name the child name
     * @param list the options
     */
    public void setOptions(String name, OptionList list)
    {
        options.put(name, list);
    }

    /**
     * Returns the options of a combo box child, or null.
     *
     * @param name the child name
     */
    public OptionList getOptions(String name)
    {
        return (OptionList) options.get(name);
    }

    /**
     * Returns the URL an href child links to: its value when set, else the command URL
     * that runs <code>handle&lt;name&gt;Request()</code> (in the row or node being shown).
     *
     * @param name the child name
     */
    public String getHref(String name)
    {
        Object v = getDisplayFieldValue(name);
        if (v != null && v.toString().length() > 0)
        {
            return v.toString();
        }
        ViewBean vb = getViewBean();
        return vb.moduleURL(vb.getName(), new String[] {getQualifiedChildName(name), "",
                ViewBean.PAGE_SESSION_PARAM, vb.getPageSessionId()});
    }

    /**
     * Returns the method that handles a command of that name on this view, or null.
     *
     * @param command the child (command) name
     */
    Method findHandler(String command)
    {
        try
        {
            return getClass().getMethod("handle" + Character.toUpperCase(command.charAt(0)) + command.substring(1)
                    + "Request", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /**
     * Runs a handler method on this view.
     *
     * @param handler the method from {@link #findHandler(String)}
     * @throws Exception what the handler throws
     */
    void invokeHandler(Method handler) throws Exception
    {
        try
        {
            handler.invoke(this, new Object[0]);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof Exception)
            {
                throw (Exception) t;
            }
            throw (Error) t;
        }
    }
}
