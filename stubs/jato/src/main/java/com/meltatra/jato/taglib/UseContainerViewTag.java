/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.view.ViewBase;

/**
 * Opens the enclosing view's container child of that name for the tags inside it.
 */
public class UseContainerViewTag extends TagSupport implements ViewTag
{
    private String name;
    private ViewBase container;

    /**
     * Sets the container child's name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the container view.
     */
    public ViewBase getView()
    {
        return container;
    }

    /**
     * Finds the container view and shows the body.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBase parent = TagUtil.findView(this);
        container = parent.getChildView(name);
        if (container == null)
        {
            throw new JspTagException("view " + parent.getName() + " has no container view " + name);
        }
        return EVAL_BODY_INCLUDE;
    }
}
