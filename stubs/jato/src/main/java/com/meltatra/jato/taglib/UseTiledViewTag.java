/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.ViewBase;

/**
 * Shows its body once per row of the enclosing view's tiled child of that name.
 * The page's type name is not used: the view bean registers the tiled view.
 */
public class UseTiledViewTag extends BodyTagSupport implements ViewTag
{
    private String name;
    private TiledView tiled;

    /**
     * Sets the tiled child's name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Accepted for the pages (the view bean registers the tiled view).
     */
    public void setType(String type)
    {
    }

    /**
     * Accepted for the pages.
     */
    public void setFireChildDisplayEvents(String fire)
    {
    }

    /**
     * Returns the tiled view.
     */
    public ViewBase getView()
    {
        return tiled;
    }

    /**
     * Moves to the first row; skips the body if there is none.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase parent = TagUtil.findView(this);
        ViewBase child = parent.getChildView(name);
        if (!(child instanceof TiledView))
        {
            throw new JspTagException("view " + parent.getName() + " has no tiled view " + name);
        }
        tiled = (TiledView) child;
        return tiled.first() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    /**
     * Moves to the next row and shows the body again while there is one.
     */
    public int doAfterBody()
    {
        return tiled.next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
