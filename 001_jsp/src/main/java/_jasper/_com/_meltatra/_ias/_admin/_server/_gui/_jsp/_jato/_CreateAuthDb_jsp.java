/*
 * Renders an HTML page with a POST form for a new authentication database. The form has required
 * ID and Database fields, optional Basedn and Certificate Maps fields, a hidden help link, OK and
 * Cancel links, and a hidden charset input. _jspService writes fixed markup to the page writer
 * and, between those writes, drives a tree of tag handlers. The view bean tag is the root, the
 * Body content tag and the form tag are its children, and every field tag is a child of the form.
 * A local variable tracks the innermost handler not yet released: _jspx_releaseTags frees the
 * previous sibling before each new handler starts, and the finally block frees whatever remains up
 * to the root.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * All per-request state (factory, page context, writer and every tag handler) lives in locals of
 * _jspService. The only field is the static init flag, so concurrent requests on one instance
 * never share handler objects.
 */
public class _CreateAuthDb_jsp extends HttpJspBase
{
    /**
     * Returns a fixed description string that does not depend on any request.
     */
    public String getServletInfo() {
        return "CreateAuthDb";
    }

    /**
     * Becomes true once _jspx_init has run. Being static, it is shared by every instance of this
     * class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time hook that _jspService calls before its first request is handled. The body is empty,
     * so the one-time block in _jspService currently only sets the flag.
     */
    public final void _jspx_init()
	throws JspException
    {
    }

