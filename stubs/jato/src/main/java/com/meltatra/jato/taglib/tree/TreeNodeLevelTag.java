/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.tree;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.ViewBase;

/**
 * Repeats its body (an indent) as many times as the current node's level plus the offset.
 */
public class TreeNodeLevelTag extends BodyTagSupport
{
    private int offset;
    private int remaining;

    /**
     * Sets the number added to the node's level.
     */
    public void setOffset(String offset)
    {
        this.offset = Integer.parseInt(offset.trim());
    }

    /**
     * Returns the tree view a tree tag is in.
     *
     * @param tag the tag
     * @throws JspTagException if it is not inside a tree view
     */
    static TreeView findTree(Tag tag) throws JspTagException
    {
        ViewBase v = TagUtil.findView(tag);
        if (!(v instanceof TreeView))
        {
            throw new JspTagException("tag " + tag.getClass().getName() + " is not inside a tree view");
        }
        return (TreeView) v;
    }

    /**
     * Shows the body for the first indent, if any.
     */
    public int doStartTag() throws JspTagException
    {
        TreeView.Node node = findTree(this).getCurrentNode();
        remaining = (node == null) ? 0 : node.getLevel() + offset;
        return (remaining > 0) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    /**
     * Repeats the body while indents remain.
     */
    public int doAfterBody()
    {
        return (--remaining > 0) ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
