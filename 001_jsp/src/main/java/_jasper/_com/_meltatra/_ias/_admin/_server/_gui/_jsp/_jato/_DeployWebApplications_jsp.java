/*
 * Renders the web-application deployment page as HTML. The page has a head whose scripts point the
 * deployConfig form at Add, Delete, Enable or Disable events, then a breadcrumb, message areas, a
 * row of mini buttons and a table with one row for each pass of a tiled view. Each view tag
 * handler is driven by hand through the standard JSP tag protocol: create it, set its page context
 * and parent, call doStartTag, loop over the body, then call doEndTag, with currentTag tracking
 * the innermost handler not yet released. A local emptyTable flag is set only when the EmptyTable
 * content body runs. It then selects disabled or enabled buttons, hides the select column and
 * check boxes, and shows the empty-table message. Any throwable clears the buffer and goes to the
 * page-exception handler, and a finally block releases the open tag chain and the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The HttpJspBase superclass routes each request to _jspService. All per-request data lives in
 * locals of that method, and the only field is the static init flag.
 */
public class _DeployWebApplications_jsp extends HttpJspBase {

    /**
     * Empty, because _jspService builds every handler, writer and flag it needs on each call
     * instead of keeping them on the instance.
     */
    public _DeployWebApplications_jsp( ) {
    }

    /**
     * Returns a fixed description string that does not vary with the request or with any state.
     */
    public String getServletInfo() {
        return "DeployWebApplications";
    }

