/*
 * Renders the page for deploying a connector module. Static markup goes straight to the response
 * writer, and named fields are written by tag handlers under a view bean tag naming
 * DeployConnectorViewBean. Each handler gets the page context and its parent, then runs through
 * doStartTag, a body loop and doEndTag, and a SKIP_PAGE result from any doEndTag ends the request
 * at once. One local reference holds the handler started most recently, so finished handlers can
 * be released up their parent chain, both between siblings and in the finally block. Script in the
 * head checks that App Name is filled in and posts back with an Ok or Cancel request parameter.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for the page: each request passes through _jspService, and the static helper
 * _jspx_releaseTags frees tag handlers in child-to-parent order.
 */
public class _DeployConnector_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Returns the page name, DeployConnector, as the servlet's description string.
	 */
	public String getServletInfo() {
		return "DeployConnector";  
	}

    /**
     * Static, so one flag is shared by every instance of this class; _jspService sets it after the
     * first call to _jspx_init.
     */
    private static boolean _jspx_inited = false;
    /**
     * Does nothing, so the one-time init step in _jspService only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// Factory, page context and writer start as null so the catch and finally blocks can tell how
	// far setup got before a failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

	// Holds the handler started most recently; each new handler's setup releases from here up to
	// the new handler's parent, and the finally block releases from here up to the root.
	javax.servlet.jsp.tagext.Tag _jspx_current_tag = null;

	try {
      // Checks the flag again inside the lock so two requests that both saw false do not both run
      // the init step.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
			_jspx_init();
            _jspx_inited = true;
          }
        }
      }
			_jspxFactory = JspFactory.getDefaultFactory();
			// Sets the content type before the page context and writer exist, so the writer takes
			// UTF-8; the hidden admingui_charset field at the end of the form repeats the same
			// charset.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, an empty error page URL,
			// session use turned on, an 8192-byte buffer and auto-flush turned on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// This writer is swapped for a BodyContent buffer by pushBody and swapped back by
			// popBody around each buffered body tag below.
			out = pageContext.getOut();


 
	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");
	// Outermost handler, so its parent is null; the view bean class named here supplies the fields
	// that the handlers nested inside it display.
	com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean1 = new com.meltatra.jato.taglib.UseViewBeanTag();
	_jspx_th_jato_useViewBean1.setPageContext(pageContext);
	_jspx_th_jato_useViewBean1.setParent(null);
	_jspx_th_jato_useViewBean1.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployConnectorViewBean");
	// Nothing has started yet, so the reference is still null and no release runs here.
	if (_jspx_current_tag != null) _jspx_releaseTags(_jspx_current_tag,null);
	_jspx_current_tag = _jspx_th_jato_useViewBean1;
	int _jspx_eval_jato_useViewBean1 = _jspx_th_jato_useViewBean1.doStartTag();
	// EVAL_BODY_TAG shares its value with EVAL_BODY_AGAIN; a handler driven as a plain Tag cannot
	// ask for a buffered body, so that result is turned into a JspTagException, which the outer
	// catch passes to the page context.
	if (_jspx_eval_jato_useViewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Any result other than SKIP_BODY runs the body once, and the body runs again for as long as
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_jato_useViewBean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// Head and script. submitForm returns false, so the form's onsubmit handler blocks a
			// plain submit and the form is posted only from the two buttons. validateForm picks
			// the control at index 1 of the form by position, so adding a control earlier in the
			// form changes which field gets checked. The Ok and Cancel handlers set the action on
			// document.Deploy, the form name set below, and differ only in the DeployConnector.Ok
			// or DeployConnector.Cancel parameter.
			out.write("\n\n<HEAD>\n<title>Deploy War File</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n	// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n	if (!validRequired(requiredOne,\"App Name!\"))\n		return false;\n\n	return true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
			// The content tag named Body is run as a body tag, so unlike the plain tags it gets no
			// EVAL_BODY_TAG check and may buffer its body.
			com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Body1 = new com.meltatra.jato.taglib.ContentTag();
			_jspx_th_jato_Body1.setPageContext(pageContext);
			_jspx_th_jato_Body1.setParent(_jspx_th_jato_useViewBean1);
			_jspx_th_jato_Body1.setName("Body");
			// Current is the view bean tag itself, so no release runs; the same test releases any
			// earlier finished sibling before the next child of the view bean tag starts.
			if (_jspx_current_tag != _jspx_th_jato_useViewBean1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_useViewBean1);
			_jspx_current_tag = _jspx_th_jato_Body1;
			int _jspx_eval_jato_Body1 = _jspx_th_jato_Body1.doStartTag();
			if (_jspx_eval_jato_Body1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip
				// result sends the body into a fresh BodyContent, which is handed to the handler
				// before doInitBody.
				if (_jspx_eval_jato_Body1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_jato_Body1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_jato_Body1.doInitBody();
				}
				try {
					// The body is empty, so this loop only calls doAfterBody until the handler
					// stops asking for EVAL_BODY_AGAIN.
					do {
					} while (_jspx_th_jato_Body1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs in finally so the page writer is restored even if doAfterBody throws,
					// and only when a buffer was pushed, which keeps pushBody and popBody paired.
					if (_jspx_eval_jato_Body1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				}
			}
			// Returning here still runs the outer finally, which releases every started handler
			// and the page context.
			if (_jspx_th_jato_Body1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write("\n");
			com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_Form1 = new com.meltatra.jato.taglib.html.FormTag();
			_jspx_th_jato_Form1.setPageContext(pageContext);
			_jspx_th_jato_Form1.setParent(_jspx_th_jato_useViewBean1);
			// The name Deploy is what the script's document.Deploy refers to when it sets the
			// action and submits.
			_jspx_th_jato_Form1.setName("Deploy");
			_jspx_th_jato_Form1.setMethod("POST");
			// Ties submission to submitForm, which always returns false, so pressing Enter in a
			// field does not post the form.
			_jspx_th_jato_Form1.setOnSubmit("return submitForm()");
			// Current is still the Body content tag from the step above; this releases it,
			// stopping at the view bean tag, before the form handler becomes current.
			if (_jspx_current_tag != _jspx_th_jato_useViewBean1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_useViewBean1);
			_jspx_current_tag = _jspx_th_jato_Form1;
			int _jspx_eval_jato_Form1 = _jspx_th_jato_Form1.doStartTag();
			if (_jspx_eval_jato_Form1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_Form1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n");
					// Hidden input bound to the view field FilePath; it is the first thing written
					// inside the form.
					com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_StringProperty1 = new com.meltatra.jato.taglib.html.HiddenTag();
					_jspx_th_jato_StringProperty1.setPageContext(pageContext);
					_jspx_th_jato_StringProperty1.setParent(_jspx_th_jato_Form1);
					_jspx_th_jato_StringProperty1.setName("FilePath");
					// For the first child the current tag is the form itself, so nothing is
					// released; for later children it frees the sibling that just ended.
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_StringProperty1;
					int _jspx_eval_jato_StringProperty1 = _jspx_th_jato_StringProperty1.doStartTag();
					if (_jspx_eval_jato_StringProperty1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_StringProperty1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_StringProperty1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_StringProperty1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n\n");
					// Opens the breadcrumb table; the instance name and the fixed trail text that
					// follow fill it, and the suffix below closes it.
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");
					com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextProperty1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
					_jspx_th_jato_StaticTextProperty1.setPageContext(pageContext);
					_jspx_th_jato_StaticTextProperty1.setParent(_jspx_th_jato_Form1);
					_jspx_th_jato_StaticTextProperty1.setName("InstanceName");
					// Here the current tag is the FilePath hidden handler, whose parent is the
					// form, so only that one handler is released before InstanceName starts.
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_StaticTextProperty1;
					int _jspx_eval_jato_StaticTextProperty1 = _jspx_th_jato_StaticTextProperty1.doStartTag();
					if (_jspx_eval_jato_StaticTextProperty1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_StaticTextProperty1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_StaticTextProperty1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_StaticTextProperty1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Fixed breadcrumb text placed after the instance name that the static text
					// field writes.
					out.write(": Applications: Connector Modules: Deploy\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
					// Second content tag, named HasError, run with the same buffered body steps as
					// the Body tag near the top of the page.
					com.meltatra.jato.taglib.ContentTag _jspx_th_jato_HasError1 = new com.meltatra.jato.taglib.ContentTag();
					_jspx_th_jato_HasError1.setPageContext(pageContext);
					_jspx_th_jato_HasError1.setParent(_jspx_th_jato_Form1);
					_jspx_th_jato_HasError1.setName("HasError");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_HasError1;
					int _jspx_eval_jato_HasError1 = _jspx_th_jato_HasError1.doStartTag();
					if (_jspx_eval_jato_HasError1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_HasError1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_jato_HasError1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							_jspx_th_jato_HasError1.doInitBody();
						}
						try {
							do {
							} while (_jspx_th_jato_HasError1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						} finally {
							// Same pairing as the Body tag: the buffer is popped in finally only
							// when it was pushed.
							if (_jspx_eval_jato_HasError1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
						}
					}
					if (_jspx_th_jato_HasError1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n<!-- end of Content-prefix -->");
					out.write("\n\n");
					// Starts the table of property rows. Each row below is made of a label, a
					// separator cell, a field cell and an end-row block, with a spacer row between
					// rows.
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					// This label has an empty for attribute, since the file name is written as
					// static text and not as a form control.
					out.write("\n<LABEL for=\"\">File Name:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextProperty2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
					_jspx_th_jato_StaticTextProperty2.setPageContext(pageContext);
					_jspx_th_jato_StaticTextProperty2.setParent(_jspx_th_jato_Form1);
					// Displays the FileName view field as text; it is not an input, so it is not
					// submitted with the form.
					_jspx_th_jato_StaticTextProperty2.setName("FileName");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_StaticTextProperty2;
					int _jspx_eval_jato_StaticTextProperty2 = _jspx_th_jato_StaticTextProperty2.doStartTag();
					if (_jspx_eval_jato_StaticTextProperty2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_StaticTextProperty2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_StaticTextProperty2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_StaticTextProperty2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The App Name label is marked required with an asterisk, which matches the
					// required-field note in the footer and the script check.
					out.write("\n<LABEL for=\"AppName\">App Name:");
					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
					out.write("</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField1 = new com.meltatra.jato.taglib.html.TextFieldTag();
					_jspx_th_jato_TextField1.setPageContext(pageContext);
					_jspx_th_jato_TextField1.setParent(_jspx_th_jato_Form1);
					// The element id AppName matches the label's for attribute; the field is 50
					// characters wide and display events are turned on for it.
					_jspx_th_jato_TextField1.setName("AppName");
					_jspx_th_jato_TextField1.setFireDisplayEvents("true");
					_jspx_th_jato_TextField1.setSize("50");
					_jspx_th_jato_TextField1.setElementId("AppName");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_TextField1;
					int _jspx_eval_jato_TextField1 = _jspx_th_jato_TextField1.doStartTag();
					if (_jspx_eval_jato_TextField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_TextField1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_TextField1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_TextField1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox1 = new com.meltatra.jato.taglib.html.CheckBoxTag();
					_jspx_th_jato_CheckBox1.setPageContext(pageContext);
					_jspx_th_jato_CheckBox1.setParent(_jspx_th_jato_Form1);
					// The element id ForceDeploy matches the label for the redeploy option.
					_jspx_th_jato_CheckBox1.setName("ForceDeploy");
					_jspx_th_jato_CheckBox1.setElementId("ForceDeploy");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_CheckBox1;
					int _jspx_eval_jato_CheckBox1 = _jspx_th_jato_CheckBox1.doStartTag();
					if (_jspx_eval_jato_CheckBox1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_CheckBox1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_CheckBox1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_CheckBox1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<LABEL for=\"Verifier\">Run Verifier:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox2 = new com.meltatra.jato.taglib.html.CheckBoxTag();
					_jspx_th_jato_CheckBox2.setPageContext(pageContext);
					_jspx_th_jato_CheckBox2.setParent(_jspx_th_jato_Form1);
					// The element id Verifier matches the Run Verifier label.
					_jspx_th_jato_CheckBox2.setName("Verifier");
					_jspx_th_jato_CheckBox2.setElementId("Verifier");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_CheckBox2;
					int _jspx_eval_jato_CheckBox2 = _jspx_th_jato_CheckBox2.doStartTag();
					if (_jspx_eval_jato_CheckBox2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_CheckBox2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_CheckBox2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_CheckBox2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					// Closes the properties table, which holds the file name, App Name, redeploy
					// and verifier rows.
					out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
					out.write("\n\n");
					com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenField1 = new com.meltatra.jato.taglib.html.HiddenTag();
					_jspx_th_jato_HiddenField1.setPageContext(pageContext);
					_jspx_th_jato_HiddenField1.setParent(_jspx_th_jato_Form1);
					// Hidden field named helpLink, with display events turned on as for AppName.
					_jspx_th_jato_HiddenField1.setName("helpLink");
					_jspx_th_jato_HiddenField1.setFireDisplayEvents("true");
					if (_jspx_current_tag != _jspx_th_jato_Form1) _jspx_releaseTags(_jspx_current_tag,_jspx_th_jato_Form1);
					_jspx_current_tag = _jspx_th_jato_HiddenField1;
					int _jspx_eval_jato_HiddenField1 = _jspx_th_jato_HiddenField1.doStartTag();
					if (_jspx_eval_jato_HiddenField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_HiddenField1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_HiddenField1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_HiddenField1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n\n");
					// Opens the table holding the footer rule, the OK and Cancel buttons and the
					// required-field note.
					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
					out.write(" \n");
					out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
					out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
					out.write("\n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					// The OK link runs okButtonClicked, which posts the form only after
					// validateForm passes.
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
					out.write(" \n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					// The Cancel link runs cancelButtonClicked, which posts the form without
					// validating it.
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
					out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
					out.write("\n");
					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
					out.write("\n \n\n");
					out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
					out.write("\n\n");
					// Sent with every post so the server side can read the UTF-8 charset used for
					// this page.
					out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_th_jato_Form1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs after the form body loop, and also when doStartTag returned SKIP_BODY;
			// SKIP_PAGE stops output before the closing BODY and HTML text.
			if (_jspx_th_jato_Form1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write("\n");
			// The last output inside the view bean body, written once for each pass of that body.
			out.write("</BODY>\n");
		} while (_jspx_th_jato_useViewBean1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE from the outermost handler skips only the closing HTML tag.
	if (_jspx_th_jato_useViewBean1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n</HTML>\n");
	} catch( Throwable t ) {
		// Drops whatever is still buffered, so half a page is not sent ahead of the error
		// handling; a buffer size of zero means output was not buffered, so there is nothing to
		// clear.
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		// Passes the throwable to the page context, which handles the error for the page; a
		// failure before the page context exists is not passed on here.
		if( pageContext != null ) pageContext.handlePageException( t );
	} finally {
		// A stop of null walks all the way up, so the current handler and every ancestor are
		// released, whether the page ended normally, returned on SKIP_PAGE or threw.
		_jspx_releaseTags(_jspx_current_tag,null);
		// Hands the page context back to the factory only if the factory was obtained before any
		// failure.
		if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
}

/**
 * Releases tag, then its parent, and so on, stopping at stopAt or at null; stopAt itself is not
 * released. Example: with the Verifier checkbox current and stopAt null, it releases the checkbox,
 * then the form handler, then the view bean handler.
 */
private static void _jspx_releaseTags( javax.servlet.jsp.tagext.Tag tag, javax.servlet.jsp.tagext.Tag stopAt ) {
	while( tag != stopAt && tag != null ) {
		// Reads the parent before release, because release may reset the handler's fields,
		// including its parent link.
		javax.servlet.jsp.tagext.Tag parent = tag.getParent();
		// Any exception from one release is ignored so the walk still reaches the remaining
		// handlers.
		try { tag.release(); } catch( Exception ex ) {  }
		tag = parent;
	}
}

}
