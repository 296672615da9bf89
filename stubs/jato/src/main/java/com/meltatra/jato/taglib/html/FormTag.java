/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBean;

/**
 * A form posting to the front controller for the page's view bean, carrying the page
 * session id and the default command.
 */
public class FormTag extends TagSupport
{
    private String name;
    private String method = "post";
    private String onSubmit;
    private String defaultCommandChild;

    /**
     * Sets the form's HTML name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Sets the HTTP method (post if not set).
     */
    public void setMethod(String method)
    {
        this.method = method;
    }

    /**
     * Sets the script run on submit.
     */
    public void setOnSubmit(String onSubmit)
    {
        this.onSubmit = onSubmit;
    }

    /**
     * Sets the command run when the form is submitted without a button, e.g. <code>/Login</code>.
     */
    public void setDefaultCommandChild(String defaultCommandChild)
    {
        this.defaultCommandChild = defaultCommandChild;
    }

    /**
     * Opens the form.
     */
    public int doStartTag() throws JspTagException
    {
        ViewBean vb = TagUtil.findView(this).getViewBean();
        TagUtil.write(pageContext, "<form" + TagUtil.attr("name", name) + TagUtil.attr("method", method)
                + TagUtil.attr("action", vb.moduleURL(vb.getName(), null)) + TagUtil.attr("onsubmit", onSubmit) + ">");
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Closes the form, after the page session id and the default command (last, so that the
     * pages' scripts find their fields at the element indexes they expect).
     */
    public int doEndTag() throws JspTagException
    {
        ViewBean vb = TagUtil.findView(this).getViewBean();
        StringBuffer b = new StringBuffer();
        b.append("<input type=\"hidden\"").append(TagUtil.attr("name", ViewBean.PAGE_SESSION_PARAM))
                .append(TagUtil.attr("value", vb.getPageSessionId())).append(">");
        if (defaultCommandChild != null)
        {
            b.append("<input type=\"hidden\"").append(TagUtil.attr("name", ViewBean.DEFAULT_COMMAND_PARAM))
                    .append(TagUtil.attr("value", defaultCommandChild)).append(">");
        }
        TagUtil.write(pageContext, b.append("</form>").toString());
        return EVAL_PAGE;
    }
}
