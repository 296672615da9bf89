/*
 * Renders the admin page that lists connector modules as an HTML form, with Deploy, Undeploy,
 * Enable and Disable buttons and a table row for each pass of a tiled view tag. _jspService writes
 * fixed markup to the response and, between those writes, drives a fixed nesting of custom tags: a
 * view bean tag encloses the whole page, a form tag encloses the content, and the tiled view tag
 * repeats the row markup. Every tag it starts is stored in _jspx_parent, and _jspx_releaseTags
 * walks that parent chain to release finished tags before a sibling starts, and again for whatever
 * remains during the final cleanup. A local flag set inside the EmptyTable content tag chooses
 * between disabled and enabled action buttons, whether the selection column appears, and whether
 * the empty-table message is shown. Script emitted into the page points the form at a command URL
 * and submits it.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose base class hands each request to _jspService. The only field is the static
 * init flag, so all per-request state lives in locals of that method.
 */
public class _DeployConnectors_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Fixed description string reported to the servlet container; it does not depend on the
     * request.
     */
    public java.lang.String getServletInfo() {
	return "DeployConnectors";
    }

    /**
     * Static, so it is shared by every instance of this class. Once it is true, no later request
     * enters the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, so the guarded call in _jspService only leads to the flag being set. Anything
     * added here runs once per loaded class, before the first page is written.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Writes the whole page for one request. Template text and tag calls appear in document order,
     * so reordering them reorders the HTML. Each tag is created, given the page context and its
     * parent, started, given its body, and ended. A tag returning SKIP_PAGE stops the method
     * early, but the finally block still releases the tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Innermost tag started so far. It is updated each time a tag starts and is compared with
        // the parent of the next tag, so that finished siblings are released before the next one
        // runs; the finally block releases whatever chain it still points to.
        javax.servlet.jsp.tagext.Tag _jspx_parent = null;


        try {
            // Double-checked guard: the unsynchronized test skips locking once init is done, and
            // the second test inside the lock stops two concurrent first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and writer exist, so
            // that the writer is created with UTF-8, which matches the admingui_charset hidden
            // field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page (empty string), take part in a session, an
            // 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This is the response writer. It is swapped for a BodyContent while a body tag
            // buffers its body, and swapped back by popBody, so every write below goes to
            // whichever writer is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

	// Outermost tag, with a null parent, naming the view bean class by its fully qualified name.
	// Every later tag's parent chain ends here, which is why the final release can stop at null.
	UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployConnectorsViewBean");
        // This is the first tag, so _jspx_parent is still null here and nothing is released. The
        // same check appears before every tag and only releases tags that are not ancestors of the
        // new one.
        if (_jspx_parent != null) {
          _jspx_releaseTags(_jspx_parent, null);
        }
        _jspx_parent = _jspx_th_jato_useViewBean_0;
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // UseViewBeanTag is driven as a plain Tag, whose output is never buffered. If it asked for
        // a buffered body there would be no BodyContent to give it, so the request is rejected
        // with an exception instead.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The body is written at least once by the do-while. It is written again only while
        // doAfterBody returns EVAL_BODY_TAG, and SKIP_BODY from doStartTag skips it entirely.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {

            out.write("\n\n");
            out.write("<HEAD>\n<TITLE>Connector Modules</TITLE>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n\n");
            out.write("<script language=\"JavaScript\">\n");
            out.write("<!-- \n\n");
            // Enable posts only when validateSelectBox passes. It points the deployConfig form at
            // DeployConnectors with the Enable command parameter, then submits. Returning false
            // keeps the browser from following the href of the javascript link.
            out.write("function enableButtonClicked() {\n  if (validateSelectBox()) {\n");
            out.write("    document.deployConfig.action=");
            out.write("'../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=");
            out.write("';\n");
            out.write("    document.deployConfig.submit();\n");
            out.write("    return false;\n  }\n}\n\n");
            // Disable follows the same pattern as Enable. Only the command parameter in the action
            // URL differs, and it is checked by the same selection test.
            out.write("function disableButtonClicked() {\n  if (validateSelectBox()) {\n");
            out.write("    document.deployConfig.action=");
            out.write("'../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=");
            out.write("';\n");
            out.write("    document.deployConfig.submit();\n");
            out.write("    return false;\n  }\n}\n\n");
            // Undeploy uses validateForm rather than validateSelectBox, so it also asks the user
            // to confirm before the form is posted with the Delete command.
            out.write("function undeployButtonClicked() {\n  if (validateForm()) {\n");
            out.write("     document.deployConfig.action=");
            out.write("'../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=");
            out.write("';\n");
            out.write("     document.deployConfig.submit();\n");
            out.write("     return false;\n  }\n}\n\n");
            // Deploy needs no selection and no confirmation: it always posts the Add command. Its
            // button is therefore always written as enabled, even when the table is empty.
            out.write("function deployButtonClicked() {\n");
            out.write("  document.deployConfig.action=");
            out.write("'../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=");
            out.write("';\n");
            out.write("  document.deployConfig.submit();\n");
            out.write("  return false;\n  }\n\n");
            // validateCheckBoxes and confirmSubmit are not defined in this script block. The page
            // relies on ../html/iasadmin.js, which is included just above. If either check fails,
            // the caller does not submit.
            out.write("function validateForm()\n{\n");
            out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
            out.write("\tif (!validateCheckBoxes(theForm,\"Connector Module\"))\n");
            out.write("\t\treturn false;\n");
            out.write("        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \n");
            out.write("                return false;\n");
            out.write("\treturn true; \n}\n\n");
            out.write("function validateSelectBox()\n{\n");
            out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
            out.write("\tif (!validateCheckBoxes(theForm,\"Connector Module\"))\n");
            out.write("\t\treturn false;\n\n");
            out.write("\treturn true; \n}\n");
            out.write("// -->\n");
            out.write("</script>\n");
            out.write("</HEAD> \n\n");

	// Content tag named Body, whose body has no template text, so any output comes from the tag
	// itself. Its parent is the view bean tag, which the release check below relies on.
	ContentTag _jspx_th_jato_content_0 = new ContentTag();
        _jspx_th_jato_content_0.setPageContext(pageContext);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_0.setName("Body");
        // At this point _jspx_parent is still the view bean tag, because that tag's body has just
        // begun, so nothing is released. If another tag had started under it first, that tag would
        // be released here.
        if (_jspx_parent != _jspx_th_jato_useViewBean_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
        }
        _jspx_parent = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // A tag that returns EVAL_BODY_INCLUDE writes its body straight to the current writer. Any
        // other non-skip value gets a fresh BodyContent pushed as the writer, handed to the tag
        // before doInitBody.
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
          }
          try {
            // A plain while loop, not a do-while: the body has no template text, so nothing has to
            // be written before the first doAfterBody.
            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          } finally {
            // popBody runs in finally so that, even if doAfterBody throws, out is restored to the
            // enclosing writer before the outer catch clears a buffer or the page goes on writing.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // SKIP_PAGE from doEndTag returns at once: the rest of the page is not written, but the
        // finally block still releases the tags and the page context.
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n\n");

	// Form named deployConfig, the name the page's script uses through document.deployConfig, so
	// renaming it breaks all four button handlers. The POST method lets the submitted checkbox and
	// hidden fields travel in the request body.
	FormTag _jspx_th_jato_form_0 = new FormTag();
        _jspx_th_jato_form_0.setPageContext(pageContext);
        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_form_0.setName("deployConfig");
        _jspx_th_jato_form_0.setMethod("POST");
        if (_jspx_parent != _jspx_th_jato_useViewBean_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
        }
        _jspx_parent = _jspx_th_jato_form_0;
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
          do {

            out.write("\n");

	// Hidden field helpLink, with display events on. It is a child of the form tag, like most tags
	// below that are outside the tiled view.
	HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
        _jspx_th_jato_hidden_0.setPageContext(pageContext);
        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_hidden_0.setName("helpLink");
        _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
        // Example: when staticTextField_0 starts next, _jspx_parent is hidden_0 and the form is
        // the new parent, so _jspx_releaseTags releases hidden_0 and stops at the form; the form
        // itself stays live.
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_hidden_0;
        int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
        if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n");
            out.write("<!-- end of Heading-prefix.html -->\n");

            out.write("\n");

	// InstanceName fills the breadcrumb heading, which the literal that follows finishes with the
	// section title.
	StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
        _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
        _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_staticTextField_0.setName("InstanceName");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_staticTextField_0;
        int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
        if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write(": Applications: Connector Modules\n");
            out.write("<!-- start of Heading-suffix.html -->\n");
            out.write("</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	// Content tags HasError and then VerifierMessage come next. Both are empty-bodied like Body,
	// so whether they write anything depends only on the tag and its named content.
	ContentTag _jspx_th_jato_content_2 = new ContentTag();
        _jspx_th_jato_content_2.setPageContext(pageContext);
        _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_content_2.setName("HasError");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_content_2;
        int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
        if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_2.doInitBody();
          }
          try {
            while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          } finally {
            if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n");

	ContentTag _jspx_th_jato_content_3 = new ContentTag();
        _jspx_th_jato_content_3.setPageContext(pageContext);
        _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_content_3.setName("VerifierMessage");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_content_3;
        int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
        if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_3.doInitBody();
          }
          try {
            while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          } finally {
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n");
            out.write("      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
            out.write("\n");

    	// False until the EmptyTable content tag's body runs. It stays in force for the rest of
    	// the request and decides the button states, the selection column, the per-row checkbox
    	// and the empty-table message.
    	boolean emptyTable = false;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            // The Deploy button always has a live link, because deploying a module needs no
            // existing row.
            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n");

	// Content tag named EmptyTable. If its start returns anything but SKIP_BODY, its body runs,
	// sets emptyTable and writes the three action buttons as disabled.
	ContentTag _jspx_th_jato_content_4 = new ContentTag();
        _jspx_th_jato_content_4.setPageContext(pageContext);
        _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_content_4.setName("EmptyTable");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_content_4;
        int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
        if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_4.doInitBody();
          }
          try {
            // A do-while here: template text must be written into the current writer before
            // doAfterBody is asked whether to repeat. The write goes into the BodyContent when the
            // body is buffered and to the enclosing writer when it is included.
            do {
            out.write("\n");
	// Plain Java in the body, so this assignment takes effect whenever the body runs, even when
	// the body's text is buffered and the tag never writes it out.
	emptyTable = true;
            out.write("\n  ");
            // Disabled button frames carry plain text with no link, so with an empty table
            // Undeploy, Enable and Disable cannot call their script handlers.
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
            } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // Only a body that was pushed is popped. With EVAL_BODY_INCLUDE out was never
            // replaced, and popping would unbalance the page context's writer stack.
            if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n\n");
            // The opposite branch from the EmptyTable body: when the body did not run, the same
            // three buttons are written again as live links to their script handlers. At most one
            // of the two button sets appears, so the row never shows duplicate buttons.
            if (emptyTable == false) {

            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Undeploy&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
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

            out.write("\n\n");
            out.write("<!-- start of MiniButtonsRow-suffix -->\n");
            out.write("            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n");
            out.write("      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
            out.write("<!-- end of Table-prefix -->\n ");
            out.write("\n");

            // Select-all and deselect-all controls, and their spacer column, are written only when
            // rows can have checkboxes, so that the header stays aligned with the data cells
            // written inside the row loop.
            if (emptyTable == false) {

            out.write("\n");
            out.write("<!-- start of Table-select -->\n");
            out.write("                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n");
            out.write("<!-- end of Table-select -->\n");

            out.write("\n");
            out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

            }

            // Column headers written on every request, each followed by a spacer column, in the
            // same order as the cells in each row below.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
            out.write("\n");
            out.write("<!-- start of Table-datarow -->\n");
            out.write("                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n");
            out.write("<!-- end of Table-datarow -->\n");
            out.write(" \n\n<!-- table loop -->\n\n  ");

	// Tiled view tag named TiledView, with the declared type set on the tag. Its body is repeated,
	// one table row per pass, for as long as doAfterBody returns EVAL_BODY_TAG.
	UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
        _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
        _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_useTiledView_0.setName("TiledView");
        _jspx_th_jato_useTiledView_0.setType("jatosample.module1.DeployConnectorTiledView");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_useTiledView_0;
        int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
        if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_useTiledView_0.doInitBody();
          }
          try {
            // Each pass creates new tag instances for the row's fields. Nothing from an earlier
            // row is reused except the emptyTable flag and the writer.
            do {
            out.write("\n\n  ");

	HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
        _jspx_th_jato_hidden_1.setPageContext(pageContext);
        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jato_hidden_1.setName("Hidden");
        // On the first pass _jspx_parent is still the tiled view, so nothing is released. On later
        // passes it is the Enable field tag of the previous row, which is released here before the
        // new row's hidden field starts.
        if (_jspx_parent != _jspx_th_jato_useTiledView_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView_0);
        }
        _jspx_parent = _jspx_th_jato_hidden_1;
        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
        if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n    <td>&nbsp;</td>\n");

            // The checkbox cell is written only when the table is not empty. Without it, rows
            // would have one cell fewer than the header written above it.
            if (emptyTable == false) {

            out.write("\n    <td><div class=\"table-normal-text\">");

	// Checkbox named Select in each row. Being a child of the tiled view, each pass creates a new
	// one for the current row.
	CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jato_checkBox_0.setName("Select");
        if (_jspx_parent != _jspx_th_jato_useTiledView_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView_0);
        }
        _jspx_parent = _jspx_th_jato_checkBox_0;
        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
        if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

            }

            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

	// HrefTag is driven as a body tag: the display name field below is written inside the link,
	// into a BodyContent when the tag asks for a buffered body.
	HrefTag _jspx_th_jato_href_0 = new HrefTag();
        _jspx_th_jato_href_0.setPageContext(pageContext);
        _jspx_th_jato_href_0.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jato_href_0.setName("HrefLink");
        _jspx_th_jato_href_0.setFireDisplayEvents("true");
        if (_jspx_parent != _jspx_th_jato_useTiledView_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView_0);
        }
        _jspx_parent = _jspx_th_jato_href_0;
        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
        if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_href_0.doInitBody();
          }
          try {
            do {

	// Child of the link tag, not of the tiled view, so the release check compares against href_0
	// and the name ends up inside the link.
	StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
        _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
        _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_0);
        _jspx_th_jato_staticTextField_1.setName("DisplayName");
        // Escaping is turned on for the display name only; Location and Enable below keep the
        // tag's default.
        _jspx_th_jato_staticTextField_1.setEscape("true");
        // On the first pass of the link body _jspx_parent is href_0 and nothing is released. On a
        // repeat pass it is the previous staticTextField_1, which is released before the new one
        // starts.
        if (_jspx_parent != _jspx_th_jato_href_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_href_0);
        }
        _jspx_parent = _jspx_th_jato_staticTextField_1;
        int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
        if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
          return;
            } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // When the link tag ends, _jspx_parent still points at its inner field. The Location tag's
        // check below then releases that field and href_0, stopping at the tiled view.
        if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
        _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useTiledView_0);
        // Location and then Enable are written into their own cells. Both are children of the
        // tiled view, so each one's start releases the chain left by the tag before it.
        _jspx_th_jato_staticTextField_2.setName("Location");
        if (_jspx_parent != _jspx_th_jato_useTiledView_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView_0);
        }
        _jspx_parent = _jspx_th_jato_staticTextField_2;
        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
        if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
        _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
        _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jato_staticTextField_3.setName("Enable");
        if (_jspx_parent != _jspx_th_jato_useTiledView_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView_0);
        }
        _jspx_parent = _jspx_th_jato_staticTextField_3;
        int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
        if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
            out.write("<!-- start of Table-between-rows -->\n");
            // Closes the current data row, adds a one-pixel separator row and opens the next row,
            // so each pass of the loop leaves a row open for the next pass or the closing markup.
            out.write("                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n");
            out.write("<!-- start of Table-between-rows -->\n");
            out.write("\n\t");
            } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // The tiled view ends only after its last pass. A SKIP_PAGE result here also drops the
        // empty message and the form's closing markup.
        if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n\n<!-- end of table loop -->\n\n");
            out.write("<!-- Start of empty table message  -->\n");
            // With an empty table, the message fills the row the loop left open. With rows, that
            // row stays empty until the closing markup after it.
            if (emptyTable == true) {
            out.write("\n");
            out.write("<!-- start of EmptyTable-col7-prefix -->\n");
            out.write("            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
            out.write("Connector Modules");
            out.write("<!-- start of EmptyTable-deployed-suffix -->\n");
            out.write(" have been deployed.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
            out.write("\n");
            }

            out.write(" \n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n");
            out.write("              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n");
            out.write("\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

	// Content tag HasTableError, empty-bodied like the other content tags, placed after the table
	// so that its output appears below the list.
	ContentTag _jspx_th_jato_content_5 = new ContentTag();
        _jspx_th_jato_content_5.setPageContext(pageContext);
        _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_content_5.setName("HasTableError");
        if (_jspx_parent != _jspx_th_jato_form_0) {
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_0);
        }
        _jspx_parent = _jspx_th_jato_content_5;
        int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
        if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_5.doInitBody();
          }
          try {
            while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          } finally {
            if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE)
          return;

            out.write("\n<!-- end of TableList-suffix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n");
            out.write("</table> \n</div>\n<!-- end of Content-suffix -->\n");

            // The charset hidden field is the last thing written inside the form body. The form's
            // doAfterBody can still repeat the whole body, including the table.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The form's end comes after its last body pass. Markup written before this point stays
        // inside the form element the tag produces.
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            // Closes the body inside the view bean tag's body, so a repeat of that body would
            // write it again.
            out.write("\n</BODY>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return;

            // Written after the view bean tag has ended, so the closing HTML tag appears exactly
            // once on a normal finish.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Throws from anywhere above, including tag methods, end up here. Output that is still
            // buffered is discarded first, so partial HTML is not sent ahead of whatever the page
            // context writes for the error.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned. In that
            // case the error is dropped and only the finally block runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the chain from the last tag started up to the root, on success, on early
            // return and after an error alike. Releasing with a null stop point reaches the view
            // bean tag.
            _jspx_releaseTags(_jspx_parent, null);
            if (_jspxFactory != null) {
                // The factory hands the page context back, so the page context's resources are
                // released on every path once getPageContext has been called.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // Releases the given tag and its ancestors, stopping before the given ancestor.
    private static void _jspx_releaseTags(Tag tag, Tag ancestor) {
        // Stops at the given ancestor or at a null parent. With a null ancestor, the loop runs
        // through the whole chain to the outermost tag.
        while (tag != ancestor && tag != null) {
            Tag current = tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release does to the tag's own fields.
            tag = tag.getParent();
            try {
                // A failure in one tag's release is ignored, so the loop still reaches the
                // remaining ancestors and the caller's cleanup is not interrupted.
                current.release();
            } catch (Exception e) {}
        }
    }
}
