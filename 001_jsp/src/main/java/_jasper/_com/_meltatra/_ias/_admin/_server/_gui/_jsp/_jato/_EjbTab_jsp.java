/*
 * Renders an HTML page holding a form and a two-level tab bar for each HTTP request. It writes
 * fixed markup to the page writer and drives tag handler objects through their start, body and end
 * calls. _jspService creates one handler per tag in document order and links each to its enclosing
 * handler through setParent. It keeps the most recently started handler in _jspx_currentTag, and
 * _jspx_releaseTags walks up the parent chain from there to release finished handlers, both when a
 * sibling starts and once in the finally block. A static flag makes the _jspx_init hook run before
 * the first page is served, and a handler returning SKIP_PAGE ends the response early.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only per-request work is _jspService. All request state lives in locals, so
 * concurrent requests share nothing but the static init flag.
 */
public class _EjbTab_jsp extends HttpJspBase {

    /**
     * Returns a fixed description for the container; nothing in this class reads it.
     */
    public String getServletInfo() {
        return "EjbTab";
    }

    /**
     * Static, so it is shared by every instance of this class. It is set only after _jspx_init
     * returns, so if the hook throws, the flag stays false and the next request tries the hook
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook called at most once per successful start, from the guarded block at the top of
     * _jspService, before any output is produced.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Emits the whole page in one pass. Every tag follows the same steps: create the handler, give
     * it the page context and parent, set its attributes, release the previous sibling chain,
     * record it as current, then call doStartTag, loop on doAfterBody, and finish with doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, a throw before the factory is fetched leaves all three null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // innermost tag handler created so far; released in the finally block
        Tag _jspx_currentTag = null;

        try {
            // The unlocked check keeps the lock off the normal path once init has run. The check
            // is repeated inside the lock so a thread that waited there skips the call if another
            // thread already ran it on this instance.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, because the charset cannot change once the
            // response writer is in use. The UTF-8 here matches the charset value that the form
            // posts back in its hidden field.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. With autoflush, filling the buffer flushes it instead of throwing,
            // which matters for the clearBuffer call in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This variable is reassigned whenever a body is pushed or popped, so every write
            // below must go through it and not through a writer saved earlier.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler, so its parent is null. Every other handler on the page descends
            // from it, and the final release in the finally block always ends by releasing it.
            UseViewBeanTag _jspx_th_iplanet_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_iplanet_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_iplanet_jato_useViewBean_0.setParent(null);
            _jspx_th_iplanet_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbTabViewBean");
            _jspx_th_iplanet_jato_useViewBean_0.setFireChildDisplayEvents("true");
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            // Recorded before doStartTag runs so that, if the start call throws, the finally block
            // still finds and releases this handler.
            _jspx_currentTag = _jspx_th_iplanet_jato_useViewBean_0;
            int _jspx_eval_iplanet_jato_useViewBean_0 = _jspx_th_iplanet_jato_useViewBean_0.doStartTag();
            // The page only supports the buffered-body protocol for ContentTag. Any other handler
            // asking for a buffered body gets a JspTagException instead of having its body
            // silently written unbuffered.
            if (_jspx_eval_iplanet_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body is written straight to out and repeated for as long as doAfterBody returns
            // EVAL_BODY_TAG. A SKIP_BODY start leaves only the closing HTML to be written.
            if (_jspx_eval_iplanet_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The script's menuClicked points the sibling frame named content at the given
                    // URI. It then rewrites the action of the form named EjbTab to carry the
                    // sub-menu and tab names as query parameters, submits the form, and returns
                    // false so the link itself does not navigate.
                    out.write("\n<HEAD>  \n<TITLE>EJB Configuration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.EjbTab.action='../module1/EjbTab?EjbTab.SelectedSub='+name+'&EjbTab.SelectedTab='+tab+'&EjbTab.Submit=&jato.pageSession=';\n  document.EjbTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
                    // The parent is the view bean handler, so this handler and the form below are
                    // siblings under it.
                    ContentTag _jspx_th_iplanet_jato_content_0 = new ContentTag();
                    _jspx_th_iplanet_jato_content_0.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_content_0.setParent(_jspx_th_iplanet_jato_useViewBean_0);
                    _jspx_th_iplanet_jato_content_0.setName("Body");
                    // On the first pass, the current tag is still the view bean handler, so
                    // nothing is released. On a repeated view bean body pass, the current tag is
                    // the last handler left from the previous pass, and that handler and its
                    // ancestors below the view bean are released.
                    if (_jspx_currentTag != _jspx_th_iplanet_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_useViewBean_0);
                    }
                    _jspx_currentTag = _jspx_th_iplanet_jato_content_0;
                    int _jspx_eval_iplanet_jato_content_0 = _jspx_th_iplanet_jato_content_0.doStartTag();
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
                    // its body buffered. pushBody swaps out for a BodyContent that the handler
                    // receives before doInitBody runs.
                    if (_jspx_eval_iplanet_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_iplanet_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_iplanet_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_iplanet_jato_content_0.doInitBody();
                        }
                        // This tag has an empty body, so the loop only asks doAfterBody whether to
                        // repeat; anything the handler produces comes from its own calls.
                        try {
                            do {
                            } while (_jspx_th_iplanet_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        finally {
                            // Done in finally so the enclosing writer is restored even if the body
                            // throws. Without it, later writes, including those in the catch
                            // block, would go into the stale buffer.
                            if (_jspx_eval_iplanet_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE stops the page here. Returning from inside the try still runs the
                    // finally block, which releases the open handlers and the page context.
                    if (_jspx_th_iplanet_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out.write("\n");
                    FormTag _jspx_th_iplanet_jato_form_0 = new FormTag();
                    _jspx_th_iplanet_jato_form_0.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_form_0.setParent(_jspx_th_iplanet_jato_useViewBean_0);
                    // The script in the head refers to this form as document.EjbTab. Renaming the
                    // form breaks every menu link unless the script is changed too.
                    _jspx_th_iplanet_jato_form_0.setName("EjbTab");
                    // Here the current tag is the Body content handler, so releasing up to the
                    // view bean frees only that handler.
                    if (_jspx_currentTag != _jspx_th_iplanet_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_useViewBean_0);
                    }
                    _jspx_currentTag = _jspx_th_iplanet_jato_form_0;
                    int _jspx_eval_iplanet_jato_form_0 = _jspx_th_iplanet_jato_form_0.doStartTag();
                    if (_jspx_eval_iplanet_jato_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_iplanet_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            HiddenTag _jspx_th_iplanet_jato_hidden_0 = new HiddenTag();
                            _jspx_th_iplanet_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_hidden_0.setParent(_jspx_th_iplanet_jato_form_0);
                            // Field name looked up by the handler; it is the first child of the
                            // form, so it is written before any tab markup.
                            _jspx_th_iplanet_jato_hidden_0.setName("helpLink");
                            _jspx_th_iplanet_jato_hidden_0.setFireDisplayEvents("true");
                            // On the first form pass, the current tag is the form itself and
                            // nothing is released. On a repeated pass, the leftovers of the
                            // previous pass, such as the last sub-menu field and its content
                            // parent, are released up to the form.
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_hidden_0;
                            int _jspx_eval_iplanet_jato_hidden_0 = _jspx_th_iplanet_jato_hidden_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\n");
                            // The TabSet-prefix table opened here is closed by the TabSet-suffix
                            // block at the end of the form body. The header cell opened in
                            // Tab-title-prefix is closed by Tab-title-suffix. These prefix and
                            // suffix blocks must be edited in pairs to keep the table structure
                            // valid.
                            out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // The InstanceName value is written into the breadcrumb, directly
                            // before the fixed text ": Containers: EJB Container", to form the
                            // heading.
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_0.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_0.setName("InstanceName");
                            // Example: the current tag is the hidden field handler, whose parent
                            // is the form. The release walk frees the hidden handler, moves to the
                            // form, and stops there, so only the finished sibling is released.
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_0;
                            int _jspx_eval_iplanet_jato_staticTextField_0 = _jspx_th_iplanet_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write(": Containers: EJB Container\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                            // The text written next lands inside this class attribute, so the
                            // field handler's output becomes the CSS class of the notch cell.
                            out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");
                            // Five separate handlers all bind the field named ejb. They fill the
                            // class attributes of the notch cell, the label cell, the span, the
                            // link, and the trailing spacer cell. Changing how the first tab looks
                            // means changing that one field's value, not this markup.
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_1 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_1.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_1.setName("ejb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_1;
                            int _jspx_eval_iplanet_jato_staticTextField_1 = _jspx_th_iplanet_jato_staticTextField_1.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            // This closes the attribute that the previous field wrote into. The
                            // notch image and the next opening class attribute follow, so field
                            // output and literal text must stay interleaved in exactly this order.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_2 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_2.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_2.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_2.setName("ejb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_2;
                            int _jspx_eval_iplanet_jato_staticTextField_2 = _jspx_th_iplanet_jato_staticTextField_2.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_3 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_3.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_3.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_3.setName("ejb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_3;
                            int _jspx_eval_iplanet_jato_staticTextField_3 = _jspx_th_iplanet_jato_staticTextField_3.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_4 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_4.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_4.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_4.setName("ejb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_4;
                            int _jspx_eval_iplanet_jato_staticTextField_4 = _jspx_th_iplanet_jato_staticTextField_4.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            // The top-level link calls menuClicked with sub-menu General, tab ejb,
                            // and target EjbGeneral, so selecting the tab also selects its first
                            // sub-item.
                            out.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">EJB Settings</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_5 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_5.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_5.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_5.setName("ejb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_5;
                            int _jspx_eval_iplanet_jato_staticTextField_5 = _jspx_th_iplanet_jato_staticTextField_5.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            // A fixed spacer cell separates the two top-level tabs and takes no
                            // field value.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            // The second tab repeats the first tab's five-field pattern, bound to
                            // the field named mdb instead of ejb.
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_6 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_6.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_6.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_6.setName("mdb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_6;
                            int _jspx_eval_iplanet_jato_staticTextField_6 = _jspx_th_iplanet_jato_staticTextField_6.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_7 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_7.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_7.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_7.setName("mdb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_7;
                            int _jspx_eval_iplanet_jato_staticTextField_7 = _jspx_th_iplanet_jato_staticTextField_7.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_8 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_8.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_8.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_8.setName("mdb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_8;
                            int _jspx_eval_iplanet_jato_staticTextField_8 = _jspx_th_iplanet_jato_staticTextField_8.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_9 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_9.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_9.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_9.setName("mdb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_9;
                            int _jspx_eval_iplanet_jato_staticTextField_9 = _jspx_th_iplanet_jato_staticTextField_9.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            // This link passes tab mdb and target MdbGeneral, so the frame and the
                            // form submission both switch to the second tab's General item.
                            out.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">MDB Settings</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_10 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticTextField_10.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticTextField_10.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticTextField_10.setName("mdb");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_10;
                            int _jspx_eval_iplanet_jato_staticTextField_10 = _jspx_th_iplanet_jato_staticTextField_10.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticTextField_10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticTextField_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticTextField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_iplanet_jato_staticTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            // This block closes the top-level tab row and its table, then opens
                            // the second-level row where the two sub-menus are written.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\n\n<!-- start of Tab-prefix -->\n \n");
                            // The fields inside this content block take the content handler as
                            // their parent instead of the form. Whether the buffered sub-menu text
                            // reaches the page is left to this handler.
                            ContentTag _jspx_th_iplanet_jato_content_1 = new ContentTag();
                            _jspx_th_iplanet_jato_content_1.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_content_1.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_content_1.setName("ejbSubMenu");
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_content_1;
                            int _jspx_eval_iplanet_jato_content_1 = _jspx_th_iplanet_jato_content_1.doStartTag();
                            if (_jspx_eval_iplanet_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_iplanet_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_content_1.doInitBody();
                                }
                                try {
                                    // Each pass writes three items for the first tab: General,
                                    // Default Pool Settings and Default Cache Settings. Divider
                                    // cells go between them. A repeated pass writes all three
                                    // again.
                                    do {
                                        out.write("                \n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><a CLASS=\"");
                                        StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_11 = new StaticTextFieldTag();
                                        _jspx_th_iplanet_jato_staticTextField_11.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_staticTextField_11.setParent(_jspx_th_iplanet_jato_content_1);
                                        _jspx_th_iplanet_jato_staticTextField_11.setName("General");
                                        // On the first body pass, the current tag is the content
                                        // handler and nothing is released. On a repeated pass, the
                                        // cache field left from the previous pass is released up
                                        // to the content handler.
                                        if (_jspx_currentTag != _jspx_th_iplanet_jato_content_1) {
                                            _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_content_1);
                                        }
                                        _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_11;
                                        int _jspx_eval_iplanet_jato_staticTextField_11 = _jspx_th_iplanet_jato_staticTextField_11.doStartTag();
                                        if (_jspx_eval_iplanet_jato_staticTextField_11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_staticTextField_11 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_staticTextField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        // A return from here passes through the enclosing finally
                                        // first, which pops the body before the outer finally
                                        // releases handlers.
                                        if (_jspx_th_iplanet_jato_staticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">General</a></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_12 = new StaticTextFieldTag();
                                        _jspx_th_iplanet_jato_staticTextField_12.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_staticTextField_12.setParent(_jspx_th_iplanet_jato_content_1);
                                        _jspx_th_iplanet_jato_staticTextField_12.setName("PoolSettings");
                                        // The current tag is the General field handler, whose
                                        // parent is the content handler, so only that field is
                                        // released.
                                        if (_jspx_currentTag != _jspx_th_iplanet_jato_content_1) {
                                            _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_content_1);
                                        }
                                        _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_12;
                                        int _jspx_eval_iplanet_jato_staticTextField_12 = _jspx_th_iplanet_jato_staticTextField_12.doStartTag();
                                        if (_jspx_eval_iplanet_jato_staticTextField_12 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_staticTextField_12 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_staticTextField_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_iplanet_jato_staticTextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        // Each sub-menu link passes its own sub-menu name and
                                        // target page, while the tab name stays ejb.
                                        out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">Default Pool Settings</A></font>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_13 = new StaticTextFieldTag();
                                        _jspx_th_iplanet_jato_staticTextField_13.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_staticTextField_13.setParent(_jspx_th_iplanet_jato_content_1);
                                        _jspx_th_iplanet_jato_staticTextField_13.setName("CacheSettings");
                                        if (_jspx_currentTag != _jspx_th_iplanet_jato_content_1) {
                                            _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_content_1);
                                        }
                                        _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_13;
                                        int _jspx_eval_iplanet_jato_staticTextField_13 = _jspx_th_iplanet_jato_staticTextField_13.doStartTag();
                                        if (_jspx_eval_iplanet_jato_staticTextField_13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_staticTextField_13 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_staticTextField_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_iplanet_jato_staticTextField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">Default Cache Settings</A></font>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (_jspx_th_iplanet_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                finally {
                                    // The buffer is popped only when one was pushed. With
                                    // EVAL_BODY_INCLUDE, out was never swapped, so there is
                                    // nothing to restore.
                                    if (_jspx_eval_iplanet_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // doEndTag runs after the body writer is restored, so the handler sees
                            // its finished BodyContent and the page writer is current again.
                            if (_jspx_th_iplanet_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\n\n");
                            // Second sub-menu block, built like the first one but with its own
                            // fields and tab name.
                            ContentTag _jspx_th_iplanet_jato_content_2 = new ContentTag();
                            _jspx_th_iplanet_jato_content_2.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_content_2.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_content_2.setName("mdbSubMenu");
                            // Example: the current tag is the cache settings field. The walk
                            // releases that field, then its parent content handler, and stops at
                            // the form. If the first sub-menu's body was skipped, only that
                            // content handler is released.
                            if (_jspx_currentTag != _jspx_th_iplanet_jato_form_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_form_0);
                            }
                            _jspx_currentTag = _jspx_th_iplanet_jato_content_2;
                            int _jspx_eval_iplanet_jato_content_2 = _jspx_th_iplanet_jato_content_2.doStartTag();
                            if (_jspx_eval_iplanet_jato_content_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_iplanet_jato_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_content_2.doInitBody();
                                }
                                try {
                                    // This sub-menu writes only two items, General and Default
                                    // Pool Settings, both pointing at the mdb tab; it has no cache
                                    // item.
                                    do {
                                        out.write("\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><a CLASS=\"");
                                        StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_14 = new StaticTextFieldTag();
                                        _jspx_th_iplanet_jato_staticTextField_14.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_staticTextField_14.setParent(_jspx_th_iplanet_jato_content_2);
                                        _jspx_th_iplanet_jato_staticTextField_14.setName("General");
                                        // On the first pass, the current tag is this content
                                        // handler, so nothing is released; on a repeated pass, the
                                        // pool field from the previous pass is released.
                                        if (_jspx_currentTag != _jspx_th_iplanet_jato_content_2) {
                                            _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_content_2);
                                        }
                                        _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_14;
                                        int _jspx_eval_iplanet_jato_staticTextField_14 = _jspx_th_iplanet_jato_staticTextField_14.doStartTag();
                                        if (_jspx_eval_iplanet_jato_staticTextField_14 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_staticTextField_14 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_staticTextField_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_iplanet_jato_staticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">General</a></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        StaticTextFieldTag _jspx_th_iplanet_jato_staticTextField_15 = new StaticTextFieldTag();
                                        _jspx_th_iplanet_jato_staticTextField_15.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_staticTextField_15.setParent(_jspx_th_iplanet_jato_content_2);
                                        _jspx_th_iplanet_jato_staticTextField_15.setName("PoolSettings");
                                        if (_jspx_currentTag != _jspx_th_iplanet_jato_content_2) {
                                            _jspx_releaseTags(_jspx_currentTag, _jspx_th_iplanet_jato_content_2);
                                        }
                                        _jspx_currentTag = _jspx_th_iplanet_jato_staticTextField_15;
                                        int _jspx_eval_iplanet_jato_staticTextField_15 = _jspx_th_iplanet_jato_staticTextField_15.doStartTag();
                                        if (_jspx_eval_iplanet_jato_staticTextField_15 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_staticTextField_15 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_staticTextField_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_iplanet_jato_staticTextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">Default Pool Settings</A></font>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (_jspx_th_iplanet_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                finally {
                                    // Same restore rule as the first sub-menu, so writes after
                                    // this block go back to the form's writer.
                                    if (_jspx_eval_iplanet_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_iplanet_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write("\n\n");
                            // This closes the second-level row and the outer table that
                            // TabSet-prefix opened.
                            out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                            // Posted with the form on every menu click and always carries UTF-8,
                            // the same charset set on the response.
                            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_iplanet_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end call runs after its body loop, so markup written after it
                    // falls outside the form element.
                    if (_jspx_th_iplanet_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_iplanet_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // After the view bean ends, only the closing HTML tag is left to write.
            if (_jspx_th_iplanet_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write("\n</HTML>\n");
        }
        catch (Throwable t) {
            // Drops buffered, unflushed output so error output does not follow half-written
            // markup. A zero buffer size means there is nothing to clear. Because each body pop
            // sits in a finally block, out is the page writer here, not a nested buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's exception
            // handling; with no page context, nothing is done with it.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Frees the last started handler and every ancestor up to the top, including the view
            // bean handler. This runs on success, on an early SKIP_PAGE return, and on failure
            // alike.
            _jspx_releaseTags(_jspx_currentTag, null);
            // Returns the page context obtained for this request. The factory is null only if the
            // failure happened before it was fetched, and then there is no context to return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the tag handlers from t up its parent chain, stopping before tagToStopAt.
    private static void _jspx_releaseTags(Tag t, Tag tagToStopAt) {
        // Stops at tagToStopAt, which is not itself released, or at the top of the chain. If
        // tagToStopAt is not an ancestor of t, the walk releases the whole chain up to the top.
        while (t != tagToStopAt && t != null) {
            Tag curr = t;
            // The parent is read before release because release may reset the handler's fields,
            // including its parent link, which would end the walk early.
            t = t.getParent();
            try {
                // Exceptions are swallowed, so one failing handler does not stop the remaining
                // ancestors from being released.
                curr.release();
            } catch (Exception e) {
            }
        }
    }

}
