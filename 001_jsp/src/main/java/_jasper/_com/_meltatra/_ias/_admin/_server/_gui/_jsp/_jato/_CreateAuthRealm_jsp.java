/*
 * Renders the HTML page titled Create Realm. The page has a head with a form-check script, a
 * breadcrumb, a POST form with required Name and Classname text fields, OK and Cancel links, and a
 * hidden help link and charset field. _jspService gets a page context from the default JspFactory.
 * It then takes each tag handler through setPageContext, setParent, its attribute setters,
 * doStartTag, doAfterBody and doEndTag, writing static markup in between and keeping the innermost
 * live handler in _jspx_current_tag. Before a new sibling handler starts, _jspx_releaseTags
 * releases the handlers opened since their shared parent, and the finally block releases the chain
 * still left and returns the page context. A SKIP_PAGE from any doEndTag stops rendering early,
 * and any throwable goes to the page context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _CreateAuthRealm_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string for the servlet container.
     */
    public String getServletInfo() {
        return "CreateAuthRealm";
    }

    public _CreateAuthRealm_jsp( ) {
    }

    /**
     * Static flag read by _jspService so that _jspx_init runs once before the first request is
     * rendered.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook; _jspService calls it under the guard on _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response. Each custom tag is created fresh for this request,
     * and all tag handlers and the page context are handed back in the finally block even when
     * rendering stops early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
	// Same object as pageContext, kept under this name because every tag handler setup below
	// passes it to setPageContext and to pushBody and popBody.
	PageContext _jspx_page_context = null;
	// innermost tag handler that has not been released yet
	Tag _jspx_current_tag = null;


        try {
            // Double-checked guard: the outer test skips the lock on later requests, and the inner
            // test stops a second thread that was waiting on the lock from running _jspx_init
            // again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
			_jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, so the writer encodes with that charset; the hidden admingui_charset field
            // written near the end of the form repeats the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that uses a session, has an 8192-character output buffer and
            // flushes automatically when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All static markup and tag output go through this writer, except while a ContentTag
            // has redirected it into a body buffer.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n"); 
            out.write("\n"); 
   
// Outermost tag: it is given the view bean class name and a null parent, so it is the root of the
// handler chain and every release walk ends after it. Its body holds the head, the Body content
// area, the form and the closing BODY tag.
com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_com_meltatra_jato_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
_jspx_th_com_meltatra_jato_UseViewBeanTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_UseViewBeanTag_0.setParent(null);
_jspx_th_com_meltatra_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthRealmViewBean");
// The current tag is still null at this point, so this release never runs for the first handler.
if (_jspx_current_tag != null)
  _jspx_releaseTags(_jspx_current_tag, null);
_jspx_current_tag = _jspx_th_com_meltatra_jato_UseViewBeanTag_0;
int _jspx_eval_com_meltatra_jato_UseViewBeanTag_0 = _jspx_th_com_meltatra_jato_UseViewBeanTag_0.doStartTag();
// UseViewBeanTag is treated as a plain Tag, so asking for a buffered body is rejected with a
// JspTagException instead of being honoured.
if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Writes the body once and then again each time doAfterBody returns EVAL_BODY_TAG; a SKIP_BODY
// start result leaves out everything up to the closing BODY tag.
if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
            // The inline validateForm checks form elements by position, elements[0] and
            // elements[1], with the messages Name! and Classname!, so reordering the form's fields
            // changes which inputs it checks. It calls validRequired, which this script block does
            // not define.
            out.write("\n\n<HEAD>\n<TITLE>Create Realm</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Classname!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
   
// ContentTag named Body sits directly under the view bean tag. Unlike the plain tags it is handled
// as a BodyTag, so its start result may ask for a buffered body.
com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_com_meltatra_jato_ContentTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_ContentTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
_jspx_th_com_meltatra_jato_ContentTag_0.setName("Body");
// Here the current tag is UseViewBeanTag_0 itself (set just above), so nothing is released before
// the content tag becomes current.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_UseViewBeanTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_UseViewBeanTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_ContentTag_0;
int _jspx_eval_com_meltatra_jato_ContentTag_0 = _jspx_th_com_meltatra_jato_ContentTag_0.doStartTag();
if (_jspx_eval_com_meltatra_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: out is
// swapped for a BodyContent from pushBody and handed to the tag before doInitBody.
if (_jspx_eval_com_meltatra_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_com_meltatra_jato_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_com_meltatra_jato_ContentTag_0.doInitBody();
}
try {
// The body between the content tags is empty, so each pass writes nothing; the loop only gives
// doAfterBody its chance to repeat.
do {
} while (_jspx_th_com_meltatra_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
// Restores the page writer whenever a body was pushed, even if doAfterBody threw. Without this
// pop, the markup written after this tag would land in the tag's body buffer instead of the
// response.
if (_jspx_eval_com_meltatra_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
  out = _jspx_page_context.popBody();}
}
// A SKIP_PAGE from doEndTag ends the method at once; the finally block still releases the open
// handlers and the page context.
if ( _jspx_th_com_meltatra_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            out.write("\n");

int _jspx_eval_com_meltatra_jato_html_FormTag_0;   
// Form tag under the view bean tag: it posts the AuthRealm form and runs validateForm on submit.
// Its body holds the breadcrumb, the fields, the buttons and the hidden inputs.
com.meltatra.jato.taglib.html.FormTag _jspx_th_com_meltatra_jato_html_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
_jspx_th_com_meltatra_jato_html_FormTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_html_FormTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
_jspx_th_com_meltatra_jato_html_FormTag_0.setName("AuthRealm");
_jspx_th_com_meltatra_jato_html_FormTag_0.setMethod("POST");
_jspx_th_com_meltatra_jato_html_FormTag_0.setOnSubmit("return validateForm(this)");
// The current tag is ContentTag_0 here, so releasing up to UseViewBeanTag_0 releases just that
// content tag before the form becomes current.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_UseViewBeanTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_UseViewBeanTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_html_FormTag_0;
_jspx_eval_com_meltatra_jato_html_FormTag_0 = _jspx_th_com_meltatra_jato_html_FormTag_0.doStartTag();
// FormTag is driven as a plain Tag, so a buffered-body request is rejected.
if (_jspx_eval_com_meltatra_jato_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_com_meltatra_jato_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
            out.write("\n\n");
            // Opens the breadcrumb cell; the static text field written next puts the InstanceName
            // value in front of the fixed text ": Security: Realms: New".
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

int _jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0;   
// Shows the InstanceName value as text in the breadcrumb; its parent is the form tag, so it
// resolves inside that form.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setName("InstanceName");
// The form tag is current at this point, so nothing is released.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_html_FormTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0;
_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doStartTag();
if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if ( _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            out.write(": Security: Realms: New\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
   
// Second ContentTag, named HasError, placed inside the form and driven the same way as the Body
// content tag. Its body is empty too, so any error output comes from the tag itself.
com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_com_meltatra_jato_ContentTag_1.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_th_com_meltatra_jato_ContentTag_1.setName("HasError");
// Releases StaticTextFieldTag_0, the last handler made current, and stops at the shared parent
// FormTag_0.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_html_FormTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_ContentTag_1;
int _jspx_eval_com_meltatra_jato_ContentTag_1 = _jspx_th_com_meltatra_jato_ContentTag_1.doStartTag();
if (_jspx_eval_com_meltatra_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_com_meltatra_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// Same buffered-body switch as for the Body content tag; the finally below must pop it before the
// field markup is written.
out = _jspx_page_context.pushBody();
_jspx_th_com_meltatra_jato_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_com_meltatra_jato_ContentTag_1.doInitBody();
}
try {
do {
} while (_jspx_th_com_meltatra_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_com_meltatra_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
  out = _jspx_page_context.popBody();}
}
// As with every end tag on this page, SKIP_PAGE returns right away and leaves the cleanup to the
// finally block.
if ( _jspx_th_com_meltatra_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");
            // Opens the five-column properties table that holds the label, separator and field
            // cells of each row. It is closed by the Content-suffix markup after the
            // required-field note.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n    \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label and red asterisk for the required Name field, matching the Name! check in
            // validateForm.
            out.write("\n<LABEL for=\"Name\">Name:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

int _jspx_eval_com_meltatra_jato_html_TextFieldTag_0;   
// Text input bound to the Name field, 50 characters wide, with display events turned on and
// element id Id.
com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setName("Name");
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setFireDisplayEvents("true");
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setSize("50");
_jspx_th_com_meltatra_jato_html_TextFieldTag_0.setElementId("Id");
// The current tag is ContentTag_1, which is released before the Name field starts.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_html_FormTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_html_TextFieldTag_0;
_jspx_eval_com_meltatra_jato_html_TextFieldTag_0 = _jspx_th_com_meltatra_jato_html_TextFieldTag_0.doStartTag();
if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_com_meltatra_jato_html_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if ( _jspx_th_com_meltatra_jato_html_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n  ");
            out.write("<!-- start of IIOPFields.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label and required marker for the Classname field, which validateForm checks as the
            // second form element.
            out.write("\n<LABEL for=\"Classname\">Classname:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

int _jspx_eval_com_meltatra_jato_html_TextFieldTag_1;   
// Text input bound to the Classname field, 50 characters wide, with display events on and element
// id Address.
com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setName("Classname");
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setFireDisplayEvents("true");
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setSize("50");
_jspx_th_com_meltatra_jato_html_TextFieldTag_1.setElementId("Address");
// Releases TextFieldTag_0 from the previous row, stopping at the form tag.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_html_FormTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_html_TextFieldTag_1;
_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 = _jspx_th_com_meltatra_jato_html_TextFieldTag_1.doStartTag();
if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_com_meltatra_jato_html_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if ( _jspx_th_com_meltatra_jato_html_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n<!-- end of AuthRealmFields.jsp -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // The OK and Cancel controls are links that call okButtonClicked and
            // cancelButtonClicked, not submit buttons; neither function is defined in the inline
            // script above, so the page relies on another script for them.
            out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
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
            // Footnote explaining the asterisk on the two required labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n \n");
            // Closes the properties table and the content-layout div opened before the rows, so
            // these writes must stay after all field rows and buttons.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            out.write("\n");

int _jspx_eval_com_meltatra_jato_html_HiddenTag_0;   
// Hidden field named helpLink inside the form, with display events turned on.
com.meltatra.jato.taglib.html.HiddenTag _jspx_th_com_meltatra_jato_html_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
_jspx_th_com_meltatra_jato_html_HiddenTag_0.setPageContext(_jspx_page_context);
_jspx_th_com_meltatra_jato_html_HiddenTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_th_com_meltatra_jato_html_HiddenTag_0.setName("helpLink");
_jspx_th_com_meltatra_jato_html_HiddenTag_0.setFireDisplayEvents("true");
// The current tag is TextFieldTag_1 here, and it is released before the hidden tag starts.
if (_jspx_current_tag != _jspx_th_com_meltatra_jato_html_FormTag_0)
  _jspx_releaseTags(_jspx_current_tag, _jspx_th_com_meltatra_jato_html_FormTag_0);
_jspx_current_tag = _jspx_th_com_meltatra_jato_html_HiddenTag_0;
_jspx_eval_com_meltatra_jato_html_HiddenTag_0 = _jspx_th_com_meltatra_jato_html_HiddenTag_0.doStartTag();
if (_jspx_eval_com_meltatra_jato_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_com_meltatra_jato_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_com_meltatra_jato_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if ( _jspx_th_com_meltatra_jato_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
  return;
            // Plain hidden input sent with every POST of this form so that the submitted data
            // carries UTF-8 as its charset name.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_com_meltatra_jato_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// _jspx_current_tag still points at HiddenTag_0 after the form closes. The finally block therefore
// releases HiddenTag_0, FormTag_0 and UseViewBeanTag_0 in that order.
if (_jspx_th_com_meltatra_jato_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}

            // Closes the body inside the view bean tag's loop, so it is written once per pass of
            // that body.
            out.write("\n</BODY>\n");
} while (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}

            // Written only after the view bean tag ends without SKIP_PAGE; an early return leaves
            // the document without its closing HTML tag.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Drops output still in the 8192-character buffer so that partial page markup is not
            // mixed with the error handling output. Text already flushed by autoflush cannot be
            // taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands any failure, including tag exceptions, to the page context. If the failure
            // happened before the page context existed, the throwable is not reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // Releases the innermost handler and all its ancestors up to the null root. Examples:
	    // HiddenTag_0, FormTag_0 and UseViewBeanTag_0 after a full render, or only
	    // UseViewBeanTag_0 if a failure hit before the first content tag became current.
	    _jspx_releaseTags(_jspx_current_tag, null);
            // The factory is null only if the failure came before getDefaultFactory. Otherwise the
            // page context is handed back to the factory for release, which covers early returns
            // too.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up the parent chain from t, calling release on each handler until it reaches parent,
     * which is not released, or the null root. Example: with t = TextFieldTag_1 and parent =
     * FormTag_0, only TextFieldTag_1 is released; with parent null, every ancestor up to
     * UseViewBeanTag_0 is released too.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent)
    {
        while (t != parent && t != null)
        {
            // The parent is read before release because release may reset the handler's state.
            Tag nextt = t.getParent();
            try {
                // Exceptions from release are ignored so that one failing handler does not stop
                // the rest of the chain from being released or replace an exception already in
                // flight from _jspService.
                t.release();
            } catch (Exception e) {}
            t = nextt;
        }
    }
}
