/*
 * Renders the page for creating an HTTP listener as HTML. A view bean tag wraps the whole page,
 * and inside it a POST form holds general listener fields, an SSL/TLS block scoped to a nested
 * container view, advanced fields, a hidden help link and two OK/Cancel button rows. _jspService
 * writes fixed markup straight to the page writer and, between those writes, creates one tag
 * handler per field, sets its parent, and runs doStartTag, the body loop and doEndTag in page
 * order. Two locals track the chain of open tags, so that _jspx_release_tags can free handlers
 * whose scope has closed. The finally block frees whatever handlers remain. The inline
 * validateForm script, written into the head, checks the submitted fields by their position in the
 * form.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, which routes each request to _jspService. The only field is the static init
 * flag, so everything kept for a single request lives in locals of _jspService.
 */
public class _CreateHttpListener_jsp extends HttpJspBase {


  /**
   * Returns the fixed page name that the container reports as servlet info. It plays no part in
   * rendering.
   */
  public String getServletInfo() {
	return "CreateHttpListener";
  }

  /**
   * Set after _jspx_init has run. Because the flag is static, every instance of the class shares
   * it, and once it is true no instance runs the init block again.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders one response per call, keeping all per-request state in locals. Any Throwable from a
   * tag or a write is caught below and passed to the page context. The finally block then frees
   * the tag handlers and the page context, including after an early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. If the
    // factory or page-context call fails, pageContext and out are still null when those blocks
    // run.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // Holds the tag most recently started, which still counts as open. Before a new tag starts,
    // every tag from this one up to, but not including, the new tag's real parent is released.
    Tag _jspx_parent = null;
    // Holds the most recently started tag. The finally block releases from here up to the root, so
    // this is updated before each doStartTag; that way a throw inside doStartTag still leaves the
    // handler on the chain that gets freed.
    Tag _jspx_last_tag = null;

    try {
      // Double-checked guard. The unlocked test avoids taking the lock on every request once the
      // flag is set. The second test inside the lock keeps two concurrent first requests from both
      // running _jspx_init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so that the finally block can hand the page context back to
      // the same factory that created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // created, so the writer obtained below encodes with that charset. The hidden
      // admingui_charset input at the end of the form names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-byte output buffer and autoflush. Because output is buffered,
      // the catch block can still throw away markup that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through this writer. It is swapped for a body buffer while a ContentTag
      // body is being evaluated, and swapped back afterwards.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");

out.write("\n");

out.write("\n");
// The view bean tag is the root of the tag tree. Its parent is null, it names the view bean class
// by its fully qualified name, and every other tag on the page nests inside its body, either
// directly or through the form or the container view.
UseViewBeanTag _jspx_th_useViewBean_1 = (UseViewBeanTag) new UseViewBeanTag();
_jspx_th_useViewBean_1.setPageContext(pageContext);
_jspx_th_useViewBean_1.setParent(null);
_jspx_th_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpListenerViewBean");
// On each request _jspx_last_tag is still null here, so this release finds nothing to free. It
// keeps the bookkeeping the same as for every later tag.
if (_jspx_last_tag != null)
    _jspx_release_tags(_jspx_last_tag, null);
_jspx_parent = _jspx_th_useViewBean_1;
_jspx_last_tag = _jspx_th_useViewBean_1;
// The start result decides whether the body, which is nearly the whole page, is written. SKIP_BODY
// jumps straight to doEndTag, so the response then holds little beyond the HTML element and the
// end tag's own output.
int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag();
// The tags handled this way are plain Tag handlers with no body-content buffer, so they cannot
// honour a request for buffered body evaluation. That result is turned into a JspTagException,
// which the outer catch passes to the page context.
if (_jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The do-while writes the whole body again each time doAfterBody returns EVAL_BODY_AGAIN. Each
// pass builds fresh handler instances for every nested tag.
if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
do {
// The head carries validateForm, which uses helpers such as validRequired, validIPAddress,
// validInt, validNum and the cipher checks from ../html/iasadmin.js. The script reads fields by
// position. If each field tag renders one form element, counting in page order gives Id 0, Address
// 1, Port 2, ServerName 3, SecurityEnable 6, CertName 7 and AccptThreads 30. Adding, removing or
// moving a field ahead of any of these shifts its index, and the check then reads a different
// field.
out.write("\n \n<HEAD>\n<TITLE>Create HTTP Listener</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\"IP Address!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Port!\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"Server!\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"Acceptor Threads!\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Certificate NickName has to be selected, if security is enabled\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"For security to be enabled, At least one of the following must be selected\"+\n                    \"\\n SSL2 Enabled \\n SSL3 Enabled \\n TLS Enabled\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"You have chosen to enable SSL2, please select at least one SSL2 Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"You have chosen to enable SSL3, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"You have chosen to enable TLS, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
// This ContentTag, named Body, is driven as a body tag, unlike the other handlers here, so its
// start result may ask for a buffered body. Its body on this page is empty, so the only output it
// can add is the tag's own.
ContentTag _jspx_th_content_1 = (ContentTag) new ContentTag();
_jspx_th_content_1.setPageContext(pageContext);
_jspx_th_content_1.setParent(_jspx_th_useViewBean_1);
_jspx_th_content_1.setName("Body");
// Releases tags started since the view bean that still count as open. On the first pass
// _jspx_parent is the view bean itself, so nothing is freed. On a repeated body pass it is the
// last tag of the previous pass, and the walk frees that tag's chain up to the view bean.
if (_jspx_parent != _jspx_th_useViewBean_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useViewBean_1);
_jspx_parent = _jspx_th_content_1;
_jspx_last_tag = _jspx_th_content_1;
int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
// SKIP_BODY bypasses buffer setup entirely, so no pushBody happens and no popBody is needed.
if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE means buffered evaluation. pushBody replaces out
    // with a BodyContent buffer, the tag receives that buffer, and doInitBody runs before the
    // first body pass. With EVAL_BODY_INCLUDE the body would write straight to the page writer
    // instead.
    if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_content_1.setBodyContent((BodyContent) out);
        _jspx_th_content_1.doInitBody();
    }
    // The finally block makes sure popBody runs even if doAfterBody throws. Without it, out would
    // stay pointed at the body buffer, and all later page markup would be captured there instead
    // of reaching the response.
    try {
        do {
        } while (_jspx_th_content_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only when a body was pushed, using the same test as above, so pushes and pops on
        // the page context's writer stack stay balanced.
        if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
// SKIP_PAGE from doEndTag ends the request right here. The finally block still releases the open
// tags and the page context, but the rest of the markup, including the closing tags, is never
// written.
if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
// The form tag is named HttpListener, posts back to the server, and is a direct child of the view
// bean. Its name also forms the first part of the qualified field names that the head script
// compares against.
FormTag _jspx_th_form_1 = (FormTag) new FormTag();
_jspx_th_form_1.setPageContext(pageContext);
_jspx_th_form_1.setParent(_jspx_th_useViewBean_1);
_jspx_th_form_1.setName("HttpListener");
_jspx_th_form_1.setMethod("POST");
// A false result from validateForm cancels the submit. The checks stop at the first failure, in
// this order: Name required, IP address, Port as an integer, Server required, Acceptor Threads
// through validNum. Only when SecurityEnable is checked does it go on to require a certificate
// nickname, at least one of SSL2, SSL3 or TLS, and a cipher for each protocol that is enabled.
_jspx_th_form_1.setOnSubmit("return validateForm(this)");
// Right after the Body content tag, _jspx_parent is that content tag, so the walk releases it and
// stops at the view bean.
if (_jspx_parent != _jspx_th_useViewBean_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useViewBean_1);
_jspx_parent = _jspx_th_form_1;
_jspx_last_tag = _jspx_th_form_1;
int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// SKIP_BODY would leave out every field and both button rows, leaving only the form tag's own
// output.
if (_jspx_eval_form_1 != Tag.SKIP_BODY) {
do {
out.write("\n\n\n");
// Breadcrumb heading. The InstanceName static text is written between this prefix and the fixed
// text after it, giving a trail of the form "<instance>: HTTP Server: HTTP Listeners: New".
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
StaticTextFieldTag _jspx_th_staticText_1 = (StaticTextFieldTag) new StaticTextFieldTag();
_jspx_th_staticText_1.setPageContext(pageContext);
_jspx_th_staticText_1.setParent(_jspx_th_form_1);
_jspx_th_staticText_1.setName("InstanceName");
// This is the first child of the form, so _jspx_parent still equals the form and nothing is
// released. Each later form-level field finds its predecessor here and releases it.
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_staticText_1;
_jspx_last_tag = _jspx_th_staticText_1;
int _jspx_eval_staticText_1 = _jspx_th_staticText_1.doStartTag();
if (_jspx_eval_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_staticText_1 != Tag.SKIP_BODY) {
// The tag has no body on this page, so each pass writes nothing. The loop only lets doAfterBody
// ask for a repeat, which just calls doAfterBody again.
do {
} while (_jspx_th_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Every field tag ends this way. SKIP_PAGE from a single field ends the whole response in the
// middle of the form.
if (_jspx_th_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write(": HTTP Server: HTTP Listeners: New\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
// Opens the content-layout div that wraps the HasError tag and the property table. The content
// suffix near the end of the form closes it.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// ContentTag named HasError, placed ahead of the property table. It follows the same buffered-body
// handling as the Body tag, with popBody restoring out before any table markup is written.
ContentTag _jspx_th_content_2 = (ContentTag) new ContentTag();
_jspx_th_content_2.setPageContext(pageContext);
_jspx_th_content_2.setParent(_jspx_th_form_1);
_jspx_th_content_2.setName("HasError");
// Here _jspx_parent is the InstanceName static text, whose parent is the form, so exactly that one
// handler is released.
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_content_2;
_jspx_last_tag = _jspx_th_content_2;
int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_content_2.setBodyContent((BodyContent) out);
        _jspx_th_content_2.doInitBody();
    }
    try {
        do {
        } while (_jspx_th_content_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
if (_jspx_th_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n<!-- end of Content-prefix -->");
out.write("\n");
// The property table has five columns per row: label, 20-pixel spacer, field, 40-pixel spacer and
// filler. Gap rows therefore span colspan 5, and section titles use colspan 4 plus one spacer
// cell.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n");
// The first OK/Cancel row sits above the fields, and an identical row follows the footer. The
// links call okButtonClicked and cancelButtonClicked in the browser. The button markup involves no
// tag handlers, so it needs no release bookkeeping.
out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
out.write("\n\n\n");
// The General section title. Every section title is written as three fixed pieces: a prefix, a
// title line with a one-pixel separator row, and a suffix.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\nGeneral\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
// The section title suffix adds a 20-pixel gap row before the first field row of the section.
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The asterisk span marks a required field. The same marker appears on Name, IP Address, Port,
// Return Server Name and Default Virtual Server, and the legend at the bottom of the form explains
// it.
out.write("\n<LABEL for=\"Id\">Name:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
// The separator closes the label cell and adds the 20-pixel spacer column. The field fragment that
// follows opens the cell that the tag's output fills.
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Name field bound to the Id child, 20 columns wide with at most 512 characters, as passed to the
// tag. Its element id matches the label's for attribute above. It is the first form field, so the
// script reads it at index 0.
TextFieldTag _jspx_th_textField_1 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_1.setPageContext(pageContext);
_jspx_th_textField_1.setParent(_jspx_th_form_1);
_jspx_th_textField_1.setName("Id");
_jspx_th_textField_1.setFireDisplayEvents("true");
_jspx_th_textField_1.setSize("20");
_jspx_th_textField_1.setMaxLength("512");
_jspx_th_textField_1.setElementId("Id");
// Here _jspx_parent is the HasError content tag, whose parent is the form, so that single handler
// is released before the Name field starts.
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
// Both trackers move to the new tag before doStartTag. A throw inside that call then still leaves
// this handler on the chain that the finally block releases.
_jspx_parent = _jspx_th_textField_1;
_jspx_last_tag = _jspx_th_textField_1;
int _jspx_eval_textField_1 = _jspx_th_textField_1.doStartTag();
if (_jspx_eval_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_1 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
// The end-row fragment closes the field cell, adds the 40-pixel spacer and filler cells, and ends
// the row. Every single-field row ends with this fragment.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
// A 10-pixel gap row spanning all five columns, written between field rows.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
// Start of the listener field group. From here on, each row pairs a label with one field tag bound
// to a named view child.
out.write("<!-- start of HttpListenerFields.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ResFact\">IP Address:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// IP address field bound to Address, with the same 20-column and 512-character settings as Name.
// validateForm checks it with validIPAddress at index 1.
TextFieldTag _jspx_th_textField_2 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_2.setPageContext(pageContext);
_jspx_th_textField_2.setParent(_jspx_th_form_1);
_jspx_th_textField_2.setName("Address");
_jspx_th_textField_2.setFireDisplayEvents("true");
_jspx_th_textField_2.setSize("20");
_jspx_th_textField_2.setMaxLength("512");
_jspx_th_textField_2.setElementId("Address");
// Releases the Name field tag. Its parent is the form, so the walk stops after one handler.
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_textField_2;
_jspx_last_tag = _jspx_th_textField_2;
int _jspx_eval_textField_2 = _jspx_th_textField_2.doStartTag();
if (_jspx_eval_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_2 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label for the Port field. Its for value matches the element id given to the tag below.
out.write("\n<LABEL for=\"Port\">Port:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Port field, 12 columns wide with at most 12 characters. validateForm checks it with validInt at
// index 2, so any non-integer entry blocks the submit.
TextFieldTag _jspx_th_textField_3 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_3.setPageContext(pageContext);
_jspx_th_textField_3.setParent(_jspx_th_form_1);
_jspx_th_textField_3.setName("Port");
_jspx_th_textField_3.setFireDisplayEvents("true");
_jspx_th_textField_3.setSize("12");
_jspx_th_textField_3.setMaxLength("12");
_jspx_th_textField_3.setElementId("Port");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_textField_3;
_jspx_last_tag = _jspx_th_textField_3;
int _jspx_eval_textField_3 = _jspx_th_textField_3.doStartTag();
if (_jspx_eval_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_3 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ServerName\">Return Server Name:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Server name field. Unlike the other text fields, it passes no maximum length to the tag.
// validateForm checks it with validRequired at index 3.
TextFieldTag _jspx_th_textField_4 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_4.setPageContext(pageContext);
_jspx_th_textField_4.setParent(_jspx_th_form_1);
_jspx_th_textField_4.setName("ServerName");
_jspx_th_textField_4.setFireDisplayEvents("true");
_jspx_th_textField_4.setSize("20");
_jspx_th_textField_4.setElementId("ServerName");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_textField_4;
_jspx_last_tag = _jspx_th_textField_4;
int _jspx_eval_textField_4 = _jspx_th_textField_4.doStartTag();
if (_jspx_eval_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_4 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"VirtualServer\">Default Virtual Server:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Default virtual server choice, rendered by ComboBoxTag. No option list is given on this page, so
// the choices depend on the tag and the VirtualServer child it is bound to.
ComboBoxTag _jspx_th_comboBox_1 = (ComboBoxTag) new ComboBoxTag();
_jspx_th_comboBox_1.setPageContext(pageContext);
_jspx_th_comboBox_1.setParent(_jspx_th_form_1);
_jspx_th_comboBox_1.setName("VirtualServer");
_jspx_th_comboBox_1.setFireDisplayEvents("true");
_jspx_th_comboBox_1.setElementId("VirtualServer");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_comboBox_1;
_jspx_last_tag = _jspx_th_comboBox_1;
int _jspx_eval_comboBox_1 = _jspx_th_comboBox_1.doStartTag();
if (_jspx_eval_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_comboBox_1 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Listener Enabled checkbox bound to Enable. Its label carries no asterisk and no script check
// reads it.
CheckBoxTag _jspx_th_checkBoxField_1 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_1.setPageContext(pageContext);
_jspx_th_checkBoxField_1.setParent(_jspx_th_form_1);
_jspx_th_checkBoxField_1.setName("Enable");
_jspx_th_checkBoxField_1.setFireDisplayEvents("true");
_jspx_th_checkBoxField_1.setElementId("Enable");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_checkBoxField_1;
_jspx_last_tag = _jspx_th_checkBoxField_1;
int _jspx_eval_checkBoxField_1 = _jspx_th_checkBoxField_1.doStartTag();
if (_jspx_eval_checkBoxField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_1 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// SSL/TLS section title. The security switch row that follows is still at form level, outside the
// container view.
out.write("\n SSL/TLS Settings\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// SecurityEnable gates the SSL checks in validateForm. The script reads it at index 6, and its
// checked state turns on the certificate, protocol and cipher checks.
CheckBoxTag _jspx_th_checkBoxField_2 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_2.setPageContext(pageContext);
_jspx_th_checkBoxField_2.setParent(_jspx_th_form_1);
_jspx_th_checkBoxField_2.setName("SecurityEnable");
_jspx_th_checkBoxField_2.setFireDisplayEvents("true");
_jspx_th_checkBoxField_2.setElementId("SecurityEnable");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_checkBoxField_2;
_jspx_last_tag = _jspx_th_checkBoxField_2;
int _jspx_eval_checkBoxField_2 = _jspx_th_checkBoxField_2.doStartTag();
if (_jspx_eval_checkBoxField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_2 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// Start of the SSL block. Its rows are written inside the container view's body loop, so a
// repeated body pass writes them again.
out.write("<!-- start of SSLFields.jsp -->\n");
// Nested container view named SSLContainerView, a child of the form. Every SSL field tag up to
// ClientEnable takes it as parent, so the names set on those tags are scoped under this container
// rather than directly under the view bean.
UseContainerViewTag _jspx_th_useContainerView_1 = (UseContainerViewTag) new UseContainerViewTag();
_jspx_th_useContainerView_1.setPageContext(pageContext);
_jspx_th_useContainerView_1.setParent(_jspx_th_form_1);
// The head script compares element names against HttpListener.SSLContainerView.SSL2Enable,
// SSL3Enable and TLSEnable. These strings combine the form name, this container view name and the
// checkbox name, so renaming any of the three means updating the script.
_jspx_th_useContainerView_1.setName("SSLContainerView");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_useContainerView_1;
_jspx_last_tag = _jspx_th_useContainerView_1;
// Its body holds all the SSL rows. If doStartTag returns SKIP_BODY, the whole SSL block is left
// out while the General and Advanced fields still render.
int _jspx_eval_useContainerView_1 = _jspx_th_useContainerView_1.doStartTag();
if (_jspx_eval_useContainerView_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_useContainerView_1 != Tag.SKIP_BODY) {
do {
out.write("\n");
// This gap row is written inside the container body, so it belongs to the SSL block and disappears
// with it when the body is skipped.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Certificate nickname choice, read by the script at index 7. It is required only when
// SecurityEnable is checked, through validCertificateNickName.
ComboBoxTag _jspx_th_comboBox_2 = (ComboBoxTag) new ComboBoxTag();
_jspx_th_comboBox_2.setPageContext(pageContext);
_jspx_th_comboBox_2.setParent(_jspx_th_useContainerView_1);
_jspx_th_comboBox_2.setName("CertName");
_jspx_th_comboBox_2.setElementId("CertName");
// This is the first child inside the container view, so _jspx_parent is the container tag itself
// and nothing is released.
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_comboBox_2;
_jspx_last_tag = _jspx_th_comboBox_2;
int _jspx_eval_comboBox_2 = _jspx_th_comboBox_2.doStartTag();
if (_jspx_eval_comboBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_comboBox_2 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_comboBox_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_comboBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// SSL2 switch. When it is checked, validateForm finds it by its qualified name and demands at
// least one SSL2 cipher.
CheckBoxTag _jspx_th_checkBoxField_3 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_3.setPageContext(pageContext);
_jspx_th_checkBoxField_3.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_3.setName("SSL2Enable");
_jspx_th_checkBoxField_3.setFireDisplayEvents("true");
_jspx_th_checkBoxField_3.setElementId("SSL2Enable");
// The onClick string is passed to the tag as given. The browser calls checkSSL2 with the checkbox
// itself as the argument.
_jspx_th_checkBoxField_3.setOnClick("checkSSL2(this)");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_3;
_jspx_last_tag = _jspx_th_checkBoxField_3;
int _jspx_eval_checkBoxField_3 = _jspx_th_checkBoxField_3.doStartTag();
if (_jspx_eval_checkBoxField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_3 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
// Top-aligned label variant, used for both cipher groups so the label lines up with the top of a
// grid that spans several rows.
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n\n");
// The cipher grid is a nested table with two checkboxes per row and a 20-pixel spacer cell between
// them. The seven SSL2 ciphers fill rows of 2, 2, 2 and 1.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
// Each cipher checkbox is bound by name and labelled with the same string. Unlike the protocol
// switches, these are given no element id and no display-event setting.
CheckBoxTag _jspx_th_checkBoxField_4 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_4.setPageContext(pageContext);
_jspx_th_checkBoxField_4.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_4.setName("rc4");
_jspx_th_checkBoxField_4.setLabel("rc4");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_4;
_jspx_last_tag = _jspx_th_checkBoxField_4;
int _jspx_eval_checkBoxField_4 = _jspx_th_checkBoxField_4.doStartTag();
if (_jspx_eval_checkBoxField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_4 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
// A 20-pixel spacer cell between the two boxes of a grid row.
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_5 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_5.setPageContext(pageContext);
_jspx_th_checkBoxField_5.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_5.setName("rc4export");
_jspx_th_checkBoxField_5.setLabel("rc4export");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_5;
_jspx_last_tag = _jspx_th_checkBoxField_5;
int _jspx_eval_checkBoxField_5 = _jspx_th_checkBoxField_5.doStartTag();
if (_jspx_eval_checkBoxField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_5 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
// Closes the current grid row and opens the next, so each pair of cipher boxes sits on its own
// row.
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_6 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_6.setPageContext(pageContext);
_jspx_th_checkBoxField_6.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_6.setName("rc2");
_jspx_th_checkBoxField_6.setLabel("rc2");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_6;
_jspx_last_tag = _jspx_th_checkBoxField_6;
int _jspx_eval_checkBoxField_6 = _jspx_th_checkBoxField_6.doStartTag();
if (_jspx_eval_checkBoxField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_6 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_7 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_7.setPageContext(pageContext);
_jspx_th_checkBoxField_7.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_7.setName("rc2export");
_jspx_th_checkBoxField_7.setLabel("rc2export");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_7;
_jspx_last_tag = _jspx_th_checkBoxField_7;
int _jspx_eval_checkBoxField_7 = _jspx_th_checkBoxField_7.doStartTag();
if (_jspx_eval_checkBoxField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_7 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_8 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_8.setPageContext(pageContext);
_jspx_th_checkBoxField_8.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_8.setName("idea");
_jspx_th_checkBoxField_8.setLabel("idea");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_8;
_jspx_last_tag = _jspx_th_checkBoxField_8;
int _jspx_eval_checkBoxField_8 = _jspx_th_checkBoxField_8.doStartTag();
if (_jspx_eval_checkBoxField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_8 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_9 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_9.setPageContext(pageContext);
_jspx_th_checkBoxField_9.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_9.setName("des");
_jspx_th_checkBoxField_9.setLabel("des");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_9;
_jspx_last_tag = _jspx_th_checkBoxField_9;
int _jspx_eval_checkBoxField_9 = _jspx_th_checkBoxField_9.doStartTag();
if (_jspx_eval_checkBoxField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_9 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
// desede3 is the seventh SSL2 cipher and sits alone on the fourth row. The end-row fragment
// follows it, then the grid suffix closes that row and the table.
CheckBoxTag _jspx_th_checkBoxField_10 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_10.setPageContext(pageContext);
_jspx_th_checkBoxField_10.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_10.setName("desede3");
_jspx_th_checkBoxField_10.setLabel("desede3");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_10;
_jspx_last_tag = _jspx_th_checkBoxField_10;
int _jspx_eval_checkBoxField_10 = _jspx_th_checkBoxField_10.doStartTag();
if (_jspx_eval_checkBoxField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_10 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// Closes the SSL2 cipher grid table.
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// SSL3 switch with onClick calling checkSSL3. When it is checked, validateForm requires at least
// one SSL3/TLS cipher.
CheckBoxTag _jspx_th_checkBoxField_11 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_11.setPageContext(pageContext);
_jspx_th_checkBoxField_11.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_11.setName("SSL3Enable");
_jspx_th_checkBoxField_11.setFireDisplayEvents("true");
_jspx_th_checkBoxField_11.setElementId("SSL3Enable");
_jspx_th_checkBoxField_11.setOnClick("checkSSL3(this)");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_11;
_jspx_last_tag = _jspx_th_checkBoxField_11;
int _jspx_eval_checkBoxField_11 = _jspx_th_checkBoxField_11.doStartTag();
if (_jspx_eval_checkBoxField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_11 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// TLS switch with onClick calling checkTLS. It shares the SSL3/TLS cipher group, so the same
// checkSSL3TLSCiphers test applies when it is checked.
CheckBoxTag _jspx_th_checkBoxField_12 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_12.setPageContext(pageContext);
_jspx_th_checkBoxField_12.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_12.setName("TLSEnable");
_jspx_th_checkBoxField_12.setFireDisplayEvents("true");
_jspx_th_checkBoxField_12.setElementId("TLSEnable");
_jspx_th_checkBoxField_12.setOnClick("checkTLS(this)");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_12;
_jspx_last_tag = _jspx_th_checkBoxField_12;
int _jspx_eval_checkBoxField_12 = _jspx_th_checkBoxField_12.doStartTag();
if (_jspx_eval_checkBoxField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_12 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// TLS rollback flag inside the container view. No script check reads it.
CheckBoxTag _jspx_th_checkBoxField_13 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_13.setPageContext(pageContext);
_jspx_th_checkBoxField_13.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_13.setName("TLSRollback");
_jspx_th_checkBoxField_13.setFireDisplayEvents("true");
_jspx_th_checkBoxField_13.setElementId("TLSRollback");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_13;
_jspx_last_tag = _jspx_th_checkBoxField_13;
int _jspx_eval_checkBoxField_13 = _jspx_th_checkBoxField_13.doStartTag();
if (_jspx_eval_checkBoxField_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_13 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n\n");
// SSL3/TLS cipher grid: eight checkboxes, two per row, giving four rows.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_14 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_14.setPageContext(pageContext);
_jspx_th_checkBoxField_14.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_14.setName("rsa_rc4_128_md5");
// As in the SSL2 grid, the label text repeats the bound name.
_jspx_th_checkBoxField_14.setLabel("rsa_rc4_128_md5");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_14;
_jspx_last_tag = _jspx_th_checkBoxField_14;
int _jspx_eval_checkBoxField_14 = _jspx_th_checkBoxField_14.doStartTag();
if (_jspx_eval_checkBoxField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_14 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_15 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_15.setPageContext(pageContext);
_jspx_th_checkBoxField_15.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_15.setName("rsa_3des_sha");
_jspx_th_checkBoxField_15.setLabel("rsa_3des_sha");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_15;
_jspx_last_tag = _jspx_th_checkBoxField_15;
int _jspx_eval_checkBoxField_15 = _jspx_th_checkBoxField_15.doStartTag();
if (_jspx_eval_checkBoxField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_15 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_16 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_16.setPageContext(pageContext);
_jspx_th_checkBoxField_16.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_16.setName("rsa_des_sha");
_jspx_th_checkBoxField_16.setLabel("rsa_des_sha");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_16;
_jspx_last_tag = _jspx_th_checkBoxField_16;
int _jspx_eval_checkBoxField_16 = _jspx_th_checkBoxField_16.doStartTag();
if (_jspx_eval_checkBoxField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_16 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_17 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_17.setPageContext(pageContext);
_jspx_th_checkBoxField_17.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_17.setName("rsa_rc4_40_md5");
_jspx_th_checkBoxField_17.setLabel("rsa_rc4_40_md5");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_17;
_jspx_last_tag = _jspx_th_checkBoxField_17;
int _jspx_eval_checkBoxField_17 = _jspx_th_checkBoxField_17.doStartTag();
if (_jspx_eval_checkBoxField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_17 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_18 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_18.setPageContext(pageContext);
_jspx_th_checkBoxField_18.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_18.setName("rsa_rc2_40_md5");
_jspx_th_checkBoxField_18.setLabel("rsa_rc2_40_md5");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_18;
_jspx_last_tag = _jspx_th_checkBoxField_18;
int _jspx_eval_checkBoxField_18 = _jspx_th_checkBoxField_18.doStartTag();
if (_jspx_eval_checkBoxField_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_18 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_19 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_19.setPageContext(pageContext);
_jspx_th_checkBoxField_19.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_19.setName("rsa_null_md5");
_jspx_th_checkBoxField_19.setLabel("rsa_null_md5");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_19;
_jspx_last_tag = _jspx_th_checkBoxField_19;
int _jspx_eval_checkBoxField_19 = _jspx_th_checkBoxField_19.doStartTag();
if (_jspx_eval_checkBoxField_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_19 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
// rsa_des_56_sha opens the fourth and last row of this grid, paired with rsa_rc4_56_sha. The first
// three rows hold rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5, and
// rsa_rc2_40_md5 with rsa_null_md5.
CheckBoxTag _jspx_th_checkBoxField_20 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_20.setPageContext(pageContext);
_jspx_th_checkBoxField_20.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_20.setName("rsa_des_56_sha");
_jspx_th_checkBoxField_20.setLabel("rsa_des_56_sha");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_20;
_jspx_last_tag = _jspx_th_checkBoxField_20;
int _jspx_eval_checkBoxField_20 = _jspx_th_checkBoxField_20.doStartTag();
if (_jspx_eval_checkBoxField_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_20 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
CheckBoxTag _jspx_th_checkBoxField_21 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_21.setPageContext(pageContext);
_jspx_th_checkBoxField_21.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_21.setName("rsa_rc4_56_sha");
_jspx_th_checkBoxField_21.setLabel("rsa_rc4_56_sha");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_21;
_jspx_last_tag = _jspx_th_checkBoxField_21;
int _jspx_eval_checkBoxField_21 = _jspx_th_checkBoxField_21.doStartTag();
if (_jspx_eval_checkBoxField_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_21 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
// The end-row fragment and then the grid suffix close the SSL3/TLS grid, in the same order as the
// SSL2 grid.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Client authentication flag, the last field inside the container view. It stays the current tag
// until the next form-level field releases it.
CheckBoxTag _jspx_th_checkBoxField_22 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_22.setPageContext(pageContext);
_jspx_th_checkBoxField_22.setParent(_jspx_th_useContainerView_1);
_jspx_th_checkBoxField_22.setName("ClientEnable");
_jspx_th_checkBoxField_22.setFireDisplayEvents("true");
_jspx_th_checkBoxField_22.setElementId("ClientEnable");
if (_jspx_parent != _jspx_th_useContainerView_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_useContainerView_1);
_jspx_parent = _jspx_th_checkBoxField_22;
_jspx_last_tag = _jspx_th_checkBoxField_22;
int _jspx_eval_checkBoxField_22 = _jspx_th_checkBoxField_22.doStartTag();
if (_jspx_eval_checkBoxField_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_22 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
} while (_jspx_th_useContainerView_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The container view's end tag runs after its body loop. Its handler is released later, together
// with the last SSL checkbox, by the walk before the Family field.
if (_jspx_th_useContainerView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Advanced section title. The fields after it are back at form level, outside the container view.
out.write("\nAdvanced\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Family\">Family:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Family text field, 20 columns wide with at most 512 characters, a direct child of the form
// again.
TextFieldTag _jspx_th_textField_5 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_5.setPageContext(pageContext);
_jspx_th_textField_5.setParent(_jspx_th_form_1);
_jspx_th_textField_5.setName("Family");
_jspx_th_textField_5.setFireDisplayEvents("true");
_jspx_th_textField_5.setSize("20");
_jspx_th_textField_5.setMaxLength("512");
_jspx_th_textField_5.setElementId("Family");
// Here _jspx_parent is the ClientEnable checkbox. The walk releases it, steps up to the container
// view and releases that too, then stops at the form, freeing two handlers in all.
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_textField_5;
_jspx_last_tag = _jspx_th_textField_5;
int _jspx_eval_textField_5 = _jspx_th_textField_5.doStartTag();
if (_jspx_eval_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_5 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"BlockEnable\">Blocking Enabled:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Blocking Enabled checkbox at form level. No script check reads it.
CheckBoxTag _jspx_th_checkBoxField_23 = (CheckBoxTag) new CheckBoxTag();
_jspx_th_checkBoxField_23.setPageContext(pageContext);
_jspx_th_checkBoxField_23.setParent(_jspx_th_form_1);
_jspx_th_checkBoxField_23.setName("BlockEnable");
_jspx_th_checkBoxField_23.setFireDisplayEvents("true");
_jspx_th_checkBoxField_23.setElementId("BlockEnable");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_checkBoxField_23;
_jspx_last_tag = _jspx_th_checkBoxField_23;
int _jspx_eval_checkBoxField_23 = _jspx_th_checkBoxField_23.doStartTag();
if (_jspx_eval_checkBoxField_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_checkBoxField_23 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_checkBoxField_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_checkBoxField_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"AccptThreads\">Acceptor Threads:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Acceptor threads field, 12 columns wide with at most 12 characters. validateForm reads it at
// index 30 through validNum, so its position in the form must keep matching that index.
TextFieldTag _jspx_th_textField_6 = (TextFieldTag) new TextFieldTag();
_jspx_th_textField_6.setPageContext(pageContext);
_jspx_th_textField_6.setParent(_jspx_th_form_1);
_jspx_th_textField_6.setName("AccptThreads");
_jspx_th_textField_6.setFireDisplayEvents("true");
_jspx_th_textField_6.setSize("12");
_jspx_th_textField_6.setMaxLength("12");
_jspx_th_textField_6.setElementId("AccptThreads");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_textField_6;
_jspx_last_tag = _jspx_th_textField_6;
int _jspx_eval_textField_6 = _jspx_th_textField_6.doStartTag();
if (_jspx_eval_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_textField_6 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_textField_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
// End of the listener field group. Everything after it up to the end of the form is layout, the
// hidden help link and buttons.
out.write("\n\n<!-- end of HttpListenerFields.jsp -->\n");
out.write("\n\n");
// Hidden helpLink field bound by name. It comes after AccptThreads, so it does not shift any index
// the script uses.
HiddenTag _jspx_th_hidden_1 = (HiddenTag) new HiddenTag();
_jspx_th_hidden_1.setPageContext(pageContext);
_jspx_th_hidden_1.setParent(_jspx_th_form_1);
_jspx_th_hidden_1.setName("helpLink");
_jspx_th_hidden_1.setFireDisplayEvents("true");
if (_jspx_parent != _jspx_th_form_1)
    _jspx_release_tags(_jspx_parent, _jspx_th_form_1);
_jspx_parent = _jspx_th_hidden_1;
_jspx_last_tag = _jspx_th_hidden_1;
int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
if (_jspx_eval_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
do {
} while (_jspx_th_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// After this end tag, _jspx_parent and _jspx_last_tag stay on the hidden field. The finally block
// therefore releases it, then the form, then the view bean.
if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n  \n");
// Closing row of the property table.
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n\n\n");
// Footer separator row and a 20-pixel gap, followed by the second OK/Cancel row, identical to the
// one above the fields.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
out.write("\n");
// Legend for the asterisk used on the required labels.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write(" \n     \n");
// The content suffix closes the property table and the content-layout div opened before the
// HasError tag.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// A plain hidden input naming UTF-8, matching the content type set at the start. It is static
// markup and ends the form body.
out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_form_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The form's end tag. SKIP_PAGE here stops before the closing BODY and HTML tags are written.
if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n</BODY> \n");
} while (_jspx_th_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The view bean's end tag runs last. Only the closing HTML tag follows it.
if (_jspx_th_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write("\n</HTML>\n");
} catch (Throwable t) {
// Output still in the buffer is discarded so that error handling does not start after a
// half-written form. A buffer size of zero means the writer is unbuffered, and then clearBuffer is
// not attempted.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// Hands the Throwable to the page context's error handling. This runs only when the page context
// was created, so a failure before that point is not passed on here.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // Releases the last started tag and every ancestor up to the view bean, whose parent is null.
    // Sibling tags were already freed as the page went on. This also runs after an early return on
    // SKIP_PAGE and after an exception.
    _jspx_release_tags(_jspx_last_tag, null);
    // Returns the page context to the factory that created it. This is skipped when the factory
    // was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }

/**
 * Walks from t up the parent chain, releasing each handler, and stops before prev or at a null
 * parent. For example, t = the ClientEnable checkbox with prev = the form releases the checkbox
 * and the container view, then stops. With prev null it releases the whole chain to the root, and
 * if t equals prev nothing is released.
 */
private static void _jspx_release_tags(Tag t, Tag prev) {
    Tag tmp = null;
    while (t != prev && t != null) {
        tmp = t;
        // The parent is read before release is called, because release may reset the handler's
        // state, including its parent link.
        t = t.getParent();
        try {
            // Exceptions from release are ignored so that one failing handler does not stop the
            // walk or the rest of the page cleanup.
            tmp.release();
        } catch (Exception ex) {}
    }
}

}
