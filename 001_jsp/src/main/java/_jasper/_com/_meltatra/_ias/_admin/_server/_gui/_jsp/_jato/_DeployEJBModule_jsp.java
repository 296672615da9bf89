/*
 * Renders the HTML page for deploying an EJB module. The page has a head with client-side
 * validation and OK/Cancel submit scripts, then a POST form named "Deploy" holding a hidden file
 * path, the instance name and file name as static text, a required module-name text field, two
 * check boxes and a hidden help link. _jspService drives each custom tag handler the same way:
 * page context, parent, attribute setters, doStartTag, a body loop on doAfterBody, then doEndTag,
 * and it abandons the rest of the page when doEndTag returns SKIP_PAGE. One local variable tracks
 * the last started tag, so _jspx_releaseTags can release finished sibling chains before each new
 * tag and release whatever remains on exit. The static flag _jspx_inited guards a one-time call to
 * _jspx_init.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
 * Servlet for this page; HttpJspBase routes each request to _jspService, which writes the whole
 * response in one pass.
 */
public class _DeployEJBModule_jsp extends HttpJspBase {


  /**
   * Returns a fixed label for the servlet; it takes no part in rendering.
   */
  public String getServletInfo() {
	return "DeployEJBModule";
  }

  /**
   * Static, so one value is shared by every instance of this class; it is set to true only after
   * _jspx_init returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs at most once per class load through the guarded block in _jspService; its body is empty,
   * so that first call has no effect beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page to the response. Any Throwable is passed to the page context's exception
   * handling, and the finally block releases tag handlers and the page context on every exit,
   * including the early returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // most recently started tag; released up to the next tag's parent before moving on
    Tag _jspx_currentTag = null;

    try {
      // The unlocked test skips synchronization on every request after the first; the second test
      // inside the lock stops a thread that waited on the lock from running _jspx_init again.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is in force for
      // every character written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, an error page setting, true to join the
      // page to the HTTP session, an 8192-byte output buffer, and true to flush automatically when
      // that buffer fills rather than fail.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The results of these three calls are discarded; only the writer fetched next is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page's buffered writer; out is reassigned while a body tag captures output and
      // restored afterwards, so every write goes to whichever writer is current.
      out = pageContext.getOut();

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // Root tag of the page (parent null); it is given the view bean class name, and all
      // remaining markup and tags are written inside its body loop.
      UseViewBeanTag _jspx_th_viewManager_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_viewManager_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_viewManager_UseViewBeanTag_0.setParent(null);
      _jspx_th_viewManager_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
      // Nothing has been started yet, so _jspx_currentTag is still null and this release is
      // skipped.
      if (_jspx_currentTag != null)
        _jspx_releaseTags(_jspx_currentTag, null);
      _jspx_currentTag = _jspx_th_viewManager_UseViewBeanTag_0;
      // The return value decides whether the body runs: SKIP_BODY skips it, any other accepted
      // value runs it at least once.
      int _jspx_eval_viewManager_UseViewBeanTag_0 = _jspx_th_viewManager_UseViewBeanTag_0.doStartTag();
      // This handler is driven as a plain Tag with no body buffer, so a buffered-body request from
      // it is refused with an exception instead of being half-honoured.
      if (_jspx_eval_viewManager_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do-while runs the body once and repeats it as long as doAfterBody asks for another
      // pass, so the handler controls how many times the page body is emitted.
      if (_jspx_eval_viewManager_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // The head script: submitForm returns false, so the form's own submit does nothing, and
          // submission happens only in okButtonClicked or cancelButtonClicked. Those set
          // document.Deploy.action with an Ok or Cancel query parameter before submitting.
          // validateForm checks the second form element with validRequired, loaded from the linked
          // iasadmin.js.
          out.write("\n\n<HEAD>\n<title>Deploy EJB Module</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"EJB Module Name!\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          // First child of the view bean tag, named "Body". Unlike the field tags, this one is
          // driven as a BodyTag with buffered content; its body here is empty.
          ContentTag _jspx_th_netui_content_0 = new ContentTag();
          _jspx_th_netui_content_0.setPageContext(pageContext);
          _jspx_th_netui_content_0.setParent(_jspx_th_viewManager_UseViewBeanTag_0);
          _jspx_th_netui_content_0.setName("Body");
          // Releases the chain started by any earlier sibling, stopping at the shared parent. On
          // the first pass _jspx_currentTag is still the view bean tag, so the call is skipped; on
          // a repeated body pass it is the form tag left from the previous pass, and that form is
          // released first.
          if (_jspx_currentTag != _jspx_th_viewManager_UseViewBeanTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_viewManager_UseViewBeanTag_0);
          _jspx_currentTag = _jspx_th_netui_content_0;
          int _jspx_eval_netui_content_0 = _jspx_th_netui_content_0.doStartTag();
          if (_jspx_eval_netui_content_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering: out
            // is redirected to a fresh BodyContent, which is handed to the tag before doInitBody
            // runs.
            if (_jspx_eval_netui_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_netui_content_0.setBodyContent((BodyContent) out);
              _jspx_th_netui_content_0.doInitBody();
            }
            // The try/finally makes sure the pushed body is popped even if doAfterBody throws, so
            // the enclosing writer is restored for the code that follows and for error handling.
            try {
              do {
              } while (_jspx_th_netui_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // This test matches the one that pushed, so a pop happens only when a push did.
              if (_jspx_eval_netui_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here; the finally block still releases tags and the page
          // context, and no further markup is written.
          if (_jspx_th_netui_content_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          out.write("\n");
          // The form's name "Deploy" is what the head script reaches through document.Deploy, and
          // its onSubmit runs submitForm, which returns false.
          FormTag _jspx_th_netui_form_0 = new FormTag();
          _jspx_th_netui_form_0.setPageContext(pageContext);
          _jspx_th_netui_form_0.setParent(_jspx_th_viewManager_UseViewBeanTag_0);
          _jspx_th_netui_form_0.setName("Deploy");
          _jspx_th_netui_form_0.setMethod("POST");
          _jspx_th_netui_form_0.setOnSubmit("return submitForm()");
          // At this point _jspx_currentTag is the finished "Body" content tag, which differs from
          // the view bean tag, so that content tag is released before the form starts.
          if (_jspx_currentTag != _jspx_th_viewManager_UseViewBeanTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_viewManager_UseViewBeanTag_0);
          _jspx_currentTag = _jspx_th_netui_form_0;
          int _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
          // Same guard as for the view bean tag: the form handler is driven without a body buffer.
          if (_jspx_eval_netui_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_netui_form_0 != Tag.SKIP_BODY) {
            // Everything up to the form's doAfterBody is the form body, so the fields and buttons
            // below run again on each pass the form asks for.
            do {
              out.write("\n");
              // Hidden input named "FilePath", the first tag inside the form; its value comes from
              // the handler, not from this page.
              HiddenTag _jspx_th_netui_hidden_0 = new HiddenTag();
              _jspx_th_netui_hidden_0.setPageContext(pageContext);
              _jspx_th_netui_hidden_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_hidden_0.setName("FilePath");
              // Same release step as for the form, with the form as the stop. Example: on a second
              // form pass the last started tag is the helpLink hidden tag, whose parent is the
              // form, so only that hidden tag is released.
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_hidden_0;
              int _jspx_eval_netui_hidden_0 = _jspx_th_netui_hidden_0.doStartTag();
              if (_jspx_eval_netui_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Each field tag's end is checked for SKIP_PAGE in the same way, so any one of them
              // can stop the rest of the page.
              if (_jspx_th_netui_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // "InstanceName" is rendered as static text inside the breadcrumb heading, just
              // before the fixed ": Applications: EJB Modules: Deploy" trail.
              StaticTextFieldTag _jspx_th_netui_staticText_0 = new StaticTextFieldTag();
              _jspx_th_netui_staticText_0.setPageContext(pageContext);
              _jspx_th_netui_staticText_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_staticText_0.setName("InstanceName");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_staticText_0;
              int _jspx_eval_netui_staticText_0 = _jspx_th_netui_staticText_0.doStartTag();
              if (_jspx_eval_netui_staticText_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_staticText_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write(": Applications: EJB Modules: Deploy\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag named "HasError", driven like "Body" with an optional buffered body
              // that is empty here; whatever it emits appears at the top of the content area.
              ContentTag _jspx_th_netui_content_1 = new ContentTag();
              _jspx_th_netui_content_1.setPageContext(pageContext);
              _jspx_th_netui_content_1.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_content_1.setName("HasError");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_content_1;
              int _jspx_eval_netui_content_1 = _jspx_th_netui_content_1.doStartTag();
              if (_jspx_eval_netui_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_netui_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  // Same push and redirection as for "Body"; out points at this tag's BodyContent
                  // until the matching pop below.
                  out = pageContext.pushBody();
                  _jspx_th_netui_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_netui_content_1.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_netui_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Restores the writer that was current before the push, so the properties table
                  // is written to the form's output, not into this tag's buffer.
                  if (_jspx_eval_netui_content_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_netui_content_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"\">File Name:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // "FileName" shown as read-only text in the first property row.
              StaticTextFieldTag _jspx_th_netui_staticText_1 = new StaticTextFieldTag();
              _jspx_th_netui_staticText_1.setPageContext(pageContext);
              _jspx_th_netui_staticText_1.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_staticText_1.setName("FileName");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_staticText_1;
              int _jspx_eval_netui_staticText_1 = _jspx_th_netui_staticText_1.doStartTag();
              if (_jspx_eval_netui_staticText_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_staticText_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute matches the element id given to the text field below,
              // and the asterisk marks the field checked by validateForm.
              out.write("\n<LABEL for=\"AppName\">EJB Module Name:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Editable "AppName" field: 50 characters wide, with id "AppName" so the label above
              // targets it. Display events are turned on with the string "true", as the setter
              // takes a string.
              TextFieldTag _jspx_th_netui_textField_0 = new TextFieldTag();
              _jspx_th_netui_textField_0.setPageContext(pageContext);
              _jspx_th_netui_textField_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_textField_0.setName("AppName");
              _jspx_th_netui_textField_0.setFireDisplayEvents("true");
              _jspx_th_netui_textField_0.setSize("50");
              _jspx_th_netui_textField_0.setElementId("AppName");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_textField_0;
              int _jspx_eval_netui_textField_0 = _jspx_th_netui_textField_0.doStartTag();
              if (_jspx_eval_netui_textField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // "ForceDeploy" check box; its element id matches the label for attribute written
              // just above.
              CheckBoxTag _jspx_th_netui_checkBox_0 = new CheckBoxTag();
              _jspx_th_netui_checkBox_0.setPageContext(pageContext);
              _jspx_th_netui_checkBox_0.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_checkBox_0.setName("ForceDeploy");
              _jspx_th_netui_checkBox_0.setElementId("ForceDeploy");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_checkBox_0;
              int _jspx_eval_netui_checkBox_0 = _jspx_th_netui_checkBox_0.doStartTag();
              if (_jspx_eval_netui_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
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
              // "Verifier" check box, laid out as the same label, separator, field and end-row
              // sequence as the other rows.
              CheckBoxTag _jspx_th_netui_checkBox_1 = new CheckBoxTag();
              _jspx_th_netui_checkBox_1.setPageContext(pageContext);
              _jspx_th_netui_checkBox_1.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_checkBox_1.setName("Verifier");
              _jspx_th_netui_checkBox_1.setElementId("Verifier");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_checkBox_1;
              int _jspx_eval_netui_checkBox_1 = _jspx_th_netui_checkBox_1.doStartTag();
              if (_jspx_eval_netui_checkBox_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_checkBox_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Closes the properties table that Properties-prefix opened.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              // Hidden "helpLink" field with display events enabled, written after the properties
              // table and before the buttons.
              HiddenTag _jspx_th_netui_hidden_1 = new HiddenTag();
              _jspx_th_netui_hidden_1.setPageContext(pageContext);
              _jspx_th_netui_hidden_1.setParent(_jspx_th_netui_form_0);
              _jspx_th_netui_hidden_1.setName("helpLink");
              _jspx_th_netui_hidden_1.setFireDisplayEvents("true");
              if (_jspx_currentTag != _jspx_th_netui_form_0)
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_netui_form_0);
              _jspx_currentTag = _jspx_th_netui_hidden_1;
              int _jspx_eval_netui_hidden_1 = _jspx_th_netui_hidden_1.doStartTag();
              if (_jspx_eval_netui_hidden_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_hidden_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              out.write("\n\n");
              // From here to the end of the form body only fixed markup is written; no further
              // tags start in this pass.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link calls okButtonClicked, which submits only if validateForm returns
              // true.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link calls cancelButtonClicked, which submits without running
              // validation.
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
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Posts the charset name with every submission, matching the UTF-8 content type set
              // on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_netui_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form after its last body pass; a SKIP_PAGE result skips the closing markup.
          if (_jspx_th_netui_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          // Written inside the view bean body loop, so it is repeated on each view bean pass along
          // with the form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_viewManager_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last tag end check; after it only the closing HTML tag remains.
      if (_jspx_th_viewManager_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so the error handling starts from an empty
      // buffer; it is skipped when the writer was never obtained or has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context's exception handling; when the page context was
      // never created, this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Stop null releases the whole chain from the last started tag up to the root. Example:
      // after a normal run the last started tag is the helpLink hidden tag, so it, the form and
      // the view bean tag are released in that order.
      _jspx_releaseTags(_jspx_currentTag, null);
      // Returns the page context to the factory it came from; this is skipped if the factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases tag and its ancestors up to, but not including, stop.
  private static void _jspx_releaseTags(Tag tag, Tag stop) {
    // Walks from tag up through getParent until it reaches stop or runs past the root. If tag
    // already equals stop, or is null, nothing is released.
    while(tag != stop && tag != null) {
      // The parent is read before release is called, so the climb does not depend on what release
      // leaves behind in the handler.
      Tag prev = tag;
      tag = tag.getParent();
      try {
        // Exceptions from one handler's release are ignored so that its ancestors are still
        // released and the caller's finally block can go on to release the page context.
        prev.release();
      }
      catch(Exception e) {
      }
    }
  }

}
