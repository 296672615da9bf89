/*
 * Renders the HTML admin page that lists deployed EJB modules and offers Deploy, Undeploy, Enable
 * and Disable buttons. _jspService writes the markup in document order and drives the jato tag
 * handlers through the standard tag lifecycle: a view bean, content blocks, a form with hidden and
 * static fields, and a tiled view whose body repeats once per table row. One local variable,
 * emptyFlag, is set only while the "EmptyTable" content body runs, and later steps read it to pick
 * active or greyed-out buttons, whether the checkbox column appears, and whether a "no modules"
 * message is shown. _jspx_curTag records the most recently started handler, and _jspx_releaseTags
 * uses it to release finished handlers before each new tag and once more in the final cleanup.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, built on the Jasper runtime base class, which calls _jspService for each
 * request. Apart from the one-time initialisation flag, all per-request state is held in local
 * variables, so concurrent requests do not share tag handlers or writers.
 */
public class _DeployEJBModules_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class in the same class loader. It is set
     * only after _jspx_init has returned inside the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the first-request initialisation guarded by _jspx_inited does no work
     * today. Any setup placed here runs once, before the first request is served.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed label "DeployEJBModules", which a container can show as the servlet's
     * description.
     */
    public String getServletInfo() {
        return "DeployEJBModules";
    }

    /**
     * Produces the whole response in one pass. It obtains a PageContext, writes static markup
     * interleaved with tag handler calls, and returns early if any handler's doEndTag answers
     * SKIP_PAGE. Every path, including early returns and exceptions, reaches the finally block,
     * which releases the remaining tag handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so that the catch and finally blocks can still test these
        // variables for null. That matters when setup fails before they are assigned.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // innermost tag handler that has not been released yet
        Tag _jspx_curTag = null;


        // Double-checked initialisation: the unsynchronised test avoids taking the lock on every
        // request, and the second test inside the lock stops two threads that both saw false from
        // each running _jspx_init.
        try {
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before getPageContext creates the writer and before
            // any output is written. Once output is committed, a later change to the charset no
            // longer takes effect.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL (empty string), a session, an 8192-character
            // output buffer and auto-flush. The non-zero buffer is what lets the catch block clear
            // partial output if an error occurs before anything has been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Later code reassigns out whenever a body tag pushes a BodyContent, so out always
            // names the writer on the top of the page context's stack, not a fixed writer.
            out = pageContext.getOut();

out.write("<HTML> \n\n");

out.write("\n");
out.write("\n");
//  viewBeanTag
com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBeanTag = new com.meltatra.jato.taglib.UseViewBeanTag();
// The root tag has a null parent, so when releasing starts from any tag below it, the walk goes up
// through this handler and ends here.
_jspx_th_viewBeanTag.setPageContext(_jspx_page_context);
_jspx_th_viewBeanTag.setParent(null);
// Tells the view-bean tag which class to use for this page. The other jato tags on the page name
// their components relative to this bean.
_jspx_th_viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
// For the first tag on the page _jspx_curTag is still null, so nothing is released. The test only
// matters if this block is moved below another tag.
if (_jspx_curTag != null)
 _jspx_releaseTags(_jspx_curTag, null);
// From here on _jspx_curTag always points at the deepest handler that has been started but not yet
// released. Each later tag start resets it to the new handler.
_jspx_curTag = _jspx_th_viewBeanTag;
int _jspx_eval_viewBeanTag = _jspx_th_viewBeanTag.doStartTag();
// UseViewBeanTag is driven as a simple Tag, so a body-buffering return value cannot be honoured.
// The code rejects it with JspTagException, and the catch block at the end of the method handles
// that exception like any other.
if (_jspx_eval_viewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// A SKIP_BODY result leaves out the entire HEAD, form and BODY content, and only the closing HTML
// tag is written after doEndTag.
if (_jspx_eval_viewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
// The inline script sets the form's action to the same handler URL with a different request
// parameter for each command (Add, Delete, Enable or Disable) and then submits. Only Deploy
// submits without any check. Undeploy needs at least one ticked checkbox and a confirmation, while
// Enable and Disable need a ticked checkbox only. validateCheckBoxes, confirmSubmit, checkAll and
// uncheckAll are not defined in this block and are expected to come from the linked iasadmin.js.
out.write("\n\n<HEAD>\n<TITLE>Deployment Configuration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB Module\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB Module\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
//  jato:content
com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_jato_content_0.setPageContext(_jspx_page_context);
_jspx_th_jato_content_0.setParent(_jspx_th_viewBeanTag);
// This content block, like the ones named "HasError", "VerifierMessage" and "HasTableError", has
// an empty body. Any output for it therefore comes from the handler's own start and end methods.
_jspx_th_jato_content_0.setName("Body");
// The parent is the view bean, which is also the current tag at this point, so this test is false
// here. The same pattern appears before every later tag, where the current tag can be a finished
// sibling.
if (_jspx_curTag != _jspx_th_viewBeanTag)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_viewBeanTag);
_jspx_curTag = _jspx_th_jato_content_0;
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
// These three steps apply whenever the body is evaluated but not included directly: out is swapped
// for a new BodyContent, the handler is given it, and doInitBody runs before the first pass
// through the body.
if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other non-skip result,
// such as EVAL_BODY_TAG, buffers the body instead.
if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// pushBody both returns the new BodyContent and makes it the page context's current writer, so out
// must be reassigned here or later writes would go to the wrong writer.
out = _jspx_page_context.pushBody();
_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_content_0.doInitBody();
}
// The try ensures popBody runs even if the body or doAfterBody throws. Without it, out would stay
// pointed at the BodyContent and the rest of the page would be written into the buffer.
try {
do {
} while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
// Pops only when a push actually happened, using the same test as the push, so the push and pop
// calls always pair up. popBody returns the enclosing writer, which becomes out again.
if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
// SKIP_PAGE stops rendering at once. The return still passes through the finally block at the end
// of the method, which releases every handler that is still open.
if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n\n");
//  jato:form
com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
_jspx_th_jato_form_0.setPageContext(_jspx_page_context);
_jspx_th_jato_form_0.setParent(_jspx_th_viewBeanTag);
// The form name "deployConfig" is the name the inline script uses as document.deployConfig when it
// sets the action and submits.
_jspx_th_jato_form_0.setName("deployConfig");
_jspx_th_jato_form_0.setMethod("POST");
if (_jspx_curTag != _jspx_th_viewBeanTag)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_viewBeanTag);
_jspx_curTag = _jspx_th_jato_form_0;
// FormTag is also driven as a non-body tag. Everything from the help-link field to the charset
// input below is written inside this do-while, once per pass that doAfterBody requests.
int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write("\n");
//  jato:hiddenField
com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_0 = new com.meltatra.jato.taglib.html.HiddenTag();
_jspx_th_jato_hiddenField_0.setPageContext(_jspx_page_context);
_jspx_th_jato_hiddenField_0.setParent(_jspx_th_jato_form_0);
// With fireDisplayEvents set, the hidden help-link field takes its value from the view bean when
// it is displayed.
_jspx_th_jato_hiddenField_0.setName("helpLink");
_jspx_th_jato_hiddenField_0.setFireDisplayEvents("true");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_hiddenField_0;
int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
if (_jspx_eval_jato_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_hiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_hiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n\n");
// The breadcrumb line is made of static prefix markup, the value of the "InstanceName" field, and
// the literal ": Applications: EJB Modules" written after it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
//  jato:staticField
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticField_0.setPageContext(_jspx_page_context);
_jspx_th_jato_staticField_0.setParent(_jspx_th_jato_form_0);
// Before this tag starts, the current tag is the hidden help-link field, which shares the same
// form parent. The release step therefore releases that one handler only and stops at the form.
_jspx_th_jato_staticField_0.setName("InstanceName");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_staticField_0;
int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
if (_jspx_eval_jato_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write(": Applications: EJB Modules\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//  jato:content
com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_jato_content_1.setPageContext(_jspx_page_context);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
// Each ContentTag name is resolved against the view bean, and the value of doStartTag decides
// whether this block's body is evaluated.
_jspx_th_jato_content_1.setName("HasError");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_content_1.doInitBody();
}
try {
do {
} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n<!-- end of Content-prefix -->");
out.write("\n");
//  jato:content
com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_jato_content_2.setPageContext(_jspx_page_context);
_jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_content_2.setName("VerifierMessage");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_content_2;
int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_content_2.doInitBody();
}
try {
do {
} while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\n");
// Zero means the "EmptyTable" block did not run its body. Its value decides the button markup, the
// table's column layout and the empty-table message written later on.
int emptyFlag=0;
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
// The Deploy button is always active. Whether the module table is empty or not, it calls
// deployButtonClicked, which submits with no checks.
out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n");
//  jato:content
com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_jato_content_3.setPageContext(_jspx_page_context);
_jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
// If this block's start returns SKIP_BODY, the body never runs and emptyFlag stays 0. Any other
// return runs the body at least once, which sets emptyFlag to 1 and writes greyed-out Undeploy,
// Enable and Disable labels with no links.
_jspx_th_jato_content_3.setName("EmptyTable");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_content_3;
int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// When the body is buffered, the disabled-button markup goes into the BodyContent rather than the
// page. Whether it then appears is up to the ContentTag handler, but the assignment to emptyFlag
// takes effect either way.
if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_content_3.doInitBody();
}
try {
do {
out.write("\n");
// This assignment is the only place emptyFlag changes. All the later tests of emptyFlag depend on
// this line running, or not, inside the EmptyTable body.
emptyFlag=1;
out.write("\n  ");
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
} while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
// The SKIP_PAGE test comes after popBody in the finally block above, so out points at the page
// writer again when the method returns early.
if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n\n");
// This block is the complement of the EmptyTable body: when that body did not run, the active
// Undeploy, Enable and Disable links are written instead. Exactly one of the two button sets is
// produced, never both.
if (emptyFlag==0) {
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
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
out.write("\n");
// The select-all and deselect-all header cell and its spacer are written only when emptyFlag is 0.
// This takes the header row from 7 columns to 9, matching the checkbox cells that each data row
// adds under the same condition.
if (emptyFlag ==0) {
out.write("\n");
// The checkAll and uncheckAll handlers receive document.forms[0]. The inline validators also take
// forms[0], so the form written by FormTag is assumed to be the first form on the page.
out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
// There are always six header cells here: three titles, each followed by a spacer. Together with
// the leading spacer that makes 7 columns, or 9 when the selection cells above were written.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n\n  ");
//  jato:tiledView
com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
_jspx_th_jato_tiledView_0.setPageContext(_jspx_page_context);
_jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
// The tiled view is named "TiledView" and typed by the given class name. Its body below is one
// table row, and it repeats for as long as doAfterBody returns EVAL_BODY_TAG.
_jspx_th_jato_tiledView_0.setName("TiledView");
_jspx_th_jato_tiledView_0.setType("jatosample.module1.DeployEJBModuleTiledView");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_tiledView_0;
int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
// Unlike the earlier tags, the tiled view's body is buffered unless its start returns
// EVAL_BODY_INCLUDE. In that case every row is written into the pushed BodyContent, and what
// reaches the page depends on the handler.
if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_tiledView_0.doInitBody();
}
try {
// On each pass new handler objects are created for the hidden, checkbox, link and static fields,
// so no handler instance is reused between rows.
do {
out.write("\n\n  ");
//  jato:hiddenField
com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_1 = new com.meltatra.jato.taglib.html.HiddenTag();
_jspx_th_jato_hiddenField_1.setPageContext(_jspx_page_context);
_jspx_th_jato_hiddenField_1.setParent(_jspx_th_jato_tiledView_0);
// On the second and later rows the current tag at this point is the previous row's "Enable" field,
// whose parent is the tiled view. The release call therefore frees just that field.
_jspx_th_jato_hiddenField_1.setName("Hidden");
if (_jspx_curTag != _jspx_th_jato_tiledView_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_tiledView_0);
_jspx_curTag = _jspx_th_jato_hiddenField_1;
int _jspx_eval_jato_hiddenField_1 = _jspx_th_jato_hiddenField_1.doStartTag();
if (_jspx_eval_jato_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_hiddenField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_hiddenField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n    <td>&nbsp;</td>\n");
// When emptyFlag is 0, each row gets a checkbox cell and a spacer cell, giving 9 cells per row to
// match the 9-column header. When emptyFlag is 1, the row has 7 cells.
if (emptyFlag ==0) {
out.write("\n    <td><div class=\"table-normal-text\">");
//  jato:checkBox
com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
_jspx_th_jato_checkBox_0.setPageContext(_jspx_page_context);
_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
// The checkbox is named "Select". These are the checkboxes the page's validators and the
// select-all and deselect-all links work on.
_jspx_th_jato_checkBox_0.setName("Select");
if (_jspx_curTag != _jspx_th_jato_tiledView_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_tiledView_0);
_jspx_curTag = _jspx_th_jato_checkBox_0;
int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
//  jato:hrefLink
com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_hrefLink_0 = new com.meltatra.jato.taglib.html.HrefTag();
_jspx_th_jato_hrefLink_0.setPageContext(_jspx_page_context);
_jspx_th_jato_hrefLink_0.setParent(_jspx_th_jato_tiledView_0);
// HrefTag is a body tag, and its body is the escaped "DisplayName" field, so the link text for
// each row is the module's display name.
_jspx_th_jato_hrefLink_0.setName("HrefLink");
_jspx_th_jato_hrefLink_0.setFireDisplayEvents("true");
if (_jspx_curTag != _jspx_th_jato_tiledView_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_tiledView_0);
_jspx_curTag = _jspx_th_jato_hrefLink_0;
int _jspx_eval_jato_hrefLink_0 = _jspx_th_jato_hrefLink_0.doStartTag();
if (_jspx_eval_jato_hrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_jato_hrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_hrefLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_hrefLink_0.doInitBody();
}
try {
// The nested static field's parent is the link, not the tiled view, which adds one more level to
// the chain that must be released later.
do {
//  jato:staticField
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticField_1.setPageContext(_jspx_page_context);
_jspx_th_jato_staticField_1.setParent(_jspx_th_jato_hrefLink_0);
_jspx_th_jato_staticField_1.setName("DisplayName");
_jspx_th_jato_staticField_1.setEscape("true");
// The link itself is the current tag here, so on the first pass nothing is released.
if (_jspx_curTag != _jspx_th_jato_hrefLink_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_hrefLink_0);
_jspx_curTag = _jspx_th_jato_staticField_1;
int _jspx_eval_jato_staticField_1 = _jspx_th_jato_staticField_1.doStartTag();
if (_jspx_eval_jato_staticField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_staticField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_staticField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_staticField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
} while (_jspx_th_jato_hrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_hrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jato_hrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
//  jato:staticField
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticField_2.setPageContext(_jspx_page_context);
_jspx_th_jato_staticField_2.setParent(_jspx_th_jato_tiledView_0);
// At this point the current tag is "DisplayName", whose parent is the link. Releasing toward the
// tiled view frees "DisplayName" first and then the link, and stops at the tiled view: two
// handlers in all.
_jspx_th_jato_staticField_2.setName("Location");
if (_jspx_curTag != _jspx_th_jato_tiledView_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_tiledView_0);
_jspx_curTag = _jspx_th_jato_staticField_2;
int _jspx_eval_jato_staticField_2 = _jspx_th_jato_staticField_2.doStartTag();
if (_jspx_eval_jato_staticField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_staticField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_staticField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_staticField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
//  jato:staticField
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticField_3.setPageContext(_jspx_page_context);
_jspx_th_jato_staticField_3.setParent(_jspx_th_jato_tiledView_0);
// The Status column shows the value of the "Enable" field.
_jspx_th_jato_staticField_3.setName("Enable");
if (_jspx_curTag != _jspx_th_jato_tiledView_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_tiledView_0);
_jspx_curTag = _jspx_th_jato_staticField_3;
int _jspx_eval_jato_staticField_3 = _jspx_th_jato_staticField_3.doStartTag();
if (_jspx_eval_jato_staticField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_staticField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_jato_staticField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_staticField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
// The separator row spans 9 columns. That matches the full layout when the selection columns are
// shown, and is wider than the 7-column layout when they are not.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n\n\t");
} while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
// This is checked after popBody has restored out. Only then does the closing markup of the table
// loop go to the enclosing writer.
if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// The message cell spans 7 columns, which matches the header written when emptyFlag is non-zero.
// In that case the selection columns were left out, so the message fills the row exactly.
if (emptyFlag !=0) {
out.write("\n");
out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
out.write("EJB Modules");
out.write("<!-- start of EmptyTable-deployed-suffix -->\n have been deployed.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
out.write("\n");
}
out.write(" \n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
//  jato:content
com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_jato_content_4.setPageContext(_jspx_page_context);
_jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
// The block named "HasTableError" sits after the table and before the content area is closed. Like
// the other error blocks it has an empty body, so its output depends on the handler alone.
_jspx_th_jato_content_4.setName("HasTableError");
if (_jspx_curTag != _jspx_th_jato_form_0)
 _jspx_releaseTags(_jspx_curTag, _jspx_th_jato_form_0);
_jspx_curTag = _jspx_th_jato_content_4;
int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_jato_content_4.doInitBody();
}
try {
do {
} while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// This hidden field sends the value "UTF-8" under the name admingui_charset with every submission
// of the form, whichever button script submitted it.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The form tag is ended after all of its children. The current tag at this point may still be a
// child handler, such as "HasTableError", which is released later by the final release walk.
if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n</BODY>\n");
} while (_jspx_th_viewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// If the view bean's end returns SKIP_PAGE, the closing HTML tag is never written.
if (_jspx_th_viewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
out.write("\n</HTML>\n");

        } catch( Throwable t ) {
            // Clearing is only possible while the failed output is still in the buffer. Anything
            // already flushed by auto-flush stays sent, and getBufferSize is 0 when the writer has
            // no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException passes the failure to the container's error handling. When
            // pageContext is still null, because setup failed before it was assigned, this line
            // does nothing.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This releases the last started handler and every ancestor up to the root. It runs
            // after normal completion, after an early SKIP_PAGE return, and after an exception.
            // When no tag was started, curTag is null and nothing happens.
            _jspx_releaseTags(_jspx_curTag, null);
            // This returns the PageContext to the factory so that pooled contexts and writers can
            // be reused. It happens after the tags are released, because tag release may still use
            // the context.
            if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases curTag and its ancestors, stopping at stopTag (exclusive) or the root.
    private static void _jspx_releaseTags(Tag curTag, Tag stopTag) {
        // The walk stops when it reaches stopTag or runs past the root. If stopTag is not an
        // ancestor of curTag, the walk goes all the way to the root. For example, with curTag set
        // to "DisplayName" and stopTag set to the tiled view, the walk releases "DisplayName" and
        // then the link.
        while( curTag != stopTag && curTag != null ) {
            Tag releasing = curTag;
            // The parent is read before release is called, because a release implementation may
            // clear its fields, including the parent link.
            curTag = curTag.getParent();
            // An exception from one handler's release is swallowed, so the remaining ancestors are
            // still released and the caller's cleanup is not stopped.
            try {
                releasing.release();
            } catch( Exception ex ) {
            }
        }
    }
}