    /**
     * Writes the whole page for one request. Each handler gets its calls in this order:
     * setPageContext, setParent, its attributes, doStartTag, the body loop, then doEndTag. A
     * doEndTag result of SKIP_PAGE returns at once, and the finally block still releases the
     * handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        // These three start as null so the catch and finally blocks can tell how far setup got.
        // For example, if getDefaultFactory throws, both the factory and the page context stay
        // null, and neither handlePageException nor releasePageContext is called.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag _jspx_current_tag = null;
        try {
            // The flag is tested before and again after taking the lock on this instance, so once
            // it is set, requests skip the synchronized block entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If _jspx_init
                        // throws, the flag stays false, the throwable reaches the catch block, and
                        // the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Has to come before getPageContext and getOut, because a response writer takes its
            // character encoding from the content type set when it is created. The hidden
            // admingui_charset field near the end repeats the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, an empty error page URL,
            // a session required, a buffer size of 8192, and auto-flush on. The nonzero buffer is
            // what lets the catch block discard output that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Current page writer. pushBody replaces it with a BodyContent buffer and popBody puts
            // the enclosing writer back, so every later write goes to whichever writer is current
            // at that moment.
            out = pageContext.getOut();

            // Opening HTML tag, written before any handler runs, so it is sent even when the view
            // bean tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Root handler of the tag tree. It receives the class name of the view bean to use and
            // has no parent. Everything from the HEAD block down to the closing BODY tag is
            // written inside its body loop, so its doStartTag result decides whether any page
            // content appears.
            UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthDbViewBean");
            // Nothing has been started yet, so the current tag is still null here. The same guard
            // before each later handler releases whichever sibling was started before it.
            if (_jspx_current_tag != null) {
                _jspx_releaseTags(_jspx_current_tag, null);
            }
            _jspx_current_tag = _jspx_th_jato_UseViewBean_0;
            // Return codes in this method: 0 skips the body, 1 evaluates it straight into the
            // current writer, and 2 asks for a buffered body when it comes from doStartTag or for
            // another pass when it comes from doAfterBody.
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // A handler that is not a BodyTag cannot be given body content, so a buffered-body
            // request from it is treated as an error rather than ignored. The JspTagException ends
            // up in the catch block below.
            if (_jspx_eval_jato_UseViewBean_0 == 2) {
                // Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_UseViewBean_0 != 0) {
                // Writes the whole page body, then repeats it for as long as doAfterBody returns
                // 2. With a handler that returns anything else after the first pass, the body is
                // written exactly once.
                do {
                    // Head section with the client-side check that the form's onSubmit calls.
                    // validateForm treats the first two elements of the first form on the page as
                    // required and relies on validRequired from the linked script file. Adding a
                    // form element ahead of the ID input would change which inputs are checked.
                    out.write("\n\n<HEAD>\n<TITLE>Create Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Id!\"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"Database!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Content handler named Body, a child of the view bean tag. Unlike the
                    // non-body field tags, it may ask for a buffered body, so its code path
                    // includes pushBody and popBody.
                    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    // Releases the previous sibling if one is still current, stopping at the
                    // shared parent so the view bean handler, whose body is still running, is
                    // kept. On the first pass the current tag is the view bean handler itself and
                    // nothing is released. On a second pass of the outer loop it is the helpLink
                    // hidden field, so the hidden field and the form are released.
                    if (_jspx_current_tag != _jspx_th_jato_UseViewBean_0) {
                        _jspx_releaseTags(_jspx_current_tag, _jspx_th_jato_UseViewBean_0);
                    }
                    _jspx_current_tag = _jspx_th_jato_Content_0;
                    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    // A result of 0 skips straight to doEndTag. A result of 1 runs the body loop
                    // writing into the page writer, and any other nonzero result buffers the body
                    // first.
                    if (_jspx_eval_jato_Content_0 != 0) {
                        // For a buffered body, out is switched to a new BodyContent, which is
                        // handed to the handler, and doInitBody runs before the first pass.
                        if (_jspx_eval_jato_Content_0 != 1) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        try {
                            // The tag has no body text in the page, so each pass writes nothing.
                            // The loop still calls doAfterBody and repeats while it returns 2, so
                            // the handler's per-pass logic runs.
                            do {
                            } while (_jspx_th_jato_Content_0.doAfterBody() == 2);
                        } finally {
                            // Restores out to the enclosing writer even if doAfterBody throws;
                            // otherwise the rest of the page, or the error handling, would write
                            // into the handler's buffer. The test repeats the one that decided
                            // whether pushBody ran, so push and pop stay paired.
                            if (_jspx_eval_jato_Content_0 != 1) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // doEndTag runs only after out has been restored. SKIP_PAGE ends the method
                    // here, so nothing more of the page is written.
                    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n");
                    // Form handler named AuthDb, posting with POST and calling validateForm on
                    // submit. It is a child of the view bean tag and the parent of every field tag
                    // below, so siblings inside it are released down to it and never past it.
                    FormTag _jspx_th_com_sun_web_ui_taglib_html_T_0 = new FormTag();
                    _jspx_th_com_sun_web_ui_taglib_html_T_0.setPageContext(pageContext);
                    _jspx_th_com_sun_web_ui_taglib_html_T_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_com_sun_web_ui_taglib_html_T_0.setName("AuthDb");
                    _jspx_th_com_sun_web_ui_taglib_html_T_0.setMethod("POST");
                    _jspx_th_com_sun_web_ui_taglib_html_T_0.setOnSubmit("return validateForm(this)");
                    // At this point the current tag is the Body content handler, which is released
                    // before the form starts.
                    if (_jspx_current_tag != _jspx_th_jato_UseViewBean_0) {
                        _jspx_releaseTags(_jspx_current_tag, _jspx_th_jato_UseViewBean_0);
                    }
                    _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_0;
                    // The form is not a BodyTag, so a result of 2 is rejected just below. A result
                    // of 1 runs the form body with out unchanged.
                    int _jspx_eval_com_sun_web_ui_taglib_html_T_0 = _jspx_th_com_sun_web_ui_taglib_html_T_0.doStartTag();
                    if (_jspx_eval_com_sun_web_ui_taglib_html_T_0 == 2) {
                        // Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_sun_web_ui_taglib_html_T_0 != 0) {
                        // Form body: breadcrumb heading, content area, property rows, buttons and
                        // the charset input, repeated while the form handler's doAfterBody returns
                        // 2.
                        do {
                            out.write("\n\n");
                            // Breadcrumb heading built from two static text fields, InstanceName
                            // and VSName, with fixed text between them and after them. The values
                            // shown come from those handlers, not from this template.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_1 = new StaticTextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_1.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_1.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_1.setName("InstanceName");
                            // For the first child of the form, the current tag is the form itself,
                            // so nothing is released. For each later child it is the previous
                            // field, which is released before the new one starts.
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_1;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_1 = _jspx_th_com_sun_web_ui_taglib_html_T_1.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_1 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Non-body tags evaluate straight into out, so no buffer is pushed.
                            // The empty loop only gives doAfterBody its calls.
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_1 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_1.doAfterBody() == 2);
                            }
                            // Each doEndTag check gives this handler a last chance to stop the
                            // page. The finally block still runs after the return.
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_1.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write(": HTTP Server: Virtual Servers: ");
                            // Second breadcrumb field, VSName. The guard below releases the
                            // InstanceName handler before this one starts.
                            StaticTextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_2 = new StaticTextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_2.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_2.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_2.setName("VSName");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_2;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_2 = _jspx_th_com_sun_web_ui_taglib_html_T_2.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_2 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_2 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_2.doAfterBody() == 2);
                            }
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_2.doEndTag() == Tag.SKIP_PAGE) return;
                            // Fixed end of the breadcrumb text. This page always shows "New",
                            // because no handler result alters it.
                            out.write(": Authentication Database: New\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content handler named HasError inside the form. Like the Body
                            // content handler it may buffer its body, and its finally block
                            // restores out before the markup that follows is written.
                            ContentTag _jspx_th_com_sun_web_ui_taglib_html_T_3 = new ContentTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_3.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_3.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_3.setName("HasError");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_3;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_3 = _jspx_th_com_sun_web_ui_taglib_html_T_3.doStartTag();
                            // Same three-way choice as for the Body content handler: skip,
                            // evaluate directly, or push a buffer.
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_3 != 0) {
                                if (_jspx_eval_com_sun_web_ui_taglib_html_T_3 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_com_sun_web_ui_taglib_html_T_3.setBodyContent((BodyContent)out);
                                    _jspx_th_com_sun_web_ui_taglib_html_T_3.doInitBody();
                                }
                                try {
                                    do {
                                    } while (_jspx_th_com_sun_web_ui_taglib_html_T_3.doAfterBody() == 2);
                                } finally {
                                    // The pop mirrors the push condition above. If the two tests
                                    // differed, out would be left pointing at a BodyContent or
                                    // popped once too often.
                                    if (_jspx_eval_com_sun_web_ui_taglib_html_T_3 != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // With the writer restored, this check decides whether the property
                            // table below is written at all.
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_3.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n\n\n");
                            // Opens the property table that the Content-suffix block closes
                            // further down. Every row between them has five cells so the colspan
                            // values line up.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the ID input. The asterisk span marks it as required,
                            // matching the first check in validateForm.
                            out.write("\n<LABEL for=\"Id\">ID:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text input named Id, with a display size of 20, a maximum length of
                            // 512, and element id Id, so the label's for attribute points at it.
                            TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_4 = new TextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setName("Id");
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setFireDisplayEvents("true");
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setSize("20");
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setMaxLength("512");
                            _jspx_th_com_sun_web_ui_taglib_html_T_4.setElementId("Id");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_4;
                            // Started only after the HasError content handler, its previous
                            // sibling, has been released by the guard above.
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_4 = _jspx_th_com_sun_web_ui_taglib_html_T_4.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_4 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_4 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_4.doAfterBody() == 2);
                            }
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_4.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n");
                            // Closes the row that the ID label opened. The spacer and empty cells
                            // fill the remaining columns of the five-column table.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the block marked AclFields.jsp, holding the Database,
                            // Basedn and Certificate Maps rows.
                            out.write("<!-- start of AclFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Database label, also marked required, matching the second check in
                            // validateForm.
                            out.write("\n<LABEL for=\"DataBase\">Database:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Same size, length and display settings as the Id field, for
                            // DataBase. Its element id matches the label above.
                            TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_5 = new TextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setName("DataBase");
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setFireDisplayEvents("true");
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setSize("20");
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setMaxLength("512");
                            _jspx_th_com_sun_web_ui_taglib_html_T_5.setElementId("DataBase");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_5;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_5 = _jspx_th_com_sun_web_ui_taglib_html_T_5.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_5 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_5 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_5.doAfterBody() == 2);
                            }
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_5.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Basedn has no required marker, and validateForm does not check it.
                            out.write("\n<LABEL for=\"BaseDN\">Basedn:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Optional Basedn input with the same 20 and 512 limits.
                            TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_6 = new TextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setName("BaseDN");
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setFireDisplayEvents("true");
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setSize("20");
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setMaxLength("512");
                            _jspx_th_com_sun_web_ui_taglib_html_T_6.setElementId("BaseDN");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_6;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_6 = _jspx_th_com_sun_web_ui_taglib_html_T_6.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_6 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_6 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_6.doAfterBody() == 2);
                            }
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_6.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n        \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Certificate Maps label. Like Basedn it is optional, with no marker
                            // and no client-side check.
                            out.write("\n<LABEL for=\"CertMaps\">Certificate Maps:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Optional CertMaps input with the same 20 and 512 limits. It is the
                            // last text field, and the helpLink hidden field follows it as the
                            // final sibling under the form.
                            TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_T_7 = new TextFieldTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setName("CertMaps");
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setFireDisplayEvents("true");
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setSize("20");
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setMaxLength("512");
                            _jspx_th_com_sun_web_ui_taglib_html_T_7.setElementId("CertMaps");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_7;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_7 = _jspx_th_com_sun_web_ui_taglib_html_T_7.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_7 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_7 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_7.doAfterBody() == 2);
                            }
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_7.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n<!-- end of AclFields.jsp -->\n");
                            out.write("\n\n\n");
                            // Closing row of the property list. The footer and button rows that
                            // follow still belong to the same table.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n\n");
                            // Hidden input named helpLink, with no size or length settings. As the
                            // last handler started under the form, it stays current until the
                            // finally block or a second pass releases it.
                            HiddenTag _jspx_th_com_sun_web_ui_taglib_html_T_8 = new HiddenTag();
                            _jspx_th_com_sun_web_ui_taglib_html_T_8.setPageContext(pageContext);
                            _jspx_th_com_sun_web_ui_taglib_html_T_8.setParent(_jspx_th_com_sun_web_ui_taglib_html_T_0);
                            _jspx_th_com_sun_web_ui_taglib_html_T_8.setName("helpLink");
                            _jspx_th_com_sun_web_ui_taglib_html_T_8.setFireDisplayEvents("true");
                            if (_jspx_current_tag != _jspx_th_com_sun_web_ui_taglib_html_T_0) {
                                _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_sun_web_ui_taglib_html_T_0);
                            }
                            _jspx_current_tag = _jspx_th_com_sun_web_ui_taglib_html_T_8;
                            int _jspx_eval_com_sun_web_ui_taglib_html_T_8 = _jspx_th_com_sun_web_ui_taglib_html_T_8.doStartTag();
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_8 == 2) {
                                // Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_sun_web_ui_taglib_html_T_8 != 0) {
                                do {
                                } while (_jspx_th_com_sun_web_ui_taglib_html_T_8.doAfterBody() == 2);
                            }
                            // After this check no further handler starts inside the form. The rest
                            // of the form body is fixed markup.
                            if (_jspx_th_com_sun_web_ui_taglib_html_T_8.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK and Cancel buttons are links that call okButtonClicked and
                            // cancelButtonClicked, neither of which is defined in the inline
                            // script in the head.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
                            out.write("\n");
                            // Legend for the asterisk used on the ID and Database labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            // Closes the property table and the content-layout div opened after
                            // the heading.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset field with UTF-8, matching the content type set at
                            // the start of the method.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_com_sun_web_ui_taglib_html_T_0.doAfterBody() == 2);
                    }
                    // Ends the form. A SKIP_PAGE result returns before the closing BODY and HTML
                    // tags are written.
                    if (_jspx_th_com_sun_web_ui_taglib_html_T_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == 2);
            }
            // Ends the view bean tag. Only when it does not ask to skip the page is the closing
            // HTML tag written.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards unflushed output so the error handling starts with an empty buffer.
            // Anything already flushed by auto-flush has been sent and stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which takes over the response from here.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // Releases every handler still current, walking from the innermost one up to the root
            // because the stop is null. After a normal run the current tag is the helpLink hidden
            // field, so this releases it, then the form, then the view bean handler.
            _jspx_releaseTags(_jspx_current_tag, (Tag)null);
            // Returns the page context to the factory only after the handlers are released, so no
            // handler is released after its context has been given back.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases the tag handlers from the given tag up its parent chain.
     * @param tag innermost tag handler to release
     * @param stop ancestor at which releasing stops; it is not released itself
     */
    private static void _jspx_releaseTags(Tag tag, Tag stop) {
        // Relies on each handler returning, from getParent, the parent it was given by setParent.
        // A null stop releases the whole chain, and a stop that is not on the chain also lets the
        // walk run to the root.
        while(tag != stop && tag != null) {
            Tag current = tag;
            // The parent is read before release, because release may clear the handler's state,
            // including its parent link.
            tag = tag.getParent();
            try {
                // Exceptions from one release are ignored, so the remaining ancestors are still
                // released. This also runs inside the finally block of _jspService, where a new
                // exception would replace the one being handled.
                current.release();
            } catch (Exception e) {
            }
        }
    }
}
