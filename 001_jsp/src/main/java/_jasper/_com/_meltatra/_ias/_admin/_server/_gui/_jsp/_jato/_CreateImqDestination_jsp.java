/*
 * Renders the "create destination" admin form as an HTML page, driving a fixed sequence of tag
 * handlers through the classic tag lifecycle (set context and parent, doStartTag, optional body
 * loop, doEndTag). A view-bean tag wraps the whole page; a form tag inside it holds a static
 * breadcrumb field, an error content block, a name text field, a type combo box and a hidden help
 * link, with literal HTML written between them. The local _jspx_parent always points at the most
 * recently started tag, and before each new tag starts, _jspx_releaseTags releases the chain from
 * there up to the new tag's parent. Any throwable clears the buffer and is handed to the page
 * context, and the finally block releases whatever tag chain is still open and returns the page
 * context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

//-----------------------------------------------------------
// Warning! Generated file
//-----------------------------------------------------------
public  class _CreateImqDestination_jsp extends HttpJspBase
{

/**
 * Returns a fixed label for the servlet container; it has no effect on rendering.
 */
public String getServletInfo() { return("CreateImqDestination"); }
/**
 * Set once by the first request to run _jspx_init; being static, it is shared by all instances of
 * this class.
 */
private static boolean _jspx_inited = false;

/**
 * Empty initialisation hook, called exactly once under the guard in _jspService.
 */
