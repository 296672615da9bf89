/*
 * Renders the administration page that lists lifecycle modules, as a servlet whose _jspService
 * writes HTML straight to the page's JspWriter. A view bean tag wraps the whole page and a form
 * tag wraps its body. Inside the form, custom tag handlers emit the heading, the error areas, a
 * row of action buttons and a table whose rows a tiled-view tag repeats. A local flag, set only
 * inside the EmptyTable content body, decides whether the page shows enabled buttons, the select
 * column and per-row checkboxes, or a "no modules" message. Each started tag handler is tracked in
 * _jspx_currentTag, and _jspx_releaseTags walks parent links to release finished handlers before a
 * sibling starts and to release whatever is left on the way out.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request into _jspService, which holds all the rendering logic. The class
 * keeps no per-request state of its own; its only field is the static init flag.
 */
public class _StartupClasses_jsp extends HttpJspBase {


	/**
	 * Returns a fixed label that the servlet container can show for this servlet. The label is the
	 * same for every request.
	 */
	public String getServletInfo() {
		return "StartupClasses";
	}

	/**
	 * Static, so every instance of this class shares it. It becomes true once the first request
	 * has run _jspx_init, so later requests skip the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time hook run before the first page render. Its body is empty, so the one-time step only
	 * ends up setting the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

  /**
   * Renders one request. It sets up the page context, writes markup, and drives each tag handler
   * through doStartTag, its optional body passes and doEndTag. It returns early whenever a
   * handler's doEndTag returns SKIP_PAGE. Any Throwable goes to the page context, and the finally
   * block releases handlers and the page context on every exit path, early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. A
    // null factory, page context or writer is never used or released there.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // innermost tag handler that has not been released yet
    Tag _jspx_currentTag = null;

    try {
      // The flag is tested outside the lock so that later requests never synchronize. It is tested
      // again inside the lock because another thread may have finished the init while this one
      // waited.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to the writer used for every byte below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on. Output beyond 8192 characters is flushed to the client rather than causing
      // an overflow error. Once a flush has happened, that earlier output has already left.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned later whenever a body tag pushes a BodyContent and restored when it
      // pops. Every write therefore goes to whichever writer is innermost at that moment.
      out = pageContext.getOut();

      // The opening html tag is written before the view bean tag starts, so it appears even if the
      // view bean skips its body.
      out.write("<html>\n\n");
out.write("\n");
out.write("\n");

      // The view bean tag wraps the whole page. Its class name selects StartupClassesViewBean, and
      // setFireChildDisplayEvents takes the string true, the way tag attributes are passed.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.StartupClassesViewBean");
      _jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
      // Nothing has started yet, so _jspx_currentTag is null here and the release is skipped. The
      // same guard-then-assign pattern comes before every later tag.
      if (_jspx_currentTag != null)
          _jspx_releaseTags(_jspx_currentTag, null);
      // The handler is recorded before doStartTag so that, if it throws, the finally block still
      // finds and releases it.
      _jspx_currentTag = _jspx_th_jato_useViewBean_1;
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. If it returns
      // EVAL_BODY_TAG, the code throws a JspTagException, which the catch block below hands to the
      // page context.
      if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the handler returns SKIP_BODY, the page body runs inside this do-while and repeats
      // while doAfterBody returns EVAL_BODY_TAG. With SKIP_BODY, the head, form and closing body
      // markup are all omitted and only the html tags remain.
      if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      do {
        out.write(" \n\n<head>\n<title>Lifecycle Modules</title>\n");
        out.write("<script language=\"JavaScript\" src=\"");
out.print( "../html/iasadmin.js");
// validateForm is used by Undeploy. It first calls validateCheckBoxes from the included
// iasadmin.js script, with the label Lifecycle Module, and then asks for confirmation. Either
// refusal returns false, so the form is not submitted.
out.write("\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
out.write("\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"");
out.print( "Lifecycle Module");
// validateSelectBox runs only the checkbox check, with no confirmation. Enable and Disable use it,
// so those two actions submit without asking the user.
out.write("\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to undeploy?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
out.write("\tif (!validateCheckBoxes(theForm,\"");
out.print( "Lifecycle Module");
out.write("\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='");
// The action URL is built from literals, for example
// ../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=. The chosen button therefore
// travels as the name of a query parameter, not as a form field.
out.print( "../module1/StartupClasses" + "?StartupClasses.Enable=" + "&jato.pageSession=");
out.write("';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='");
out.print( "../module1/StartupClasses" + "?StartupClasses.Disable=" + "&jato.pageSession=");
out.write("';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='");
out.print( "../module1/StartupClasses" + "?StartupClasses.Delete=" + "&jato.pageSession=");
// Deploy submits unconditionally: it runs no checkbox check and asks for no confirmation.
out.write("';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='");
out.print( "../module1/StartupClasses" + "?StartupClasses.Add=" + "&jato.pageSession=");
out.write("';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");

          /**
          Include View Bean content
              This allows common page header elements to be maintained
              in your view bean to avoid code duplication.
          */

          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_jato_content_2.setPageContext(pageContext);
          // The parent is the view bean tag, which is still open. The release guard below compares
          // the current tag against this parent.
          _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_content_2.setName("Body");
          // On the first pass the view bean tag is current, so nothing is released. On a repeated
          // pass of the view bean body, the last tag from the previous pass is still current, and
          // this call releases it up to the view bean tag.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_1)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_1);
          _jspx_currentTag = _jspx_th_jato_content_2;
          // A ContentTag may buffer its body. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE
          // pushes a BodyContent, points out at it, hands it to the handler and calls doInitBody
          // before the first pass.
          int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_2.doInitBody();
            }
            try {
              // The body between the start and end of this tag is empty, so each pass writes
              // nothing. doAfterBody alone decides how many passes run.
              do {
              } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              // This runs in finally, so even if a pass throws, out is restored to the enclosing
              // writer. Without it, the rest of the page would be written into this tag's buffer.
              if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops rendering here. Returning from inside the try still runs the finally
          // block, which releases every tag on the current chain and the page context.
          if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write("\n\n");

          /**
          FormTag
          */

          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_3 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_form_3.setPageContext(pageContext);
          _jspx_th_jato_form_3.setParent(_jspx_th_jato_useViewBean_1);
          // The form is named StartupClasses, matching document.StartupClasses in the script
          // above, and it posts. Every control below is a descendant of this tag.
          _jspx_th_jato_form_3.setName("StartupClasses");
          _jspx_th_jato_form_3.setMethod("POST");
          // At this point the Body content tag is still current, so it is released. The walk then
          // reaches its parent, the view bean tag, and stops there because that tag is the outer
          // bound.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_1)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_1);
          _jspx_currentTag = _jspx_th_jato_form_3;
          int _jspx_eval_jato_form_3 = _jspx_th_jato_form_3.doStartTag();
          if (_jspx_eval_jato_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The whole form body, from the help-link field to the charset hidden input, runs inside
          // this loop. SKIP_BODY would drop the heading, buttons and table but keep the view
          // bean's closing body and html markup.
          if (_jspx_eval_jato_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
            out.write("\n");

          /**
          Help Link Hidden field
          */

          com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 = new com.meltatra.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_4.setPageContext(pageContext);
          _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_3);
          // Hidden field bound to the helpLink child, with display events enabled. It has no body,
          // so the empty loop below only consults doAfterBody.
          _jspx_th_jato_hidden_4.setName("helpLink");
          _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
          // On the first form pass the form tag itself is current, so nothing is released. On a
          // repeated pass, the HasTableError content tag left over from the previous pass is
          // released up to the form.
          if (_jspx_currentTag != _jspx_th_jato_form_3)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
          _jspx_currentTag = _jspx_th_jato_hidden_4;
          int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
          if (_jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
          out.write("\n\n");
// Opens the breadcrumb heading table. The instance name and fixed suffix text below fill its
// single cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

          /**
          StaticTextField
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_5.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_5.setParent(_jspx_th_jato_form_3);
          _jspx_th_jato_staticTextField_5.setName("InstanceName");
          // The helpLink hidden tag is still current from the previous step. This call releases
          // it, and the walk stops at its parent, the form.
          if (_jspx_currentTag != _jspx_th_jato_form_3)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
          _jspx_currentTag = _jspx_th_jato_staticTextField_5;
          int _jspx_eval_jato_staticTextField_5 = _jspx_th_jato_staticTextField_5.doStartTag();
          if (_jspx_eval_jato_staticTextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_5.doEndTag() == Tag.SKIP_PAGE)
              return;
// The breadcrumb reads as the InstanceName value followed by this fixed text. For an instance
// named server1, it shows "server1: Applications: Lifecycle Modules".
out.write(": Applications: Lifecycle Modules\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n");
out.write("\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              /**
              ContentTag
              */

              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_6 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_6.setPageContext(pageContext);
              _jspx_th_jato_content_6.setParent(_jspx_th_jato_form_3);
              // HasError's body is empty, so nothing written by this method depends on it. Any
              // error output for this slot can only come from the handler itself.
              _jspx_th_jato_content_6.setName("HasError");
              if (_jspx_currentTag != _jspx_th_jato_form_3)
                  _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
              _jspx_currentTag = _jspx_th_jato_content_6;
              int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
              if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_6.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_jato_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              // The content-layout div opened just above stays open until the Content-suffix
              // markup near the end of the form body.
              out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
// Starts the outer button table. Its first row holds spacer images, and the mini-button row
// follows.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
out.write("\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\n");

                // set to 1 when the EmptyTable content is shown
                int _jspx_emptyFlag_8 = 0;
out.write("\n  ");
// The Deploy button is written outside every condition, so it always appears as a live link,
// whatever value the empty flag ends up with.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:");
out.print( "deployButtonClicked()" );
out.write("\" class=\"mini-button-link\">&nbsp;");
out.print( "Deploy..." );
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n");

                /**
                ContentTag
                */

                com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_9 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_content_9.setPageContext(pageContext);
                _jspx_th_jato_content_9.setParent(_jspx_th_jato_form_3);
                // The empty flag is set inside this tag's body. It becomes 1 only if doStartTag
                // returns something other than SKIP_BODY. A skipped body leaves it at 0, and the
                // enabled-button branch further down runs.
                _jspx_th_jato_content_9.setName("EmptyTable");
                if (_jspx_currentTag != _jspx_th_jato_form_3)
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
                _jspx_currentTag = _jspx_th_jato_content_9;
                int _jspx_eval_jato_content_9 = _jspx_th_jato_content_9.doStartTag();
                // If this handler buffers its body, the disabled-button markup below goes into its
                // BodyContent. It reaches the page only through whatever the handler does with
                // that buffer.
                if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_content_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_content_9.doInitBody();
                  }
                  try {
                  do {
                    out.write("\n");
// The flag is set on every pass through the body. Extra passes leave it at 1, and the later checks
// only test zero versus non-zero.
_jspx_emptyFlag_8 = 1;
out.write("\n  ");
// Inside this body, Undeploy, Enable and Disable are written as disabled frames with plain text
// and no link, so none of the script handlers can be triggered from them.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;Undeploy&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;Enable&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;Disable&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
                  } while (_jspx_th_jato_content_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  } finally {
                    if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // If this handler pushed a body, out was restored by the finally above, so the
                // writes below go back to the form-level writer.
                if (_jspx_th_jato_content_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write("\n\n");
                // This branch runs only when the EmptyTable body was skipped. It writes Undeploy,
                // Enable and Disable as links calling the script functions, mirroring the disabled
                // set above. One flag chooses between the disabled trio and the live trio.
                if (_jspx_emptyFlag_8 == 0) {
                out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:");
out.print( "undeployButtonClicked()" );
out.write("\" class=\"mini-button-link\">&nbsp;");
out.print( "Undeploy" );
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:");
out.print( "enableButtonClicked()" );
out.write("\" class=\"mini-button-link\">&nbsp;");
out.print( "Enable" );
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:");
out.print( "disableButtonClicked()" );
out.write("\" class=\"mini-button-link\">&nbsp;");
out.print( "Disable" );
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
 }
out.write("\n\n");
// Closes the mini-button row, whichever trio of buttons was written above.
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
// Opens the module table. Its header row starts with a 10-pixel spacer cell, which is always
// present.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n<!-- end of Table-prefix -->\n ");
out.write("\n");
// This uses the same flag as the buttons. Counting header cells with the select column present:
// the leading spacer, select, spacer, then Name, Class Name, Status, Load Order and Is Failure
// Fatal each followed by a spacer, gives 1 + 2 + 10 = 13. Dropping this pair gives 11.
if (_jspx_emptyFlag_8 == 0) {
out.write("\n");
// The select-all and deselect-all links call checkAll and uncheckAll on the first form on the
// page, which is the StartupClasses form.
out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"");
out.print( "../images/select-all-small.gif" );
out.write("\" width=\"11\" height=\"13\" border=\"0\" alt=\"");
out.print( "Select All Items Displayed in Table" );
out.write("\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"");
out.print( "../images/deselect-all-small.gif" );
out.write("\" width=\"11\" height=\"13\" border=\"0\" alt=\"");
out.print( "Deselect All Items Displayed in Table" );
out.write("\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n");
}
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">");
out.print( "Name" );
out.write("</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">");
out.print( "Class Name" );
out.write("</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">");
out.print( "Status" );
out.write("</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">");
out.print( "Load Order" );
out.write("</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">");
out.print( "Is Failure Fatal" );
out.write("</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"");
out.print( "../images/dot.gif" );
out.write("\"></th>\n");
// Closes the header row and opens the first data row. The tiled view below fills that row with
// cells.
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write("\n");
out.write("\n<!-- table loop -->\n\n  ");

    /**
    Multiple Child Component TiledView 
        Composite Component TiledView
    */

      com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_10 = new com.meltatra.jato.taglib.UseTiledViewTag();
      _jspx_th_jato_useTiledView_10.setPageContext(pageContext);
      _jspx_th_jato_useTiledView_10.setParent(_jspx_th_jato_form_3);
      // Each pass of this tag's body writes one table row's cells followed by a separator row. The
      // number of passes is decided by doAfterBody on the handler, which is named TiledView and
      // has the type StartupClassTiledView.
      _jspx_th_jato_useTiledView_10.setName("TiledView");
      _jspx_th_jato_useTiledView_10.setType("com.meltatra.ias.admin.server.gui.jsp.jato.StartupClassTiledView");
      if (_jspx_currentTag != _jspx_th_jato_form_3)
          _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
      _jspx_currentTag = _jspx_th_jato_useTiledView_10;
      int _jspx_eval_jato_useTiledView_10 = _jspx_th_jato_useTiledView_10.doStartTag();
      // If this handler buffers its body, every row is written into its BodyContent rather than
      // directly to the page.
      if (_jspx_eval_jato_useTiledView_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_useTiledView_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jato_useTiledView_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_useTiledView_10.doInitBody();
        }
        try {
        do {
          out.write("\n\n\t\t");

          /**
          Multiple Child Component Hidden Field
          */

          com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_11 = new com.meltatra.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_11.setPageContext(pageContext);
          _jspx_th_jato_hidden_11.setParent(_jspx_th_jato_useTiledView_10);
          _jspx_th_jato_hidden_11.setName("Hidden");
          // On the first row the tiled view itself is current, so nothing is released. On later
          // rows, the FatalFailure field from the previous row is still current and is released up
          // to the tiled view.
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_hidden_11;
          int _jspx_eval_jato_hidden_11 = _jspx_th_jato_hidden_11.doStartTag();
          if (_jspx_eval_jato_hidden_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_hidden_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
          out.write("\n    <td>&nbsp;</td>\n");
// A row gets a checkbox cell only when the header has the select column, so row and header widths
// agree. With the flag at 0, a row has 13 cells: spacer, checkbox, spacer, then five values each
// followed by a spacer. With the flag at 1, it has 11.
if ( _jspx_emptyFlag_8 == 0 ) {
out.write("\n    <td><div class=\"table-normal-text\">");
          /**
          Multiple Child Component Table Checkbox Field
          */

          com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = new com.meltatra.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkBox_12.setPageContext(pageContext);
          _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useTiledView_10);
          // One Select checkbox is written per row. This is what the script's validateCheckBoxes
          // and checkAll calls operate on through the form.
          _jspx_th_jato_checkBox_12.setName("Select");
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_checkBox_12;
          int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
          if (_jspx_eval_jato_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_checkBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_checkBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_checkBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

          /**
          Table Row Href
          */

          com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_13 = new com.meltatra.jato.taglib.html.HrefTag();
          _jspx_th_jato_href_13.setPageContext(pageContext);
          _jspx_th_jato_href_13.setParent(_jspx_th_jato_useTiledView_10);
          // The link tag wraps the display-name field, so the name text becomes the link content.
          // If the href handler buffers, the text goes into that buffer first.
          _jspx_th_jato_href_13.setName("HrefLink");
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_href_13;
          int _jspx_eval_jato_href_13 = _jspx_th_jato_href_13.doStartTag();
          if (_jspx_eval_jato_href_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_href_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_href_13.doInitBody();
            }
            try {
            do {

          /**
          Multiple Child Component Table Row Static Text Field
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_14.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_14.setParent(_jspx_th_jato_href_13);
          // This field's parent is the href tag, not the tiled view, so it is released along with
          // the link when a later sibling starts.
          _jspx_th_jato_staticTextField_14.setName("DisplayName");
          _jspx_th_jato_staticTextField_14.setEscape("true");
          // On the first pass of the href body, the href tag itself is current, so nothing is
          // released. A repeated pass releases the previous DisplayName tag up to the href tag.
          if (_jspx_currentTag != _jspx_th_jato_href_13)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_href_13);
          _jspx_currentTag = _jspx_th_jato_staticTextField_14;
          int _jspx_eval_jato_staticTextField_14 = _jspx_th_jato_staticTextField_14.doStartTag();
          if (_jspx_eval_jato_staticTextField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } while (_jspx_th_jato_href_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_jato_href_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // After the link ends, _jspx_currentTag still points at the DisplayName field nested
          // inside it, not at the href tag.
          if (_jspx_th_jato_href_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          /**
          Multiple Child Component Table Row Static Text Field
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_15 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_15.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_15.setParent(_jspx_th_jato_useTiledView_10);
          _jspx_th_jato_staticTextField_15.setName("Classname");
          // Escaping is turned on for the class name, status, load order and fatal-failure cells.
          // It is also set for the display name, not for the heading's instance name.
          _jspx_th_jato_staticTextField_15.setEscape("true");
          // The DisplayName tag from inside the link is still current. The walk releases it, then
          // its parent the href tag, and stops at the tiled view, so both tags are released here.
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_staticTextField_15;
          int _jspx_eval_jato_staticTextField_15 = _jspx_th_jato_staticTextField_15.doStartTag();
          if (_jspx_eval_jato_staticTextField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_15.doEndTag() == Tag.SKIP_PAGE)
              return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

          /**
          Multiple Child Component Table Row Static Text Field
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_16 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_16.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_16.setParent(_jspx_th_jato_useTiledView_10);
          // The child named Enable fills the Status column of the header.
          _jspx_th_jato_staticTextField_16.setName("Enable");
          _jspx_th_jato_staticTextField_16.setEscape("true");
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_staticTextField_16;
          int _jspx_eval_jato_staticTextField_16 = _jspx_th_jato_staticTextField_16.doStartTag();
          if (_jspx_eval_jato_staticTextField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_16.doEndTag() == Tag.SKIP_PAGE)
              return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

          /**
          Multiple Child Component Table Row Static Text Field
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_17 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_17.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_17.setParent(_jspx_th_jato_useTiledView_10);
          // The child named LoadOrder fills the Load Order column.
          _jspx_th_jato_staticTextField_17.setName("LoadOrder");
          _jspx_th_jato_staticTextField_17.setEscape("true");
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_staticTextField_17;
          int _jspx_eval_jato_staticTextField_17 = _jspx_th_jato_staticTextField_17.doStartTag();
          if (_jspx_eval_jato_staticTextField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_17.doEndTag() == Tag.SKIP_PAGE)
              return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

          /**
          Multiple Child Component Table Row Static Text Field
          */

          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_18 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_18.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_18.setParent(_jspx_th_jato_useTiledView_10);
          // The child named FatalFailure fills the Is Failure Fatal column.
          _jspx_th_jato_staticTextField_18.setName("FatalFailure");
          _jspx_th_jato_staticTextField_18.setEscape("true");
          if (_jspx_currentTag != _jspx_th_jato_useTiledView_10)
              _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useTiledView_10);
          _jspx_currentTag = _jspx_th_jato_staticTextField_18;
          int _jspx_eval_jato_staticTextField_18 = _jspx_th_jato_staticTextField_18.doStartTag();
          if (_jspx_eval_jato_staticTextField_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          do {
          } while (_jspx_th_jato_staticTextField_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_th_jato_staticTextField_18.doEndTag() == Tag.SKIP_PAGE)
              return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// The separator cell spans 13 columns, matching the header width when the select column is
// present. Each pass ends by opening a fresh row, so the next pass's cells, or the empty message
// after the loop, fill it.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"");
out.print( "../images/dot.gif" );
out.write("\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n\n  ");
        } while (_jspx_th_jato_useTiledView_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_jato_useTiledView_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // A handler whose body was skipped still reaches doEndTag, so the table header and the
      // empty-message check after the loop always run.
      if (_jspx_th_jato_useTiledView_10.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// This is shown only when the EmptyTable body ran. The cell spans 11 columns, the header width
// without the select column, and fills the row left open after the loop. The text reads "No
// Lifecycle Modules have been deployed."
if ( _jspx_emptyFlag_8 != 0 ) {
out.write("\n");
out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">");
out.print( "No " );
out.write("\n<!-- end of EmptyTable-col11-prefix -->\n");
out.print( "Lifecycle Modules");
out.write("<!-- start of EmptyTable-deployed-suffix -->\n have been deployed.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
out.write("\n");
 }
out.write(" \n<!-- End of of empty table message -->\n\n");
// The leading </tr> closes the row left open by the data-row prefix or by the last tiled-view
// pass.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              /**
              ContentTag
              */

              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_19 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_19.setPageContext(pageContext);
              _jspx_th_jato_content_19.setParent(_jspx_th_jato_form_3);
              // HasTableError has an empty body, like HasError. Anything this slot shows can only
              // come from the handler.
              _jspx_th_jato_content_19.setName("HasTableError");
              // The tiled view's last field, or the tiled view itself if its body was skipped, is
              // released here up to the form.
              if (_jspx_currentTag != _jspx_th_jato_form_3)
                  _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_3);
              _jspx_currentTag = _jspx_th_jato_content_19;
              int _jspx_eval_jato_content_19 = _jspx_th_jato_content_19.doStartTag();
              if (_jspx_eval_jato_content_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_content_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_19.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_jato_content_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_content_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
out.write("\n \n\n");
// Posted with every form submit as admingui_charset=UTF-8, matching the response charset set at
// the top of the method.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // SKIP_PAGE at the form's end also skips the closing body and html markup written below.
      if (_jspx_th_jato_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
          out.write("\n");
          out.write("</body>\n");
    } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    // The view bean's end comes last. SKIP_PAGE here omits only the closing html tag.
    if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        out.write(" \n");
        out.write("</html>\n");

    } catch (Throwable t) {
      // Discards output still held in the buffer, so the failure handling does not follow a
      // half-written page. A zero-size buffer has nothing to clear. Output already sent by
      // autoflush stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, including any JspTagException thrown above for a
      // tag that asked for a buffered body.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The outer bound is null, so this releases every handler still on the current chain, from
      // the innermost up through the view bean tag. It runs after normal completion, after
      // SKIP_PAGE returns and after exceptions alike.
      _jspx_releaseTags(_jspx_currentTag, null);
      // Returns the page context to the factory. This is skipped if the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks up the parent links from _jspx_tag, calling release on each handler, and stops before
   * _jspx_outerTag or at a null parent. Example: starting from DisplayName with the tiled view as
   * the bound, it releases DisplayName, then the href tag, and stops. A null starting tag, or a
   * starting tag equal to the bound, releases nothing.
   */
  private static void _jspx_releaseTags(Tag _jspx_tag, Tag _jspx_outerTag) {
    Tag _jspx_parentTag;
    while (_jspx_tag != _jspx_outerTag && _jspx_tag != null) {
      // The parent is read before release, because release may reset the handler's state,
      // including its parent link.
      _jspx_parentTag = _jspx_tag.getParent();
      try {
        // An exception from one handler's release is caught and ignored, so the walk still
        // continues to the remaining parents and the caller's finally block goes on to release the
        // page context.
        _jspx_tag.release();
      } catch (Exception e) {
      }
      _jspx_tag = _jspx_parentTag;
    }
  }

}
