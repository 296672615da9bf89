/*
 * Renders an HTML page for creating an ACL entry by running a nest of JSP tag handlers in the
 * standard start, body and end order and writing fixed HTML between them. A view-bean tag wraps
 * everything; under it sit a content tag named Body and a POST form that holds a static text
 * field, a content tag named HasError, two text fields (Id and File) and a hidden helpLink field.
 * Control runs straight through _jspService, and a SKIP_PAGE result from any tag's doEndTag
 * returns at once. The local _jspx_currentTag always points at the innermost handler created so
 * far. _jspx_releaseTags uses it, walking parent links, to release finished siblings before a new
 * tag starts and to release the rest of the chain in the finally block. Any throwable clears the
 * buffered output and is handed to the page context, and the page context goes back to the factory
 * once the factory has been obtained.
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

public 
class _CreateAcl_jsp
    extends HttpJspBase
{

    /**
     * Returns a fixed page name for the servlet info contract.
     */
    public java.lang.String getServletInfo() {
        return "CreateAcl";
    }

    /**
     * Static, so every instance of this page class shares it; _jspService reads it on each request
     * and calls _jspx_init only while it is false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time initialisation hook, called at most once under the flag and lock in
     * _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass, with a finally block that releases tag handlers and
     * the page context on normal, early-return and error paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got: out and
        // pageContext are used there only when non-null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler created so far, released when leaving its scope
        Tag _jspx_currentTag = null;


        try {
            // The outer test spares later requests the lock, and the inner test stops two threads
            // that both saw false from each running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context with a session, an 8192-byte output buffer and auto-flush
            // enabled; its writer becomes out below.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is later swapped for a BodyContent while a buffered content tag runs and swapped
            // back when that body is popped, so each write goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
      // useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
      // The view-bean tag is the outermost handler, so it gets no parent; every later tag at this
      // level names it as parent.
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.AclViewBean");
      // _jspx_currentTag is still null here, so nothing is released yet.
      if (_jspx_currentTag != null) _jspx_releaseTags(_jspx_currentTag, null);
      _jspx_currentTag = _jspx_th_jato_useViewBean_1;
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so a buffered-body result is refused with
      // JspTagException, which the outer catch then handles.
      if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // All page content from the head to the closing BODY is written inside this loop, which runs
      // only when doStartTag did not return SKIP_BODY and repeats while doAfterBody returns
      // EVAL_BODY_TAG.
      if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {
        // The inline validateForm script checks the first two form elements, the ID and File
        // inputs, through validRequired from the linked iasadmin.js and stops submission when
        // either check fails.
        out.write("\n\n<HEAD>\n<TITLE>Create Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
        // ContentTag
        ContentTag _jspx_th_jato_content_Body_1 = new ContentTag();
        _jspx_th_jato_content_Body_1.setPageContext(pageContext);
        _jspx_th_jato_content_Body_1.setParent(_jspx_th_jato_useViewBean_1);
        _jspx_th_jato_content_Body_1.setName("Body");
        // Before the content tag becomes current, releases every handler from the current one up
        // to, but not including, the view-bean parent; when the view-bean tag is itself current,
        // nothing is released.
        if (_jspx_currentTag != _jspx_th_jato_useViewBean_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_1);
        _jspx_currentTag = _jspx_th_jato_content_Body_1;
        int _jspx_eval_jato_content_Body_1 = _jspx_th_jato_content_Body_1.doStartTag();
        if (_jspx_eval_jato_content_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A ContentTag can return EVAL_BODY_INCLUDE, which writes its body straight to out, or a
          // buffered result; only in the buffered case is a BodyContent pushed, given to the tag
          // and initialised before the body loop.
          if (_jspx_eval_jato_content_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_Body_1.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_Body_1.doInitBody();
          }
          try {
            // The body is empty, so the loop only calls doAfterBody until it stops asking for
            // another pass.
            do {
            } while (_jspx_th_jato_content_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          } finally {
            // Pops the body only when one was pushed, restoring out to the enclosing writer even
            // if doAfterBody throws; without the pop, later page text would land in the tag's body
            // content.
            if (_jspx_eval_jato_content_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // Returning here still runs the finally block, so tags and the page context are released.
        if (_jspx_th_jato_content_Body_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");
        // The form is a second child of the view-bean tag; its onsubmit runs the validateForm
        // script written in the head.
        FormTag _jspx_th_jato_form_Acl_1 = new FormTag();
        _jspx_th_jato_form_Acl_1.setPageContext(pageContext);
        _jspx_th_jato_form_Acl_1.setParent(_jspx_th_jato_useViewBean_1);
        _jspx_th_jato_form_Acl_1.setName("Acl");
        _jspx_th_jato_form_Acl_1.setMethod("POST");
        _jspx_th_jato_form_Acl_1.setOnSubmit("return validateForm(this)");
        // Example: the Body content tag is current here, so _jspx_releaseTags(Body, viewBean)
        // releases Body, reaches the view-bean tag and stops, leaving the form's parent untouched.
        if (_jspx_currentTag != _jspx_th_jato_useViewBean_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_1);
        _jspx_currentTag = _jspx_th_jato_form_Acl_1;
        int _jspx_eval_jato_form_Acl_1 = _jspx_th_jato_form_Acl_1.doStartTag();
        // Same plain-Tag rule as for the view-bean tag: a buffered-body result from FormTag is
        // refused.
        if (_jspx_eval_jato_form_Acl_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Everything from the heading table to the hidden charset input is written inside the
        // form's body loop, so the form tag surrounds all fields and buttons.
        if (_jspx_eval_jato_form_Acl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          // The static InstanceName field is written into the heading just before the ": HTTP
          // Server: ACLs: New" text.
          StaticTextFieldTag _jspx_th_jato_staticTextField_InstanceName_1 = new StaticTextFieldTag();
          _jspx_th_jato_staticTextField_InstanceName_1.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_InstanceName_1.setParent(_jspx_th_jato_form_Acl_1);
          _jspx_th_jato_staticTextField_InstanceName_1.setName("InstanceName");
          // Example: the form is current here, so the test is false and nothing is released.
          if (_jspx_currentTag != _jspx_th_jato_form_Acl_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_Acl_1);
          _jspx_currentTag = _jspx_th_jato_staticTextField_InstanceName_1;
          int _jspx_eval_jato_staticTextField_InstanceName_1 = _jspx_th_jato_staticTextField_InstanceName_1.doStartTag();
          if (_jspx_eval_jato_staticTextField_InstanceName_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_staticTextField_InstanceName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticTextField_InstanceName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_staticTextField_InstanceName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
          out.write(": HTTP Server: ACLs: New\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // ContentTag
          ContentTag _jspx_th_jato_content_HasError_1 = new ContentTag();
          // HasError uses the same include-or-buffer handling as the Body content tag, with the
          // form as parent.
          _jspx_th_jato_content_HasError_1.setPageContext(pageContext);
          _jspx_th_jato_content_HasError_1.setParent(_jspx_th_jato_form_Acl_1);
          _jspx_th_jato_content_HasError_1.setName("HasError");
          // Example: the static InstanceName tag is current here, so release(InstanceName, form)
          // releases just that handler before HasError starts.
          if (_jspx_currentTag != _jspx_th_jato_form_Acl_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_Acl_1);
          _jspx_currentTag = _jspx_th_jato_content_HasError_1;
          int _jspx_eval_jato_content_HasError_1 = _jspx_th_jato_content_HasError_1.doStartTag();
          if (_jspx_eval_jato_content_HasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_content_HasError_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_HasError_1.doInitBody();
            }
            try {
              do {
              } while (_jspx_th_jato_content_HasError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_jato_content_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_HasError_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The label's for attribute matches the element id "Id" set on the text field below, and
          // the span marks the field as required.
          out.write("\n<LABEL for=\"Id\">ID:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Id text field under the form; attributes are passed as strings, including "true" for
          // display events and "50" for the size.
          TextFieldTag _jspx_th_jato_textField_Id_1 = new TextFieldTag();
          _jspx_th_jato_textField_Id_1.setPageContext(pageContext);
          _jspx_th_jato_textField_Id_1.setParent(_jspx_th_jato_form_Acl_1);
          _jspx_th_jato_textField_Id_1.setName("Id");
          _jspx_th_jato_textField_Id_1.setFireDisplayEvents("true");
          _jspx_th_jato_textField_Id_1.setSize("50");
          _jspx_th_jato_textField_Id_1.setElementId("Id");
          if (_jspx_currentTag != _jspx_th_jato_form_Acl_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_Acl_1);
          _jspx_currentTag = _jspx_th_jato_textField_Id_1;
          int _jspx_eval_jato_textField_Id_1 = _jspx_th_jato_textField_Id_1.doStartTag();
          // TextFieldTag is also driven as a plain Tag, so a buffered-body result is refused.
          if (_jspx_eval_jato_textField_Id_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_textField_Id_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_textField_Id_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Each field's end tag can end the page early; the remaining rows are then never
          // written.
          if (_jspx_th_jato_textField_Id_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n\n  ");
          // Start of the File row, written the same way as the Id row: label with required marker,
          // separator cell, field cell.
          out.write("<!-- start of AclFields.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"File\">File:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // File text field, size "40", with element id "File" matching the label written above.
          TextFieldTag _jspx_th_jato_textField_File_1 = new TextFieldTag();
          _jspx_th_jato_textField_File_1.setPageContext(pageContext);
          _jspx_th_jato_textField_File_1.setParent(_jspx_th_jato_form_Acl_1);
          _jspx_th_jato_textField_File_1.setName("File");
          _jspx_th_jato_textField_File_1.setFireDisplayEvents("true");
          _jspx_th_jato_textField_File_1.setSize("40");
          _jspx_th_jato_textField_File_1.setElementId("File");
          // Example: the Id text field is current here, so release(Id, form) releases the Id
          // handler, whose parent is the form, and stops.
          if (_jspx_currentTag != _jspx_th_jato_form_Acl_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_Acl_1);
          _jspx_currentTag = _jspx_th_jato_textField_File_1;
          int _jspx_eval_jato_textField_File_1 = _jspx_th_jato_textField_File_1.doStartTag();
          if (_jspx_eval_jato_textField_File_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_textField_File_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_textField_File_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_textField_File_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n      \n<!-- end of AclFields.jsp -->\n");
          out.write("\n \n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
          out.write("\n\n");
          // Hidden helpLink field, last tag handler inside the form; it becomes the innermost tag
          // left for the finally block to release.
          HiddenTag _jspx_th_jato_hidden_helpLink_1 = new HiddenTag();
          _jspx_th_jato_hidden_helpLink_1.setPageContext(pageContext);
          _jspx_th_jato_hidden_helpLink_1.setParent(_jspx_th_jato_form_Acl_1);
          _jspx_th_jato_hidden_helpLink_1.setName("helpLink");
          _jspx_th_jato_hidden_helpLink_1.setFireDisplayEvents("true");
          // Example: the File text field is current here and is released before the hidden field
          // starts.
          if (_jspx_currentTag != _jspx_th_jato_form_Acl_1) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_Acl_1);
          _jspx_currentTag = _jspx_th_jato_hidden_helpLink_1;
          int _jspx_eval_jato_hidden_helpLink_1 = _jspx_th_jato_hidden_helpLink_1.doStartTag();
          if (_jspx_eval_jato_hidden_helpLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_hidden_helpLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_hidden_helpLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_hidden_helpLink_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n");
          // The button table and footer rows below are fixed HTML and involve no tag handlers.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          // The OK link calls okButtonClicked() in the browser; that function is not part of the
          // inline script in the head.
          out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          // The Cancel link calls cancelButtonClicked() the same way.
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n      \n");
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
          // The hidden admingui_charset value matches the UTF-8 charset set on the response
          // content type.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
         } while (_jspx_th_jato_form_Acl_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // Ends the form tag; a SKIP_PAGE result skips the closing BODY and HTML text.
        if (_jspx_th_jato_form_Acl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        // The closing BODY is written inside the view-bean loop, so it repeats if that loop does.
        out.write("\n</BODY>\n");
       } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Ends the outermost tag; only when it does not return SKIP_PAGE is the closing HTML
      // written.
      if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      out.write("\n</HTML>\n");
    } catch( Throwable ex) {
	 // Drops buffered output not yet sent so the error report is not mixed with a half-written
	 // page; a buffer size of 0 means there is nothing buffered to clear.
	 if (out != null && out.getBufferSize() != 0) {
	     out.clearBuffer();
	 }
	// Reporting goes through the page context, so a failure before the context was obtained is not
	// passed on here.
	if (pageContext != null) {
	  pageContext.handlePageException( ex);
	}
    } finally {
	// Passing null as the stop tag releases the whole chain from the innermost tag up to the
	// view-bean root; when no tag was created, current is null and the call does nothing.
	_jspx_releaseTags(_jspx_currentTag, null);
	if (_jspxFactory != null) {
	  // Returns the page context to the factory that supplied it, only once the factory was
	  // obtained.
	  _jspxFactory.releasePageContext(pageContext);
	}
    }
}


    /**
     * Walks up parent links from tagHandler, releasing each handler, and stops on reaching
     * currentTag (which is not released) or null; a release that throws is ignored so the rest of
     * the chain is still released. Example: with (helpLink, null) it releases helpLink, then the
     * form, then the view-bean tag, whose parent is null, and ends. If currentTag is not an
     * ancestor of tagHandler, the walk goes all the way to the root.
     */
    private static void _jspx_releaseTags( Tag tagHandler, Tag currentTag) {
        while( tagHandler != currentTag && tagHandler != null) {
            Tag prevhandler = tagHandler;
            tagHandler = tagHandler.getParent();
            try {
                prevhandler.release();
            } catch (Exception ex) {}
        }
    }}
