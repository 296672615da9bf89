/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.tree.html;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.ViewBase;

/**
 * A link around its body that expands or collapses the node being shown.
 */
public class TreeNodeHandleTag extends BodyTagSupport
{
    /**
     * Opens the link.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase v = TagUtil.findView(this);
        if (!(v instanceof TreeView))
        {
            throw new JspTagException("treeNodeHandle is not inside a tree view");
        }
        TagUtil.write(pageContext, "<a" + TagUtil.attr("href", ((TreeView) v).getToggleURL()) + ">");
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
