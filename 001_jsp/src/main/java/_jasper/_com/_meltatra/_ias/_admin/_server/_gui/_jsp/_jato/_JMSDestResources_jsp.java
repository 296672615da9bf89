/*
 * Renders the admin page that lists JMS destination resources in a table, with a New... button, a
 * Delete button and a checkbox on each row. The single request method, _jspService, obtains a
 * PageContext and then drives a nested chain of custom tag handlers through the doStartTag,
 * doAfterBody and doEndTag protocol, writing static HTML between them: a view bean, a form, hidden
 * fields, text fields, links, content blocks and a tiled row view. A local variable, _jspx_parent,
 * tracks the most recently opened tag. _jspx_releaseTags uses it to release finished handlers up
 * the parent chain before a sibling opens, and again in the final cleanup. A local isEmpty flag,
 * set only when the EmptyTable content body runs, switches the Delete button, the select-all
 * header columns, the checkbox column and the empty-table message. A SKIP_PAGE result from any
 * doEndTag returns at once, and any throwable clears the buffer and is passed to the page
 * context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends Jasper's HttpJspBase, whose service entry hands each request to _jspService below.
 * Per-request state lives only in that method's locals; the static _jspx_inited flag is the only
 * state shared between requests and threads.
 */
public class _JMSDestResources_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Writes the whole page for one request to the page context's writer. Control follows the
     * nesting of the markup: each tag handler is created, given the page context and its enclosing
     * handler, started, looped over its body and ended before the next sibling starts, and static
     * HTML is written in between. A doEndTag that returns SKIP_PAGE ends the method early, after
     * which only the finally block runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell which objects were actually
        // obtained. For example, if the page context was never obtained, the catch block neither
        // clears a buffer nor calls handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object application = null;
        Object page = null;
        JspWriter _jspx_out = null;
        _JMSDestResources_jsp _jspx_page_context = this;
        Object config = null;
        // Innermost tag handler opened so far. It is set just before each doStartTag and is the
        // point from which _jspx_releaseTags walks up getParent links, both before a new sibling
        // opens and in the finally block. Starting at null makes the outermost handler's parent
        // null, which is where the final release walk stops.
        Tag _jspx_parent = null;

        try {
            // Double-checked guard so that _jspx_init runs once for the class before the first
            // request, even when several threads arrive together. The unsynchronized test skips
            // the lock on later requests, and the second test inside the lock stops a thread that
            // was waiting from running it again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory supplies the page context, and the application, session, config and
            // writer objects below are all read from that page context, so this order is required.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the UTF-8 content type before any output is written; the hidden
            // admingui_charset field at the end of the form repeats the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session-aware page context with an 8192-byte output buffer and autoflush
            // on, so output goes to the client each time the buffer fills. The catch block relies
            // on this buffer to discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
            application = pageContext.getServletContext();
            session = pageContext.getSession();
            config = pageContext.getServletConfig();
            page = this;
            // From here on, _jspx_out is reassigned whenever a body tag pushes or pops a body
            // buffer, so it names the writer that the current markup belongs in.
            _jspx_out = pageContext.getOut();

            _jspx_out.write("<html>\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            // The outermost handler binds the page to the view bean class named below and wraps
            // every tag and all markup from the head to the closing body tag. Like every attribute
            // on these handlers, fireChildDisplayEvents is passed as a string.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(_jspx_parent);
            _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
            _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
            if(_jspx_parent != null) {
                _jspx_releaseTags(_jspx_parent, null);
            }
            // The handler becomes the current tag before doStartTag, so that if doStartTag throws,
            // the finally block still releases it.
            _jspx_parent = (Tag)_jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // A start result of EVAL_BODY_TAG is rejected with JspTagException, because no body
            // buffer is pushed and no body content is set for this handler.
            if(_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Unless doStartTag returned SKIP_BODY, the body below runs at least once and is
            // written straight to the current writer. It repeats for as long as doAfterBody
            // returns EVAL_BODY_TAG.
            if(_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(" \n\n<head>\n");
                    _jspx_out.write("<title>JMS Destination Resources</title>\n");
                    _jspx_out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n");
                    // The client-side validateForm returns false, which stops the submit, unless
                    // validateCheckBoxes accepts the form's checkboxes for the given label and the
                    // user then confirms the delete prompt. Neither helper is defined in this
                    // inline script.
                    _jspx_out.write("<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
                    _jspx_out.write("\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS Administered Object\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n");
                    _jspx_out.write("</head>\n\n");
                    // The ContentTag named Body has no body markup of its own, so anything it adds
                    // to the page comes only from the handler's own start, after-body and end
                    // calls.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    // Releases any handlers still open below the view bean before this sibling
                    // starts. On the first pass _jspx_parent is the view bean itself and nothing
                    // is released. On a repeated pass it is the last tag of the form, such as
                    // ContentTag_3, so the walk releases ContentTag_3 and then FormTag_0 and stops
                    // at the view bean.
                    if(_jspx_parent != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(_jspx_parent, _jspx_th_UseViewBeanTag_0);
                    }
                    _jspx_parent = (Tag)_jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    // SKIP_BODY leaves out the body and EVAL_BODY_INCLUDE writes it straight
                    // through. Any other result pushes a fresh BodyContent, so the body is written
                    // into a buffer that the handler holds instead of onto the page.
                    if(_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                        if(_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = pageContext.pushBody();
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent)_jspx_out);
                            // doInitBody is called only in the buffered case, and only once,
                            // before the first body pass.
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        try {
                            do {
                            } while(_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            // popBody sits in finally so the outer writer is restored even if the
                            // body or doAfterBody throws. Without it, later markup would go into
                            // the handler's buffer instead of onto the page.
                            if(_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE ends the whole request at once. The outer finally still releases
                    // the open handlers and the page context, but no further markup is written,
                    // including the closing html tag.
                    if(_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_out.write("\n");
                    // The form posts back under the name JMSDestResources, and every field, link
                    // and row below is nested in it. Its body repeats while doAfterBody returns
                    // EVAL_BODY_TAG, and each pass declares isEmpty afresh as false.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_0.setName("JMSDestResources");
                    _jspx_th_FormTag_0.setMethod("POST");
                    if(_jspx_parent != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(_jspx_parent, _jspx_th_UseViewBeanTag_0);
                    }
                    _jspx_parent = (Tag)_jspx_th_FormTag_0;
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if(_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if(_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write("\n");
                            // Hidden field named helpLink with display events requested. Like the
                            // other simple fields it has no body, so its do-while loop is empty
                            // and only calls doAfterBody.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("helpLink");
                            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                            // On the first pass of the form body _jspx_parent is FormTag_0 itself,
                            // so nothing is released. On a repeated pass it is the last handler of
                            // the previous pass, such as ContentTag_3, and only that handler is
                            // released.
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if(_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The empty do-while only calls doAfterBody; a result of EVAL_BODY_TAG
                            // calls it again with no body written in between.
                            if(_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if(_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n\n\n");
                            // Opens the breadcrumb table. Its cell and div are closed by the
                            // heading suffix once the instance name and the fixed heading text
                            // have been written.
                            _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            _jspx_out.write("\n");
                            // The InstanceName field supplies the first part of the breadcrumb,
                            // which reads as that name followed by ": JMS: Destination Resources".
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            // Releases HiddenTag_0, the previous sibling: the walk starts at
                            // HiddenTag_0, releases it, moves to its parent FormTag_0 and stops
                            // there because FormTag_0 is the new handler's parent.
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            if(_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if(_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if(_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write(": JMS: Destination Resources\n");
                            _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // The ContentTag named HasError opens the content area. Like the other
                            // ContentTag uses it has no body markup, and it follows the same push
                            // and pop rules for a buffered body.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if(_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                try {
                                    do {
                                    } while(_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if(_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if(_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n<!-- end of Content-prefix -->");
                            _jspx_out.write("\n\n");
                            // Outer button table with five columns: the button row below spans
                            // four of them, and a spacer cell fills the fifth.
                            _jspx_out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            _jspx_out.write("\n");
                            // set when the EmptyTable content body is rendered
                            boolean isEmpty = false;
                            _jspx_out.write("\n\n  ");
                            // Frame for the New... button, which uses the enabled style in every
                            // case. The frame is opened here and closed by the Mini-button-suffix
                            // written after the link.
                            _jspx_out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            _jspx_out.write("\n  ");
                            // The Add link has the mini-button-link style and wraps the text
                            // New.... Unlike the simple fields, HrefTag's body may be buffered, so
                            // EVAL_BODY_TAG from doStartTag is accepted here.
                            com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_0 = new com.meltatra.jato.taglib.html.HrefTag();
                            _jspx_th_HrefTag_0.setPageContext(pageContext);
                            _jspx_th_HrefTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_HrefTag_0.setName("Add");
                            _jspx_th_HrefTag_0.setStyleClass("mini-button-link");
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_HrefTag_0;
                            int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
                            if(_jspx_eval_HrefTag_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_HrefTag_0.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_HrefTag_0.doInitBody();
                                }
                                try {
                                    do {
                                        // The label goes either straight to the page or, in the
                                        // buffered case, into the link's BodyContent. It is
                                        // written again on each pass that doAfterBody requests.
                                        _jspx_out.write("&nbsp;New...&nbsp;");
                                    } while(_jspx_th_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if(_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if(_jspx_th_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            _jspx_out.write("\n\n  ");
                            // Spacer cell between the New... and Delete buttons.
                            _jspx_out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            _jspx_out.write(" \n\n");
                            // Whether the EmptyTable body runs decides the rest of the page. Only
                            // that body sets isEmpty, so a start result of SKIP_BODY leaves the
                            // list in its non-empty form.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_ContentTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_2.setName("EmptyTable");
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_ContentTag_2;
                            int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                            if(_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ContentTag_2.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_ContentTag_2.doInitBody();
                                }
                                try {
                                    do {
                                        _jspx_out.write("\n");
                                        // Set inside the body, so it becomes true whenever the
                                        // body runs, including the case where the body is captured
                                        // in a buffer rather than written through. Every later
                                        // isEmpty test depends on it.
                                        isEmpty = true;
                                        _jspx_out.write("\n  ");
                                        // With no rows, Delete is drawn as plain text in the
                                        // disabled frame, with no link.
                                        _jspx_out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                        _jspx_out.write("\n  &nbsp;Delete&nbsp;\n  ");
                                        _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                        _jspx_out.write("\n");
                                    } while(_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if(_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if(_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n\n");
                            // When the EmptyTable body did not run, Delete is an enabled link that
                            // calls deleteButtonClicked in the browser, so the same flag chooses
                            // between the two Delete variants.
                            if(!(isEmpty)) {
                                _jspx_out.write("\n  ");
                                _jspx_out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                _jspx_out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
                                _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                _jspx_out.write("\n");
                            }
                            _jspx_out.write("\n\n");
                            // Closes the buttons row opened by the MiniButtonsTableRow prefix and
                            // adds the spacer cell that fills the fifth column of the outer button
                            // table.
                            _jspx_out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            _jspx_out.write("  \n\n");
                            // Starts the properties table that holds the resource list, beginning
                            // with a spacer row that spans five columns.
                            _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            _jspx_out.write("\n\n");
                            // The header row starts with a 10-pixel spacer column, which each data
                            // row matches with its leading blank cell.
                            _jspx_out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
                            _jspx_out.write("\n");
                            // The select-all and deselect-all icons and a spacer are added as two
                            // header columns only when there are rows. This matches the checkbox
                            // and spacer cells that each data row adds under the same condition.
                            if(!(isEmpty)) {
                                _jspx_out.write("\n");
                                _jspx_out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                _jspx_out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // With rows, the header has 9 columns: leading spacer, select icons,
                            // spacer, JNDI Name, spacer, Type, spacer, Status and trailing spacer.
                            // Without rows the two conditional columns drop out, leaving 7, which
                            // is the colspan of the empty-table message.
                            _jspx_out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            // Closes the header row and opens the first data row. Each row ends
                            // with the between-rows block, which closes it and opens the next, so
                            // the row left open after the loop is closed in the TableList suffix.
                            _jspx_out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            _jspx_out.write(" \n\n<!-- table loop -->\n\n  ");
                            // The tiled view of type JMSDestResourcesTiledView runs its body once
                            // per pass. Each doAfterBody that returns EVAL_BODY_TAG writes one
                            // more row, and SKIP_BODY from doStartTag writes no data rows at all.
                            com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_UseTiledViewTag_0.setName("TiledView");
                            _jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_UseTiledViewTag_0;
                            int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
                            // With no pass, only the tr opened by the data-row block stays open,
                            // and the empty message, if any, is written into it.
                            if(_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_UseTiledViewTag_0.doInitBody();
                                }
                                try {
                                    // One pass writes one data row. The per-row handlers below are
                                    // new objects on each pass, and each has the tiled view as its
                                    // parent except DisplayName, whose parent is the link.
                                    do {
                                        _jspx_out.write("\n\n    ");
                                        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                                        _jspx_th_HiddenTag_1.setPageContext(pageContext);
                                        _jspx_th_HiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_HiddenTag_1.setName("Hidden");
                                        // On the first row _jspx_parent is the tiled view and
                                        // nothing is released. On later rows it is
                                        // StaticTextFieldTag_3 from the previous row, and only
                                        // that handler is released before this row's hidden field
                                        // starts.
                                        if(_jspx_parent != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(_jspx_parent, _jspx_th_UseTiledViewTag_0);
                                        }
                                        _jspx_parent = (Tag)_jspx_th_HiddenTag_1;
                                        int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                                        if(_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if(_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while(_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if(_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_out.write("\n    <td>&nbsp;</td>\n");
                                        // The checkbox named Select and its spacer cell are
                                        // written only when there are rows, so each row has as
                                        // many columns as the header: 9 with rows, 7 without.
                                        if(!(isEmpty)) {
                                            _jspx_out.write("\n    <td><div class=\"table-normal-text\">");
                                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                                            _jspx_th_CheckBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
                                            _jspx_th_CheckBoxTag_0.setName("Select");
                                            // Releases the hidden field, the previous sibling, up
                                            // to the tiled view.
                                            if(_jspx_parent != _jspx_th_UseTiledViewTag_0) {
                                                _jspx_releaseTags(_jspx_parent, _jspx_th_UseTiledViewTag_0);
                                            }
                                            _jspx_parent = (Tag)_jspx_th_CheckBoxTag_0;
                                            int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                                            if(_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if(_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                                                do {
                                                } while(_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if(_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                        }
                                        _jspx_out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                        // The HrefLink handler may buffer its body. That body is
                                        // the DisplayName field with escape set to true, so the
                                        // name becomes the link text in the JNDI Name column.
                                        com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = new com.meltatra.jato.taglib.html.HrefTag();
                                        _jspx_th_HrefTag_1.setPageContext(pageContext);
                                        _jspx_th_HrefTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_HrefTag_1.setName("HrefLink");
                                        // Releases whichever handler this row opened last, up to
                                        // the tiled view: the checkbox when there are rows,
                                        // otherwise the hidden field.
                                        if(_jspx_parent != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(_jspx_parent, _jspx_th_UseTiledViewTag_0);
                                        }
                                        _jspx_parent = (Tag)_jspx_th_HrefTag_1;
                                        int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
                                        if(_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
                                            if(_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_out = pageContext.pushBody();
                                                _jspx_th_HrefTag_1.setBodyContent((BodyContent)_jspx_out);
                                                _jspx_th_HrefTag_1.doInitBody();
                                            }
                                            try {
                                                do {
                                                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                                                    _jspx_th_StaticTextFieldTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_HrefTag_1);
                                                    _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
                                                    _jspx_th_StaticTextFieldTag_1.setEscape("true");
                                                    // On the first body pass _jspx_parent is the link
                                                    // itself. If doAfterBody repeats the body, it is the
                                                    // DisplayName field from the previous pass, which is
                                                    // released before the new one starts.
                                                    if(_jspx_parent != _jspx_th_HrefTag_1) {
                                                        _jspx_releaseTags(_jspx_parent, _jspx_th_HrefTag_1);
                                                    }
                                                    _jspx_parent = (Tag)_jspx_th_StaticTextFieldTag_1;
                                                    int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                                                    if(_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if(_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while(_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if(_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } while(_jspx_th_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores the row writer after a buffered link
                                                // body, so the cells that follow are not captured
                                                // into the link's content.
                                                if(_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if(_jspx_th_HrefTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                        // The ResType field fills the Type column. Its parent is
                                        // the tiled view, not the link, because the link has
                                        // already ended.
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                                        _jspx_th_StaticTextFieldTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_StaticTextFieldTag_2.setName("ResType");
                                        // Escaping is requested explicitly for the type and status
                                        // columns, as for the link text above.
                                        _jspx_th_StaticTextFieldTag_2.setEscape("true");
                                        // If the link body ran, this walks from
                                        // StaticTextFieldTag_1 through HrefTag_1, releasing both,
                                        // and stops at the tiled view. Otherwise only the link is
                                        // released.
                                        if(_jspx_parent != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(_jspx_parent, _jspx_th_UseTiledViewTag_0);
                                        }
                                        _jspx_parent = (Tag)_jspx_th_StaticTextFieldTag_2;
                                        int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                                        if(_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if(_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                                            do {
                                            } while(_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if(_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                        // The Enabled field fills the Status column, the last data
                                        // cell before the trailing spacer cell.
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                                        _jspx_th_StaticTextFieldTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_StaticTextFieldTag_3.setName("Enabled");
                                        _jspx_th_StaticTextFieldTag_3.setEscape("true");
                                        // Releases the ResType field, the previous sibling, up to
                                        // the tiled view.
                                        if(_jspx_parent != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(_jspx_parent, _jspx_th_UseTiledViewTag_0);
                                        }
                                        _jspx_parent = (Tag)_jspx_th_StaticTextFieldTag_3;
                                        int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                                        if(_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if(_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                            do {
                                            } while(_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if(_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                        // The separator row spans 9 columns, the full table width
                                        // when rows exist. The block ends by opening the next
                                        // row's tr.
                                        _jspx_out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                        _jspx_out.write("\n\n  ");
                                    } while(_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if(_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if(_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Written only when the EmptyTable body ran. Its cell spans 7 columns,
                            // the header width without the select and spacer columns.
                            if(isEmpty) {
                                _jspx_out.write("\n");
                                _jspx_out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
                                _jspx_out.write("Destination Resources");
                                _jspx_out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                _jspx_out.write("\n");
                            }
                            _jspx_out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the list's row, its inner and outer tables and their cells,
                            // then adds an empty row spanning five columns as vertical space
                            // before the HasTableError content.
                            _jspx_out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // The ContentTag named HasTableError follows the list. Like HasError
                            // it has no body markup here and uses the same buffered body handling.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_3.setPageContext(pageContext);
                            _jspx_th_ContentTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_3.setName("HasTableError");
                            if(_jspx_parent != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
                            }
                            _jspx_parent = (Tag)_jspx_th_ContentTag_3;
                            int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
                            if(_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ContentTag_3.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_ContentTag_3.doInitBody();
                                }
                                try {
                                    do {
                                    } while(_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if(_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if(_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_out.write("\n<!-- end of TableList-suffix --> \n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // This hidden field is posted with the form and sends the charset name
                            // UTF-8, the same charset set on the response.
                            _jspx_out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag can still end the request; if it does, the closing body
                    // and html tags are not written.
                    if(_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_out.write("\n");
                    // The closing body tag is written inside the view bean's body, so a repeated
                    // view bean pass writes the head, the form and this tag again.
                    _jspx_out.write("</body>\n");
                } while(_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // End of the outermost handler. The closing html tag is written only if this returns
            // something other than SKIP_PAGE.
            if(_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_out.write(" \n");
            _jspx_out.write("</html>\n");
        } catch(Throwable t) {
            // A failure anywhere, including a handler's JspTagException, discards any output still
            // in the buffer, so the error handling does not follow a half-drawn page. The size
            // check skips clearing when the writer has no buffer, and output already flushed by
            // autoflush stays sent.
            if(_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0)
                ((JspWriter)_jspx_out).clearBuffer();
            // handlePageException receives the throwable only when a page context exists.
            if(pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the handlers still open when the method left, from _jspx_parent up to the
            // outermost one, whose parent is null. For example, after a normal end that chain is
            // ContentTag_3, FormTag_0 and UseViewBeanTag_0.
            _jspx_releaseTags(_jspx_parent, null);
            // Whenever a factory was obtained, the page context goes back to it after the tags are
            // released, whether the method ends normally, returns on SKIP_PAGE or fails with an
            // exception.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up from root through getParent links and calls release on each handler. It stops on
     * reaching parent, which is not released, or on a null link. Passing null as parent releases
     * the whole chain, and so does a parent that is not an ancestor of root.
     */
    private static void _jspx_releaseTags(Tag root, Tag parent) {
        while(root != parent) {
            if(root == null) {
                return;
            }
            // The parent is read before release, so the walk does not depend on getParent still
            // working on a released handler.
            Tag parentTag = root.getParent();
            // Exceptions from one handler's release are ignored, so the remaining ancestors are
            // still released.
            try {
                root.release();
            } catch(Exception ex1) {
            }
            root = parentTag;
        }
    }

    /**
     * Static, so one flag covers every instance of the class; it is set only after _jspx_init has
     * returned.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so after the first request the guard in _jspService costs only the flag
     * test.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed page description JMSDestResources.
     */
    public java.lang.String getServletInfo() {
        return "JMSDestResources";
    }
}
