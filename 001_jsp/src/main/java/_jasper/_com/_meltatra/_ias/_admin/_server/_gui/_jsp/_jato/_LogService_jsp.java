/*
 * Renders the log service properties page as HTML for one HTTP request. Fixed markup is written
 * straight to the page writer, and custom tag handlers draw the form fields in between. Each
 * handler runs its lifecycle inline: set page context and parent, doStartTag, an optional body
 * loop, then doEndTag, where a SKIP_PAGE result ends the response early. The local _jspx_parent
 * tracks the most recent handler. Before a new handler starts, _jspx_releaseTags frees the
 * previous sibling chain up to the new handler's parent, and the finally block frees whatever
 * chain is left. The view bean tag wraps the whole page, the form tag wraps every field, and any
 * Throwable clears buffered output and goes to the page context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.LogServiceViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * Servlet for the page; the HttpJspBase base class routes each request to _jspService below.
 */
public class _LogService_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string that the servlet container can report for this servlet.
     */
    public String getServletInfo() {
        return "LogService";
    }
    
    /**
     * Static, so it is shared by every instance of the class; it starts false and is set true once
     * _jspx_init has run on a first request.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Init hook called from _jspService before the first request is served; its body is empty, so
     * the first-request check in effect only sets the flag.
     */
    public final void  _jspx_init() throws JspException {
    }
    
    
    /**
     * Handles one request: builds the page context and writer and writes the page top to bottom.
     * Its finally block frees any tag handlers still held and returns the page context to the
     * factory, including when a tag's SKIP_PAGE result causes an early return.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        
        JspWriter out = null;
        // the most recently started tag handler, released when its siblings start or the page ends
        Tag _jspx_parent = null;
        
        
        try {
            // The flag is read outside the lock so later requests skip locking, and read again
            // inside it, so a request that waited on the lock skips the init once the request
            // ahead of it has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context below and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its charset are set before the page context hands out the
            // writer, so output is encoded as UTF-8; the hidden admingui_charset field near the
            // end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are the error page URL (empty here), whether the
            // page joins a session (true), the buffer size in bytes (8192) and autoflush (true).
            // With autoflush, the writer sends its buffer to the client each time 8192 bytes fill
            // up instead of failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later template text goes through out; while a ContentTag body is pushed, out
            // points at that body buffer instead, until popBody restores it.
            out = pageContext.getOut();

out.write("<html>\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
// Outermost handler: every other handler on the page is nested under it, either directly or
// through the form tag, and its attributes are passed as strings.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.LogServiceViewBean");
_jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
// _jspx_parent is still null here on each request, so nothing is released before the first
// handler; later handlers use the same step to free their preceding sibling.
if (_jspx_parent != null) {
    _jspx_releaseTags(_jspx_parent, null);
}
_jspx_parent = _jspx_th_jato_useViewBean_0;
// The result chooses the path: SKIP_BODY leaves out the whole page body, and any other allowed
// value writes it directly to out.
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// A handler that is not a BodyTag cannot have its body buffered, since no body content is pushed
// for it, so a return of EVAL_BODY_TAG is treated as an error.
if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
// The do-while writes the body once, then writes the whole body again each time doAfterBody
// returns EVAL_BODY_TAG.
do {
out.write(" \n\n");
out.write("\n");
// The view bean must already be stored as viewBean in page scope when the body runs; if it is
// missing, the InstantiationException falls to the catch below and reaches handlePageException.
LogServiceViewBean viewBean = (LogServiceViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
if (viewBean == null) {
    throw new InstantiationException("bean viewBean  not found within scope ");
}
out.write("\n\n<head>\n<title>Log Service Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script></head>\n\n");
ContentTag _jspx_th_jato_content_0 = new ContentTag();
_jspx_th_jato_content_0.setPageContext(pageContext);
// The two ContentTag handlers are the only ones on this page run through the pushBody path, with a
// buffered body that is pushed and later popped.
_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_0.setName("Body");
// Frees the previous sibling chain up to, but not including, the view bean tag. _jspx_parent was
// just set to the view bean tag, so this test is false; at the form tag it is content_0, so only
// content_0 is freed.
if (_jspx_parent != _jspx_th_jato_useViewBean_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
}
_jspx_parent = _jspx_th_jato_content_0;
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
// Any non-skip result other than EVAL_BODY_INCLUDE means a buffered body: a BodyContent is pushed
// and handed to the tag before doInitBody, so writes during the body go into the tag's buffer
// instead of the page.
if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_content_0.doInitBody();
}
try {
    // This element has no template text of its own, so the loop only calls doAfterBody until it
    // stops returning EVAL_BODY_TAG.
    while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
} finally {
    // Popping in finally restores out to the enclosing writer even when doAfterBody throws;
    // otherwise the catch below and any later writes would target the body buffer.
    if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
}
// SKIP_PAGE stops the page here; the return still passes through finally, which frees the held
// tags and the page context.
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
FormTag _jspx_th_jsp_form_0 = new FormTag();
_jspx_th_jsp_form_0.setPageContext(pageContext);
_jspx_th_jsp_form_0.setParent(_jspx_th_jato_useViewBean_0);
// The form name is its only attribute; every field handler below takes this form tag as its
// parent.
_jspx_th_jsp_form_0.setName("LogService");
// At this point _jspx_parent is content_0, whose parent is the view bean tag, so the release walk
// frees content_0 and stops.
if (_jspx_parent != _jspx_th_jato_useViewBean_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
}
_jspx_parent = _jspx_th_jsp_form_0;
int _jspx_eval_jsp_form_0 = _jspx_th_jsp_form_0.doStartTag();
if (_jspx_eval_jsp_form_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_form_0 != Tag.SKIP_BODY) {
do {
out.write("\n");
HiddenTag _jspx_th_jsp_hidden_0 = new HiddenTag();
_jspx_th_jsp_hidden_0.setPageContext(pageContext);
_jspx_th_jsp_hidden_0.setParent(_jspx_th_jsp_form_0);
// Hidden field handler; setFireDisplayEvents receives the string "true", in the same way the view
// bean tag receives its child display events attribute.
_jspx_th_jsp_hidden_0.setName("helpLink");
_jspx_th_jsp_hidden_0.setFireDisplayEvents("true");
// _jspx_parent was just set to the form tag, so nothing is released before the first field.
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_hidden_0;
int _jspx_eval_jsp_hidden_0 = _jspx_th_jsp_hidden_0.doStartTag();
if (_jspx_eval_jsp_hidden_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// For the non-body field handlers, any result other than SKIP_BODY runs doAfterBody until it stops
// returning EVAL_BODY_TAG; with no body text, nothing is written between the calls.
if (_jspx_eval_jsp_hidden_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
// Opens a content-layout div that stays open across all fields and buttons and is closed by the
// Content-table-suffix near the end of the form body.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jsp_form_0);
_jspx_th_jato_content_1.setName("HasError");
// Here _jspx_parent is the hidden field tag, so hidden_0 is freed before this content tag starts;
// the walk stops at the form tag, which stays open.
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
// Same buffered-body path as the Body content tag: push, set body content, init, loop, and pop in
// finally.
if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
    _jspx_th_jato_content_1.doInitBody();
}
try {
    while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
} finally {
    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
}
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n\n");
// Opens the properties table. Each field below follows the same row pattern of spacer row, label
// cell, separator cell, field cell and row end, and the table suffix after the last field closes
// it.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The label's for value matches the element id set on the text field below, which ties the label
// to that input.
out.write("\n<LABEL for=\"Log_File\">Log File:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
TextFieldTag _jspx_th_jsp_textField_0 = new TextFieldTag();
_jspx_th_jsp_textField_0.setPageContext(pageContext);
_jspx_th_jsp_textField_0.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_textField_0.setName("File");
// Size and max length are passed as strings: a box 30 characters wide that accepts up to 512
// characters.
_jspx_th_jsp_textField_0.setSize("30");
_jspx_th_jsp_textField_0.setMaxLength("512");
_jspx_th_jsp_textField_0.setElementId("Log_File");
// _jspx_parent is the HasError content tag, which is freed here while the form tag stays open.
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_textField_0;
int _jspx_eval_jsp_textField_0 = _jspx_th_jsp_textField_0.doStartTag();
if (_jspx_eval_jsp_textField_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_textField_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
// As with every field handler here, a SKIP_PAGE end result aborts the rest of the page through the
// same finally path.
if (_jspx_th_jsp_textField_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Matches the element id Log_Level set on the drop-down handler below.
out.write("\n<LABEL for=\"Log_Level\">Default Log Level:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Drop-down handler for the LogLevel field, set up like the text field but with only a name and an
// element id.
ComboBoxTag _jspx_th_jsp_select_0 = new ComboBoxTag();
_jspx_th_jsp_select_0.setPageContext(pageContext);
_jspx_th_jsp_select_0.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_select_0.setName("LogLevel");
_jspx_th_jsp_select_0.setElementId("Log_Level");
// Frees the text field tag started before it; the form tag stays open.
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_select_0;
int _jspx_eval_jsp_select_0 = _jspx_th_jsp_select_0.doStartTag();
if (_jspx_eval_jsp_select_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_select_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"StandardOut\">Log stdout content to event log:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Each checkbox on the page uses the same value for its name and its element id.
CheckBoxTag _jspx_th_jsp_checkBox_0 = new CheckBoxTag();
_jspx_th_jsp_checkBox_0.setPageContext(pageContext);
_jspx_th_jsp_checkBox_0.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_0.setName("StandardOut");
_jspx_th_jsp_checkBox_0.setElementId("StandardOut");
// Frees the drop-down handler, the previous field.
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_0;
int _jspx_eval_jsp_checkBox_0 = _jspx_th_jsp_checkBox_0.doStartTag();
if (_jspx_eval_jsp_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"StandardError\">Log stderr content to event log:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
CheckBoxTag _jspx_th_jsp_checkBox_1 = new CheckBoxTag();
_jspx_th_jsp_checkBox_1.setPageContext(pageContext);
_jspx_th_jsp_checkBox_1.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_1.setName("StandardError");
_jspx_th_jsp_checkBox_1.setElementId("StandardError");
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_1;
int _jspx_eval_jsp_checkBox_1 = _jspx_th_jsp_checkBox_1.doStartTag();
if (_jspx_eval_jsp_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_1 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"EchoToStandardErr\">Echo to stderr:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
CheckBoxTag _jspx_th_jsp_checkBox_2 = new CheckBoxTag();
_jspx_th_jsp_checkBox_2.setPageContext(pageContext);
_jspx_th_jsp_checkBox_2.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_2.setName("EchoToStandardError");
_jspx_th_jsp_checkBox_2.setElementId("EchoToStandardError");
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_2;
int _jspx_eval_jsp_checkBox_2 = _jspx_th_jsp_checkBox_2.doStartTag();
if (_jspx_eval_jsp_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_2 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
// the create-console option is offered only on Windows
if (File.separatorChar == '\\') {
out.write("\n    ");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n    <LABEL for=\"CreateConsole\">Create console:</LABEL>\n    ");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n    ");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n    ");
// This handler is created only inside the branch. On other platforms _jspx_parent stays on
// checkBox_2, so the LogVSID checkbox frees checkBox_2 instead.
CheckBoxTag _jspx_th_jsp_checkBox_3 = new CheckBoxTag();
_jspx_th_jsp_checkBox_3.setPageContext(pageContext);
_jspx_th_jsp_checkBox_3.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_3.setName("CreateConsole");
_jspx_th_jsp_checkBox_3.setElementId("CreateConsole");
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_3;
int _jspx_eval_jsp_checkBox_3 = _jspx_th_jsp_checkBox_3.doStartTag();
if (_jspx_eval_jsp_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_3 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n    ");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n    ");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
}
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"LogVSId\">Log virtual server id:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
CheckBoxTag _jspx_th_jsp_checkBox_4 = new CheckBoxTag();
_jspx_th_jsp_checkBox_4.setPageContext(pageContext);
_jspx_th_jsp_checkBox_4.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_4.setName("LogVSID");
_jspx_th_jsp_checkBox_4.setElementId("LogVSID");
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_4;
int _jspx_eval_jsp_checkBox_4 = _jspx_th_jsp_checkBox_4.doStartTag();
if (_jspx_eval_jsp_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_4 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"UseSystemLogging\">Write to system log:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Last field of the form; its handler stays as _jspx_parent until the finally block.
CheckBoxTag _jspx_th_jsp_checkBox_5 = new CheckBoxTag();
_jspx_th_jsp_checkBox_5.setPageContext(pageContext);
_jspx_th_jsp_checkBox_5.setParent(_jspx_th_jsp_form_0);
_jspx_th_jsp_checkBox_5.setName("UseSystemLogging");
_jspx_th_jsp_checkBox_5.setElementId("UseSystemLogging");
if (_jspx_parent != _jspx_th_jsp_form_0) {
    _jspx_releaseTags(_jspx_parent, _jspx_th_jsp_form_0);
}
_jspx_parent = _jspx_th_jsp_checkBox_5;
int _jspx_eval_jsp_checkBox_5 = _jspx_th_jsp_checkBox_5.doStartTag();
if (_jspx_eval_jsp_checkBox_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jsp_checkBox_5 != Tag.SKIP_BODY) {
    while (_jspx_th_jsp_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jsp_checkBox_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
// Closes the properties table opened before the first field.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n");
// A second table holds the footer separator and the Save and Reset buttons.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of SaveDefault.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The buttons are links that run the script functions saveButtonClicked and revertButtonClicked,
// not submit inputs.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
out.write(" \n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n    \n   \n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// The hidden charset field is the last output inside the form body, so it is written again on any
// repeated pass that doAfterBody requests.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jsp_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// Ends the form; it is not freed here because it remains an ancestor in the chain held by
// _jspx_parent.
if (_jspx_th_jsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// The closing body tag is written inside the view bean tag's body, after the form ends.
out.write("\n</body>\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// After the view bean tag ends, only the closing html tag remains, and a SKIP_PAGE result leaves
// it out.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(" \n</html>\n");
        
        } catch (Throwable t) {
            // Drops buffered output that has not yet been sent, so a partial page does not precede
            // the error output; a buffer size of zero means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context, whose exception handling decides what the
            // client receives.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Frees the remaining chain from the latest handler up to the root. On a full run that
            // is checkBox_5, then the form tag, then the view bean tag, whose parent is null. If
            // the failure came before any handler started, _jspx_parent is null and the walk does
            // nothing.
            _jspx_releaseTags(_jspx_parent, null);
            // Returns the page context to the factory; the null test covers a failure before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    // releases t and its ancestors, stopping at pt
    private static void _jspx_releaseTags(Tag t, Tag pt) {
        // Starts at t and walks up through getParent, releasing each handler, and pt itself is
        // never released. If pt is not an ancestor of t, the walk continues up to the handler
        // whose parent is null.
        Tag parent = t;  
        while ( parent != pt && parent!= null ) {
            Tag sav = parent;
            // The parent is read before release, so the walk can go on after the handler has been
            // reset.
            parent = parent.getParent();
            // A failing release is ignored, so the remaining ancestors are still released and the
            // page's own result or exception is not replaced.
            try { sav.release(); } catch (Exception ex) {}
        }
    }

}
