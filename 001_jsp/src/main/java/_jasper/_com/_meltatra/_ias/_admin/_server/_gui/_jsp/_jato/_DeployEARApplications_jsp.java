/*
 * Serves one HTML admin page that lists enterprise applications. The service method writes fixed
 * markup and inline JavaScript, and between those writes it drives custom tag handlers through the
 * standard JSP start/body/end protocol: a view bean, a form, named content blocks, hidden and text
 * fields, and a repeating tiled view with its row fields. One local, parent, tracks the handler
 * started most recently, so _jspx_releaseTags can release handlers up to a given ancestor before
 * each sibling starts, and release the whole chain at the end. A second local, tableEmpty, carries
 * the EmptyTable block's result forward. It decides which buttons, header columns, row checkboxes
 * and empty-table message are written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container's HttpJspBase takes each request and hands it to _jspService. Per-request objects
 * stay in that method's locals, so the only field is the static init flag.
 */
public class _DeployEARApplications_jsp extends HttpJspBase {


  /**
   * Returns a fixed description string, which the container can show through
   * Servlet.getServletInfo.
   */
  public String getServletInfo() {
    return "DeployEARApplications";
  }

/**
 * Static, so one flag covers every instance of the class. It is set once, after the first
 * successful call to _jspx_init.
 */
private static boolean _jspx_inited = false;

/**
 * Has no body, so running it once per class loader, as the guard in _jspService does, has no
 * effect beyond setting the flag.
 */
public final void _jspx_init() throws JspException {
}

