package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet that the container drives through HttpJspBase. All per-request state lives in locals of
 * _jspService, so the static init flag is the only field shared between requests.
 */
public class _EditJMSConnResource_jsp extends HttpJspBase
{

    /**
     * Fixed description returned to the container; it does not depend on any request.
     */
    public String getServletInfo() {
	return "EditJMSConnResource";
    }
    /**
     * Set after _jspx_init has run. _jspService reads it once outside and once inside a lock on
     * this servlet, so requests after the first one skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body; it is reached only through the flag check at the start of
     * _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the entire page in document order. Handlers must be started, evaluated and ended in
     * sequence, because each one writes to whatever out currently is and relies on its parent
     * being set.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	// Declared null outside the try block so that the catch and finally blocks can tell how far
	// setup got before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Most recently started tag handler; its parent chain leads back to the UseViewBean tag, and
	// the cleanup code walks that chain.
	Tag _jspx_last_tag = null;


	try {
	    // Double check: the unlocked read avoids synchronising on every request, and the second
	    // read inside the lock stops two concurrent first requests from both running the init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // Assigned before the page context is requested; if the init above throws, this stays null
	    // and the finally block skips releasePageContext.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Sets the charset before the page writer is obtained so the output is encoded as UTF-8;
	    // the form also posts admingui_charset=UTF-8 at the end of the page.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: this servlet, the request and response, an empty error-page URL, session
	    // required, an 8192-byte buffer and autoflush on. With autoflush, a full buffer is sent to
	    // the client rather than raising an error.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // Page-level writer. It is reassigned while a body tag has pushed a BodyContent and
	    // restored by popBody, so out is not always this object.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");

// Outermost handler with a null parent; its body spans the head, the Content tag and the whole
// form, so its children name it as their parent.
UseViewBeanTag _jspx_th_UseViewBean_1 = new UseViewBeanTag();
_jspx_th_UseViewBean_1.setPageContext(pageContext);
_jspx_th_UseViewBean_1.setParent(null);
_jspx_th_UseViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourceViewBean");
// _jspx_last_tag is still null at this point, so nothing is released; later siblings use the same
// test against their own parent.
if (_jspx_last_tag != null) _jspx_releaseTags(_jspx_last_tag, null);
_jspx_last_tag = _jspx_th_UseViewBean_1;
int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
// A handler that does not implement BodyTag may not ask for buffered body evaluation, so that
// return value is turned into a JspTagException. Each non-body tag below repeats this check.
if (_jspx_eval_UseViewBean_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// SKIP_BODY leaves out the head and the form. Otherwise the body is written again for as long as
// doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval_UseViewBean_1 != Tag.SKIP_BODY) {
	do {
	    // validateForm picks fields by position, elements[0] and elements[1] of the first form,
	    // rather than by name, so reordering the inputs inside the form changes which fields are
	    // required. validRequired comes from the script file included just above.
	    out.write("\n\n" +
"<HEAD>\n" +
"<TITLE>Edit JMS Connection Resource</TITLE>\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n" +
"<script Language=\"JavaScript\">\n" +
"<!--\n" +
" function validateForm()\n" +
"{\n" +
"       var theForm=document.forms[0];\n" +
"\t// Customize for required form fields\n" +
" \n" +
"        var requiredOne=theForm.elements[0];\n" +
"        var requiredTwo=theForm.elements[1];\n" +
"\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n" +
"\t\treturn false;\n" +
"\n" +
"\tif (!validRequired(requiredTwo,\"Type!\"))\n" +
"\t\treturn false;\n" +
"\t\n" +
"\treturn true;\n" +
"}\n" +
"//-->\n" +
"</script>\n" +
"</HEAD>\n\n");

// Body tag named "Body" with no inline content; any output comes from the handler itself.
ContentTag _jspx_th_Content_1 = new ContentTag();
_jspx_th_Content_1.setPageContext(pageContext);
_jspx_th_Content_1.setParent(_jspx_th_UseViewBean_1);
_jspx_th_Content_1.setName("Body");
// The previous tag is the UseViewBean parent itself, so this release is skipped; the same test at
// a later sibling releases only the sibling that came before.
if (_jspx_last_tag != _jspx_th_UseViewBean_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_UseViewBean_1);
_jspx_last_tag = _jspx_th_Content_1;
int _jspx_eval_Content_1 = _jspx_th_Content_1.doStartTag();
if (_jspx_eval_Content_1 != Tag.SKIP_BODY) {
	// EVAL_BODY_INCLUDE writes the body straight to out. Any other non-skip value redirects out
	// into a fresh BodyContent that the handler owns until popBody.
	if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_Content_1.setBodyContent((BodyContent)out);
		_jspx_th_Content_1.doInitBody();
	}
	try {
		// The body is empty, so this loop only gives doAfterBody the chance to ask for another
		// pass.
		do {
		} while (_jspx_th_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
	    // Runs in finally so that out is restored to the enclosing writer even if doAfterBody
	    // throws; otherwise the rest of the page would be written into the discarded BodyContent.
	    if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
// SKIP_PAGE ends the response here; the outer finally block still releases the handlers and the
// page context.
if (_jspx_th_Content_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");

// POST form under the view bean; its onsubmit handler returns the result of validateForm, so a
// false result cancels a normal submit.
FormTag _jspx_th_Form_1 = new FormTag();
_jspx_th_Form_1.setPageContext(pageContext);
_jspx_th_Form_1.setParent(_jspx_th_UseViewBean_1);
_jspx_th_Form_1.setName("JMSConnResource");
_jspx_th_Form_1.setMethod("POST");
_jspx_th_Form_1.setOnSubmit("return validateForm(this)");
// Releases the Content tag: the walk starts at Content_1, moves to its parent UseViewBean_1 and
// stops there, so the parent stays live.
if (_jspx_last_tag != _jspx_th_UseViewBean_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_UseViewBean_1);
_jspx_last_tag = _jspx_th_Form_1;
int _jspx_eval_Form_1 = _jspx_th_Form_1.doStartTag();
if (_jspx_eval_Form_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Form_1 != Tag.SKIP_BODY)
	do {
		out.write("\n\n");

			out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr> \n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n");
			out.write("\n");

// First part of the breadcrumb line: the instance name, then the literal text ": JMS: Connection
// Factories: ", then the JNDI name.
StaticTextFieldTag _jspx_th_StaticTextField_1 = new StaticTextFieldTag();
_jspx_th_StaticTextField_1.setPageContext(pageContext);
_jspx_th_StaticTextField_1.setParent(_jspx_th_Form_1);
_jspx_th_StaticTextField_1.setName("InstanceName");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_StaticTextField_1;
int _jspx_eval_StaticTextField_1 = _jspx_th_StaticTextField_1.doStartTag();
if (_jspx_eval_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextField_1 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write(":");
out.write(" JMS: Connection Factories: ");

StaticTextFieldTag _jspx_th_StaticTextField_2 = new StaticTextFieldTag();
_jspx_th_StaticTextField_2.setPageContext(pageContext);
_jspx_th_StaticTextField_2.setParent(_jspx_th_Form_1);
_jspx_th_StaticTextField_2.setName("JndiNameStatic");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_StaticTextField_2;
int _jspx_eval_StaticTextField_2 = _jspx_th_StaticTextField_2.doStartTag();
if (_jspx_eval_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextField_2 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");
			out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\"> \n");

// Body tag named "HasError", placed at the start of the content area, with the same push and pop
// handling as the "Body" tag above.
ContentTag _jspx_th_Content_2 = new ContentTag();
_jspx_th_Content_2.setPageContext(pageContext);
_jspx_th_Content_2.setParent(_jspx_th_Form_1);
_jspx_th_Content_2.setName("HasError");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_Content_2;
int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
if (_jspx_eval_Content_2 != Tag.SKIP_BODY) {
	// As with the "Body" tag, only a buffered mode swaps out for a BodyContent.
	if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_Content_2.setBodyContent((BodyContent)out);
		_jspx_th_Content_2.doInitBody();
	}
	try {
		do {
		} while (_jspx_th_Content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
	    // Restores the page writer whether or not the empty body loop completed.
	    if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
if (_jspx_th_Content_2.doEndTag() == Tag.SKIP_PAGE)
	return;
		out.write("\n<!-- end of Content-prefix -->");
		out.write("\n\n");
		out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> ");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n    \n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n \n");

// Hidden JndiNameHidden field sits in the JNDI Name row, which shows the name only as static text;
// this field is the one that carries a value in the POST.
HiddenTag _jspx_th_Hidden_1 = new HiddenTag();
_jspx_th_Hidden_1.setPageContext(pageContext);
_jspx_th_Hidden_1.setParent(_jspx_th_Form_1);
_jspx_th_Hidden_1.setName("JndiNameHidden");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_Hidden_1;
int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
if (_jspx_eval_Hidden_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Hidden_1 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_Hidden_1.doEndTag() == Tag.SKIP_PAGE)
	return;
// Label text for the row, followed by the separator cell that ends the label column and the cell
// that opens the value column.
out.write("\nJNDI Name:\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
		out.write("\n");

StaticTextFieldTag _jspx_th_StaticTextField_3 = new StaticTextFieldTag();
_jspx_th_StaticTextField_3.setPageContext(pageContext);
_jspx_th_StaticTextField_3.setParent(_jspx_th_Form_1);
_jspx_th_StaticTextField_3.setName("JndiNameStatic");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_StaticTextField_3;
int _jspx_eval_StaticTextField_3 = _jspx_th_StaticTextField_3.doStartTag();
if (_jspx_eval_StaticTextField_3 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextField_3 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n    \n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
		// The required marker here matches the "Type!" check in validateForm. The label's for
		// attribute points at the element id set on the combo box below.
		out.write("\n<LABEL for=\"Object_Type\">Type:");
		out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->");
out.write("<LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
		out.write("\n");

ComboBoxTag _jspx_th_ComboBox_1 = new ComboBoxTag();
_jspx_th_ComboBox_1.setPageContext(pageContext);
_jspx_th_ComboBox_1.setParent(_jspx_th_Form_1);
_jspx_th_ComboBox_1.setName("ResType");
_jspx_th_ComboBox_1.setElementId("Object_Type");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_ComboBox_1;
int _jspx_eval_ComboBox_1 = _jspx_th_ComboBox_1.doStartTag();
if (_jspx_eval_ComboBox_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ComboBox_1 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_ComboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_ComboBox_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n \n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n<LABEL for=\"Desc\">Description:<LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
		out.write("\n");

// Description input, 40 characters wide in the browser with a maxlength of 512; both values are
// passed to the tag as strings.
TextFieldTag _jspx_th_TextField_3 = new TextFieldTag();
_jspx_th_TextField_3.setPageContext(pageContext);
_jspx_th_TextField_3.setParent(_jspx_th_Form_1);
_jspx_th_TextField_3.setName("Description");
_jspx_th_TextField_3.setSize("40");
_jspx_th_TextField_3.setMaxLength("512");
_jspx_th_TextField_3.setElementId("Desc");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_TextField_3;
int _jspx_eval_TextField_3 = _jspx_th_TextField_3.doStartTag();
if (_jspx_eval_TextField_3 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_TextField_3 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_TextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_TextField_3.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
		// Label for the checkbox below; the for value matches the element id "Enabled".
		out.write("\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
		out.write("\n");

CheckBoxTag _jspx_th_CheckBox_1 = new CheckBoxTag();
_jspx_th_CheckBox_1.setPageContext(pageContext);
_jspx_th_CheckBox_1.setParent(_jspx_th_Form_1);
_jspx_th_CheckBox_1.setName("Enabled");
_jspx_th_CheckBox_1.setFireDisplayEvents("true");
_jspx_th_CheckBox_1.setElementId("Enabled");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_CheckBox_1;
int _jspx_eval_CheckBox_1 = _jspx_th_CheckBox_1.doStartTag();
if (_jspx_eval_CheckBox_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CheckBox_1 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n     \n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		// Section heading "Properties": a level-1 label followed by a one-pixel separator row
		// spanning the same four columns as the field rows.
		out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n");
		out.write("\nProperties\n");
		out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-editlabel.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"3\"> \n" +
"          <div class=\"properties-level3-label-text\">\n" +
"Click the Properties button to access additional properties for the \n" +
"<!-- Properties-editlabel.html -->\n" +
"\n");
		// Instruction sentence that ends with the JNDI name, written by a fourth JndiNameStatic
		// handler.
		out.write("\nConnection Factory Resource, ");

StaticTextFieldTag _jspx_th_StaticTextField_4 = new StaticTextFieldTag();
_jspx_th_StaticTextField_4.setPageContext(pageContext);
_jspx_th_StaticTextField_4.setParent(_jspx_th_Form_1);
_jspx_th_StaticTextField_4.setName("JndiNameStatic");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_StaticTextField_4;
int _jspx_eval_StaticTextField_4 = _jspx_th_StaticTextField_4.doStartTag();
if (_jspx_eval_StaticTextField_4 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextField_4 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n</div>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// The Properties mini-button is a javascript: link to editPropsButtonClicked; the inline
		// script above does not define that function.
		out.write("<!-- start of Edit.jsp -->\n" +
" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"   <tr>\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n" +
"                        </div>\n" +
"                      </td>\n" +
"                    </tr>\n" +
"                  </table>\n" +
"                </td>\n" +
"              </tr>\n" +
"            </table>\n" +
"      </td>\n" +
"    </tr>\n" +
" </table>\n" +
"<!-- end of Edit.jsp -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
		out.write("\n&nbsp;\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td> \n" +
"</tr>\n" +
"<!-- end of Properties-suffix.html -->");
out.write("\n\n");

// Hidden helpLink field with display events enabled, written after the property rows and before
// the footer.
HiddenTag _jspx_th_Hidden_2 = new HiddenTag();
_jspx_th_Hidden_2.setPageContext(pageContext);
_jspx_th_Hidden_2.setParent(_jspx_th_Form_1);
_jspx_th_Hidden_2.setName("helpLink");
_jspx_th_Hidden_2.setFireDisplayEvents("true");
if (_jspx_last_tag != _jspx_th_Form_1) _jspx_releaseTags(_jspx_last_tag, _jspx_th_Form_1);
_jspx_last_tag = _jspx_th_Hidden_2;
int _jspx_eval_Hidden_2 = _jspx_th_Hidden_2.doStartTag();
if (_jspx_eval_Hidden_2 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Hidden_2 != Tag.SKIP_BODY)
	do {
	} while (_jspx_th_Hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_th_Hidden_2.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n\n");
		out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->");
out.write("\n");
// Button row: Save calls saveButtonClicked() and Reset calls revertButtonClicked(). Both are
// links, not submit inputs, separated by a 10-pixel spacer cell.
out.write("<!-- start of SaveDefault.jsp -->\n" +
"\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
		out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
		out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->");
out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
		out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
out.write("\n\n");
		out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
out.write("  \n");
		out.write("<!-- start of PropertiesRequired -->\n" +
"  <TR>\n" +
"    <TD colspan=\"4\"> \n" +
"    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n" +
"      Required Field</div>\n" +
"    </TD>\n" +
"    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"  </TR>\n" +
"<!-- end of PropertiesRequired -->\n");
		out.write("\n\n");
		out.write("<!-- start of Content-suffix -->\n" +
"</table> \n" +
"</div>\n" +
"<!-- end of Content-suffix -->\n");
out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

		} while (_jspx_th_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Checked only after the body loop has finished; SKIP_PAGE here omits the closing BODY and HTML
// tags.
if (_jspx_th_Form_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n</BODY>\n");

	} while (_jspx_th_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write("\n</HTML>\n");



	} catch (Throwable t) {
	    // Discards buffered output that has not been sent yet, so the error handling does not
	    // follow a half-written page. Bytes already sent by autoflush cannot be withdrawn, and the
	    // size test skips writers that have no buffer.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the throwable to the page context for reporting. A failure that happens before the
	    // page context exists is not passed on here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // Releases the whole remaining chain up to the root. After a normal run the last tag is
	  // Hidden_2, so Hidden_2, then Form_1, then UseViewBean_1 are released before the walk
	  // reaches the null parent.
	  _jspx_releaseTags(_jspx_last_tag, null);
	  // Returns the page context and its writer to the factory. This is skipped only when the
	  // factory was never obtained because the init threw first.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    // Releases tags from first up through its parents, stopping before last.
    private static void _jspx_releaseTags(Tag first, Tag last) {
	Tag cur = first;
	// Stops before last (exclusive) or at the top of the chain. Passing null releases every
	// ancestor, and if last is not an ancestor of first the walk also runs to the top.
	while (cur != last && cur != null) {
	    Tag released = cur;
	    // The parent is read before release() is called, since a released handler is reset and may
	    // no longer report its parent.
	    cur = cur.getParent();
	    try {
		// Exceptions from release are swallowed so that one failing handler does not stop the rest
		// of the chain from being released and does not replace an exception already being
		// handled.
		released.release();
	    } catch (Exception e) {}
	}
    }

}
