/*
 * Writes an HTML page for editing one ACL entry. The page has a breadcrumb heading, an error
 * region, an Id row, a required File text field, a link to an ACL input path built from the
 * instance and acl request parameters, and Save and Reset buttons. _jspService runs a fixed
 * sequence of tag handlers. Each handler gets the page context and a parent, is started, is looped
 * over while it asks for more passes, and is ended; a SKIP_PAGE from any doEndTag returns at once.
 * The local currentTag holds the innermost live handler, so each new sibling first releases the
 * previous one through _jspx_releaseTags, and the finally block releases whatever chain is left.
 * escapeAttribute entity-escapes the request-built link before it goes into an href.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase sends each request to _jspService, and the two static helpers
 * at the end serve that method.
 */
public class _EditAcl_jsp
extends HttpJspBase {

  public String getServletInfo() {
    return "EditAcl";
  }

  /**
   * Static, so one flag covers every instance of the class; it is read on each request and set to
   * true right after _jspx_init runs.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook; its body is empty, so the guarded block in _jspService only sets the
   * flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request inside a single try. Any Throwable discards buffered
   * output and is passed to the page context's error handling. The finally releases the remaining
   * tag handlers and gives the page context back to the factory, on normal end, on a SKIP_PAGE
   * return and on error alike.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // innermost tag handler that has not been released yet
    Tag currentTag = null;

    try {
      // Double-checked pattern: the unlocked test keeps later requests off the lock, and the
      // second test inside the lock stops two early requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type with charset is set before any output is obtained or written, so the UTF-8
      // charset applies to everything the writer emits.
      response.setContentType("text/html; charset=UTF-8");
      // No error page (empty string), session wanted, an 8192-character buffer and autoflush on;
      // the buffer is what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outer tag with no parent. It is given the class name string of its view bean, and it
      // encloses everything up to </BODY>, including the named child tags below.
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      useViewBeanTag.setParent(null);
      useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.AclViewBean");
      // currentTag is still null at this point, so nothing is released; the check follows the same
      // pattern used before every later tag.
      if (currentTag != null)
        _jspx_releaseTags(currentTag, null);
      currentTag = useViewBeanTag;
      int useViewBeanEval = useViewBeanTag.doStartTag();
      // This page drives the handler as a plain Tag with no body buffer, so a request for a
      // buffered body is treated as an error instead of being served.
      if (useViewBeanEval == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (useViewBeanEval != Tag.SKIP_BODY) {
        // do/while: the body is written at least once when not skipped, then again for as long as
        // doAfterBody asks for another pass.
        do {
          // Head section; validateForm passes the form's second element to validRequired and
          // returns false when that check fails.
          out.write("\n\n<HEAD>\n<TITLE>Edit AclFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Either parameter may be null. StringBuffer.append writes null as the text "null", so
          // with no instance parameter the path starts /instance-null/.
          String instance = request.getParameter("instance");
          out.write("\n");
          String acl = request.getParameter("acl");
          out.write("\n");
          // Example: instance=a and acl=b give /instance-a/aclinput?acl=b; the values are joined
          // as they arrive, with no URL encoding at this step.
          String aclUrl = new StringBuffer().append("/instance-").append(instance).append("/aclinput?acl=")
                  .append(acl).toString();
          out.write("\n\n");
          // Named content region "Body", the first child of the view bean tag; its body holds no
          // template text of its own.
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(useViewBeanTag);
          bodyContentTag.setName("Body");
          // Before a sibling starts, the previous handler and its ancestors are released up to the
          // shared parent, which stays live; here currentTag is the parent itself, so nothing is
          // released.
          if (currentTag != useViewBeanTag)
            _jspx_releaseTags(currentTag, useViewBeanTag);
          currentTag = bodyContentTag;
          int bodyContentEval = bodyContentTag.doStartTag();
          if (bodyContentEval != Tag.SKIP_BODY) {
            // Three outcomes: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight to out,
            // and any other value pushes a BodyContent buffer, hands it to the tag and calls
            // doInitBody.
            if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyContentTag.setBodyContent((BodyContent) out);
              bodyContentTag.doInitBody();
            }
            try {
              // The body is empty, so the loop only calls doAfterBody until the handler stops
              // asking for another pass.
              while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // The finally restores the enclosing writer even if doAfterBody throws; without
              // popBody every later write would go into the tag's buffer.
              if (bodyContentEval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here; the outer finally still releases the handlers and the
          // page context.
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n");
          // Form named "Acl" posting with POST; its onsubmit returns the result of submitForm, and
          // the form's body holds all the property rows and buttons.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(useViewBeanTag);
          formTag.setName("Acl");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return submitForm()");
          if (currentTag != useViewBeanTag)
            _jspx_releaseTags(currentTag, useViewBeanTag);
          currentTag = formTag;
          int formEval = formTag.doStartTag();
          if (formEval == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (formEval != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Breadcrumb heading: the InstanceName field, fixed text, then the IdStatic field.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              // From here on each child's release stops at formTag, so the form stays live while
              // its earlier children are released one by one.
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = instanceNameTag;
              int instanceNameEval = instanceNameTag.doStartTag();
              if (instanceNameEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (instanceNameEval != Tag.SKIP_BODY) {
                // Same pass loop as the content tags, but with no pushed buffer, since these
                // handlers are driven as plain Tags.
                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(": HTTP Server: ACLs: ");
              StaticTextFieldTag headingIdTag = new StaticTextFieldTag();
              headingIdTag.setPageContext(pageContext);
              headingIdTag.setParent(formTag);
              headingIdTag.setName("IdStatic");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = headingIdTag;
              int headingIdEval = headingIdTag.doStartTag();
              if (headingIdEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (headingIdEval != Tag.SKIP_BODY) {
                while (headingIdTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (headingIdTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content region, driven like Body: it is skipped, included or buffered
              // according to what doStartTag returns.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = hasErrorTag;
              int hasErrorEval = hasErrorTag.doStartTag();
              // If the handler returns SKIP_BODY, no buffer is pushed and nothing from this region
              // is written before the end tag.
              if (hasErrorEval != Tag.SKIP_BODY) {
                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                try {
                  while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (hasErrorEval != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Hidden IdHidden field, written ahead of the visible Id label inside the same label
              // cell.
              HiddenTag idHiddenTag = new HiddenTag();
              idHiddenTag.setPageContext(pageContext);
              idHiddenTag.setParent(formTag);
              idHiddenTag.setName("IdHidden");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = idHiddenTag;
              int idHiddenEval = idHiddenTag.doStartTag();
              if (idHiddenEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (idHiddenEval != Tag.SKIP_BODY) {
                while (idHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (idHiddenTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\nId:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // IdStatic is written a second time here, this time as the value cell of the Id row.
              StaticTextFieldTag idStaticTag = new StaticTextFieldTag();
              idStaticTag.setPageContext(pageContext);
              idStaticTag.setParent(formTag);
              idStaticTag.setName("IdStatic");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = idStaticTag;
              int idStaticEval = idStaticTag.doStartTag();
              if (idStaticEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (idStaticEval != Tag.SKIP_BODY) {
                while (idStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (idStaticTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of AclFields.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"File\">File:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // File text field, 40 characters wide. Its element id "File" matches the LABEL
              // for="File" written above, so clicking the label focuses the input, and display
              // events are turned on for it.
              TextFieldTag fileTag = new TextFieldTag();
              fileTag.setPageContext(pageContext);
              fileTag.setParent(formTag);
              fileTag.setName("File");
              fileTag.setFireDisplayEvents("true");
              fileTag.setSize("40");
              fileTag.setElementId("File");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = fileTag;
              int fileEval = fileTag.doStartTag();
              if (fileEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (fileEval != Tag.SKIP_BODY) {
                while (fileTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (fileTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n      \n<!-- end of AclFields.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nACL File\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
              out.write("\nClick button to edit ACL File\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
              // The href value is opened here and closed on the next write; whatever
              // escapeAttribute returns sits between the two quotes.
              out.write("\n<a href=\"");
              // The link sits inside a double-quoted href, so quotes and markup characters in the
              // parameters are entity-escaped first. For example, acl=x"y is written as x&quot;y.
              out.print(escapeAttribute(aclUrl));
              out.write("\" class=\"mini-button-link\">&nbsp;Edit ACL File...&nbsp;</a>\n");
              out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp; \n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // Hidden helpLink field with display events on; it is the form's last child handler,
              // so it stays currentTag until the end.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
              currentTag = helpLinkTag;
              int helpLinkEval = helpLinkTag.doStartTag();
              if (helpLinkEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (helpLinkEval != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Save and Reset are anchors that call page scripts by name (saveButtonClicked and
              // revertButtonClicked); they are not submit inputs.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden admingui_charset field posted with the form; its value UTF-8 matches the
              // response charset set at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form; currentTag still points at helpLinkTag, which is released in the
          // finally together with its parents.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n</BODY>\n");
        } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the outer tag; a SKIP_PAGE here returns before </HTML> is written.
      if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops unflushed output so the error handling does not follow half a page; the size test
      // skips clearBuffer when the writer has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers a failure before the page context existed; handlePageException needs
      // that context to do its work.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // stopAt is null, so the whole chain from currentTag up to the root is released. After a
      // normal run that is helpLinkTag, then formTag, then useViewBeanTag.
      _jspx_releaseTags(currentTag, null);
      // Hands the page context back to the factory; the null check covers a failure before the
      // factory was looked up.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes text for use inside a quoted HTML attribute value
  private static String escapeAttribute(String value) {
    // Sized to the unescaped length and grown as entities are appended. value must not be null;
    // the only caller passes a built string, which is never null.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is handled once, so the order of the cases does not matter. Example: a<b&"c
      // becomes a&lt;b&amp;&quot;c.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is escaped as well, so the result is also usable inside single-quoted
        // attributes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Releases tag handlers from the given tag up its parent chain, stopping at the given ancestor
  private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
    // Walks up through getParent until it reaches stopAt or runs past the root. Example:
    // tag=idHiddenTag with stopAt=formTag releases only idHiddenTag. If stopAt is not an ancestor,
    // the walk releases the whole chain to the top.
    while (tag != stopAt && tag != null) {
      Tag released = tag;
      // The parent is read before release is called, since release may clear the handler's state,
      // including its parent link.
      tag = tag.getParent();
      try {
        // Exceptions from release are ignored, so one failing handler does not stop the rest of
        // the chain from being released.
        released.release();
      } catch (Exception e) {
      }
    }
  }
}
