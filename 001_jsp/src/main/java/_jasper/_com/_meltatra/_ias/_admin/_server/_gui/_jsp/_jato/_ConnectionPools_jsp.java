/*
 * Renders the connection pools page as HTML: a head with a delete-confirmation script, a
 * breadcrumb heading, an Add link, an enabled or disabled Delete button, and a table with one row
 * per pool. _jspService drives a tree of tag handlers through the standard tag protocol
 * (setPageContext, setParent, doStartTag, doAfterBody, doEndTag), and those handlers supply the
 * dynamic values. The local _jspx_th_current holds the most recently started handler, and
 * _jspx_releaseTags releases handlers up the parent chain whenever a sibling starts, and once more
 * in the finally block. The flag showEmptyMsg is set only when the EmptyTable content body runs,
 * and it switches the later button, header, row and message markup, so that tag must run before
 * all of them.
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
 * Servlet for the connection pools page; all request work happens in _jspService, and the class
 * keeps no per-request fields.
 */
public class _ConnectionPools_jsp extends HttpJspBase {


  /**
   * Returns the fixed page name "ConnectionPools" as the servlet description.
   */
  public String getServletInfo() {
    return "ConnectionPools";
  }


  /**
   * Static flag that records whether _jspx_init has run; _jspService reads it on every request and
   * sets it once.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-servlet initialization hook, run once before the first request is served; it is empty
   * here, so the flag only guards a no-op.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. Each tag handler is configured, made current (releasing
   * the earlier handlers under the same parent), and then driven through its start, body and end
   * calls. A handler whose doEndTag returns SKIP_PAGE ends the method early. The finally block
   * still releases the remaining tags and the page context on every exit path, including those
   * early returns and any exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // most recently started tag handler; released up its parent chain when no longer needed
    Tag _jspx_th_current = null;
    try {
      // Checked once without the lock so later requests skip synchronization, then again inside it
      // so two first requests cannot both run _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out and later takes back the PageContext; the finally block
      // returns it through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written so the UTF-8 charset applies to the response; the hidden
      // admingui_charset field near the end of the form announces the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. With autoflush, output beyond 8192 characters reaches the client
      // before the page finishes, which limits what the catch block can take back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // The outermost handler: it is given only the view bean's class name and has no parent, so
      // every other tag on the page hangs below it.
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      // Tag attributes are passed as strings, "true" here, and the handler interprets them itself.
      _jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
      if (_jspx_th_current != null) {
        _jspx_releaseTags(_jspx_th_current, null);
      }
      _jspx_th_current = _jspx_th_jato_UseViewBean_0;

      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // The handler is driven as a plain Tag, so a body buffer is never pushed for it; if it
      // returned EVAL_BODY_TAG, the page fails at once instead of writing its body to the wrong
      // writer.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything from the head to the closing body tag is the view bean tag's body. On SKIP_BODY
      // only the opening html and the closing html text are written; otherwise the body repeats
      // while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm returns false, which stops submission, when validateCheckBoxes
          // (from the included iasadmin.js) rejects the form or when the user declines the
          // confirmSubmit prompt; otherwise it returns true.
          out.write(" \n\n<head>\n<title>Connection Pools</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Connection Pool\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");

          ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();
          _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_UseViewBean_0);
          // The named content block "Body" has an empty body in this page, so any markup it adds
          // comes from the handler, not from literal text here.
          _jspx_th_jato_ContentTag_1.setName("Body");
          // Starting a child of the view bean releases whatever tag is still current under it,
          // such as a finished earlier sibling, while the view bean itself stays live.
          if (_jspx_th_current != _jspx_th_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseViewBean_0);
          }
          _jspx_th_current = _jspx_th_jato_ContentTag_1;

          int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
          if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered: out is
            // redirected into a BodyContent that the tag owns until doEndTag.
            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_1.doInitBody();
            }
            try {
              // The body is empty, so the loop only asks the tag whether to run again; it exits as
              // soon as doAfterBody returns anything but EVAL_BODY_TAG.
              while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // popBody sits in finally so that out points back at the enclosing writer even when
              // the body throws; skipping it would send the rest of the page into the tag's
              // buffer.
              if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE from any tag stops the page here; the return still passes through the outer
          // finally, which releases the tags and the page context.
          if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write("\n\n\n\n");

          // Form named ConnectionPools, posted with POST; every field, link and table below is
          // inside its body, so they end up inside the form element.
          FormTag _jspx_th_jato_Form_2 = new FormTag();
          _jspx_th_jato_Form_2.setPageContext(pageContext);
          _jspx_th_jato_Form_2.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Form_2.setName("ConnectionPools");
          _jspx_th_jato_Form_2.setMethod("POST");
          if (_jspx_th_current != _jspx_th_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseViewBean_0);
          }
          _jspx_th_current = _jspx_th_jato_Form_2;

          int _jspx_eval_jato_Form_2 = _jspx_th_jato_Form_2.doStartTag();
          if (_jspx_eval_jato_Form_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Form_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n");

              HiddenTag _jspx_th_jato_Hidden_4 = new HiddenTag();
              _jspx_th_jato_Hidden_4.setPageContext(pageContext);
              _jspx_th_jato_Hidden_4.setParent(_jspx_th_jato_Form_2);
              // Hidden field helpLink; with fireDisplayEvents on, its value can be supplied
              // through display events when the field is written.
              _jspx_th_jato_Hidden_4.setName("helpLink");
              _jspx_th_jato_Hidden_4.setFireDisplayEvents("true");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_Hidden_4;

              int _jspx_eval_jato_Hidden_4 = _jspx_th_jato_Hidden_4.doStartTag();
              if (_jspx_eval_jato_Hidden_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Hidden and static-text handlers have no page text in their bodies, so when a body
              // is allowed only the doAfterBody loop runs.
              if (_jspx_eval_jato_Hidden_4 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_Hidden_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_jato_Hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // InstanceName fills the first part of the breadcrumb, followed by the literal text
              // ": JDBC: Connection Pools".
              StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_StaticTextField_3.setName("InstanceName");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_StaticTextField_3;

              int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
              if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(": JDBC: Connection Pools\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // HasError content block, placed at the top of the content area and ahead of the
              // buttons; its body here is empty.
              ContentTag _jspx_th_jato_ContentTag_6 = new ContentTag();
              _jspx_th_jato_ContentTag_6.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_6.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_ContentTag_6.setName("HasError");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_ContentTag_6;

              int _jspx_eval_jato_ContentTag_6 = _jspx_th_jato_ContentTag_6.doStartTag();
              if (_jspx_eval_jato_ContentTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_ContentTag_6.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_6.doInitBody();
                }
                try {
                  while (_jspx_th_jato_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (_jspx_eval_jato_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");

              // set when the EmptyTable content renders; hides the delete button and row selection
              boolean showEmptyMsg=false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");

              // Add link, styled as a mini button; the handler writes the anchor around the
              // captured "New..." text.
              HrefTag _jspx_th_jato_Href_Add_0 = new HrefTag();
              _jspx_th_jato_Href_Add_0.setPageContext(pageContext);
              _jspx_th_jato_Href_Add_0.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_Href_Add_0.setName("Add");
              _jspx_th_jato_Href_Add_0.setStyleClass("mini-button-link");
              // Here _jspx_th_current is the HasError content tag, so it is released before the
              // Add link becomes current.
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_Href_Add_0;

              int _jspx_eval_jato_Href_Add_0 = _jspx_th_jato_Href_Add_0.doStartTag();
              if (_jspx_eval_jato_Href_Add_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Href_Add_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_Href_Add_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Href_Add_0.doInitBody();
                }
                try {
                  // The link text is written inside the body loop, so when the tag captured the
                  // body it holds "&nbsp;New...&nbsp;" as its BodyContent.
                  do {
                    out.write("&nbsp;New...&nbsp;");
                  } while (_jspx_th_jato_Href_Add_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_Href_Add_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_Href_Add_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");

              // EmptyTable content block. Its body both writes a disabled Delete button and sets
              // showEmptyMsg, which tells the rest of the page that there are no pools to list.
              ContentTag _jspx_th_jato_ContentTag_7 = new ContentTag();
              _jspx_th_jato_ContentTag_7.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_7.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_ContentTag_7.setName("EmptyTable");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_ContentTag_7;

              int _jspx_eval_jato_ContentTag_7 = _jspx_th_jato_ContentTag_7.doStartTag();
              // If this tag skips its body, showEmptyMsg stays false and the page shows the
              // enabled Delete link, the selection columns and the checkboxes.
              if (_jspx_eval_jato_ContentTag_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_ContentTag_7.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_7.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    // The flag records that the body ran, not that its text reached the page: when
                    // the body is buffered, the tag decides whether the disabled button is
                    // emitted, but the flag is true either way. A repeated body only sets it to
                    // true again.
                    showEmptyMsg = true;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;Delete&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                  } while (_jspx_th_jato_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_ContentTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n\n\n");
              // Depends on the EmptyTable block having run above; moving that tag after this check
              // would always show the enabled Delete link.
              if(!showEmptyMsg) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                // Enabled Delete calls the page script deleteButtonClicked() rather than
                // submitting the form directly.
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
              // The header row opens with a 10-pixel spacer column, which counts toward the totals
              // worked out below.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
              out.write("\n");
              // Select-all and deselect-all icons call checkAll or uncheckAll on the first form of
              // the document, the same form validateForm reads. They add two header cells: the
              // selector cell and a 15-pixel spacer.
              if(!showEmptyMsg) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // The fixed header cells: Name, spacer, Description, spacer, Datasource Classname,
              // spacer, six in all. With the leading spacer that makes 7 columns for an empty
              // table and 9 when the two selection cells are present, matching the colspan of 9 on
              // the row separator.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Datasource Classname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");

              // Tiled view named TiledView, of the given type; each pass through its body writes
              // one table row, and the tag decides how many passes there are through doAfterBody.
              UseTiledViewTag _jspx_th_jato_UseTiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_UseTiledView_0.setPageContext(pageContext);
              _jspx_th_jato_UseTiledView_0.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_UseTiledView_0.setName("TiledView");
              _jspx_th_jato_UseTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_UseTiledView_0;

              int _jspx_eval_jato_UseTiledView_0 = _jspx_th_jato_UseTiledView_0.doStartTag();
              // When the tiled view skips its body, no data row is written, and only the empty
              // message below can fill the row opened by Table-datarow.
              if (_jspx_eval_jato_UseTiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_UseTiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_UseTiledView_0.doInitBody();
                }
                try {
                  // New child handlers are created on every pass, so no handler object is reused
                  // between rows.
                  do {
                    out.write("\n\n\t\t");

                    HiddenTag _jspx_th_jato_Hidden_5 = new HiddenTag();
                    _jspx_th_jato_Hidden_5.setPageContext(pageContext);
                    _jspx_th_jato_Hidden_5.setParent(_jspx_th_jato_UseTiledView_0);
                    _jspx_th_jato_Hidden_5.setName("Hidden");
                    // On the first row the current tag is the tiled view itself and nothing is
                    // released. On later rows it is the previous row's Classname tag, which is
                    // released so that tags do not pile up across rows.
                    if (_jspx_th_current != _jspx_th_jato_UseTiledView_0) {
                      _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseTiledView_0);
                    }
                    _jspx_th_current = _jspx_th_jato_Hidden_5;

                    int _jspx_eval_jato_Hidden_5 = _jspx_th_jato_Hidden_5.doStartTag();
                    if (_jspx_eval_jato_Hidden_5 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_Hidden_5 != Tag.SKIP_BODY) {
                      while (_jspx_th_jato_Hidden_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (_jspx_th_jato_Hidden_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    // Leading spacer cell of the row, matching the 10-pixel spacer at the start of
                    // the header.
                    out.write("\n    <td>&nbsp;</td>\n");
                    // Checkbox and spacer cells appear in each row only when the table is not
                    // empty, keeping the row at the same 9 or 7 cells as the header.
                    if(!showEmptyMsg) {
                      out.write("\n    <td><div class=\"table-normal-text\">");

                      CheckBoxTag _jspx_th_jato_CheckBox_Select_0 = new CheckBoxTag();
                      _jspx_th_jato_CheckBox_Select_0.setPageContext(pageContext);
                      _jspx_th_jato_CheckBox_Select_0.setParent(_jspx_th_jato_UseTiledView_0);
                      // Select checkboxes are the boxes validateForm counts and checkAll or
                      // uncheckAll toggle for each row.
                      _jspx_th_jato_CheckBox_Select_0.setName("Select");
                      if (_jspx_th_current != _jspx_th_jato_UseTiledView_0) {
                        _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseTiledView_0);
                      }
                      _jspx_th_current = _jspx_th_jato_CheckBox_Select_0;

                      int _jspx_eval_jato_CheckBox_Select_0 = _jspx_th_jato_CheckBox_Select_0.doStartTag();
                      if (_jspx_eval_jato_CheckBox_Select_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_CheckBox_Select_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_jato_CheckBox_Select_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      if (_jspx_th_jato_CheckBox_Select_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                    }
                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                    // Name cell: the HrefLink handler wraps the escaped display name, so the pool
                    // name becomes the link text.
                    HrefTag _jspx_th_jato_HrefLink_Name_0 = new HrefTag();
                    _jspx_th_jato_HrefLink_Name_0.setPageContext(pageContext);
                    _jspx_th_jato_HrefLink_Name_0.setParent(_jspx_th_jato_UseTiledView_0);
                    _jspx_th_jato_HrefLink_Name_0.setName("HrefLink");
                    if (_jspx_th_current != _jspx_th_jato_UseTiledView_0) {
                      _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseTiledView_0);
                    }
                    _jspx_th_current = _jspx_th_jato_HrefLink_Name_0;

                    int _jspx_eval_jato_HrefLink_Name_0 = _jspx_th_jato_HrefLink_Name_0.doStartTag();
                    // If the link's body is buffered, the display name is written into the link's
                    // BodyContent rather than to the page directly.
                    if (_jspx_eval_jato_HrefLink_Name_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_HrefLink_Name_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_HrefLink_Name_0.setBodyContent((BodyContent) out);
                        _jspx_th_jato_HrefLink_Name_0.doInitBody();
                      }
                      try {
                        do {
                          // Created inside the link body, so its parent is the link, not the tiled
                          // view.
                          StaticTextFieldTag _jspx_th_jato_StaticTextField_DisplayName_0 = new StaticTextFieldTag();
                          _jspx_th_jato_StaticTextField_DisplayName_0.setPageContext(pageContext);
                          _jspx_th_jato_StaticTextField_DisplayName_0.setParent(_jspx_th_jato_HrefLink_Name_0);
                          _jspx_th_jato_StaticTextField_DisplayName_0.setName("DisplayName");
                          _jspx_th_jato_StaticTextField_DisplayName_0.setEscape("true");
                          // On the first pass the link itself is current and nothing is released;
                          // if the link repeats its body, the previous display-name tag is
                          // released here.
                          if (_jspx_th_current != _jspx_th_jato_HrefLink_Name_0) {
                            _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_HrefLink_Name_0);
                          }
                          _jspx_th_current = _jspx_th_jato_StaticTextField_DisplayName_0;

                          int _jspx_eval_jato_StaticTextField_DisplayName_0 = _jspx_th_jato_StaticTextField_DisplayName_0.doStartTag();
                          if (_jspx_eval_jato_StaticTextField_DisplayName_0 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_StaticTextField_DisplayName_0 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_StaticTextField_DisplayName_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (_jspx_th_jato_StaticTextField_DisplayName_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } while (_jspx_th_jato_HrefLink_Name_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (_jspx_eval_jato_HrefLink_Name_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_jato_HrefLink_Name_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                    StaticTextFieldTag _jspx_th_jato_StaticTextField_Description_0 = new StaticTextFieldTag();
                    _jspx_th_jato_StaticTextField_Description_0.setPageContext(pageContext);
                    _jspx_th_jato_StaticTextField_Description_0.setParent(_jspx_th_jato_UseTiledView_0);
                    _jspx_th_jato_StaticTextField_Description_0.setName("Description");
                    // Escaping is turned on for the display name, description and class name
                    // fields. The instance name does not set it.
                    _jspx_th_jato_StaticTextField_Description_0.setEscape("true");
                    // Example: after the name cell, current is DisplayName, whose parent is
                    // HrefLink, whose parent is the tiled view. Releasing up to the tiled view
                    // releases DisplayName and then HrefLink, and stops there.
                    if (_jspx_th_current != _jspx_th_jato_UseTiledView_0) {
                      _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseTiledView_0);
                    }
                    _jspx_th_current = _jspx_th_jato_StaticTextField_Description_0;

                    int _jspx_eval_jato_StaticTextField_Description_0 = _jspx_th_jato_StaticTextField_Description_0.doStartTag();
                    if (_jspx_eval_jato_StaticTextField_Description_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_StaticTextField_Description_0 != Tag.SKIP_BODY) {
                      while (_jspx_th_jato_StaticTextField_Description_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (_jspx_th_jato_StaticTextField_Description_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                    // Datasource class name column, the last data cell of the row; it is followed
                    // by a 10-pixel spacer cell.
                    StaticTextFieldTag _jspx_th_jato_StaticTextField_Classname_0 = new StaticTextFieldTag();
                    _jspx_th_jato_StaticTextField_Classname_0.setPageContext(pageContext);
                    _jspx_th_jato_StaticTextField_Classname_0.setParent(_jspx_th_jato_UseTiledView_0);
                    _jspx_th_jato_StaticTextField_Classname_0.setName("Classname");
                    _jspx_th_jato_StaticTextField_Classname_0.setEscape("true");
                    if (_jspx_th_current != _jspx_th_jato_UseTiledView_0) {
                      _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_UseTiledView_0);
                    }
                    _jspx_th_current = _jspx_th_jato_StaticTextField_Classname_0;

                    int _jspx_eval_jato_StaticTextField_Classname_0 = _jspx_th_jato_StaticTextField_Classname_0.doStartTag();
                    if (_jspx_eval_jato_StaticTextField_Classname_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_StaticTextField_Classname_0 != Tag.SKIP_BODY) {
                      while (_jspx_th_jato_StaticTextField_Classname_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (_jspx_th_jato_StaticTextField_Classname_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                    // Closes the data row, writes a 1-pixel separator row spanning 9 columns, and
                    // opens the next row, so the page always ends with an open row for the empty
                    // message or the table suffix to close.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                    out.write("\n\n  ");
                  } while (_jspx_th_jato_UseTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              // Checked only after all rows; SKIP_PAGE here drops the empty message, the table
              // suffix and the rest of the form.
              if (_jspx_th_jato_UseTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Fills the still-open row with a single centered cell spanning the 7 columns that
              // the header has when the table is empty.
              if(showEmptyMsg) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
                out.write("Connection Pools");
                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // HasTableError block below the table, parented to the form like the other content
              // blocks; its body is empty here.
              ContentTag _jspx_th_jato_ContentTag_8 = new ContentTag();
              _jspx_th_jato_ContentTag_8.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_8.setParent(_jspx_th_jato_Form_2);
              _jspx_th_jato_ContentTag_8.setName("HasTableError");
              if (_jspx_th_current != _jspx_th_jato_Form_2) {
                _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_Form_2);
              }
              _jspx_th_current = _jspx_th_jato_ContentTag_8;

              int _jspx_eval_jato_ContentTag_8 = _jspx_th_jato_ContentTag_8.doStartTag();
              if (_jspx_eval_jato_ContentTag_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_ContentTag_8.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_8.doInitBody();
                }
                try {
                  while (_jspx_th_jato_ContentTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (_jspx_eval_jato_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_ContentTag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden form field sent with each post, naming the same UTF-8 charset that was set
              // on the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form after its body has run as many times as the form tag requested.
          if (_jspx_th_jato_Form_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write("\n</body>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean's end call follows the closing body tag; SKIP_PAGE here suppresses only the
      // final closing html text.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so an error response does not follow half a page;
      // text already flushed by autoflush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // The page context's error handling runs only if one was obtained; a failure before that
      // point leaves nothing to report through.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Passing null as the stop point releases the whole chain from the last started tag up to
      // the view bean, whether the page finished, returned early on SKIP_PAGE or threw.
      _jspx_releaseTags(_jspx_th_current, null);
      // Gives the page context back to the factory; the null check covers failures before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases tags from curr up its parent chain, stopping before parent or at the top of the
   * chain, and returns nothing. Each step reads getParent before calling release, and any
   * exception from release is ignored so that the remaining tags are still released. If curr
   * already equals parent, nothing is released. If parent is not an ancestor of curr, the walk
   * runs up to the root. Only the chain above curr is touched, so siblings must be released
   * earlier, as each tag start does.
   */
  private static void _jspx_releaseTags(Tag curr, Tag parent) {
    while (curr != parent && curr != null) {
      Tag prev = curr;
      curr = curr.getParent();
      try { prev.release(); } catch (Exception ignore) { }
    }
  }
}
