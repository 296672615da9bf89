/*
 * Renders an HTML page that lists the authentication databases of one virtual server. The page has
 * a New link, a Delete button, and one table row per entry, each row with a checkbox and a link.
 * _jspService writes literal HTML in a fixed order and, between those writes, drives a sequence of
 * custom tag handlers. The return codes of each handler's doStartTag, doAfterBody and doEndTag
 * decide whether its body is skipped, buffered, repeated or ends the page. The local currentTag
 * always points at the innermost handler not yet released, so _jspx_releaseTags can release
 * finished siblings before the next handler starts, and release the rest in finally. The local
 * emptyFlag can only become true inside the EmptyTable body. It decides whether Delete is disabled
 * or enabled, whether the select column and per-row checkboxes appear, and whether the empty-table
 * message is written. Any throwable clears buffered output and is handed to the page context's
 * error handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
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
 * Servlet for one page; all request state lives in locals of _jspService, and the only field is
 * the shared init flag.
 */
public class _AuthDbs_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this servlet; it is read without a lock
     * first and re-checked under the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body; _jspService calls it at most once per flag reset, before the
     * first request renders anything.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed descriptive string that the servlet container reports for this servlet.
     */
    public String getServletInfo() {
        return "AuthDbs";
    }

    /**
     * Renders the whole page in one pass. Tag handlers are created fresh for every request and
     * linked to their parents through setParent, so the parent chain mirrors the tag nesting. Each
     * handler follows the same protocol: release the finished sibling, make the handler current,
     * call doStartTag, run or skip the body, then call doEndTag. The method returns early whenever
     * a doEndTag yields SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag currentTag = null;

        try {
            // Double-checked init: the unlocked test keeps later requests off the lock, and the
            // second test inside the lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can return the page context to
            // the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody. Every write goes to whichever
            // writer is current at that moment, either the page writer or a tag's BodyContent.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with a null parent. It is given the view bean class to use and
            // asked to fire display events for child fields. Every other handler on the page nests
            // under it.
            UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
            _jspx_th0.setPageContext(pageContext);
            _jspx_th0.setParent(null);
            _jspx_th0.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthDbsViewBean");
            _jspx_th0.setFireChildDisplayEvents("true");
            // currentTag is still null at this point, so nothing is released. The check follows
            // the same pattern used before every later handler.
            if (currentTag != null) {
                _jspx_releaseTags(currentTag, null);
            }
            currentTag = _jspx_th0;
            // The start code is kept in a local so later steps can tell which body mode the
            // handler chose.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th0.doStartTag();
            // This handler is treated as a plain Tag. EVAL_BODY_TAG would ask for body buffering
            // that a plain Tag cannot take, so that code is rejected with an exception instead of
            // being ignored.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body is written inline. The do-while writes it once, then repeats the whole page
            // body for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Head section. validateForm requires at least one checked checkbox and a
                    // confirmation before returning true; both helpers come from the external
                    // iasadmin.js.
                    out.write(" \n\n<head>\n<title>AuthDbs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Auth DB\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // Named content region "Body" with no template body of its own. Whatever it
                    // outputs comes from the handler itself.
                    ContentTag _jspx_th1 = new ContentTag();
                    _jspx_th1.setPageContext(pageContext);
                    _jspx_th1.setParent(_jspx_th0);
                    _jspx_th1.setName("Body");
                    // Releases the previous sibling and any of its leftover descendants, walking
                    // up the parent chain until the shared parent _jspx_th0 is reached. That
                    // parent stays live because it is still open.
                    if (currentTag != _jspx_th0) {
                        _jspx_releaseTags(currentTag, _jspx_th0);
                    }
                    currentTag = _jspx_th1;
                    int _jspx_eval_jato_content_1 = _jspx_th1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                        // Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
                        // evaluation. Output is redirected into a new BodyContent that the handler
                        // can inspect or rewrite before it is emitted.
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th1.setBodyContent((BodyContent) out);
                            _jspx_th1.doInitBody();
                        }
                        try {
                            // The loop body is empty because the region has no template text. It
                            // only lets the handler request repeats until it stops returning
                            // EVAL_BODY_TAG.
                            while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            // popBody runs in finally so that out points back at the enclosing
                            // writer even if doAfterBody throws. Without it, later writes and the
                            // error path would use the tag's BodyContent.
                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE ends rendering right here. The return still passes through the
                    // outer finally, which releases the tags and the page context.
                    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n\n");
                    // The form wraps everything from the breadcrumb to the hidden charset input.
                    // Its children are parented to it, so releases inside stop at _jspx_th2.
                    FormTag _jspx_th2 = new FormTag();
                    _jspx_th2.setPageContext(pageContext);
                    _jspx_th2.setParent(_jspx_th0);
                    _jspx_th2.setName("AuthDbs");
                    _jspx_th2.setMethod("POST");
                    if (currentTag != _jspx_th0) {
                        _jspx_releaseTags(currentTag, _jspx_th0);
                    }
                    currentTag = _jspx_th2;
                    int _jspx_eval_jato_form_0 = _jspx_th2.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden helpLink field, rendered with display events enabled.
                            HiddenTag _jspx_th3 = new HiddenTag();
                            _jspx_th3.setPageContext(pageContext);
                            _jspx_th3.setParent(_jspx_th2);
                            _jspx_th3.setName("helpLink");
                            _jspx_th3.setFireDisplayEvents("true");
                            // Trace: when the Body content handler has just finished, currentTag
                            // is _jspx_th1, whose parent is _jspx_th0, not _jspx_th2. The release
                            // walks from _jspx_th1 past _jspx_th0 to null, so both handlers are
                            // released before the form's first child starts. The form handler
                            // keeps running because this loop only touches the old chain.
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th3;
                            int _jspx_eval_jato_hiddenfield_4 = _jspx_th3.doStartTag();
                            if (_jspx_eval_jato_hiddenfield_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hiddenfield_4 != Tag.SKIP_BODY) {
                                // Same empty repeat loop as the other bodiless fields. It runs
                                // only if the handler did not return SKIP_BODY.
                                while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n\n");

                            //Heading-prefix.html

                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Breadcrumb segment showing the instance name. The literal text after
                            // it builds the rest of the trail.
                            StaticTextFieldTag _jspx_th4 = new StaticTextFieldTag();
                            _jspx_th4.setPageContext(pageContext);
                            _jspx_th4.setParent(_jspx_th2);
                            _jspx_th4.setName("InstanceName");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th4;
                            int _jspx_eval_jato_text_7 = _jspx_th4.doStartTag();
                            if (_jspx_eval_jato_text_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_text_7 != Tag.SKIP_BODY) {
                                while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fixed breadcrumb path written between the instance name and the
                            // virtual server name.
                            out.write(": HTTP Server: Virtual Servers: ");
                            // Virtual server name, the second dynamic segment of the breadcrumb.
                            StaticTextFieldTag _jspx_th5 = new StaticTextFieldTag();
                            _jspx_th5.setPageContext(pageContext);
                            _jspx_th5.setParent(_jspx_th2);
                            _jspx_th5.setName("VSName");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th5;
                            int _jspx_eval_jato_text_8 = _jspx_th5.doStartTag();
                            if (_jspx_eval_jato_text_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_text_8 != Tag.SKIP_BODY) {
                                while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": Authentication Databases\n");

                            //Heading-suffix.html

                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");

                            //Content-prefix.html

                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError region. Whatever it outputs is up to its handler, since the
                            // page supplies no body text.
                            ContentTag _jspx_th6 = new ContentTag();
                            _jspx_th6.setPageContext(pageContext);
                            _jspx_th6.setParent(_jspx_th2);
                            _jspx_th6.setName("HasError");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th6;
                            int _jspx_eval_jato_content_5 = _jspx_th6.doStartTag();
                            if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th6.setBodyContent((BodyContent) out);
                                    _jspx_th6.doInitBody();
                                }
                                try {
                                    while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");

                            //Button-table-prefix.html

                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");

                            //Properties-betweenRows.html

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");

                            //MiniButtonsTableRow-prefix.html

                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // Starts false on every request. It turns true only if the EmptyTable
                            // handler lets its body run, and every later branch on it depends on
                            // that having already happened.
                            boolean emptyFlag = false;
                            out.write("\n  ");

                            //Mini-button-prefix.html

                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");
                            // The Add link wraps the literal "New..." label. Its styleClass makes
                            // it look like a mini button.
                            HrefTag _jspx_th7 = new HrefTag();
                            _jspx_th7.setPageContext(pageContext);
                            _jspx_th7.setParent(_jspx_th2);
                            _jspx_th7.setName("Add");
                            _jspx_th7.setStyleClass("mini-button-link");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th7;
                            int _jspx_eval_jato_href_15 = _jspx_th7.doStartTag();
                            if (_jspx_eval_jato_href_15 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_href_15 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th7.setBodyContent((BodyContent) out);
                                    _jspx_th7.doInitBody();
                                }
                                try {
                                    // do-while, so the label is written at least once whenever the
                                    // body is evaluated. It repeats only if doAfterBody asks for
                                    // it.
                                    do {
                                        out.write("&nbsp;New...&nbsp;");
                                    } while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // In buffered mode the label went into the BodyContent.
                                    // Popping here hands the link's result back to the surrounding
                                    // writer.
                                    if (_jspx_eval_jato_href_15 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n  ");

                            //Mini-button-suffix.html

                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");

                            //Button-between.html

                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");
                            // EmptyTable region. Its body writes the disabled Delete button and
                            // records the empty state in emptyFlag.
                            ContentTag _jspx_th8 = new ContentTag();
                            _jspx_th8.setPageContext(pageContext);
                            _jspx_th8.setParent(_jspx_th2);
                            _jspx_th8.setName("EmptyTable");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th8;
                            int _jspx_eval_jato_content_16 = _jspx_th8.doStartTag();
                            if (_jspx_eval_jato_content_16 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_16 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th8.setBodyContent((BodyContent) out);
                                    _jspx_th8.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        // The assignment runs inside the body, so it takes effect
                                        // only when the handler evaluates the body. If the body is
                                        // skipped, the flag stays false.
                                        emptyFlag = true;
                                        out.write("\n  ");

                                        //Mini-button-disabled-prefix.html

                                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                        // A disabled Delete shows the label as plain text with no
                                        // link, so nothing can be deleted from an empty list.
                                        out.write("\n  &nbsp;Delete&nbsp;\n  ");

                                        //Mini-button-suffix.html

                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                        out.write("\n");
                                    } while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if (_jspx_eval_jato_content_16 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Non-empty case. The enabled Delete is a link that calls
                            // deleteButtonClicked from the page's script. Exactly one of the two
                            // Delete variants is written, because both hinge on the same flag.
                            if (emptyFlag == false) {
                                out.write("\n  ");

                                //Mini-button-prefix.html

                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");

                                //Mini-button-suffix.html

                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            } // end emptyFlag == false
                            out.write("\n\n");

                            //MiniButtonsRow-suffix.html

                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");

                            //Button-table-suffix.html

                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");

                            //Properties-prefix.html

                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");

                            //Table-prefix.html

                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
                            out.write("\n");
                            // The select-all and deselect-all header column appears only when rows
                            // can exist. It matches the per-row checkbox column written under the
                            // same condition in the loop.
                            if (emptyFlag == false) {
                                out.write("\n");

                                //Table-select.html

                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            } // end emptyFlag == false
                            // The ID header is written whether the list is empty or not.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");

                            //Table-datarow.html

                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n  ");
                            // Tiled view over the entries. Each time doAfterBody returns
                            // EVAL_BODY_TAG, another row is written, so the row count is set
                            // entirely by the handler.
                            UseTiledViewTag _jspx_th9 = new UseTiledViewTag();
                            _jspx_th9.setPageContext(pageContext);
                            _jspx_th9.setParent(_jspx_th2);
                            _jspx_th9.setName("TiledView");
                            _jspx_th9.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th9;
                            int _jspx_eval_jato_tiledview_29 = _jspx_th9.doStartTag();
                            if (_jspx_eval_jato_tiledview_29 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_tiledview_29 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th9.setBodyContent((BodyContent) out);
                                    _jspx_th9.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n\t");
                                        // Per-row hidden field, parented to the tiled view rather
                                        // than the form.
                                        HiddenTag _jspx_th10 = new HiddenTag();
                                        _jspx_th10.setPageContext(pageContext);
                                        _jspx_th10.setParent(_jspx_th9);
                                        _jspx_th10.setName("Hidden");
                                        // Trace: on the second row, currentTag is the previous
                                        // row's DisplayName handler. Its parent is HrefLink, and
                                        // HrefLink's parent is the tiled view. The release walks
                                        // DisplayName, then HrefLink, and stops at the tiled view,
                                        // which stays open.
                                        if (currentTag != _jspx_th9) {
                                            _jspx_releaseTags(currentTag, _jspx_th9);
                                        }
                                        currentTag = _jspx_th10;
                                        int _jspx_eval_jato_hiddenfield_30 = _jspx_th10.doStartTag();
                                        if (_jspx_eval_jato_hiddenfield_30 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_hiddenfield_30 != Tag.SKIP_BODY) {
                                            while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
                                            // Returning here still runs the finally below, which
                                            // pops the tiled view's BodyContent before the outer
                                            // cleanup.
                                            return;
                                        }
                                        out.write("\n    <td>&nbsp;</td>\n");
                                        // emptyFlag is fixed before the loop starts, so every row
                                        // either has a checkbox cell or none. This keeps the row's
                                        // columns in line with the header.
                                        if (emptyFlag == false) {
                                            out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                            // Row checkbox named Select. validateCheckBoxes in the
                                            // head script checks these before the delete
                                            // confirmation.
                                            CheckBoxTag _jspx_th11 = new CheckBoxTag();
                                            _jspx_th11.setPageContext(pageContext);
                                            _jspx_th11.setParent(_jspx_th9);
                                            _jspx_th11.setName("Select");
                                            if (currentTag != _jspx_th9) {
                                                _jspx_releaseTags(currentTag, _jspx_th9);
                                            }
                                            currentTag = _jspx_th11;
                                            int _jspx_eval_jato_checkboxfield_31 = _jspx_th11.doStartTag();
                                            if (_jspx_eval_jato_checkboxfield_31 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_checkboxfield_31 != Tag.SKIP_BODY) {
                                                while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                        } // end emptyFlag == false
                                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                        // Link for the row, wrapping the display name. Its body is
                                        // buffered or included in the same way as the other
                                        // body-taking handlers.
                                        HrefTag _jspx_th12 = new HrefTag();
                                        _jspx_th12.setPageContext(pageContext);
                                        _jspx_th12.setParent(_jspx_th9);
                                        _jspx_th12.setName("HrefLink");
                                        if (currentTag != _jspx_th9) {
                                            _jspx_releaseTags(currentTag, _jspx_th9);
                                        }
                                        currentTag = _jspx_th12;
                                        int _jspx_eval_jato_href_32 = _jspx_th12.doStartTag();
                                        if (_jspx_eval_jato_href_32 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_jato_href_32 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th12.setBodyContent((BodyContent) out);
                                                _jspx_th12.doInitBody();
                                            }
                                            try {
                                                do {
                                                    StaticTextFieldTag _jspx_th13 = new StaticTextFieldTag();
                                                    _jspx_th13.setPageContext(pageContext);
                                                    _jspx_th13.setParent(_jspx_th12);
                                                    _jspx_th13.setName("DisplayName");
                                                    // Escaping is switched on for the display name
                                                    // because it is written inside the link's HTML.
                                                    _jspx_th13.setEscape("true");
                                                    // On the first pass currentTag is the link itself,
                                                    // so nothing is released. On a repeated link body,
                                                    // the previous DisplayName handler is released
                                                    // first.
                                                    if (currentTag != _jspx_th12) {
                                                        _jspx_releaseTags(currentTag, _jspx_th12);
                                                    }
                                                    currentTag = _jspx_th13;
                                                    int _jspx_eval_jato_text_33 = _jspx_th13.doStartTag();
                                                    if (_jspx_eval_jato_text_33 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_text_33 != Tag.SKIP_BODY) {
                                                        while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores out to the tiled view's writer, or to the
                                                // page writer, before the rest of the row is
                                                // written.
                                                if (_jspx_eval_jato_href_32 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");

                                        //Table-between-rows.html

                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                        out.write("\n  ");
                                    } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Pops the tiled view's BodyContent after the last row,
                                    // including when a row throws or returns early.
                                    if (_jspx_eval_jato_tiledview_29 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The message replaces the rows only when the EmptyTable body ran; it
                            // spans three columns of the data row.
                            if (emptyFlag == true) {
                                out.write("\n");

                                //EmptyTable-col3-prefix.html

                                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No \n<!-- end of EmptyTable-col3-prefix -->\n");
                                out.write("Auth DBs");

                                //EmptyTable-suffix.html

                                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            } // end if (emptyFlag == true)
                            out.write("\n<!-- End of of empty table message -->\n\n");

                            //TableList-suffix.html

                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError region after the table. As with HasError, only the
                            // handler decides what appears.
                            ContentTag _jspx_th14 = new ContentTag();
                            _jspx_th14.setPageContext(pageContext);
                            _jspx_th14.setParent(_jspx_th2);
                            _jspx_th14.setName("HasTableError");
                            if (currentTag != _jspx_th2) {
                                _jspx_releaseTags(currentTag, _jspx_th2);
                            }
                            currentTag = _jspx_th14;
                            int _jspx_eval_jato_content_34 = _jspx_th14.doStartTag();
                            if (_jspx_eval_jato_content_34 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_34 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th14.setBodyContent((BodyContent) out);
                                    _jspx_th14.doInitBody();
                                }
                                try {
                                    while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_jato_content_34 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");

                            //Content-suffix.html

                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset input submitted with the form. It is written on every
                            // pass of the form body.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // doEndTag of the form is where the closing form markup would be produced. It
                    // is reached only after all repeats of the form body are done.
                    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Closes the body after the form, still inside the view bean's repeat loop.
                    out.write("\n</body>\n");
                } while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean handler ends last. A SKIP_PAGE here omits only the closing html tag.
            if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(" \n</html>");
        } catch (Throwable t) {
            // Discards output still in the 8192-character buffer so the error handling can write
            // without a half-rendered page. This is skipped when buffering is off.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // When no page context was created, the throwable is swallowed here and the
                // request ends without a rendered page.
                pageContext.handlePageException(t);
            }
        } finally {
            // Passing null as the stop point releases currentTag and every ancestor up to the
            // outermost handler. This covers normal completion, early SKIP_PAGE returns and
            // exceptions.
            _jspx_releaseTags(currentTag, null);
            // The page context is returned only when the factory was obtained. releasePageContext
            // is still called with a null context if the failure came after the factory but before
            // getPageContext returned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Releases t and each ancestor in turn, stopping before parent or when the chain ends at null.
     * If parent is not an ancestor of t, the walk goes all the way to the root. Example: a chain
     * DisplayName, HrefLink, tiled view, with parent set to the tiled view, releases DisplayName
     * and HrefLink only. With t null, nothing happens.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent) {
        while (t != parent && t != null) {
            Tag t1 = t;
            // The parent is read before release so that the walk's next step does not depend on
            // the tag's state after release.
            t = t.getParent();
            try {
                // An exception from one release is swallowed so the remaining ancestors are still
                // released. This also stops cleanup in finally from replacing the page's original
                // exception.
                t1.release();
            } catch (Exception ex) {}
        }
    }

}
