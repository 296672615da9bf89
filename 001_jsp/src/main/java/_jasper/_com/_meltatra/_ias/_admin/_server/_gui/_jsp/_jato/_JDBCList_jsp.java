/*
 * Renders the JDBC list admin page by running a nest of tag handlers with static HTML written
 * between their calls. A view-bean handler wraps the whole page. Inside it are a content handler
 * named "Body" and a POST form handler named "Datasource". The form holds a hidden help link, the
 * instance-name heading, a "HasError" content block and a tiled view whose body writes one table
 * row with a linked display name on each pass. currentTag holds the handler started most recently:
 * before each new handler starts, handlers left open since its parent are released, and the
 * finally block releases the chain that remains and returns the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class _JDBCList_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * @return descriptive information for this Servlet
     */
    public String getServletInfo() {
        return "JDBCList";
    }

    /**
     * Static, so every instance of this class shares this flag; it is set to true once _jspx_init
     * has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the first-request step in _jspService only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them; each stays null
        // until assigned, and while currentTag is null the release walk does nothing.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Tag currentTag = null;


        try {
            // The flag is checked once without the lock and again inside it, so only requests that
            // find it false pay for synchronizing.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the response writer, because the writer's
            // charset is fixed once it is created.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: an empty error page URL, a session required, an 8192-character buffer and
            // autoFlush on, so when 8192 characters are pending they go to the client and can no
            // longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is swapped for a BodyContent while a buffered tag
            // body runs and restored afterwards.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
    // Outermost handler, so its parent is null; className names the view bean class for the page.
    com.meltatra.jato.taglib.UseViewBeanTag __jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
    __jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    __jspx_th_jato_useViewBean_0.setParent(null);
    __jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JDBCListViewBean");
    // currentTag is still null at this point, so this release call does not run.
    if (currentTag != null)
        _jspx_releaseTags(currentTag, null);
    currentTag = __jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = __jspx_th_jato_useViewBean_0.doStartTag();
    // The handler is driven as a plain Tag, so a buffered-body result cannot be served; throwing
    // sends control to the catch block.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // On SKIP_BODY everything from <html><head> through </body> is skipped, and only the text
    // after doEndTag is written.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
	out.write(" \n\n<html>\n<head>\n<title>JDBC List</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</head>\n\n");
    com.meltatra.jato.taglib.ContentTag __jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
    __jspx_th_jato_content_1.setPageContext(pageContext);
    // The parent link is what the release walk follows, and this parent is used as its stop point.
    __jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_useViewBean_0);
    __jspx_th_jato_content_1.setName("Body");
    // currentTag is the view-bean handler here, so nothing is released.
    if (currentTag != __jspx_th_jato_useViewBean_0)
        _jspx_releaseTags(currentTag, __jspx_th_jato_useViewBean_0);
    currentTag = __jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = __jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED)
        // redirects out into a BodyContent owned by the tag; EVAL_BODY_INCLUDE writes the body
        // straight to the page writer.
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)__jspx_th_jato_content_1).setBodyContent((BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jspx_th_jato_content_1).doInitBody();
        }
        try {
            // The body is empty, so each pass writes nothing; the loop ends once doAfterBody
            // returns anything but EVAL_BODY_AGAIN.
            do {
            } while (__jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // In finally so the enclosing writer comes back even if doAfterBody throws; otherwise
            // later writes would land in the tag's buffer.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    // SKIP_PAGE ends the request here; the finally block still releases handlers and the page
    // context.
    if (__jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n\n");
    com.meltatra.jato.taglib.html.FormTag __jspx_th_jato_form_2 = new com.meltatra.jato.taglib.html.FormTag();
    __jspx_th_jato_form_2.setPageContext(pageContext);
    __jspx_th_jato_form_2.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_useViewBean_0);
    __jspx_th_jato_form_2.setName("Datasource");
    __jspx_th_jato_form_2.setMethod("POST");
    // Worked case: currentTag is the "Body" content handler, so the walk releases it and stops at
    // its parent, the view bean.
    if (currentTag != __jspx_th_jato_useViewBean_0)
        _jspx_releaseTags(currentTag, __jspx_th_jato_useViewBean_0);
    currentTag = __jspx_th_jato_form_2;
    int _jspx_eval_jato_form_2 = __jspx_th_jato_form_2.doStartTag();
    if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Everything up to the matching doAfterBody is repeated while the form handler returns
    // EVAL_BODY_AGAIN.
    do {
	out.write("\n");
    com.meltatra.jato.taglib.html.HiddenTag __jspx_th_jato_hidden_3 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jspx_th_jato_hidden_3.setPageContext(pageContext);
    __jspx_th_jato_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_form_2);
    __jspx_th_jato_hidden_3.setName("helpLink");
    __jspx_th_jato_hidden_3.setFireDisplayEvents("true");
    // currentTag was just set to the form handler, so nothing is released here.
    if (currentTag != __jspx_th_jato_form_2)
        _jspx_releaseTags(currentTag, __jspx_th_jato_form_2);
    currentTag = __jspx_th_jato_hidden_3;
    int _jspx_eval_jato_hidden_3 = __jspx_th_jato_hidden_3.doStartTag();
    if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (__jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_staticTextField_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jspx_th_jato_staticTextField_4.setPageContext(pageContext);
    __jspx_th_jato_staticTextField_4.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_form_2);
    __jspx_th_jato_staticTextField_4.setName("InstanceName");
    // Worked case: currentTag is the hidden-field handler, whose parent is the form, so only the
    // hidden-field handler is released.
    if (currentTag != __jspx_th_jato_form_2)
        _jspx_releaseTags(currentTag, __jspx_th_jato_form_2);
    currentTag = __jspx_th_jato_staticTextField_4;
    int _jspx_eval_jato_staticTextField_4 = __jspx_th_jato_staticTextField_4.doStartTag();
    if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (__jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	// The InstanceName value is written into the breadcrumb just before this literal ": JDBC"
	// text.
	out.write(": JDBC\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    com.meltatra.jato.taglib.ContentTag __jspx_th_jato_content_5 = new com.meltatra.jato.taglib.ContentTag();
    __jspx_th_jato_content_5.setPageContext(pageContext);
    __jspx_th_jato_content_5.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_form_2);
    __jspx_th_jato_content_5.setName("HasError");
    // Releases only the InstanceName handler; the walk stops at the form.
    if (currentTag != __jspx_th_jato_form_2)
        _jspx_releaseTags(currentTag, __jspx_th_jato_form_2);
    currentTag = __jspx_th_jato_content_5;
    int _jspx_eval_jato_content_5 = __jspx_th_jato_content_5.doStartTag();
    // Same push/pop scheme as the "Body" content handler, and the body is again empty.
    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((javax.servlet.jsp.tagext.BodyTag)__jspx_th_jato_content_5).setBodyContent((BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jspx_th_jato_content_5).doInitBody();
        }
        try {
            do {
            } while (__jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (__jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n<!-- end of Content-prefix -->");
	out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
    com.meltatra.jato.taglib.UseTiledViewTag __jspx_th_jato_useTiledView_6 = new com.meltatra.jato.taglib.UseTiledViewTag();
    __jspx_th_jato_useTiledView_6.setPageContext(pageContext);
    __jspx_th_jato_useTiledView_6.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_form_2);
    __jspx_th_jato_useTiledView_6.setName("TiledView");
    __jspx_th_jato_useTiledView_6.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
    if (currentTag != __jspx_th_jato_form_2)
        _jspx_releaseTags(currentTag, __jspx_th_jato_form_2);
    currentTag = __jspx_th_jato_useTiledView_6;
    int _jspx_eval_jato_useTiledView_6 = __jspx_th_jato_useTiledView_6.doStartTag();
    // setBodyContent and doInitBody are called without a cast here, so the declared handler type
    // already provides them.
    if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_th_jato_useTiledView_6.setBodyContent((BodyContent)out);
            __jspx_th_jato_useTiledView_6.doInitBody();
        }
        try {
    // Each pass writes one table row; in buffered mode the rows go into the tiled view's
    // BodyContent rather than to the page writer.
    do {
	out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
    com.meltatra.jato.taglib.html.HrefTag __jspx_th_jato_href_7 = new com.meltatra.jato.taglib.html.HrefTag();
    __jspx_th_jato_href_7.setPageContext(pageContext);
    __jspx_th_jato_href_7.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_useTiledView_6);
    __jspx_th_jato_href_7.setName("HrefLink");
    // On the first pass currentTag is the tiled view, so nothing is released; on later passes it
    // is the previous row's DisplayName handler, and the walk releases it and that row's href
    // handler, stopping at the tiled view.
    if (currentTag != __jspx_th_jato_useTiledView_6)
        _jspx_releaseTags(currentTag, __jspx_th_jato_useTiledView_6);
    currentTag = __jspx_th_jato_href_7;
    int _jspx_eval_jato_href_7 = __jspx_th_jato_href_7.doStartTag();
    if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // If the href handler buffers too, the DisplayName text goes into its BodyContent, which
        // is nested inside the tiled view's.
        if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_th_jato_href_7.setBodyContent((BodyContent)out);
            __jspx_th_jato_href_7.doInitBody();
        }
        try {
    do {
	out.write("\n      ");
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_staticTextField_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jspx_th_jato_staticTextField_8.setPageContext(pageContext);
    __jspx_th_jato_staticTextField_8.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_jato_href_7);
    __jspx_th_jato_staticTextField_8.setName("DisplayName");
    // currentTag is the href handler on the first pass; on a repeated href body pass it is the
    // earlier DisplayName handler, which is released.
    if (currentTag != __jspx_th_jato_href_7)
        _jspx_releaseTags(currentTag, __jspx_th_jato_href_7);
    currentTag = __jspx_th_jato_staticTextField_8;
    int _jspx_eval_jato_staticTextField_8 = __jspx_th_jato_staticTextField_8.doStartTag();
    if (_jspx_eval_jato_staticTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (__jspx_th_jato_staticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning here still runs both enclosing finally blocks, which pop the href and tiled-view
    // bodies before the outer cleanup.
    if (__jspx_th_jato_staticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n    ");
    } while (__jspx_th_jato_href_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (__jspx_th_jato_href_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("</div>\n  </td>\n</tr>\n");
    } while (__jspx_th_jato_useTiledView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores the form-level writer, so the closing table markup below reaches the page
            // and not the tiled view's buffer.
            if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (__jspx_th_jato_useTiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n</table>\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Written inside the form body loop, so it repeats if the form handler asks for its body
    // again.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (__jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	out.write("\n</body>\n");
    } while (__jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	// Written after the view bean's end tag, so it appears even when that tag skipped its body.
	out.write(" \n</html>\n");
            // The finally block runs after this return.
            return;
        } catch (Throwable t) {
            // Drops output not yet flushed so partial page text is not mixed with the error
            // output; only a writer with a buffer has such output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context for error handling; skipped if the failure
            // came before the page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Worked case: after a normal run with at least one row, currentTag is the DisplayName
            // handler, and the walk releases it, then the href, tiled view, form and view bean,
            // stopping at the view bean's null parent.
            _jspx_releaseTags(currentTag, null);
            // Returns the page context to the factory that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases tag handlers from tag up through its parents, stopping before stop.
    private static void _jspx_releaseTags(Tag tag, Tag stop) {
        // stop itself is never released; a null parent ends the walk at the top of the chain.
        while (tag != stop && tag != null) {
            // The parent is read before release, because release may reset handler state,
            // including the parent link.
            Tag released = tag;
            tag = tag.getParent();
            try {
                // Exceptions are ignored so a failing handler does not keep the ones above it from
                // being released.
                released.release();
            } catch (Exception e) {
            }
        }
    }
}
