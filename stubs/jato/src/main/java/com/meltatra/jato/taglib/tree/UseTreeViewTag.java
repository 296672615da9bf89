/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.tree;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.taglib.ViewTag;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.ViewBase;

/**
 * Shows its body once per visible node of the enclosing view's tree child of that name.
 */
public class UseTreeViewTag extends BodyTagSupport implements ViewTag
{
    private String name;
    private TreeView tree;

    /**
     * Sets the tree child's name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Accepted for the pages (the view bean registers the tree view).
     */
    public void setType(String type)
    {
    }

    /**
     * Returns the tree view.
     */
    public ViewBase getView()
    {
        return tree;
    }

    /**
     * Moves to the first visible node; skips the body if the tree is empty.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase parent = TagUtil.findView(this);
        ViewBase child = parent.getChildView(name);
        if (!(child instanceof TreeView))
        {
            throw new JspTagException("view " + parent.getName() + " has no tree view " + name);
        }
        tree = (TreeView) child;
        return tree.first() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    /**
     * Moves to the next visible node and shows the body again while there is one.
     */
    public int doAfterBody()
    {
        return tree.next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
