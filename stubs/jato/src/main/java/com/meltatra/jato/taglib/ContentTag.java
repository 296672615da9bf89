/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.view.ViewBase;

/**
 * A content block: writes the view's HTML for it (if any), then shows its body only when
 * the view makes it visible.
 */
public class ContentTag extends BodyTagSupport
{
    private String name;

    /**
     * Sets the content name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Writes the block's HTML and decides whether the body is shown.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase view = TagUtil.findView(this);
        String html = view.getContentHtml(name);
        if (html != null)
        {
            TagUtil.write(pageContext, html);
        }
        return view.isContentVisible(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
