/*
 * Renders an HTML admin page that lists JNDI external resources in a table, with New and Delete
 * mini buttons, a checkbox per row and an empty-table message. It does this by driving tag
 * handlers through the standard JSP tag protocol. _jspService nests every handler under a
 * UseViewBeanTag, with a FormTag around the form and a UseTiledViewTag repeating the row markup.
 * _jspx_th__tmp0 tracks the most recently started handler, so _jspx_releaseTags can release
 * finished siblings and, at the end, everything left. The local flag empty is set only inside the
 * EmptyTable content body and decides which buttons, columns, cells and message appear.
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
 * Holds no per-request fields, so everything a request touches lives in locals of _jspService. The
 * one static flag, _jspx_inited, is the only state shared between requests and threads.
 */
public class _JndiResources_jsp extends HttpJspBase {

    /**
     * Returns a fixed label as the servlet's descriptive information. Rendering never reads it, so
     * changing it affects only what a container reports about the servlet.
     */
    public String getServletInfo() {
        return "JndiResources";
    }
    /**
     * Static, so one value is shared by every request. It becomes true after _jspx_init has run
     * once, and from then on the first check in _jspService skips the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called under a lock before the first request is rendered. Its body is
     * empty, so running it changes nothing, and the JspException in its signature cannot actually
     * arise from it.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Static markup is written straight to out, and each
     * dynamic piece is a handler that is created, parented, started, given a body pass, ended and
     * later released. Any SKIP_PAGE from doEndTag returns at once. Any Throwable is routed to the
     * page context's error handling. The finally block always releases the remaining handlers and
     * the page context, whichever way the method exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These locals start at null so the catch and finally blocks can tell how far setup got.
        // With no factory the page context is not released, with no pageContext the error is not
        // handled, and with no writer no buffer is cleared.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Last handler whose doStartTag was reached. It stays null until the first handler is
        // created, so an early failure leaves _jspx_releaseTags with nothing to walk.
        Tag _jspx_th__tmp0 = null;


        try {
            // Double check around the lock. Most requests see true and skip synchronization, and
            // the second test inside the lock stops two threads that both saw false from running
            // _jspx_init twice when they contend on the same monitor.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory must be kept in a local because the finally block hands the page context
            // back to the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Has to run before getPageContext and getOut. The servlet API ignores a charset set
            // after the response writer has been obtained, and the UTF-8 chosen here must agree
            // with the admingui_charset hidden field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the error page are: a session is required, the writer buffers 8192
            // characters, and autoflush is on. With autoflush, a full buffer is sent to the client
            // instead of raising an error, so output past the first 8192 characters can no longer
            // be cleared if a later step fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every literal write below goes through this variable. It is reassigned whenever a
            // body is pushed or popped, so it must not be cached in another local.
            out = pageContext.getOut();


            out.write("<html>\n\n");

            out.write("\n");
            out.write("\n");


            // Outermost handler of the page. Its parent is null, so a release walk that reaches it
            // releases it and then stops, because getParent gives null.
            UseViewBeanTag _jspx_th_mount_UseViewBeanTag2 = new UseViewBeanTag();
            _jspx_th_mount_UseViewBeanTag2.setPageContext(pageContext);
            _jspx_th_mount_UseViewBeanTag2.setParent(null);
            // The view bean class is named by a string and is never checked at compile time, so
            // renaming or moving that class requires editing this literal as well.
            _jspx_th_mount_UseViewBeanTag2.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiResourcesViewBean");
            _jspx_th_mount_UseViewBeanTag2.setFireChildDisplayEvents("true");
            // _jspx_th__tmp0 is still null at this point, so this first release never runs. The
            // guard only matters if handlers are reordered.
            if (_jspx_th__tmp0 != null) {
                _jspx_releaseTags(_jspx_th__tmp0, null);
            }
            // Marks the view bean handler as most recently started, so the next child start
            // compares against it and releases nothing below it.
            _jspx_th__tmp0 = _jspx_th_mount_UseViewBeanTag2;
            int _jspx_eval_mount_UseViewBeanTag2 = _jspx_th_mount_UseViewBeanTag2.doStartTag();
            // The body of this handler is written straight to the page writer and is never
            // buffered. A start result asking for buffering cannot be honoured here, so the page
            // fails fast with a JspTagException, which the catch block then passes to
            // handlePageException.
            if (_jspx_eval_mount_UseViewBeanTag2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A do/while with an explicit break. Unless the start tag returns SKIP_BODY, the body
            // runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each
            // repeat writes the head and the whole form again.
            if (_jspx_eval_mount_UseViewBeanTag2 != Tag.SKIP_BODY) {
                do {
                    // Head section with the page title and a validateForm script. validateForm
                    // returns false if the checkbox check for "External Resource" fails or the
                    // user declines the delete confirmation, and returns true only when both pass.
                    out.write(" \n\n<head>\n<title>Datasources</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"External Resource\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

                    // Content handler named "Body". It is a direct child of the view bean, so its
                    // parent link limits a later release walk to itself.
                    ContentTag _jspx_th_admingui_ContentTag3 = new ContentTag();
                    _jspx_th_admingui_ContentTag3.setPageContext(pageContext);
                    _jspx_th_admingui_ContentTag3.setParent(_jspx_th_mount_UseViewBeanTag2);
                    // If an earlier handler is still tracked below the view bean, it and any
                    // ancestors up to, but not including, the view bean are released before the
                    // new handler takes over the tracking slot.
                    if (_jspx_th__tmp0 != _jspx_th_mount_UseViewBeanTag2) {
                        _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_mount_UseViewBeanTag2);
                    }
                    _jspx_th__tmp0 = _jspx_th_admingui_ContentTag3;
                    _jspx_th_admingui_ContentTag3.setName("Body");
                    int _jspx_eval_admingui_ContentTag3 = _jspx_th_admingui_ContentTag3.doStartTag();
                    // The page writes nothing inside this handler's body. Only the handler decides
                    // whether the body is evaluated, buffered or repeated.
                    if (_jspx_eval_admingui_ContentTag3 != BodyTag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip
                        // result means buffering, so out becomes a fresh BodyContent that is
                        // handed to the handler before doInitBody runs.
                        if (_jspx_eval_admingui_ContentTag3 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = (JspWriter) pageContext.pushBody();
                            _jspx_th_admingui_ContentTag3.setBodyContent((BodyContent) out);
                            _jspx_th_admingui_ContentTag3.doInitBody();
                        }
                        try {
                            // Because the body is empty, the loop only calls doAfterBody. The
                            // while form still calls it once before testing, just like a do/while,
                            // and calls it again for every EVAL_BODY_AGAIN.
                            while (_jspx_th_admingui_ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                            }
                        } finally {
                            // Runs even when the handler throws, so out is always restored to the
                            // enclosing writer. Skipping this would send later page writes into an
                            // abandoned buffer.
                            if (_jspx_eval_admingui_ContentTag3 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE ends the request here. The return still passes through the finally
                    // block, which releases the tracked handlers and the page context.
                    if (_jspx_th_admingui_ContentTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write("\n\n");

                    // Form handler holding almost all visible content. It is a sibling of the
                    // "Body" content handler, so starting it first releases that handler.
                    FormTag _jspx_th_admingui_FormTag4 = new FormTag();
                    _jspx_th_admingui_FormTag4.setPageContext(pageContext);
                    _jspx_th_admingui_FormTag4.setParent(_jspx_th_mount_UseViewBeanTag2);
                    if (_jspx_th__tmp0 != _jspx_th_mount_UseViewBeanTag2) {
                        _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_mount_UseViewBeanTag2);
                    }
                    _jspx_th__tmp0 = _jspx_th_admingui_FormTag4;
                    // Name and method are passed as literals. The form posts back with POST under
                    // the name "JndiResources".
                    _jspx_th_admingui_FormTag4.setName("JndiResources");
                    _jspx_th_admingui_FormTag4.setMethod("POST");
                    int _jspx_eval_admingui_FormTag4 = _jspx_th_admingui_FormTag4.doStartTag();
                    // Same fail-fast rule as the view bean: the form body below writes straight to
                    // out and is never buffered, so a buffering request from this handler is
                    // rejected with an exception.
                    if (_jspx_eval_admingui_FormTag4 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body runs once, then again for every EVAL_BODY_AGAIN returned by
                    // the doAfterBody call at the bottom of the loop.
                    if (_jspx_eval_admingui_FormTag4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // First child of the form. On the first form pass _jspx_th__tmp0 is
                            // the form handler, so no release happens. On a repeat pass it is the
                            // last form child of the previous pass, which gets released first.
                            HiddenTag _jspx_th_admingui_HiddenTag5 = new HiddenTag();
                            _jspx_th_admingui_HiddenTag5.setPageContext(pageContext);
                            _jspx_th_admingui_HiddenTag5.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_HiddenTag5;
                            _jspx_th_admingui_HiddenTag5.setName("helpLink");
                            _jspx_th_admingui_HiddenTag5.setFireDisplayEvents("true");
                            int _jspx_eval_admingui_HiddenTag5 = _jspx_th_admingui_HiddenTag5.doStartTag();
                            if (_jspx_eval_admingui_HiddenTag5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Hidden field handlers take no body, so this loop does nothing except
                            // call doAfterBody until it stops asking for another pass.
                            if (_jspx_eval_admingui_HiddenTag5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_admingui_HiddenTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_admingui_HiddenTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n \n");

                            // Opening half of the breadcrumb heading. The matching closing markup
                            // follows after the instance name and the fixed heading text, so these
                            // writes must stay in this order.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

                            out.write("\n");

                            // Writes the value bound to "InstanceName" inside the breadcrumb. It
                            // is followed by the fixed text ": JNDI: External Resources".
                            StaticTextFieldTag _jspx_th_admingui_StaticTextFieldTag6 = new StaticTextFieldTag();
                            _jspx_th_admingui_StaticTextFieldTag6.setPageContext(pageContext);
                            _jspx_th_admingui_StaticTextFieldTag6.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_StaticTextFieldTag6;
                            _jspx_th_admingui_StaticTextFieldTag6.setName("InstanceName");
                            int _jspx_eval_admingui_StaticTextFieldTag6 = _jspx_th_admingui_StaticTextFieldTag6.doStartTag();
                            if (_jspx_eval_admingui_StaticTextFieldTag6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_admingui_StaticTextFieldTag6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_admingui_StaticTextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_admingui_StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": JNDI: External Resources\n");

                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

                            out.write("\n\n");

                            // Opens the content-layout div. It is closed by the Content-suffix
                            // write near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content handler "HasError" sits between the heading and the buttons.
                            // Its body here is empty, so whatever it outputs comes from the
                            // handler itself.
                            ContentTag _jspx_th_admingui_ContentTag7 = new ContentTag();
                            _jspx_th_admingui_ContentTag7.setPageContext(pageContext);
                            _jspx_th_admingui_ContentTag7.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_ContentTag7;
                            _jspx_th_admingui_ContentTag7.setName("HasError");
                            int _jspx_eval_admingui_ContentTag7 = _jspx_th_admingui_ContentTag7.doStartTag();
                            if (_jspx_eval_admingui_ContentTag7 != BodyTag.SKIP_BODY) {
                                if (_jspx_eval_admingui_ContentTag7 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = (JspWriter) pageContext.pushBody();
                                    _jspx_th_admingui_ContentTag7.setBodyContent((BodyContent) out);
                                    _jspx_th_admingui_ContentTag7.doInitBody();
                                }
                                try {
                                    while (_jspx_th_admingui_ContentTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                } finally {
                                    if (_jspx_eval_admingui_ContentTag7 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_admingui_ContentTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");

                            // Opens the button table. Its closing tag is written after the button
                            // row, and the Properties table that follows is a separate table.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // set when the EmptyTable content renders its body
                            boolean empty = false;

                            out.write("\n  ");

                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");

                            // "Add" link handler with the text "New..." as its body. When the body
                            // is buffered, that text goes into the BodyContent and the handler
                            // decides how it is emitted, so the label cannot be assumed to appear
                            // verbatim.
                            HrefTag _jspx_th_admingui_HrefTag8 = new HrefTag();
                            _jspx_th_admingui_HrefTag8.setPageContext(pageContext);
                            _jspx_th_admingui_HrefTag8.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_HrefTag8;
                            _jspx_th_admingui_HrefTag8.setName("Add");
                            _jspx_th_admingui_HrefTag8.setStyleClass("mini-button-link");
                            int _jspx_eval_admingui_HrefTag8 = _jspx_th_admingui_HrefTag8.doStartTag();
                            if (_jspx_eval_admingui_HrefTag8 != BodyTag.SKIP_BODY) {
                                if (_jspx_eval_admingui_HrefTag8 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = (JspWriter) pageContext.pushBody();
                                    _jspx_th_admingui_HrefTag8.setBodyContent((BodyContent) out);
                                    _jspx_th_admingui_HrefTag8.doInitBody();
                                }
                                try {
                                    do {
                                        // The label is written on every body pass, so it appears
                                        // once per EVAL_BODY_AGAIN returned by the handler.
                                        out.write("&nbsp;New...&nbsp;");
                                    } while (_jspx_th_admingui_HrefTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_admingui_HrefTag8 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_admingui_HrefTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n  ");

                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");

                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");

                            // The EmptyTable content handler decides, through its start result,
                            // whether its body runs. Running the body is the only way the empty
                            // flag becomes true.
                            ContentTag _jspx_th_admingui_ContentTag9 = new ContentTag();
                            _jspx_th_admingui_ContentTag9.setPageContext(pageContext);
                            _jspx_th_admingui_ContentTag9.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_ContentTag9;
                            _jspx_th_admingui_ContentTag9.setName("EmptyTable");
                            int _jspx_eval_admingui_ContentTag9 = _jspx_th_admingui_ContentTag9.doStartTag();
                            if (_jspx_eval_admingui_ContentTag9 != BodyTag.SKIP_BODY) {
                                if (_jspx_eval_admingui_ContentTag9 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = (JspWriter) pageContext.pushBody();
                                    _jspx_th_admingui_ContentTag9.setBodyContent((BodyContent) out);
                                    _jspx_th_admingui_ContentTag9.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        // This Java assignment runs whenever the body is
                                        // evaluated, even if the body is buffered and the handler
                                        // later drops the text. The flag therefore follows body
                                        // evaluation, not what actually reaches the client.
                                        empty = true;

                                        out.write("\n  ");

                                        // Disabled Delete button, shown as plain text with
                                        // disabled styles and no link. It lives only inside the
                                        // EmptyTable body, so it appears only in the empty case.
                                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                        out.write("\n  &nbsp;Delete&nbsp;\n  ");

                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                        out.write("\n");
                                    } while (_jspx_th_admingui_ContentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_admingui_ContentTag9 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_admingui_ContentTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");

                            // Enabled Delete button with a script link, written only when the
                            // EmptyTable body did not run. Exactly one of the two Delete variants
                            // is produced on each form pass.
                            if (!empty) {
                                out.write("\n  ");

                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");

                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n\n");

                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");

                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");

                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");

                            out.write("\n");
                            // Controls the header column count, which must match the data rows.
                            // When not empty there are 3 leading header cells (spacer, select-all,
                            // spacer) plus the 8 written next, giving 11. When empty there is 1
                            // leading cell plus 8, giving 9. These match the colspan 11 separator
                            // row and the colspan 9 empty message.
                            if (!empty) {
                                out.write("\n");

                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");

                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }

                            // The 8 shared header cells: four titled columns, each followed by a
                            // spacer. The last spacer is 10 pixels wide instead of 15.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Resource Type</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");

                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");

                            out.write(" \n\n\n<!-- table loop -->\n\n  ");

                            // Repeats the row markup. The row count comes entirely from this
                            // handler's start and doAfterBody results, and the type string names
                            // the view class it works with.
                            UseTiledViewTag _jspx_th_jato_UseTiledViewTag10 = new UseTiledViewTag();
                            _jspx_th_jato_UseTiledViewTag10.setPageContext(pageContext);
                            _jspx_th_jato_UseTiledViewTag10.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_jato_UseTiledViewTag10;
                            _jspx_th_jato_UseTiledViewTag10.setName("TiledView");
                            _jspx_th_jato_UseTiledViewTag10.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JndiTiledView");
                            int _jspx_eval_jato_UseTiledViewTag10 = _jspx_th_jato_UseTiledViewTag10.doStartTag();
                            if (_jspx_eval_jato_UseTiledViewTag10 != Tag.SKIP_BODY) {
                                // Same buffered-versus-included choice as the content handlers.
                                // When buffered, all row HTML goes into the BodyContent, so the
                                // handler controls how the rows reach the page.
                                if (_jspx_eval_jato_UseTiledViewTag10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = (JspWriter) pageContext.pushBody();

                                    _jspx_th_jato_UseTiledViewTag10.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledViewTag10.doInitBody();


                                }
                                try {
                                    // Holds each doAfterBody result so the loop test reads the
                                    // value from this pass. The initial -1 is never tested,
                                    // because the body always runs before the condition is
                                    // checked.
                                    int evalDoAfterBody = -1;
                                    do {
                                        out.write("\n\n    ");

                                        // First cell handler of each row. On the first pass
                                        // _jspx_th__tmp0 is the tiled view handler, so nothing is
                                        // released. On later passes it is the previous row's
                                        // ResourceType handler, whose parent is the tiled view, so
                                        // exactly that one is released.
                                        HiddenTag _jspx_th_admingui_HiddenTag11 = new HiddenTag();
                                        _jspx_th_admingui_HiddenTag11.setPageContext(pageContext);
                                        _jspx_th_admingui_HiddenTag11.setParent(_jspx_th_jato_UseTiledViewTag10);
                                        if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                            _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                        }
                                        _jspx_th__tmp0 = _jspx_th_admingui_HiddenTag11;
                                        _jspx_th_admingui_HiddenTag11.setName("Hidden");
                                        int _jspx_eval_admingui_HiddenTag11 = _jspx_th_admingui_HiddenTag11.doStartTag();
                                        if (_jspx_eval_admingui_HiddenTag11 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_admingui_HiddenTag11 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_admingui_HiddenTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_admingui_HiddenTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Leading cell of each data row. It pairs with the first
                                        // spacer header cell, whatever the empty flag is.
                                        out.write("\n    <td>&nbsp;</td>\n");

                                        // Adds the checkbox cell and its trailing spacer only when
                                        // the header also has them. With not empty, a row has 1 +
                                        // 2 + 8 = 11 cells. With empty, it has 1 + 8 = 9, matching
                                        // the header counted above.
                                        if (!empty) {
                                            out.write("\n    <td><div class=\"table-normal-text\">");

                                            // Checkbox named "Select". Its parent is the tiled
                                            // view, so on each row it releases the hidden field
                                            // handler started just before it.
                                            CheckBoxTag _jspx_th_admingui_CheckBoxTag12 = new CheckBoxTag();
                                            _jspx_th_admingui_CheckBoxTag12.setPageContext(pageContext);
                                            _jspx_th_admingui_CheckBoxTag12.setParent(_jspx_th_jato_UseTiledViewTag10);
                                            if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                            }
                                            _jspx_th__tmp0 = _jspx_th_admingui_CheckBoxTag12;
                                            _jspx_th_admingui_CheckBoxTag12.setName("Select");
                                            int _jspx_eval_admingui_CheckBoxTag12 = _jspx_th_admingui_CheckBoxTag12.doStartTag();
                                            if (_jspx_eval_admingui_CheckBoxTag12 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_admingui_CheckBoxTag12 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_admingui_CheckBoxTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_admingui_CheckBoxTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

                                        }
                                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                        // Link handler whose body holds the DisplayName text
                                        // handler. A body pass can start a child, so the tracked
                                        // handler can end up one level deeper than the tiled view.
                                        HrefTag _jspx_th_admingui_HrefTag13 = new HrefTag();
                                        _jspx_th_admingui_HrefTag13.setPageContext(pageContext);
                                        _jspx_th_admingui_HrefTag13.setParent(_jspx_th_jato_UseTiledViewTag10);
                                        if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                            _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                        }
                                        _jspx_th__tmp0 = _jspx_th_admingui_HrefTag13;
                                        _jspx_th_admingui_HrefTag13.setName("HrefLink");
                                        int _jspx_eval_admingui_HrefTag13 = _jspx_th_admingui_HrefTag13.doStartTag();
                                        if (_jspx_eval_admingui_HrefTag13 != BodyTag.SKIP_BODY) {
                                            if (_jspx_eval_admingui_HrefTag13 != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = (JspWriter) pageContext.pushBody();
                                                _jspx_th_admingui_HrefTag13.setBodyContent((BodyContent) out);
                                                _jspx_th_admingui_HrefTag13.doInitBody();
                                            }
                                            try {
                                                do {

                                                    StaticTextFieldTag _jspx_th_admingui_StaticTextFieldTag14 = new StaticTextFieldTag();
                                                    _jspx_th_admingui_StaticTextFieldTag14.setPageContext(pageContext);
                                                    _jspx_th_admingui_StaticTextFieldTag14.setParent(_jspx_th_admingui_HrefTag13);
                                                    // On the first link body pass the tracked handler is
                                                    // the link itself, so nothing is released. If the
                                                    // link asks for another pass, the DisplayName
                                                    // handler from the previous pass is released before
                                                    // a new one starts.
                                                    if (_jspx_th__tmp0 != _jspx_th_admingui_HrefTag13) {
                                                        _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_HrefTag13);
                                                    }
                                                    _jspx_th__tmp0 = _jspx_th_admingui_StaticTextFieldTag14;
                                                    _jspx_th_admingui_StaticTextFieldTag14.setName("DisplayName");
                                                    // Escape is passed as the literal string "true",
                                                    // just like the other text fields in each row.
                                                    _jspx_th_admingui_StaticTextFieldTag14.setEscape("true");
                                                    int _jspx_eval_admingui_StaticTextFieldTag14 = _jspx_th_admingui_StaticTextFieldTag14.doStartTag();
                                                    if (_jspx_eval_admingui_StaticTextFieldTag14 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_admingui_StaticTextFieldTag14 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_admingui_StaticTextFieldTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_admingui_StaticTextFieldTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } while (_jspx_th_admingui_HrefTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (_jspx_eval_admingui_HrefTag13 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_admingui_HrefTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                        StaticTextFieldTag _jspx_th_admingui_StaticTextFieldTag15 = new StaticTextFieldTag();
                                        _jspx_th_admingui_StaticTextFieldTag15.setPageContext(pageContext);
                                        _jspx_th_admingui_StaticTextFieldTag15.setParent(_jspx_th_jato_UseTiledViewTag10);
                                        // Here the tracked handler is normally the DisplayName
                                        // text handler inside the link. Its parent chain is
                                        // DisplayName, then the link, then the tiled view, so both
                                        // DisplayName and the link are released before Description
                                        // starts.
                                        if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                            _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                        }
                                        _jspx_th__tmp0 = _jspx_th_admingui_StaticTextFieldTag15;
                                        _jspx_th_admingui_StaticTextFieldTag15.setName("Description");
                                        _jspx_th_admingui_StaticTextFieldTag15.setEscape("true");
                                        int _jspx_eval_admingui_StaticTextFieldTag15 = _jspx_th_admingui_StaticTextFieldTag15.doStartTag();
                                        if (_jspx_eval_admingui_StaticTextFieldTag15 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_admingui_StaticTextFieldTag15 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_admingui_StaticTextFieldTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_admingui_StaticTextFieldTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                        StaticTextFieldTag _jspx_th_admingui_StaticTextFieldTag16 = new StaticTextFieldTag();
                                        _jspx_th_admingui_StaticTextFieldTag16.setPageContext(pageContext);
                                        _jspx_th_admingui_StaticTextFieldTag16.setParent(_jspx_th_jato_UseTiledViewTag10);
                                        if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                            _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                        }
                                        _jspx_th__tmp0 = _jspx_th_admingui_StaticTextFieldTag16;
                                        // Writes the value bound to "Enable" in the Status column.
                                        // Columns follow the header order: name, description,
                                        // status, resource type.
                                        _jspx_th_admingui_StaticTextFieldTag16.setName("Enable");
                                        _jspx_th_admingui_StaticTextFieldTag16.setEscape("true");
                                        int _jspx_eval_admingui_StaticTextFieldTag16 = _jspx_th_admingui_StaticTextFieldTag16.doStartTag();
                                        if (_jspx_eval_admingui_StaticTextFieldTag16 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_admingui_StaticTextFieldTag16 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_admingui_StaticTextFieldTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_admingui_StaticTextFieldTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                        StaticTextFieldTag _jspx_th_admingui_StaticTextFieldTag17 = new StaticTextFieldTag();
                                        _jspx_th_admingui_StaticTextFieldTag17.setPageContext(pageContext);
                                        _jspx_th_admingui_StaticTextFieldTag17.setParent(_jspx_th_jato_UseTiledViewTag10);
                                        if (_jspx_th__tmp0 != _jspx_th_jato_UseTiledViewTag10) {
                                            _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_jato_UseTiledViewTag10);
                                        }
                                        _jspx_th__tmp0 = _jspx_th_admingui_StaticTextFieldTag17;
                                        _jspx_th_admingui_StaticTextFieldTag17.setName("ResourceType");
                                        _jspx_th_admingui_StaticTextFieldTag17.setEscape("true");
                                        int _jspx_eval_admingui_StaticTextFieldTag17 = _jspx_th_admingui_StaticTextFieldTag17.doStartTag();
                                        if (_jspx_eval_admingui_StaticTextFieldTag17 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_admingui_StaticTextFieldTag17 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_admingui_StaticTextFieldTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_admingui_StaticTextFieldTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Closes the ResourceType cell and its spacer, finishing
                                        // the 9 or 11 cells of this row.
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");

                                        // Closes the current row, writes a one-pixel separator
                                        // spanning 11 columns, then opens the next row. The loop
                                        // or the table-list suffix is expected to fill or close
                                        // that open row.
                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");

                                        out.write("\n\n  ");

                                        // The tiled view decides here whether another row follows.
                                        // Any result other than EVAL_BODY_AGAIN ends the row loop.
                                        evalDoAfterBody = _jspx_th_jato_UseTiledViewTag10.doAfterBody();
                                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Restores the enclosing writer after the rows, whether the
                                    // loop finished or threw, so the empty message and table
                                    // suffix are written to the right writer.
                                    if (_jspx_eval_jato_UseTiledViewTag10 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // If the tiled view ends with SKIP_PAGE, the page stops before the
                            // empty message and the rest of the table are written.
                            if (_jspx_th_jato_UseTiledViewTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                            // Shown only when the EmptyTable body ran. It fills the open row with
                            // one cell spanning 9 columns, which is the header width in the empty
                            // case.
                            if (empty) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No \n<!-- end of EmptyTable-col9-prefix -->\n");
                                out.write("External Resources");
                                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");

                            // Closes the nested list tables and adds an empty five-column row.
                            // This separates the table from what the HasTableError handler writes
                            // next.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Content handler "HasTableError" is placed after the table, so any
                            // output it produces appears below the list.
                            ContentTag _jspx_th_admingui_ContentTag18 = new ContentTag();
                            _jspx_th_admingui_ContentTag18.setPageContext(pageContext);
                            _jspx_th_admingui_ContentTag18.setParent(_jspx_th_admingui_FormTag4);
                            if (_jspx_th__tmp0 != _jspx_th_admingui_FormTag4) {
                                _jspx_releaseTags(_jspx_th__tmp0, _jspx_th_admingui_FormTag4);
                            }
                            _jspx_th__tmp0 = _jspx_th_admingui_ContentTag18;
                            _jspx_th_admingui_ContentTag18.setName("HasTableError");
                            int _jspx_eval_admingui_ContentTag18 = _jspx_th_admingui_ContentTag18.doStartTag();
                            if (_jspx_eval_admingui_ContentTag18 != BodyTag.SKIP_BODY) {
                                if (_jspx_eval_admingui_ContentTag18 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = (JspWriter) pageContext.pushBody();
                                    _jspx_th_admingui_ContentTag18.setBodyContent((BodyContent) out);
                                    _jspx_th_admingui_ContentTag18.doInitBody();
                                }
                                try {
                                    while (_jspx_th_admingui_ContentTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                } finally {
                                    if (_jspx_eval_admingui_ContentTag18 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_admingui_ContentTag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");

                            // Closes the Properties table and the content-layout div opened
                            // earlier in the form body.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

                            // Charset marker posted with the form. Its value matches the UTF-8
                            // content type set at the start of the request.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // Decides whether the whole form body is written again. Only
                            // EVAL_BODY_AGAIN loops; every other value leaves the loop.
                            int evalDoAfterBody = _jspx_th_admingui_FormTag4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // A SKIP_PAGE from the form suppresses the closing body tag and the closing
                    // html tag.
                    if (_jspx_th_admingui_FormTag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written after the form ends but still inside the view bean body, so a view
                    // bean repeat writes it again.
                    out.write("\n</body>\n");


                    // View bean loop control. EVAL_BODY_AGAIN writes the head, form and closing
                    // body tag again; anything else leaves the loop.
                    int evalDoAfterBody = _jspx_th_mount_UseViewBeanTag2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_mount_UseViewBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Reached only when no handler asked to skip the page and nothing threw, so an early
            // return leaves the html element unclosed.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops buffered but unsent output so the error handling starts clean. Pushed bodies
            // are always popped in finally blocks, so out is the page writer here. Output already
            // flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands any Throwable to the page context's error handling. Without a page context,
            // the failure is only visible through the cleanup that follows.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Releases the tracked handler and every ancestor up to the view bean, because a null
            // top means walk to the root. If no handler was ever started, the tracked value is
            // null and nothing happens.
            _jspx_releaseTags(_jspx_th__tmp0, null);
            // Returns the page context to the factory that created it. This is skipped only when
            // the factory was never obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Releases a handler and each of its ancestors in turn, stopping before topTag. For example,
     * with DisplayName tracked and the tiled view as top, it releases DisplayName, then the link,
     * then stops. With a null top it continues through the view bean, whose parent is null.
     */
    private static void _jspx_releaseTags(Tag tag, Tag topTag) {
        // Stops on reaching topTag, which is left unreleased for its own later siblings. It also
        // stops on null, which ends the walk after the root when topTag is null or not an
        // ancestor.
        while (tag != topTag && tag != null) {
            Tag current = tag;
            // The parent must be read before release is called on the current handler, so the walk
            // can still move upward afterwards.
            tag = tag.getParent();
            try {
                // Exceptions from release are ignored so one failing handler cannot keep its
                // ancestors from being released.
                current.release();
            } catch (Exception e) {
            }
        }
    }
}
