/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;

/**
 * A link around its body, to the URL of the child of that name (see the view's
 * <code>getHref</code>).
 */
public class HrefTag extends BodyTagSupport
{
    private String name;
    private String styleClass;
    private String target;
    private String onClick;

    /**
     * Sets the child name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Sets the CSS class.
     */
    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    /**
     * Sets the target frame.
     */
    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * Sets the script run on a click.
     */
    public void setOnClick(String onClick)
    {
        this.onClick = onClick;
    }

    /**
     * Accepted for the pages; values are prepared by the view bean.
     */
    public void setFireDisplayEvents(String fire)
    {
    }

    /**
     * Opens the link.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase view = TagUtil.findView(this);
        TagUtil.write(pageContext, "<a" + TagUtil.attr("href", view.getHref(name)) + TagUtil.attr("class", styleClass)
                + TagUtil.attr("target", target) + TagUtil.attr("onclick", onClick) + ">");
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Closes the link.
     */
    public int doEndTag() throws JspTagException
    {
        TagUtil.write(pageContext, "</a>");
        return EVAL_PAGE;
    }
}
