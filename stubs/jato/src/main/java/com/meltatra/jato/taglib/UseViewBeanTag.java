/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.view.ViewBase;
import com.meltatra.jato.view.ViewBean;

/**
 * The root tag of a page: takes the view bean the front controller forwarded with, or (when
 * the page is requested by its own URL) makes and prepares one, and puts it into page scope
 * as <code>viewBean</code>.
 */
public class UseViewBeanTag extends TagSupport implements ViewTag
{
    private String className;
    private ViewBean viewBean;

    /**
     * Sets the view bean's class name.
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * Accepted for the pages; every child display is prepared by the view bean.
     */
    public void setFireChildDisplayEvents(String fire)
    {
    }

    /**
     * Returns the view bean.
     */
    public ViewBase getView()
    {
        return viewBean;
    }

    /**
     * Finds or makes the view bean and exposes it in page scope.
     */
    public int doStartTag() throws JspTagException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        viewBean = (ViewBean) request.getAttribute(className);
        if (viewBean == null)
        {
            try
            {
                viewBean = ViewBean.newViewBean(className, Thread.currentThread().getContextClassLoader());
            }
            catch (Exception e)
            {
                throw new JspTagException(e.getMessage());
            }
            viewBean.init(request, (HttpServletResponse) pageContext.getResponse(), pageContext.getServletContext());
            viewBean.prepareDisplay();
        }
        pageContext.setAttribute("viewBean", viewBean, PageContext.PAGE_SCOPE);
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Forgets the view bean.
     */
    public void release()
    {
        super.release();
        viewBean = null;
    }
}
