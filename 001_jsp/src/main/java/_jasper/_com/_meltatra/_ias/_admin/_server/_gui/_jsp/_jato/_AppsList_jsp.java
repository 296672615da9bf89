/*
 * Renders an HTML page listing applications by driving a nested chain of tag handlers. A view-bean
 * tag encloses the whole document, and a form tag inside it holds a hidden help field, a
 * static-text heading, an error content block and a tiled view whose body repeats one table row
 * holding a link per tile. _jspService sets up the page context and writer, then takes each
 * handler through doStartTag, optional body buffering, the doAfterBody loop and doEndTag, writing
 * fixed markup between handlers. One variable tracks the innermost handler started most recently;
 * before a new sibling starts, _jspx_releaseTags releases the chain from it up to their shared
 * parent, and the finally block releases whatever is left.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _AppsList_jsp extends HttpJspBase {


    public _AppsList_jsp( ) {
    }

    /**
     * The container reports this as the servlet's description; the value is fixed and does not
     * depend on any request.
     */
    public String getServletInfo()
    {
	return "AppsList";
    }
    /**
     * Static, so it is shared by every instance of this class; the double-checked block in
     * _jspService sets it once, after the first call to _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook. Code placed here runs only on the first request, inside the locked block of
     * _jspService, before any output is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Order matters: one-time init, content type, page context and writer, then the handler tree,
     * whose closing markup is written after each handler's doEndTag. Every exit path, including
     * the early returns on SKIP_PAGE, passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // most recently started tag handler; it and its ancestors are released when the page is done
        Tag _jspx_th_jato_useViewBean_0 = null;
        try {
            // The outer test keeps later requests from taking the lock; the inner test stops two
            // concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the page context and its writer exist, so it is in
            // place before any character is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, session required, an 8192-character buffer and
            // autoflush on. Output past 8192 characters is flushed instead of overflowing, so the
            // catch block can later discard only the part that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
 
            out.write("\n");


            out.write("\n");

            out.write("\n");


            // Outermost handler, with a null parent; its class name setting names the view bean it
            // works with, and its body is the entire HTML document.
            UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_1.setParent(null);
            _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.AppsListViewBean");
            // Releases any chain still tracked, all the way to the top (parent null), before this
            // handler becomes the tracked one.
            if (_jspx_th_jato_useViewBean_0 != null)
                _jspx_releaseTags(_jspx_th_jato_useViewBean_0, null);
            _jspx_th_jato_useViewBean_0 = _jspx_th_jato_useViewBean_1;

            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_1.doStartTag();
            // A plain Tag handler cannot be given a BodyContent, so the buffered-body return code
            // is refused here instead of being treated as a normal body.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // The body runs once, then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN,
            // so every repeat writes the head and form markup again.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n<html>\n<head>\n<title>Applications List</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</head>\n\n");
                    // The "Body" content handler has an empty body (the loop below writes
                    // nothing), so any output it gives comes from its own start, after-body and
                    // end calls.
                    ContentTag _jspx_th_jato_body_0 = new ContentTag();
                    _jspx_th_jato_body_0.setPageContext(pageContext);
                    _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_body_0.setName("Body");
                    // On a repeat of the outer loop, the tracked handler is the last descendant
                    // from the previous pass. For example, from the DisplayName text handler the
                    // walk releases it, the link, the tiled view and the form, and stops at the
                    // view-bean tag.
                    if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_useViewBean_1)
                        _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_useViewBean_0 = _jspx_th_jato_body_0;
                    int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
                    if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                        // buffered body: pushBody points out at a new BodyContent that is handed
                        // to the handler before doInitBody.
                        if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_body_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_body_0.doInitBody();
                        }
                        try {
                            do {
                            } while (_jspx_th_jato_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // popBody sits in finally so out returns to the enclosing writer even
                            // if the body throws; otherwise the markup that follows would go into
                            // the discarded buffer.
                            if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the response at this point, but the finally block still
                    // releases the handlers and the page context.
                    if (_jspx_th_jato_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out.write("\n\n");
                    // Form handler named "Datasource", using POST, whose parent is the view-bean
                    // tag; everything written up to the charset input is inside its body.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_form_0.setName("Datasource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_useViewBean_1)
                        _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_useViewBean_1);
                    _jspx_th_jato_useViewBean_0 = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field "helpLink" with display events enabled; the flag is
                            // passed as the string "true".
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            // Same release step one level down: earlier children of the form are
                            // released up to but not including the form, which stays active while
                            // its siblings are processed.
                            if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_form_0)
                                _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_form_0);
                            _jspx_th_jato_useViewBean_0 = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

                            out.write("\n");
                            // The heading text from "InstanceName" is written straight before ":
                            // Applications" inside the breadcrumb cell.
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_form_0)
                                _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_form_0);
                            _jspx_th_jato_useViewBean_0 = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write(": Applications\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // "HasError" follows the same buffered-or-included body protocol as
                            // "Body" and also has an empty body.
                            ContentTag _jspx_th_jato_content_0 = new ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_0.setName("HasError");
                            if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_form_0)
                                _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_form_0);
                            _jspx_th_jato_useViewBean_0 = _jspx_th_jato_content_0;
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                try {
                                    do {
                                    } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            // The tiled view's body is one table row; each EVAL_BODY_AGAIN from
                            // doAfterBody emits another. For example, three such returns give four
                            // rows.
                            UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_useTiledView_0.setName("TiledView");
                            _jspx_th_jato_useTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_form_0)
                                _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_form_0);
                            _jspx_th_jato_useViewBean_0 = _jspx_th_jato_useTiledView_0;
                            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // In buffered mode every row goes into the BodyContent and
                                    // reaches the response only through the handler. With
                                    // EVAL_BODY_INCLUDE the rows go straight to the page writer.
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                                        // A new link handler is created for each row, and its
                                        // parent is the tiled view.
                                        HrefTag _jspx_th_jato_href_0 = new HrefTag();
                                        _jspx_th_jato_href_0.setPageContext(pageContext);
                                        _jspx_th_jato_href_0.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_href_0.setName("HrefLink");
                                        // From the second row on, the tracked handler is the
                                        // previous row's DisplayName text, so this releases that
                                        // text handler and the previous link, stopping at the
                                        // tiled view.
                                        if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_useTiledView_0)
                                            _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_useViewBean_0 = _jspx_th_jato_href_0;
                                        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                                                _jspx_th_jato_href_0.doInitBody();
                                            }
                                            try {
                                                do {
                                                    out.write("\n      ");
                                                    // Display text nested inside the link body, so the
                                                    // link handler can wrap it, or receive it through
                                                    // its BodyContent when it buffers.
                                                    StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_href_0);
                                                    _jspx_th_jato_staticText_3.setName("DisplayName");
                                                    if (_jspx_th_jato_useViewBean_0 != _jspx_th_jato_href_0)
                                                        _jspx_releaseTags(_jspx_th_jato_useViewBean_0, _jspx_th_jato_href_0);
                                                    _jspx_th_jato_useViewBean_0 = _jspx_th_jato_staticText_3;
                                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                                    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;

                                                    out.write("\n    ");
                                                } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the row-level writer whether the link
                                                // body finished or threw, in the same way as the
                                                // other popBody calls.
                                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;

                                        out.write("</div>\n  </td>\n</tr>\n");
                                    } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write("\n</table>\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

                            // Written inside the form body, so the charset marker is posted with
                            // the form; its value matches the UTF-8 content type set earlier.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            // Written once after the outer handler ends, even if its body was repeated.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops unflushed output so that a half-built page is not sent; the call is skipped
            // when the writer has no buffer or was never created.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before the page context was obtained;
            // then the throwable is not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on SKIP_PAGE returns and after exceptions, releasing the
            // whole tracked chain up to the root before the page context is given back.
            _jspx_releaseTags(_jspx_th_jato_useViewBean_0, null);
            // The factory is null only if the failure came before the default factory was looked
            // up.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up the parent links from t, releasing each handler, and stops at parent (which is not
     * released) or at null. The parent is read before release() because release may reset the
     * handler's state. An Exception from one handler is swallowed so the rest are still released.
     * For example, with t = DisplayName text and parent = tiled view, the text handler and the
     * link are released.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent) {
        while (t != parent && t != null) {
            Tag current = t;
            t = t.getParent();
            try {
                current.release();
            } catch (Exception e) {}
        }
    }
}
