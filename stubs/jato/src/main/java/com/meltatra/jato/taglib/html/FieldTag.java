/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;

/**
 * Base of the tags that show one child of the enclosing view as an HTML element.
 */
public abstract class FieldTag extends TagSupport
{
    /** The child name. */
    protected String name;
    /** The element's HTML id, or null. */
    protected String elementId;

    /**
     * Sets the child name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Sets the element's HTML id.
     */
    public void setElementId(String elementId)
    {
        this.elementId = elementId;
    }

    /**
     * Accepted for the pages; values are prepared by the view bean.
     */
    public void setFireDisplayEvents(String fire)
    {
    }

    /**
     * Writes the element.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase view = TagUtil.findView(this);
        TagUtil.write(pageContext, render(view, view.getQualifiedChildName(name)));
        return SKIP_BODY;
    }

    /**
     * Returns the element's HTML.
     *
     * @param view the view the child belongs to
     * @param qualifiedName the element's name, e.g. <code>Acls.TiledView[0].Select</code>
     */
    protected abstract String render(ViewBase view, String qualifiedName);
}
