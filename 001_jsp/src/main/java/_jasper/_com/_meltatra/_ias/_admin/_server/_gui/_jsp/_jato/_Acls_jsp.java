/*
 * Renders the HTML page that lists the ACLs of an HTTP server instance. The page has a breadcrumb
 * heading, New and Delete buttons, one table row per ACL showing its name as a link and its
 * filename, and a message when the table is empty. A single request method writes fixed markup in
 * document order and drives custom tag handlers in nested order: each handler is created, given
 * its parent, started, looped over its body and ended before its next sibling starts. A local flag
 * set inside the OneRow section decides whether Delete is active and whether a checkbox column
 * appears in both the header and the rows. The most recently started tag is tracked so handlers
 * are released child-to-parent, both between siblings and when the request ends or fails.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService, including the writer, the page context and every tag handler. The only field is the
 * static init flag.
 */
public class _Acls_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Returns the fixed description string that the container reports for this servlet.
     */
    public String getServletInfo() {
        return "Acls";
    }

    /**
     * Set to true once _jspx_init has run. It is read first without a lock, so requests after the
     * first skip synchronization.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that runs before the first request is handled. Its body is empty, so the
     * first request only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

  /**
   * Writes the whole page in document order. Output goes to out, which is swapped for a
   * BodyContent buffer while a body-buffering tag is open and restored afterwards. Every early
   * SKIP_PAGE return and every exception still reaches the finally block, which releases the tags
   * and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // These locals start as null so that the catch and finally blocks can tell which resources
    // were obtained before a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The most recently started tag handler, or null before the first one starts. It marks the end
    // of the chain of handlers not yet released, and the cleanup in finally walks up from it.
    javax.servlet.jsp.tagext.Tag _jspx_lastTag = null;


  try {
    // Double-checked test: the outer check avoids locking once the flag is set, and the inner
    // check stops a second waiting request from running _jspx_init again.
    if (!_jspx_inited) {
      synchronized(this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    factory = JspFactory.getDefaultFactory();
    // Declares UTF-8 for the whole response. This matches the admingui_charset hidden input that
    // the form posts back.
    response.setContentType("text/html; charset=UTF-8");
    // Requests a page context with a session, an 8192-byte output buffer and autoflush on. Output
    // therefore reaches the client only when the buffer fills or is flushed, which is why the
    // catch block can still clear unsent output.
    pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler: every other tag on the page descends from it. The head and body
      // markup are written only inside its body loop, so if doStartTag returns SKIP_BODY, only the
      // opening and closing html lines are sent.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_cc_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_cc_useViewBean_0.setPageContext(pageContext);
      _jspx_th_cc_useViewBean_0.setParent(null);
      _jspx_th_cc_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AclsViewBean");
      _jspx_th_cc_useViewBean_0.setFireChildDisplayEvents("true");
      // lastTag is still null here, so this release never runs for the first tag.
      if (_jspx_lastTag != null) {
        _jspx_releaseTags(_jspx_lastTag, null);
      }
      _jspx_lastTag = _jspx_th_cc_useViewBean_0;
      int _jspx_eval_cc_useViewBean_0 = _jspx_th_cc_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result from doStartTag cannot be
      // honored. It is turned into a JspTagException, which the catch block sends to page
      // exception handling.
      if (_jspx_eval_cc_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body loop runs at least once when the body is not skipped, and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. Markup inside it is written straight to out, with no
      // buffering.
      if (_jspx_eval_cc_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The script's delete handler submits the form with a delete parameter only after
          // validateForm passes the checkbox check and the user confirms the prompt. Otherwise it
          // reloads the list page. Its document.Acls reference relies on a form named Acls, which
          // is the name given to the FormTag below.
          out.write(" \n\n<head>\n<title>ACLs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
          com.meltatra.jato.taglib.ContentTag _jspx_th_cc_content_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_cc_content_0.setPageContext(pageContext);
          _jspx_th_cc_content_0.setParent((com.meltatra.jato.taglib.UseViewBeanTag) _jspx_th_cc_useViewBean_0);
          _jspx_th_cc_content_0.setName("Body");
          // Sibling release, traced. When Body starts, lastTag is the view bean tag itself, so
          // nothing is released. When the form tag starts next, lastTag is the Body content tag,
          // which is not the parent, so releaseTags frees that content tag and stops at the view
          // bean tag.
          if (_jspx_lastTag != _jspx_th_cc_useViewBean_0) {
            _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useViewBean_0);
          }
          _jspx_lastTag = _jspx_th_cc_content_0;
          int _jspx_eval_cc_content_0 = _jspx_th_cc_content_0.doStartTag();
          if (_jspx_eval_cc_content_0 != Tag.SKIP_BODY) {
            // Any start value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. In that case out is replaced by a BodyContent that is handed to the
            // tag, and doInitBody runs before the first pass.
            if (_jspx_eval_cc_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_0).doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat. popBody in
            // finally restores the enclosing writer even when a pass throws, so later writes never
            // land in this tag's buffer.
            try {
              do {
              } while (_jspx_th_cc_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_cc_content_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE result from any doEndTag ends the request here, and the rest of the page
          // is not written. The outer finally still releases the tags and the page context.
          if (_jspx_th_cc_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n");
          com.meltatra.jato.taglib.html.FormTag _jspx_th_cc_form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_cc_form_0.setPageContext(pageContext);
          _jspx_th_cc_form_0.setParent((com.meltatra.jato.taglib.UseViewBeanTag) _jspx_th_cc_useViewBean_0);
          _jspx_th_cc_form_0.setName("Acls");
          _jspx_th_cc_form_0.setMethod("POST");
          if (_jspx_lastTag != _jspx_th_cc_useViewBean_0) {
            _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useViewBean_0);
          }
          _jspx_lastTag = _jspx_th_cc_form_0;
          int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
          if (_jspx_eval_cc_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Everything from the help-link hidden field down to the charset input is written inside
          // this loop. The whole form content is repeated if the form tag's doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (_jspx_eval_cc_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_cc_hidden_0.setPageContext(pageContext);
              _jspx_th_cc_hidden_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_hidden_0.setName("helpLink");
              _jspx_th_cc_hidden_0.setFireDisplayEvents("true");
              // On the first pass, lastTag is the form tag itself, so nothing is released. If the
              // form body repeats, lastTag is the previous pass's HasTableError content tag, which
              // is released while the form tag stays open.
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_hidden_0;
              int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
              if (_jspx_eval_cc_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_cc_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // The heading line is the InstanceName field's output followed by the fixed text ":
              // HTTP Server: ACLs", wrapped in the breadcrumb table that opens and closes around
              // it.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_cc_staticText_0.setPageContext(pageContext);
              _jspx_th_cc_staticText_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_staticText_0.setName("InstanceName");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_staticText_0;
              int _jspx_eval_cc_staticText_0 = _jspx_th_cc_staticText_0.doStartTag();
              if (_jspx_eval_cc_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_cc_staticText_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(": HTTP Server: ACLs\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // A content section with an empty body, placed at the top of the content area.
              // Anything shown for it comes from the tag handler, not from markup here.
              com.meltatra.jato.taglib.ContentTag _jspx_th_cc_content_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_cc_content_1.setPageContext(pageContext);
              _jspx_th_cc_content_1.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_content_1.setName("HasError");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_content_1;
              int _jspx_eval_cc_content_1 = _jspx_th_cc_content_1.doStartTag();
              if (_jspx_eval_cc_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_1).doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_cc_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_content_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Opens the row and inner table that hold the New and Delete buttons. The button
              // cells written next must stay between this prefix and the MiniButtonsRow suffix.
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
                // becomes 1 when the OneRow content renders; then Delete stays disabled and no select column is shown
                int oneRow = 0;
              out.write("\n  ");
              // This prefix opens an enabled mini-button frame. The New link is written between it
              // and the matching suffix, so the link sits inside the button's inner cell.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              com.meltatra.jato.taglib.html.HrefTag _jspx_th_cc_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
              _jspx_th_cc_href_0.setPageContext(pageContext);
              _jspx_th_cc_href_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_href_0.setName("Add");
              _jspx_th_cc_href_0.setStyleClass("mini-button-link");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_href_0;
              // The link body "&nbsp;New...&nbsp;" is written once per body pass. When the tag
              // asks for buffering, the text goes into the tag's BodyContent, and what reaches the
              // page is up to the handler's doEndTag.
              int _jspx_eval_cc_href_0 = _jspx_th_cc_href_0.doStartTag();
              if (_jspx_eval_cc_href_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_cc_href_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_cc_href_0).doInitBody();
                }
                try {
                  do {
                    out.write("&nbsp;New...&nbsp;");
                  } while (_jspx_th_cc_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_href_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_href_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              com.meltatra.jato.taglib.ContentTag _jspx_th_cc_content_2 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_cc_content_2.setPageContext(pageContext);
              _jspx_th_cc_content_2.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_content_2.setName("OneRow");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_content_2;
              int _jspx_eval_cc_content_2 = _jspx_th_cc_content_2.doStartTag();
              // The flag depends on whether the body runs, not on what is finally displayed. Any
              // start value other than SKIP_BODY runs the assignment, even when the body is
              // buffered and the handler later drops it. With SKIP_BODY, oneRow stays 0.
              if (_jspx_eval_cc_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_2).doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                      // Setting the flag on every pass is harmless; a repeated body leaves the
                      // value at 1.
                      oneRow = 1;
                    out.write("\n  ");
                    // Disabled Delete: the frame uses the disabled style classes and the label is
                    // plain text with no link, so it cannot trigger deleteButtonClicked.
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;Delete&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                  } while (_jspx_th_cc_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_content_2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_content_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              // Reached only when the OneRow body never ran. It writes an enabled Delete link that
              // calls deleteButtonClicked, so the enabled and disabled Delete forms never both
              // appear.
              if (oneRow == 0) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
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
              // The header row opens with a spacer header cell. It mirrors the spacer cell that
              // every data row starts with.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
              out.write("\n");
              // These two extra header cells line up with the checkbox cell and its spacer cell,
              // which each row writes under the same oneRow test. This keeps the header and data
              // columns aligned.
              if (oneRow == 0) {
              out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Filename</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              // Each pass of this body writes one data row followed by a separator row. For
              // example, if the handler returns EVAL_BODY_AGAIN from doAfterBody twice, three rows
              // are written. New child handler objects are created on every pass.
              com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_cc_useTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
              _jspx_th_cc_useTiledView_0.setPageContext(pageContext);
              _jspx_th_cc_useTiledView_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_useTiledView_0.setName("TiledView");
              _jspx_th_cc_useTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AclTiledView");
              _jspx_th_cc_useTiledView_0.setFireChildDisplayEvents("true");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_useTiledView_0;
              int _jspx_eval_cc_useTiledView_0 = _jspx_th_cc_useTiledView_0.doStartTag();
              if (_jspx_eval_cc_useTiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // When the body is buffered, the markup this method writes for every row
                  // collects in the tiled view's BodyContent until popBody restores the enclosing
                  // writer.
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0).doInitBody();
                }
                try {
                  do {
                    out.write("\n\n\t\t");
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                    _jspx_th_cc_hidden_1.setPageContext(pageContext);
                    _jspx_th_cc_hidden_1.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0);
                    _jspx_th_cc_hidden_1.setName("Hidden");
                    // On the first row, lastTag is the tiled view tag, so nothing is released. On
                    // later rows, it is the previous row's File field, which is released before
                    // the Hidden field starts.
                    if (_jspx_lastTag != _jspx_th_cc_useTiledView_0) {
                      _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useTiledView_0);
                    }
                    _jspx_lastTag = _jspx_th_cc_hidden_1;
                    int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
                    if (_jspx_eval_cc_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_hidden_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Leading spacer cell, matching the spacer header cell that opens the header
                    // row.
                    out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    // The checkbox cell and its spacer are written only when OneRow did not run,
                    // under the same test as the two extra header cells.
                    if (oneRow == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_cc_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                    _jspx_th_cc_checkBox_0.setPageContext(pageContext);
                    _jspx_th_cc_checkBox_0.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0);
                    _jspx_th_cc_checkBox_0.setName("Select");
                    if (_jspx_lastTag != _jspx_th_cc_useTiledView_0) {
                      _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useTiledView_0);
                    }
                    _jspx_lastTag = _jspx_th_cc_checkBox_0;
                    int _jspx_eval_cc_checkBox_0 = _jspx_th_cc_checkBox_0.doStartTag();
                    if (_jspx_eval_cc_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_checkBox_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                    com.meltatra.jato.taglib.html.HrefTag _jspx_th_cc_href_1 = new com.meltatra.jato.taglib.html.HrefTag();
                    _jspx_th_cc_href_1.setPageContext(pageContext);
                    _jspx_th_cc_href_1.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0);
                    _jspx_th_cc_href_1.setName("HrefLink");
                    // lastTag here is the checkbox when that cell was written, or the Hidden field
                    // otherwise. Either way it is the only handler released, stopping at the tiled
                    // view tag.
                    if (_jspx_lastTag != _jspx_th_cc_useTiledView_0) {
                      _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useTiledView_0);
                    }
                    _jspx_lastTag = _jspx_th_cc_href_1;
                    int _jspx_eval_cc_href_1 = _jspx_th_cc_href_1.doStartTag();
                    // The link's body is the DisplayName field, so the field's text becomes the
                    // link content. If the link buffers its body, the field's output goes into
                    // that buffer first.
                    if (_jspx_eval_cc_href_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cc_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        ((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_cc_href_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_cc_href_1).doInitBody();
                      }
                      try {
                        do {
                          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_cc_staticText_1.setPageContext(pageContext);
                          _jspx_th_cc_staticText_1.setParent((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_cc_href_1);
                          _jspx_th_cc_staticText_1.setName("DisplayName");
                          _jspx_th_cc_staticText_1.setEscape("true");
                          // On the first pass of the link body, lastTag is the link itself. If the
                          // link repeats its body, the previous DisplayName handler is released,
                          // stopping at the link.
                          if (_jspx_lastTag != _jspx_th_cc_href_1) {
                            _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_href_1);
                          }
                          _jspx_lastTag = _jspx_th_cc_staticText_1;
                          int _jspx_eval_cc_staticText_1 = _jspx_th_cc_staticText_1.doStartTag();
                          if (_jspx_eval_cc_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_cc_staticText_1 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_cc_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } while (_jspx_th_cc_href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_cc_href_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_cc_href_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_cc_staticText_2.setPageContext(pageContext);
                    _jspx_th_cc_staticText_2.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_cc_useTiledView_0);
                    _jspx_th_cc_staticText_2.setName("File");
                    // The file value is HTML-escaped before being written into the cell.
                    // DisplayName is escaped too.
                    _jspx_th_cc_staticText_2.setEscape("true");
                    // Worked trace: lastTag here is the DisplayName field nested in the link.
                    // releaseTags frees DisplayName, then its parent the link, and stops at the
                    // tiled view tag, so one call makes two releases.
                    if (_jspx_lastTag != _jspx_th_cc_useTiledView_0) {
                      _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_useTiledView_0);
                    }
                    _jspx_lastTag = _jspx_th_cc_staticText_2;
                    int _jspx_eval_cc_staticText_2 = _jspx_th_cc_staticText_2.doStartTag();
                    if (_jspx_eval_cc_staticText_2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_staticText_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                    out.write("\n\n  ");
                  } while (_jspx_th_cc_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The body writes the "No ACLs have been created." cell. Whether it shows is decided
              // by the tag handler, which can return SKIP_BODY from doStartTag to leave it out.
              com.meltatra.jato.taglib.ContentTag _jspx_th_cc_content_3 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_cc_content_3.setPageContext(pageContext);
              _jspx_th_cc_content_3.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_content_3.setName("EmptyTable");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_content_3;
              int _jspx_eval_cc_content_3 = _jspx_th_cc_content_3.doStartTag();
              if (_jspx_eval_cc_content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_3).doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">No \n<!-- end of EmptyTable-col5-prefix -->\n");
                    out.write("ACLs");
                    out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                    out.write("\n");
                  } while (_jspx_th_cc_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_content_3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_content_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // Like HasError, this is a section with an empty body whose output, if any, comes
              // from the handler. It sits after the table and before the content suffix.
              com.meltatra.jato.taglib.ContentTag _jspx_th_cc_content_4 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_cc_content_4.setPageContext(pageContext);
              _jspx_th_cc_content_4.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_cc_form_0);
              _jspx_th_cc_content_4.setName("HasTableError");
              if (_jspx_lastTag != _jspx_th_cc_form_0) {
                _jspx_releaseTags(_jspx_lastTag, _jspx_th_cc_form_0);
              }
              _jspx_lastTag = _jspx_th_cc_content_4;
              int _jspx_eval_cc_content_4 = _jspx_th_cc_content_4.doStartTag();
              if (_jspx_eval_cc_content_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_content_4 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.meltatra.jato.taglib.ContentTag) _jspx_th_cc_content_4).doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_cc_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_cc_content_4 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              if (_jspx_th_cc_content_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so this input is posted with every submission of the
              // form and names the same charset the response declares.
              out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_cc_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form is closed only after its body loop finishes. A SKIP_PAGE result here skips
          // the closing body and html lines.
          if (_jspx_th_cc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n</body>\n");
        } while (_jspx_th_cc_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // After this end tag returns without SKIP_PAGE, only the closing html line remains to be
      // written.
      if (_jspx_th_cc_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Each buffered body restores out in its own finally, so out here is the page writer again.
      // Only unsent buffered output is cleared, so a partial page is not mixed with the error
      // output; anything already sent by autoflush stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the error to the page's error handling. The null check covers a
      // failure that happens before the page context is obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and on errors alike. With stop null, the
      // whole chain from the last started tag up to the root is released. After a full render,
      // lastTag is the HasTableError content tag, so its release is followed by the form tag's and
      // then the view bean tag's.
      _jspx_releaseTags(_jspx_lastTag, null);
      // Returns the page context to the factory. factory is null only if the failure happened
      // before getDefaultFactory returned.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }


    // releases t and its ancestors, stopping before stop
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag stop) {
        // Walks up the parent links. The loop ends at stop or at a null parent, so a stop that is
        // not an ancestor of t releases the whole chain up to the root.
        while (t != stop && t != null) {
            // The parent is read before release, because release may reset the handler's fields.
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
            // A failing release is ignored so that the handlers above it are still released.
            try { t.release(); } catch (Exception ex) { }
            t = parent;
        }
    }
}