  /**
   * Writes the whole page into the page context's writer in document order. A SKIP_PAGE result
   * from any handler's doEndTag returns early, but the finally block still releases the started
   * handlers and the page context. Any Throwable raised while writing goes to the page context's
   * exception handling after unwritten buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tracks the innermost handler started so far. Each new handler is parented to a fixed
    // ancestor, and anything deeper than that ancestor is released before the handler is stored
    // here.
    Tag parent = null;


    try {
      // The flag is checked once without a lock and again inside it, so _jspx_init runs only once
      // even when several requests arrive together. Later requests skip the lock entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		  }
        }
      }
      // The response content type must be set before getPageContext creates the writer, so the
      // UTF-8 charset applies to everything written below.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, session participation on, an 8192-character output
      // buffer, and auto-flush on. Because of the buffer, the catch block below can still discard
      // output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body-buffering handler pushes or pops a BodyContent. Every
      // write therefore goes to whichever writer is current at that moment.
      out = pageContext.getOut();
      
out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
  // The outermost handler. Its class name names the view bean that the nested field handlers draw
  // their values from, and every later handler descends from it through setParent.
  UseViewBeanTag _jspx_th_viewbean_0 = new UseViewBeanTag();
  _jspx_th_viewbean_0.setPageContext(pageContext);
  _jspx_th_viewbean_0.setParent(null);
  _jspx_th_viewbean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
  // parent is still null here, so this release does nothing. It keeps the same step that every
  // later handler performs before it starts.
  if (parent != null) _jspx_releaseTags(parent, null);
  parent = (Tag)_jspx_th_viewbean_0;
  // Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 asks
  // for a buffered body or another pass.
  int _jspx_eval_viewbean_0 = _jspx_th_viewbean_0.doStartTag();
  // Handlers that do not implement BodyTag must not ask for a buffered body. A return of 2 from
  // doStartTag therefore aborts the page through the catch block instead of being treated as a
  // loop request.
  if (_jspx_eval_viewbean_0 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // The view bean's body, which holds the whole head and body of the page, is written only when
  // doStartTag returns nonzero. It is written again for as long as doAfterBody returns 2.
  if (_jspx_eval_viewbean_0 != 0) {
    do {
      // The script points the form at the same page, with a query parameter that names the pressed
      // button (Enable, Disable, Delete or Add), and then submits it. Enable and Disable first
      // require validateSelectBox. Undeploy uses validateForm, which also asks the user to
      // confirm. Deploy submits with no check.
      out.write("\n\n<HEAD>\n<TITLE> Enterprise Applications</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Enterprise Application\"))\n\t\treturn false;\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Enterprise Application\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
      // Places the view's Body block. Its nested body is empty, so any output comes only from the
      // handler itself.
      ContentTag _jspx_th_content_0 = new ContentTag();
      _jspx_th_content_0.setPageContext(pageContext);
      _jspx_th_content_0.setParent(_jspx_th_viewbean_0);
      _jspx_th_content_0.setName("Body");
      // Releases handlers started after the view bean, but not the view bean itself. Example: if
      // the previous sibling were parent, it would be released and parent reset to the view bean
      // before this handler is stored.
      if (parent != _jspx_th_viewbean_0) _jspx_releaseTags(parent, _jspx_th_viewbean_0);
      parent = (Tag)_jspx_th_content_0;
      int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
      // Body handling for handlers that may buffer: 0 skips the body, 1 writes it straight to the
      // current writer, and any other value routes it into a pushed BodyContent.
      if (_jspx_eval_content_0 != 0) {
        // With a buffered body, doInitBody must follow setBodyContent, and both must come before
        // the first body pass. The handler then holds the buffer that collects what the body
        // writes.
        if (_jspx_eval_content_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_content_0.setBodyContent((BodyContent) out);
          _jspx_th_content_0.doInitBody();
        }
        // The body is empty, so each pass only asks doAfterBody whether to repeat. A return of 2
        // runs another pass.
        try {
          do {
          } while (_jspx_th_content_0.doAfterBody() == 2);
        } finally {
          // Runs even if the body throws, so out is restored to the enclosing writer. Without it,
          // later writes would go into this handler's buffer.
          if (_jspx_eval_content_0 != 1) {
            out = pageContext.popBody();
          }
        }
      }
      // doEndTag runs whatever the start result was. The handler decides here whether buffered
      // content reaches the page, and SKIP_PAGE ends the response early.
      if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n\n");
      // The form handler wraps all remaining content. The inline script finds the form by the name
      // deployConfig and sets its action before submitting.
      FormTag _jspx_th_form_0 = new FormTag();
      _jspx_th_form_0.setPageContext(pageContext);
      _jspx_th_form_0.setParent(_jspx_th_viewbean_0);
      _jspx_th_form_0.setName("deployConfig");
      _jspx_th_form_0.setMethod("POST");
      // Same pattern one level down: the form's children are released back to the form, and this
      // step releases children of the view bean.
      if (parent != _jspx_th_viewbean_0) _jspx_releaseTags(parent, _jspx_th_viewbean_0);
      parent = (Tag)_jspx_th_form_0;
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // FormTag is handled like a simple tag, so a start code of 2 is an error instead of a
      // buffered body.
      if (_jspx_eval_form_0 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_form_0 != 0) {
        do {
          out.write("\n");
          // Writes a hidden input bound to the view's helpLink field.
          HiddenTag _jspx_th_hidden_0 = new HiddenTag();
          _jspx_th_hidden_0.setPageContext(pageContext);
          _jspx_th_hidden_0.setParent(_jspx_th_form_0);
          _jspx_th_hidden_0.setName("helpLink");
          // Passed as the string "true"; what the handler does with the flag is its own behaviour.
          _jspx_th_hidden_0.setFireDisplayEvents("true");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_hidden_0;
          int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
          if (_jspx_eval_hidden_0 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // No nested content, so the loop only calls doAfterBody until it stops returning 2.
          if (_jspx_eval_hidden_0 != 0) {
            do {
            } while (_jspx_th_hidden_0.doAfterBody() == 2);
          }
          // Each handler's doEndTag is checked right after its body. A SKIP_PAGE result returns at
          // once, and the finally block releases what was started.
          if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          // Writes the instance name as the first part of the breadcrumb. The fixed text after it
          // completes the heading.
          StaticTextFieldTag _jspx_th_statictextfield_0 = new StaticTextFieldTag();
          _jspx_th_statictextfield_0.setPageContext(pageContext);
          _jspx_th_statictextfield_0.setParent(_jspx_th_form_0);
          _jspx_th_statictextfield_0.setName("InstanceName");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_statictextfield_0;
          int _jspx_eval_statictextfield_0 = _jspx_th_statictextfield_0.doStartTag();
          if (_jspx_eval_statictextfield_0 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_statictextfield_0 != 0) {
            do {
            } while (_jspx_th_statictextfield_0.doAfterBody() == 2);
          }
          if (_jspx_th_statictextfield_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(": Applications: Enterprise\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // The HasError block sits right after the content layout div opens, so whatever it
          // renders appears above the verifier message and the buttons.
          ContentTag _jspx_th_content_1 = new ContentTag();
          _jspx_th_content_1.setPageContext(pageContext);
          _jspx_th_content_1.setParent(_jspx_th_form_0);
          _jspx_th_content_1.setName("HasError");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_content_1;
          int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
          if (_jspx_eval_content_1 != 0) {
            if (_jspx_eval_content_1 != 1) {
              out = pageContext.pushBody();
              _jspx_th_content_1.setBodyContent((BodyContent) out);
              _jspx_th_content_1.doInitBody();
            }
            try {
              do {
              } while (_jspx_th_content_1.doAfterBody() == 2);
            } finally {
              if (_jspx_eval_content_1 != 1) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n");
          // Like HasError, the VerifierMessage block has an empty nested body here. Its output, if
          // any, comes from the handler.
          ContentTag _jspx_th_content_2 = new ContentTag();
          _jspx_th_content_2.setPageContext(pageContext);
          _jspx_th_content_2.setParent(_jspx_th_form_0);
          _jspx_th_content_2.setName("VerifierMessage");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_content_2;
          int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
          if (_jspx_eval_content_2 != 0) {
            if (_jspx_eval_content_2 != 1) {
              out = pageContext.pushBody();
              _jspx_th_content_2.setBodyContent((BodyContent) out);
              _jspx_th_content_2.doInitBody();
            }
            try {
              do {
              } while (_jspx_th_content_2.doAfterBody() == 2);
            } finally {
              if (_jspx_eval_content_2 != 1) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_content_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\n\n");
          // Opens the five-column button table, four content columns plus one spacer. The
          // mini-button row below spans its first four columns.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n");
          // Set to 1 when the EmptyTable content body is rendered
          int tableEmpty = 0;
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          // The Deploy button is always written as an enabled link, because deploying does not
          // depend on any existing application.
          out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n");
          // The EmptyTable block is the one place where the page learns that the list has no
          // entries. Its body both writes disabled buttons and records that state in tableEmpty.
          ContentTag _jspx_th_content_3 = new ContentTag();
          _jspx_th_content_3.setPageContext(pageContext);
          _jspx_th_content_3.setParent(_jspx_th_form_0);
          _jspx_th_content_3.setName("EmptyTable");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_content_3;
          // If the handler returns 0, the body never runs, tableEmpty stays 0, and the enabled
          // Undeploy, Enable and Disable links are written further down instead.
          int _jspx_eval_content_3 = _jspx_th_content_3.doStartTag();
          if (_jspx_eval_content_3 != 0) {
            if (_jspx_eval_content_3 != 1) {
              out = pageContext.pushBody();
              _jspx_th_content_3.setBodyContent((BodyContent) out);
              _jspx_th_content_3.doInitBody();
            }
            try {
              // A repeated pass, when doAfterBody returns 2, writes the three disabled labels
              // again. tableEmpty stays 1.
              do {
                out.write("\n");
                // Set inside the body itself, so it becomes 1 whenever the body runs, even
                // buffered. Whether the buffered markup is written is left to this handler's
                // doEndTag.
                tableEmpty = 1;
                out.write("\n  ");
                // The disabled variants use the disabled style classes and plain text with no
                // link, so Undeploy, Enable and Disable cannot be clicked when the table is empty.
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                out.write("\n  &nbsp;Undeploy&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                out.write("\n  &nbsp;Enable&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                out.write("\n  &nbsp;Disable&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              } while (_jspx_th_content_3.doAfterBody() == 2);
            } finally {
              if (_jspx_eval_content_3 != 1) {
                out = pageContext.popBody();
              }
            }
          }
          // Any SKIP_PAGE return here happens before tableEmpty is read, so the rest of the page
          // is not written.
          if (_jspx_th_content_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\n");
          // Writes the active versions of the three buttons only when the empty block did not run.
          // Exactly one of the two button sets is therefore written for the Undeploy, Enable and
          // Disable actions.
          if (tableEmpty == 0) {
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            // Calls undeployButtonClicked, which needs at least one checked row and a confirmation
            // before it submits with the Delete parameter.
            out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Undeploy&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n \n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            // Each of these links calls a script function that checks that at least one row is
            // selected before submitting.
            out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Enable&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Disable&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n");
          }
          out.write("\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // Opens the framed list table and writes the first header cell, a 10-pixel spacer. The
          // count of header cells written from here must match the data rows and the colspan
          // values used below.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
          out.write("\n");
          // The selection header and its spacer appear only for a non-empty list. That gives 11
          // header cells when the list has entries and 9 when it is empty: 1 + 2 + 8 versus 1 + 8.
          if (tableEmpty == 0) {
            out.write("\n");
            // The select-all and deselect-all links act on document.forms[0] through checkAll and
            // uncheckAll.
            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          }
          // The eight fixed header cells, four titles each followed by a spacer, come after the
          // optional selection columns.
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Virtual Servers</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n \n<!-- table loop -->\n\n  ");
          // The tiled view handler is treated as a body tag. Each pass of its body writes one data
          // row, and doAfterBody returning 2 starts the next pass.
          UseTiledViewTag _jspx_th_tiledview_0 = new UseTiledViewTag();
          _jspx_th_tiledview_0.setPageContext(pageContext);
          _jspx_th_tiledview_0.setParent(_jspx_th_form_0);
          _jspx_th_tiledview_0.setName("TiledView");
          _jspx_th_tiledview_0.setType("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_tiledview_0;
          // If the handler returns 0, no rows are written at all. The header row is then closed
          // only by the markup after the loop.
          int _jspx_eval_tiledview_0 = _jspx_th_tiledview_0.doStartTag();
          if (_jspx_eval_tiledview_0 != 0) {
            if (_jspx_eval_tiledview_0 != 1) {
              out = pageContext.pushBody();
              _jspx_th_tiledview_0.setBodyContent((BodyContent) out);
              _jspx_th_tiledview_0.doInitBody();
            }
            try {
              // Each pass writes 11 cells on a non-empty list: a spacer, the checkbox cell and its
              // spacer, then name, location, status and virtual server, each followed by a spacer.
              do {
                out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                // Reads the value set by the EmptyTable block. When that block ran, no checkbox
                // column is written, which keeps the rows in line with the 9-cell header.
                if (tableEmpty == 0) {
                  out.write("\n    <td><div class=\"table-normal-text\">");
                  // The Select checkbox is the per-row input that the page script's validation and
                  // the select-all links work on. A new handler instance is created on every pass.
                  CheckBoxTag _jspx_th_checkbox_0 = new CheckBoxTag();
                  _jspx_th_checkbox_0.setPageContext(pageContext);
                  _jspx_th_checkbox_0.setParent(_jspx_th_tiledview_0);
                  _jspx_th_checkbox_0.setName("Select");
                  // Children of the tiled view are released back to the tiled view, so the
                  // handlers from the previous row's cells are released before this row's cells
                  // start.
                  if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                  parent = (Tag)_jspx_th_checkbox_0;
                  int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
                  if (_jspx_eval_checkbox_0 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_checkbox_0 != 0) {
                    do {
                    } while (_jspx_th_checkbox_0.doAfterBody() == 2);
                  }
                  if (_jspx_th_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                }
                out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                // The application name is written as a link. The HrefTag is handled as a body tag
                // because the display name is nested inside it.
                HrefTag _jspx_th_href_0 = new HrefTag();
                _jspx_th_href_0.setPageContext(pageContext);
                _jspx_th_href_0.setParent(_jspx_th_tiledview_0);
                _jspx_th_href_0.setName("HrefLink");
                _jspx_th_href_0.setFireDisplayEvents("true");
                if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                parent = (Tag)_jspx_th_href_0;
                // The start code decides whether the nested display name is written straight
                // through (1), buffered for the link handler (other nonzero values), or skipped
                // (0).
                int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
                if (_jspx_eval_href_0 != 0) {
                  if (_jspx_eval_href_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_href_0.setBodyContent((BodyContent) out);
                    _jspx_th_href_0.doInitBody();
                  }
                  try {
                    do {
                      // Parented to the link handler, not the tiled view, so the release step
                      // before it keeps the link handler alive while the name is written.
                      StaticTextFieldTag _jspx_th_statictextfield_1 = new StaticTextFieldTag();
                      _jspx_th_statictextfield_1.setPageContext(pageContext);
                      _jspx_th_statictextfield_1.setParent(_jspx_th_href_0);
                      _jspx_th_statictextfield_1.setName("DisplayName");
                      // Escape is set only on the display name. Location, Enable and VirtualServer
                      // are written without this attribute.
                      _jspx_th_statictextfield_1.setEscape("true");
                      if (parent != _jspx_th_href_0) _jspx_releaseTags(parent, _jspx_th_href_0);
                      parent = (Tag)_jspx_th_statictextfield_1;
                      int _jspx_eval_statictextfield_1 = _jspx_th_statictextfield_1.doStartTag();
                      if (_jspx_eval_statictextfield_1 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_statictextfield_1 != 0) {
                        do {
                        } while (_jspx_th_statictextfield_1.doAfterBody() == 2);
                      }
                      if (_jspx_th_statictextfield_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } while (_jspx_th_href_0.doAfterBody() == 2);
                  } finally {
                    if (_jspx_eval_href_0 != 1) {
                      out = pageContext.popBody();
                    }
                  }
                }
                if (_jspx_th_href_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                // Writes the row's Location field in the second data column.
                StaticTextFieldTag _jspx_th_statictextfield_2 = new StaticTextFieldTag();
                _jspx_th_statictextfield_2.setPageContext(pageContext);
                _jspx_th_statictextfield_2.setParent(_jspx_th_tiledview_0);
                _jspx_th_statictextfield_2.setName("Location");
                if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                parent = (Tag)_jspx_th_statictextfield_2;
                int _jspx_eval_statictextfield_2 = _jspx_th_statictextfield_2.doStartTag();
                if (_jspx_eval_statictextfield_2 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictextfield_2 != 0) {
                  do {
                  } while (_jspx_th_statictextfield_2.doAfterBody() == 2);
                }
                if (_jspx_th_statictextfield_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                // Writes the field named Enable under the Status header.
                StaticTextFieldTag _jspx_th_statictextfield_3 = new StaticTextFieldTag();
                _jspx_th_statictextfield_3.setPageContext(pageContext);
                _jspx_th_statictextfield_3.setParent(_jspx_th_tiledview_0);
                _jspx_th_statictextfield_3.setName("Enable");
                if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                parent = (Tag)_jspx_th_statictextfield_3;
                int _jspx_eval_statictextfield_3 = _jspx_th_statictextfield_3.doStartTag();
                if (_jspx_eval_statictextfield_3 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictextfield_3 != 0) {
                  do {
                  } while (_jspx_th_statictextfield_3.doAfterBody() == 2);
                }
                if (_jspx_th_statictextfield_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                // Writes the row's VirtualServer field in the last data column, followed by a
                // 10-pixel trailing spacer.
                StaticTextFieldTag _jspx_th_statictextfield_4 = new StaticTextFieldTag();
                _jspx_th_statictextfield_4.setPageContext(pageContext);
                _jspx_th_statictextfield_4.setParent(_jspx_th_tiledview_0);
                _jspx_th_statictextfield_4.setName("VirtualServer");
                if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                parent = (Tag)_jspx_th_statictextfield_4;
                int _jspx_eval_statictextfield_4 = _jspx_th_statictextfield_4.doStartTag();
                if (_jspx_eval_statictextfield_4 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictextfield_4 != 0) {
                  do {
                  } while (_jspx_th_statictextfield_4.doAfterBody() == 2);
                }
                if (_jspx_th_statictextfield_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("&nbsp;</div></td> \n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");
                // Each row also carries a Hidden field, written after the visible cells but still
                // inside the row markup.
                HiddenTag _jspx_th_hidden_1 = new HiddenTag();
                _jspx_th_hidden_1.setPageContext(pageContext);
                _jspx_th_hidden_1.setParent(_jspx_th_tiledview_0);
                _jspx_th_hidden_1.setName("Hidden");
                if (parent != _jspx_th_tiledview_0) _jspx_releaseTags(parent, _jspx_th_tiledview_0);
                parent = (Tag)_jspx_th_hidden_1;
                int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
                if (_jspx_eval_hidden_1 == 2) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_hidden_1 != 0) {
                  do {
                  } while (_jspx_th_hidden_1.doAfterBody() == 2);
                }
                if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("\n\n    ");
                // Closes the current row, writes a one-pixel separator row spanning 11 columns,
                // and opens the next row. After the last pass this leaves an open row for the
                // markup that follows the loop.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                out.write("\n\n\t");
              } while (_jspx_th_tiledview_0.doAfterBody() == 2);
            } finally {
              if (_jspx_eval_tiledview_0 != 1) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_tiledview_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
          // The empty message appears only when the EmptyTable body ran. It goes into the row left
          // open above.
          if (tableEmpty != 0) {
            out.write("\n");
            // colspan 9 matches the 9 header cells written for an empty list, so the message is
            // centred across the whole table.
            out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No \n<!-- end of EmptyTable-col9-prefix -->\n");
            out.write("Enterprise Apps");
            out.write("<!-- start of EmptyTable-deployed-suffix -->\n have been deployed.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
            out.write("\n");
          }
          out.write(" \n<!-- End of of empty table message --> \n\n");
          // Closes the inner table, the frame table and the list row, then adds an empty 5-column
          // row as vertical space before any table error output.
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // HasTableError is placed after the list closes, so its output appears below the table,
          // not above it like HasError.
          ContentTag _jspx_th_content_4 = new ContentTag();
          _jspx_th_content_4.setPageContext(pageContext);
          _jspx_th_content_4.setParent(_jspx_th_form_0);
          _jspx_th_content_4.setName("HasTableError");
          if (parent != _jspx_th_form_0) _jspx_releaseTags(parent, _jspx_th_form_0);
          parent = (Tag)_jspx_th_content_4;
          int _jspx_eval_content_4 = _jspx_th_content_4.doStartTag();
          if (_jspx_eval_content_4 != 0) {
            if (_jspx_eval_content_4 != 1) {
              out = pageContext.pushBody();
              _jspx_th_content_4.setBodyContent((BodyContent) out);
              _jspx_th_content_4.doInitBody();
            }
            try {
              do {
              } while (_jspx_th_content_4.doAfterBody() == 2);
            } finally {
              if (_jspx_eval_content_4 != 1) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_content_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Posts the charset name UTF-8 with the form, matching the charset set on the response
          // content type.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_form_0.doAfterBody() == 2);
      }
      // Closing the form's end tag happens after the whole form body. A repeat request from
      // doAfterBody would write the entire form content again.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n</BODY>\n");
     } while (_jspx_th_viewbean_0.doAfterBody() == 2);
   }
   // The view bean's end tag comes last before the closing HTML tag. A SKIP_PAGE here leaves out
   // only that final tag.
   if (_jspx_th_viewbean_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // A buffer size of 0 would mean an unbuffered writer with nothing to clear. Otherwise output
      // that has not been flushed is dropped, so a partial page does not precede the error
      // handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before getPageContext returned, pageContext is null, so the Throwable
      // is not handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Passing null as the stop point releases every handler from the innermost one started up
      // through the view bean. This runs after a normal finish, an early SKIP_PAGE return or an
      // exception.
      _jspx_releaseTags(parent, null);
      // The factory is null only if the failure came before getDefaultFactory. In that case no
      // page context was obtained either.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases handlers from parent up its parent chain, stopping before swap. For example, with
   * parent as the Location field, swap as the tiled view, and the Location field's parent as the
   * tiled view, only the Location field is released. If swap is not on the chain, every handler up
   * to the root is released.
   */
  private static void _jspx_releaseTags(Tag parent, Tag swap) {
    // The chain ends when getParent returns null, which for the outermost handler comes from
    // setParent(null).
    while (parent != swap && parent != null) {
      Tag tPar = parent;
      // The parent link is read before release is called, so the walk can go on even if releasing
      // the handler clears its own fields.
      parent = parent.getParent();
      try {
        // Exceptions from release are swallowed, so a failing handler neither stops the rest of
        // the chain from being released nor replaces an exception already in flight.
        tPar.release();
      } catch (Exception ex) {}
    }
  }
}