    /**
     * Static, so all instances share it. It turns from false to true after _jspx_init has run and
     * is never set back to false in this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Setup hook that the guard in _jspService calls before the first request is rendered. Its
     * body is empty, so running it only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in document order. UseViewBean wraps everything, and
     * inside it come the Body content and the deployConfig form, which holds the heading field,
     * message contents, buttons and the tiled table. Static markup is written between the tag
     * calls, so moving a write across a tag call changes where that tag's output lands in the
     * HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        // These start as null so that the catch and finally blocks can tell which resources were
        // obtained before a failure and skip the ones that were not.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag currentTag = null;
        // One variable per tag use, numbered in page order, with gaps in the numbering. Each gets
        // a fresh handler at the point where its tag appears and is reassigned on every pass of an
        // enclosing body loop.
        UseViewBeanTag   _jspx_th_jato_UseViewBean_0 = null;
        ContentTag   _jspx_th_jato_Content_1 = null;
        FormTag   _jspx_th_jato_Form_2 = null;
        HiddenTag   _jspx_th_jato_Hidden_3 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_4 = null;
        ContentTag   _jspx_th_jato_Content_5 = null;
        ContentTag   _jspx_th_jato_Content_6 = null;
        ContentTag   _jspx_th_jato_Content_8 = null;
        UseTiledViewTag   _jspx_th_jato_UseTiledView_12 = null;
        CheckBoxTag   _jspx_th_jato_CheckBox_14 = null;
        HrefTag   _jspx_th_jato_Href_15 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_16 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_17 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_18 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_19 = null;
        StaticTextFieldTag   _jspx_th_jato_StaticTextField_20 = null;
        HiddenTag   _jspx_th_jato_Hidden_21 = null;
        ContentTag   _jspx_th_jato_Content_22 = null;

        try {

            // The unlocked check lets the usual path skip the lock once the flag is true.
            if( _jspx_inited == false ) {
                synchronized( this ) {
                    // The second check inside the lock stops a thread that waited on the same lock
                    // from running _jspx_init again after another thread already set the flag.
                    if( _jspx_inited == false ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory that supplies the page context here must take it back in the
            // finally block, so it is kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context opens the writer, so the UTF-8
            // charset applies to all output. The hidden admingui_charset field near the end of the
            // form names the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. With auto-flush, output past the first 8192 characters
            // may already have been sent when a failure occurs, so clearBuffer in the catch block
            // can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // The results of these three lookups are discarded, and nothing on this page reads the
            // servlet context, config or session directly.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // pushBody and popBody reassign out while a buffered tag body runs, so every write
            // must go through this variable rather than a saved copy of the first writer.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The root handler has a null parent. Its class name attribute names the view bean
            // class for the page, and every later tag hangs under this handler directly or through
            // the form.
            _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
            // currentTag is still null here, so no release happens. The check only repeats the
            // pattern used at every tag start.
            if (currentTag != null) _jspx_releaseTags(currentTag, null);
            currentTag = _jspx_th_jato_UseViewBean_0;
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // UseViewBeanTag is driven as a simple tag, so a start result asking for a buffered
            // body is rejected with JspTagException instead of being treated as an inline body.
            if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY runs the body inline, straight into out. The
            // do-while writes it once and then repeats it while doAfterBody returns EVAL_BODY_TAG,
            // so everything up to the closing BODY markup would repeat on such a result.
            if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Four client functions each set the form action to a different event query
                    // and submit. Enable and Disable first require validateSelectBox, which calls
                    // validateCheckBoxes on the first form. Undeploy also asks confirmSubmit.
                    // Deploy submits with no checks. The scripts address document.deployConfig, so
                    // they depend on the form name set at the FormTag below.
                    out.write("\n\n<HEAD>\n<TITLE>Deployment Configuration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Web Application\"))\n\t\treturn false;\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Web Application\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                    _jspx_th_jato_Content_1 = new ContentTag();
                    _jspx_th_jato_Content_1.setPageContext(pageContext);
                    // Setting the view-bean handler as parent links this handler into the chain
                    // that _jspx_releaseTags walks upward.
                    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_1.setName("Body");
                    // currentTag is still the view-bean handler here, so nothing is released. At
                    // the Form start below, currentTag is Content_1, and the walk releases
                    // Content_1 and then stops at its parent, the view-bean handler.
                    if (currentTag != _jspx_th_jato_UseViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_jato_UseViewBean_0);
                    currentTag = _jspx_th_jato_Content_1;
                    int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                    if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight to out. Any other non-skip
                        // result pushes a BodyContent buffer, points out at it, gives it to the
                        // tag and calls doInitBody, so the handler decides at doEndTag what
                        // reaches the page.
                        if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_Content_1.doInitBody();
                        }
                        try {
                            // The Body content has no markup of its own on this page, so the while
                            // form calls doAfterBody without writing anything and stops at the
                            // first result other than EVAL_BODY_TAG.
                            while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            // This runs in finally so that out is restored even if doAfterBody
                            // throws. Without the pop, later writes would go into an abandoned
                            // buffer and the page context's writer stack would stay unbalanced.
                            if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The finally block still releases
                    // currentTag's chain and the page context, but none of the remaining HTML,
                    // including the closing tags, is written.
                    if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n\n");
                    _jspx_th_jato_Form_2 = new FormTag();
                    _jspx_th_jato_Form_2.setPageContext(pageContext);
                    _jspx_th_jato_Form_2.setParent(_jspx_th_jato_UseViewBean_0);
                    // Both attributes are set before doStartTag because the handler reads them
                    // when it starts. The POST form wraps all content up to the charset field, so
                    // every check box and hidden field below is submitted with it.
                    _jspx_th_jato_Form_2.setName("deployConfig");
                    _jspx_th_jato_Form_2.setMethod("POST");
                    if (currentTag != _jspx_th_jato_UseViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_jato_UseViewBean_0);
                    currentTag = _jspx_th_jato_Form_2;
                    // FormTag is also driven as a simple tag, so its body is written inline and a
                    // buffered-body result is rejected just below.
                    int _jspx_eval_jato_Form_2 = _jspx_th_jato_Form_2.doStartTag();
                    if (_jspx_eval_jato_Form_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_Form_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            _jspx_th_jato_Hidden_3 = new HiddenTag();
                            _jspx_th_jato_Hidden_3.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_3.setParent(_jspx_th_jato_Form_2);
                            // The hidden helpLink field has display events switched on. The only
                            // other handlers that set that attribute are the row link at HrefLink.
                            _jspx_th_jato_Hidden_3.setName("helpLink");
                            _jspx_th_jato_Hidden_3.setFireDisplayEvents("true");
                            // On the first pass of the form body, currentTag is the form handler
                            // and nothing is released. If doAfterBody repeated the form body,
                            // currentTag would be the previous pass's Content_22, which is
                            // released up to the form.
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Hidden_3;
                            int _jspx_eval_jato_Hidden_3 = _jspx_th_jato_Hidden_3.doStartTag();
                            if (_jspx_eval_jato_Hidden_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // A simple tag with an empty body: the loop writes nothing and only
                            // calls doAfterBody until it stops returning EVAL_BODY_TAG.
                            if (_jspx_eval_jato_Hidden_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_Hidden_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // As at every doEndTag check, SKIP_PAGE returns at once and the
                            // finally block does the cleanup.
                            if (_jspx_th_jato_Hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Opens the breadcrumb table and cell. The heading suffix written
                            // after the InstanceName field closes them.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write(" \n");
                            _jspx_th_jato_StaticTextField_4 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_4.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_4.setParent(_jspx_th_jato_Form_2);
                            // The InstanceName value is written inside the breadcrumb, so with a
                            // value X the heading reads "X: Applications: Web".
                            _jspx_th_jato_StaticTextField_4.setName("InstanceName");
                            // currentTag is Hidden_3 here, so that handler is released and the
                            // walk stops at the form handler.
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_StaticTextField_4;
                            int _jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_StaticTextField_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": Applications: Web\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // The content-layout div opened here stays open until the
                            // Content-suffix markup written just before the charset field.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            _jspx_th_jato_Content_5 = new ContentTag();
                            _jspx_th_jato_Content_5.setPageContext(pageContext);
                            _jspx_th_jato_Content_5.setParent(_jspx_th_jato_Form_2);
                            // HasError has no body markup on this page, so anything it adds to the
                            // page comes from the handler itself. Any BodyContent pushed for it
                            // stays empty.
                            _jspx_th_jato_Content_5.setName("HasError");
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Content_5;
                            int _jspx_eval_jato_Content_5 = _jspx_th_jato_Content_5.doStartTag();
                            if (_jspx_eval_jato_Content_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_5.doInitBody();
                                }
                                try {
                                    while (_jspx_th_jato_Content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n");
                            _jspx_th_jato_Content_6 = new ContentTag();
                            _jspx_th_jato_Content_6.setPageContext(pageContext);
                            _jspx_th_jato_Content_6.setParent(_jspx_th_jato_Form_2);
                            // The same empty-body pattern as HasError, used for the
                            // VerifierMessage area, which sits between the message prefix and the
                            // button table.
                            _jspx_th_jato_Content_6.setName("VerifierMessage");
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Content_6;
                            int _jspx_eval_jato_Content_6 = _jspx_th_jato_Content_6.doStartTag();
                            if (_jspx_eval_jato_Content_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_6.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_6.doInitBody();
                                }
                                try {
                                    while (_jspx_th_jato_Content_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_jato_Content_6 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Starts the 95% width button table with a spacer row.
                            // Button-table-suffix closes it once the mini-button row is written.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Opens a nested table for the mini buttons inside a four-column cell.
                            // MiniButtonsRow-suffix closes the nested table, its cell and the row.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // set to 1 when the EmptyTable content renders; selects disabled buttons, no select column and the empty message
                            int emptyTable = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            // The Deploy button is written before the EmptyTable check, so it
                            // stays enabled whether or not any applications are listed.
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n");
                            // emptyTable reflects whether this tag's body was evaluated, not
                            // whether its buffered output was later emitted by the handler,
                            // because the assignment runs inside the body as plain Java.
                            _jspx_th_jato_Content_8 = new ContentTag();
                            _jspx_th_jato_Content_8.setPageContext(pageContext);
                            _jspx_th_jato_Content_8.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Content_8.setName("EmptyTable");
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Content_8;
                            int _jspx_eval_jato_Content_8 = _jspx_th_jato_Content_8.doStartTag();
                            if (_jspx_eval_jato_Content_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_8.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_8.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        // If doAfterBody repeated this body, the assignment would
                                        // repeat harmlessly but the three disabled buttons would
                                        // be written again.
                                        emptyTable = 1;
                                        out.write("\n  ");
                                        // The disabled buttons are plain text with no anchor, so
                                        // in the empty state Undeploy, Enable and Disable cannot
                                        // call their scripts.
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
                                    } while (_jspx_th_jato_Content_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // The pop restores out before the flag is tested below, so the
                                    // enabled buttons, if written, go to the page writer and not
                                    // into EmptyTable's buffer.
                                    if (_jspx_eval_jato_Content_8 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Either this branch or the EmptyTable body supplies the Undeploy,
                            // Enable and Disable buttons, never both, since both depend on the
                            // same flag: with 1 this is skipped, and with 0 that body never ran.
                            if (emptyTable == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                // Each enabled button links to its script function, which runs the
                                // checks described in the head before submitting.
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
                            out.write("\n");
                            // Closes the nested mini-button table, its cell and the button row,
                            // then adds an empty fifth cell to match the five-column spacer rows.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the outer properties table. It stays open until the
                            // Content-suffix markup after HasTableError.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n\n");
                            // The leading header spacer written here counts as header column 1 in
                            // the column totals used below.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
                            out.write("\n");
                            // The select header adds two columns, the select-all cell and a
                            // spacer. They match the check box cell and spacer that each row
                            // writes under the same condition.
                            if (emptyTable == 0) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Ten header cells follow. With the leading spacer that gives 11
                            // columns in the empty state and 13 when the select columns are
                            // present.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Context Root</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Virtual Servers</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            // Closes the header row and opens the first data row. Each pass of the
                            // tiled view writes its cells into the currently open row.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            _jspx_th_jato_UseTiledView_12 = new UseTiledViewTag();
                            _jspx_th_jato_UseTiledView_12.setPageContext(pageContext);
                            _jspx_th_jato_UseTiledView_12.setParent(_jspx_th_jato_Form_2);
                            // The handler named TiledView drives the row loop below. Every per-row
                            // field tag names this handler as its parent.
                            _jspx_th_jato_UseTiledView_12.setName("TiledView");
                            _jspx_th_jato_UseTiledView_12.setType("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_UseTiledView_12;
                            // At the form's first tiled-view start, currentTag is Content_8,
                            // released just above and stopping at the form.
                            int _jspx_eval_jato_UseTiledView_12 = _jspx_th_jato_UseTiledView_12.doStartTag();
                            if (_jspx_eval_jato_UseTiledView_12 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_UseTiledView_12 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_UseTiledView_12.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledView_12.doInitBody();
                                }
                                try {
                                    // One pass writes one row. doAfterBody returning EVAL_BODY_TAG
                                    // starts the next pass, and any other value ends the table.
                                    // With SKIP_BODY at start, no rows are written and the row
                                    // opened before the loop is left for the empty message.
                                    do {
                                        out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                        // With selection a row writes 13 cells: spacer, check box,
                                        // spacer, then name, context root, location, status and
                                        // virtual servers, each followed by a spacer. Without
                                        // selection it writes 11, matching the header either way.
                                        if (emptyTable == 0) {
                                            out.write("\n    <td><div class=\"table-normal-text\">");
                                            _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
                                            _jspx_th_jato_CheckBox_14.setPageContext(pageContext);
                                            _jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_UseTiledView_12);
                                            // The Select check box is parented to the tiled-view
                                            // handler rather than the form, like every field in
                                            // the row.
                                            _jspx_th_jato_CheckBox_14.setName("Select");
                                            // On the first row, currentTag is the tiled-view
                                            // handler and nothing is released. On later rows it is
                                            // the previous row's Hidden_21, released up to the
                                            // tiled view.
                                            if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                            currentTag = _jspx_th_jato_CheckBox_14;
                                            int _jspx_eval_jato_CheckBox_14 = _jspx_th_jato_CheckBox_14.doStartTag();
                                            if (_jspx_eval_jato_CheckBox_14 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_jato_CheckBox_14 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_CheckBox_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                                        }
                                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                                        // The link's body holds the DisplayName field, so the link
                                        // text comes from that field's output. The text is
                                        // buffered when the start result is not EVAL_BODY_INCLUDE.
                                        _jspx_th_jato_Href_15 = new HrefTag();
                                        _jspx_th_jato_Href_15.setPageContext(pageContext);
                                        _jspx_th_jato_Href_15.setParent(_jspx_th_jato_UseTiledView_12);
                                        _jspx_th_jato_Href_15.setName("HrefLink");
                                        _jspx_th_jato_Href_15.setFireDisplayEvents("true");
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_Href_15;
                                        int _jspx_eval_jato_Href_15 = _jspx_th_jato_Href_15.doStartTag();
                                        if (_jspx_eval_jato_Href_15 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_jato_Href_15 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_jato_Href_15.setBodyContent((BodyContent) out);
                                                _jspx_th_jato_Href_15.doInitBody();
                                            }
                                            try {
                                                do {
                                                    // A fresh handler is made for each pass of the link
                                                    // body. This is the only text field on the page that
                                                    // sets escape to "true".
                                                    _jspx_th_jato_StaticTextField_16 = new StaticTextFieldTag();
                                                    _jspx_th_jato_StaticTextField_16.setPageContext(pageContext);
                                                    _jspx_th_jato_StaticTextField_16.setParent(_jspx_th_jato_Href_15);
                                                    _jspx_th_jato_StaticTextField_16.setName("DisplayName");
                                                    _jspx_th_jato_StaticTextField_16.setEscape("true");
                                                    // On the link body's first pass, currentTag is the
                                                    // link handler. On a repeated pass it is
                                                    // StaticTextField_16, released up to the link.
                                                    if (currentTag != _jspx_th_jato_Href_15) _jspx_releaseTags(currentTag, _jspx_th_jato_Href_15);
                                                    currentTag = _jspx_th_jato_StaticTextField_16;
                                                    int _jspx_eval_jato_StaticTextField_16 = _jspx_th_jato_StaticTextField_16.doStartTag();
                                                    if (_jspx_eval_jato_StaticTextField_16 == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_jato_StaticTextField_16 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_StaticTextField_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_jato_StaticTextField_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } while (_jspx_th_jato_Href_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // The pop runs before the closing cell markup is
                                                // written, so the rest of the row goes back to the
                                                // enclosing writer.
                                                if (_jspx_eval_jato_Href_15 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_jato_Href_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                        _jspx_th_jato_StaticTextField_17 = new StaticTextFieldTag();
                                        _jspx_th_jato_StaticTextField_17.setPageContext(pageContext);
                                        _jspx_th_jato_StaticTextField_17.setParent(_jspx_th_jato_UseTiledView_12);
                                        _jspx_th_jato_StaticTextField_17.setName("ContextRoot");
                                        // This release walks two levels: currentTag is
                                        // StaticTextField_16, so it is released, then its parent
                                        // the link handler, and the walk stops at the tiled view.
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_StaticTextField_17;
                                        int _jspx_eval_jato_StaticTextField_17 = _jspx_th_jato_StaticTextField_17.doStartTag();
                                        if (_jspx_eval_jato_StaticTextField_17 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_StaticTextField_17 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_StaticTextField_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_StaticTextField_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                        _jspx_th_jato_StaticTextField_18 = new StaticTextFieldTag();
                                        _jspx_th_jato_StaticTextField_18.setPageContext(pageContext);
                                        _jspx_th_jato_StaticTextField_18.setParent(_jspx_th_jato_UseTiledView_12);
                                        _jspx_th_jato_StaticTextField_18.setName("Location");
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_StaticTextField_18;
                                        int _jspx_eval_jato_StaticTextField_18 = _jspx_th_jato_StaticTextField_18.doStartTag();
                                        if (_jspx_eval_jato_StaticTextField_18 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_StaticTextField_18 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_StaticTextField_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_StaticTextField_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                        _jspx_th_jato_StaticTextField_19 = new StaticTextFieldTag();
                                        _jspx_th_jato_StaticTextField_19.setPageContext(pageContext);
                                        _jspx_th_jato_StaticTextField_19.setParent(_jspx_th_jato_UseTiledView_12);
                                        // The field named Enable fills the Status column of the
                                        // row.
                                        _jspx_th_jato_StaticTextField_19.setName("Enable");
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_StaticTextField_19;
                                        int _jspx_eval_jato_StaticTextField_19 = _jspx_th_jato_StaticTextField_19.doStartTag();
                                        if (_jspx_eval_jato_StaticTextField_19 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_StaticTextField_19 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_StaticTextField_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_StaticTextField_19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                        _jspx_th_jato_StaticTextField_20 = new StaticTextFieldTag();
                                        _jspx_th_jato_StaticTextField_20.setPageContext(pageContext);
                                        _jspx_th_jato_StaticTextField_20.setParent(_jspx_th_jato_UseTiledView_12);
                                        _jspx_th_jato_StaticTextField_20.setName("VirtualServer");
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_StaticTextField_20;
                                        int _jspx_eval_jato_StaticTextField_20 = _jspx_th_jato_StaticTextField_20.doStartTag();
                                        if (_jspx_eval_jato_StaticTextField_20 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_StaticTextField_20 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_StaticTextField_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_StaticTextField_20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                        // The per-row Hidden field sits inside the POST form, so
                                        // it is submitted along with the row check boxes.
                                        _jspx_th_jato_Hidden_21 = new HiddenTag();
                                        _jspx_th_jato_Hidden_21.setPageContext(pageContext);
                                        _jspx_th_jato_Hidden_21.setParent(_jspx_th_jato_UseTiledView_12);
                                        _jspx_th_jato_Hidden_21.setName("Hidden");
                                        if (currentTag != _jspx_th_jato_UseTiledView_12) _jspx_releaseTags(currentTag, _jspx_th_jato_UseTiledView_12);
                                        currentTag = _jspx_th_jato_Hidden_21;
                                        int _jspx_eval_jato_Hidden_21 = _jspx_th_jato_Hidden_21.doStartTag();
                                        if (_jspx_eval_jato_Hidden_21 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_Hidden_21 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_Hidden_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_Hidden_21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\n\n    ");
                                        // Closes the current row, writes a one-pixel separator
                                        // row, and opens the next one. After the last row that
                                        // opened row is closed by the </tr> at the start of
                                        // TableList-suffix.
                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                        out.write("\n\n\t");
                                    } while (_jspx_th_jato_UseTiledView_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // The pop comes after the last row's closing markup, so the
                                    // table-loop comment and the empty message go to the enclosing
                                    // writer.
                                    if (_jspx_eval_jato_UseTiledView_12 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_UseTiledView_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The message cell's colspan of 11 matches the empty-state header: the
                            // leading spacer plus ten cells. It fills the row opened before the
                            // table loop.
                            if (emptyTable != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">No \n<!-- end of EmptyTable-col11-prefix -->\n");
                                // A fixed phrase sits between the prefix and suffix fragments, so
                                // the message reads "No Web Apps have been deployed."
                                out.write("Web Apps");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n have been deployed.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError follows the table list inside the outer properties
                            // table and is parented to the form. Like the other message contents,
                            // it has an empty body here.
                            _jspx_th_jato_Content_22 = new ContentTag();
                            _jspx_th_jato_Content_22.setPageContext(pageContext);
                            _jspx_th_jato_Content_22.setParent(_jspx_th_jato_Form_2);
                            _jspx_th_jato_Content_22.setName("HasTableError");
                            // currentTag is the tiled-view handler, or the last row's Hidden_21 if
                            // rows were written. Either way, the chain up to the form is released.
                            if (currentTag != _jspx_th_jato_Form_2) _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Content_22;
                            int _jspx_eval_jato_Content_22 = _jspx_th_jato_Content_22.doStartTag();
                            if (_jspx_eval_jato_Content_22 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_22 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_22.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_22.doInitBody();
                                }
                                try {
                                    while (_jspx_th_jato_Content_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_jato_Content_22 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n \n");
                            // Closes the properties table and the content-layout div opened before
                            // the message contents.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // The charset hidden field is the last thing inside the form, so it is
                            // posted together with the selections.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end runs after its body loop. On SKIP_PAGE, the closing BODY and
                    // HTML markup are never written.
                    if (_jspx_th_jato_Form_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The closing BODY markup is written inside the view-bean body, after the form
                    // ends.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Written only if no doEndTag asked to skip the rest of the page.
            out.write("\n</HTML>\n");
        } catch( Throwable t ) {
            // Discards whatever partial HTML is still buffered so the error output is not appended
            // to half a page. The size check skips this for an unbuffered writer, which has
            // nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context handles the throwable. When it was never created, nothing beyond
            // the buffer check happens to t in this block.
            if (pageContext != null) pageContext.handlePageException( t );
        } finally {
            // Releases from the innermost handler up to the root. This covers early SKIP_PAGE
            // returns and exceptions, where the sibling releases inside the body never reached the
            // last handlers.
            _jspx_releaseTags(currentTag, null);
            // Returns the page context to the factory that supplied it. The factory check covers a
            // failure thrown before getDefaultFactory returned.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases a handler and its ancestors, stopping before parent, so a caller can release a
     * finished sibling chain without touching the shared enclosing handler.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent) {
        // The walk stops at parent, which is not released, or at null. With parent null it runs to
        // the root. For example, from StaticTextField_16 with the tiled view as parent, it
        // releases the field and then the link handler.
        while (t != parent && t != null) {
            Tag tmp_t = t;
            // The parent is read before release because release resets the handler's state, which
            // can include its parent link.
            t = t.getParent();
            try {
                // Exceptions from one release are ignored so that its ancestors still get released
                // and the caller's finally block still reaches releasePageContext.
                tmp_t.release();
            } catch (Exception e_release_tag) {}
        }
    }
}
