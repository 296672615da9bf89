/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import com.meltatra.jato.view.ViewBase;
import com.meltatra.jato.view.ViewBean;

/**
 * What the tags share: finding the view a child name belongs to and writing HTML.
 */
public final class TagUtil
{
    private TagUtil()
    {
    }

    /**
     * Returns the view of the nearest enclosing view tag.
     *
     * @param tag the tag naming a child
     * @throws JspTagException if the tag is not inside a view
     */
    public static ViewBase findView(Tag tag) throws JspTagException
    {
        for (Tag t = tag.getParent(); t != null; t = t.getParent())
        {
            if (t instanceof ViewTag)
            {
                ViewBase v = ((ViewTag) t).getView();
                if (v != null)
                {
                    return v;
                }
            }
        }
        throw new JspTagException("tag " + tag.getClass().getName() + " is not inside a view");
    }

    /**
     * Writes text to the page's current writer.
     *
     * @param pageContext the page context
     * @param s the text
     * @throws JspTagException if writing fails
     */
    public static void write(PageContext pageContext, String s) throws JspTagException
    {
        try
        {
            pageContext.getOut().write(s);
        }
        catch (IOException e)
        {
            throw new JspTagException(e.toString());
        }
    }

    /**
     * Returns an HTML attribute, escaped, or "" if the value is null.
     *
     * @param name the attribute name
     * @param value the value, or null
     */
    public static String attr(String name, String value)
    {
        return (value == null) ? "" : " " + name + "=\"" + ViewBean.escape(value) + "\"";
    }
}