public final void _jspx_init() throws JspException {}
  /**
   * Handles every request by writing the whole page to the response; a tag returning SKIP_PAGE
   * ends the method early, but the finally block still releases the tags and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Most recently started tag handler; following its getParent chain upward reaches every tag
    // that is still open, which is what _jspx_releaseTags walks.
    Tag _jspx_parent = null;


    try {
      // Double-checked guard: the unsynchronized read skips the lock once initialised, and the
      // second check inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
      	synchronized(this) {
	  if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before the writer is obtained so the UTF-8 charset applies to all output; it
      // matches the admingui_charset hidden field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, session required, an 8192-byte buffer, and
      // auto-flush on, so output over 8192 bytes is flushed and can no longer be cleared in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      
    UseViewBeanTag _jspx_th_jato_UseViewBean_0
		= new UseViewBeanTag();
    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBean_0.setParent(null);
    _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqDestinationViewBean");
    // Always false here, because no tag has started yet; the release call mirrors the pattern used
    // before every other tag.
    if (_jspx_parent != null)
      _jspx_releaseTags(_jspx_parent, null);
    _jspx_parent = _jspx_th_jato_UseViewBean_0;
    int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
    // UseViewBeanTag is handled as a plain Tag with no body buffer, so a buffered-body return code
    // is rejected instead of being silently ignored.
    if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // All page content up to </BODY> sits inside this loop, so it is written again for each time
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
    	do {

      // The validation script checks only elements[0] and elements[1] of the first form, so the
      // required fields must remain the first two form elements; validRequired is not defined
      // inline and comes from the linked script.
      out.write("\n\n<HEAD>\n<TITLE>Create JMS Destination</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Destination Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");
    ContentTag _jspx_th_jato_Content_0
		= new ContentTag();
    _jspx_th_jato_Content_0.setPageContext(pageContext);
    // Parent is the view-bean tag rather than the previously started tag, so the release check
    // below compares against the view bean.
    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
    _jspx_th_jato_Content_0.setName("Body");
    // Here _jspx_parent is still the view bean, so nothing is released; the check matters only
    // when a sibling tag is still open.
    if (_jspx_parent != _jspx_th_jato_UseViewBean_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_UseViewBean_0);
    _jspx_parent = _jspx_th_jato_Content_0;
    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
    // ContentTag may ask for a buffered body: any result other than SKIP_BODY or EVAL_BODY_INCLUDE
    // pushes a new BodyContent and redirects out into it.
    if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
    	if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
	  _jspx_th_jato_Content_0.doInitBody();
        }
    	// The body is empty, so this loop only calls doAfterBody until the tag stops asking for
    	// another pass.
    	try {
    	do {
    	} while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	} finally {
    	  // Restores the outer writer even if doAfterBody throws; without it, later writes would
    	  // go into the tag's body buffer instead of the response.
    	  if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE)
    	    out = pageContext.popBody();
    	}
      }
    // SKIP_PAGE stops the rest of the page; the return still goes through the finally in this
    // method, so the open tags and the page context are released.
    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n");
      
    FormTag _jspx_th_jato_Form_0
		= new FormTag();
    _jspx_th_jato_Form_0.setPageContext(pageContext);
    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
    _jspx_th_jato_Form_0.setName("ImqDestination");
    _jspx_th_jato_Form_0.setMethod("POST");
    // The form's submit handler runs the page's validation script and blocks submission when it
    // returns false.
    _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
    // Example: while the view bean is still the current parent, no release happens; the form then
    // becomes _jspx_parent, and the tags started after it are its children.
    if (_jspx_parent != _jspx_th_jato_UseViewBean_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_UseViewBean_0);
    _jspx_parent = _jspx_th_jato_Form_0;
    int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
    if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
    	do {
      out.write(" \n \n");
      // Opens the breadcrumb table cell whose text is the instance name field followed by the
      // fixed suffix written after that field.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      
    StaticTextFieldTag _jspx_th_jato_StaticTextField_0
		= new StaticTextFieldTag();
    _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
    _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_StaticTextField_0.setName("InstanceName");
    // _jspx_parent is the form here (just started), so nothing is released before this first
    // child.
    if (_jspx_parent != _jspx_th_jato_Form_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_Form_0);
    _jspx_parent = _jspx_th_jato_StaticTextField_0;
    int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
    if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
    	do {
    	} while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      // Literal breadcrumb text written straight after the instance name field's output, then the
      // breadcrumb table is closed.
      out.write(": JMS: Service: Physical Destinations: New\n\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    ContentTag _jspx_th_jato_Content_1
		= new ContentTag();
    _jspx_th_jato_Content_1.setPageContext(pageContext);
    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_Content_1.setName("HasError");
    // Example: _jspx_parent is the static text field from the breadcrumb, so that field is
    // released and the walk stops at the form, its parent.
    if (_jspx_parent != _jspx_th_jato_Form_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_Form_0);
    _jspx_parent = _jspx_th_jato_Content_1;
    int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
    // Same buffered-body handling as the Body content tag above: out is swapped for a BodyContent
    // while the body runs and restored in the finally below.
    if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
    	if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
	  _jspx_th_jato_Content_1.doInitBody();
        }
    	try {
    	do {
    	} while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	} finally {
    	  if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE)
    	    out = pageContext.popBody();
    	}
      }
    if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n<!-- end of Content-prefix -->");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n  ");
      out.write("<!-- start of ImqDestinationFields.jsp -->\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The LABEL's for attribute matches the element id given to the name text field below.
      out.write("\n<LABEL for=\"Destination_Name\">Destination Name:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      
    // Text field bound to the name "Name", rendered with display width 20 and a maximum length of
    // 512 characters; its id ties it to the Destination_Name label.
    TextFieldTag _jspx_th_jato_TextField_0
		= new TextFieldTag();
    _jspx_th_jato_TextField_0.setPageContext(pageContext);
    _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_TextField_0.setName("Name");
    _jspx_th_jato_TextField_0.setSize("20");
    _jspx_th_jato_TextField_0.setMaxLength("512");
    _jspx_th_jato_TextField_0.setElementId("Destination_Name");
    // Releases the HasError content tag, which is still _jspx_parent, and stops at the form.
    if (_jspx_parent != _jspx_th_jato_Form_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_Form_0);
    _jspx_parent = _jspx_th_jato_TextField_0;
    int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
    if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
    	do {
    	} while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n");
      // Closes the name row and adds a spacer row before the type row, using the same table
      // layout.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for attribute matches the Destination_Type element id given to the combo box below.
      out.write("\n<LABEL for=\"Destination_Type\">Type:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      
    // Drop-down bound to the name "Type"; it is the second required field checked by validateForm.
    ComboBoxTag _jspx_th_jato_ComboBox_0
		= new ComboBoxTag();
    _jspx_th_jato_ComboBox_0.setPageContext(pageContext);
    _jspx_th_jato_ComboBox_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_ComboBox_0.setName("Type");
    _jspx_th_jato_ComboBox_0.setElementId("Destination_Type");
    // Releases the name text field, the previous child of the form.
    if (_jspx_parent != _jspx_th_jato_Form_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_Form_0);
    _jspx_parent = _jspx_th_jato_ComboBox_0;
    int _jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
    if (_jspx_eval_jato_ComboBox_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_ComboBox_0 != Tag.SKIP_BODY) {
    	do {
    	} while (_jspx_th_jato_ComboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    if (_jspx_th_jato_ComboBox_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n \n<!-- end of ImqDestinationFields.jsp -->\n");
      out.write("\n\n");
      
    // Hidden field bound to "helpLink"; setFireDisplayEvents is passed the string "true", as all
    // attributes here are strings.
    HiddenTag _jspx_th_jato_Hidden_0
		= new HiddenTag();
    _jspx_th_jato_Hidden_0.setPageContext(pageContext);
    _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_Hidden_0.setName("helpLink");
    _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
    // Releases the combo box before this last child of the form starts; the hidden tag stays
    // _jspx_parent until the finally block releases it.
    if (_jspx_parent != _jspx_th_jato_Form_0)
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_Form_0);
    _jspx_parent = _jspx_th_jato_Hidden_0;
    int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
    if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
    	do {
    	} while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n  \n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n");
      out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The OK link runs okButtonClicked instead of submitting the form, so the onSubmit
      // validation runs only if that function submits through the form.
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The Cancel link calls cancelButtonClicked; neither button function is defined in the
      // inline script, so another script loaded into the page has to supply them.
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write(" \n \n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Sends the page charset along with the form so the receiving side can decode the submitted
      // fields; it matches the content type set on the response.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    // Ends the form tag; its closing markup is written by the tag itself, not by a literal here.
    if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      // Written once per pass of the view-bean loop, after the form has ended.
      out.write("\n</BODY>\n");
    } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    // Ends the outermost tag; SKIP_PAGE would drop only the closing </HTML> line.
    if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE ) 
      return;

      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops buffered output so the error handling starts from an empty response; anything
      // already flushed by auto-flush can no longer be removed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the error to the container's page exception handling; if pageContext was never
      // created, the throwable is not handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the whole chain still open from the last-started tag, for example hidden field,
      // then form, then view bean, whether the page ended normally, early or by an exception.
      _jspx_releaseTags(_jspx_parent, null);
      // Returns the page context to the factory; the null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks up the parent chain from t, releasing each handler until it reaches stop, which is not
   * itself released; passing null as stop releases the whole chain up to the root.
   */
  private static void _jspx_releaseTags(Tag t, Tag stop) {
    Tag next;

    // The null check ends the walk at the outermost tag, whose parent was set to null, and also
    // makes a null starting tag a no-op.
    while (t != stop && t != null) {
      // The parent is read before release is called, so the walk can go on even if release clears
      // the handler's parent field.
      next = t.getParent();
      // Exceptions from a single release are ignored, so one failing handler does not stop the
      // rest of the chain from being released.
      try { t.release(); } catch (Exception e) {}
      t = next;
    }
  }
}
