/*
 * Renders the HTML page for one EJB module, showing its name and location inside a view bean and a
 * POST form. _jspService runs a one-time init, gets a page context from the default JspFactory,
 * then writes fixed HTML between the start and end calls of nested tag handlers: a view-bean tag
 * wraps a content tag and a form, and the form holds hidden fields, static text fields and a
 * second content tag. Each handler started is recorded in _jspx_last_tag, so _jspx_releaseTags can
 * release it before a sibling starts and again in the finally block. Any doEndTag returning
 * SKIP_PAGE ends the response at once.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class _EditEJBModule_jsp extends org.apache.jasper.runtime.HttpJspBase {


  public String getServletInfo() {
    return "EditEJBModule";
  }

  /**
   * Static, so it is shared by every instance of this class; it is read once without the lock so
   * that requests after the first skip the synchronized block.
   */
  private static boolean _jspx_inited = false;
  /**
   * Has no body here, but the first request still calls it and then sets _jspx_inited.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass. The handler nesting is reflected in setParent calls,
   * and out is reassigned whenever a body is pushed or popped, so every write goes to whichever
   * writer is current at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Most recently started handler; the release calls and the finally block walk up its parent
    // chain from here.
    javax.servlet.jsp.tagext.Tag _jspx_last_tag = null;


    try {
      // Double-checked test: the inner check stops a second request that waited on the lock from
      // running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response are no error page URL, session needed, an 8192-character
      // buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

    // Top-level handler (parent null) that every other tag on the page nests under; it is tied to
    // the DeployEJBModule view bean class.
    UseViewBeanTag _jspx_th_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(null);
    _jspx_th_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
    // On this first tag, _jspx_last_tag is still null, so nothing is released.
    if (_jspx_last_tag != null) {
      _jspx_releaseTags(_jspx_last_tag, null);
    }
    _jspx_last_tag = _jspx_th_0;
    int _jspx_eval_0 = _jspx_th_0.doStartTag();
    // UseViewBeanTag is not a BodyTag, so this result from doStartTag is rejected rather than
    // buffered.
    if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Everything from the HEAD block through </BODY> is inside this loop, and it repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     do {


      out.write("\n\n<HEAD>\n<title>EJB Module</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

      // Content tag named Body with an empty body; what it writes is up to the handler.
      ContentTag _jspx_th_1 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_1.setPageContext(pageContext);
      _jspx_th_1.setParent(_jspx_th_0);
      _jspx_th_1.setName("Body");
      // Releases any handler started after the view bean tag, stopping at the view bean so the
      // parent stays live.
      if (_jspx_last_tag != _jspx_th_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_0);
      }
      _jspx_last_tag = _jspx_th_1;
      int _jspx_eval_1 = _jspx_th_1.doStartTag();
      if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes straight to the current writer; any other non-skip result
        // buffers the body through pushBody, and later writes go into that BodyContent until it is
        // popped.
        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_1.setBodyContent((BodyContent) out);
          _jspx_th_1.doInitBody();
        }
        try {
          do {
          } while (_jspx_th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs in finally so the outer writer is restored even if doAfterBody throws; otherwise
          // every later write would land in the discarded buffer.
          if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      // Returning here still runs the outer finally, so handlers and the page context are
      // released.
      if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

        out.write("\n");

      // POST form handler; every field, the breadcrumb and the property grid below are written
      // inside its body loop.
      FormTag _jspx_th_2 = new com.meltatra.jato.taglib.html.FormTag();
      _jspx_th_2.setPageContext(pageContext);
      _jspx_th_2.setParent(_jspx_th_0);
      _jspx_th_2.setName("DeployEJBModule");
      _jspx_th_2.setMethod("POST");
      if (_jspx_last_tag != _jspx_th_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_0);
      }
      _jspx_last_tag = _jspx_th_2;
      int _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       do {

                                out.write("\n");

        HiddenTag _jspx_th_3 = new com.meltatra.jato.taglib.html.HiddenTag();
        _jspx_th_3.setPageContext(pageContext);
        _jspx_th_3.setParent(_jspx_th_2);
        _jspx_th_3.setName("AppNameHidden");
        // Stops at the form, so only the previous sibling inside the form is released, for example
        // the AppNameHidden handler before Enable starts.
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_3;
        int _jspx_eval_3 = _jspx_th_3.doStartTag();
        if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");

        HiddenTag _jspx_th_4 = new com.meltatra.jato.taglib.html.HiddenTag();
        _jspx_th_4.setPageContext(pageContext);
        _jspx_th_4.setParent(_jspx_th_2);
        _jspx_th_4.setName("Enable");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_4;
        int _jspx_eval_4 = _jspx_th_4.doStartTag();
        if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");

        HiddenTag _jspx_th_5 = new com.meltatra.jato.taglib.html.HiddenTag();
        _jspx_th_5.setPageContext(pageContext);
        _jspx_th_5.setParent(_jspx_th_2);
        _jspx_th_5.setName("helpLink");
        // Only this hidden field gets the fire-display-events flag, passed as the string "true".
        _jspx_th_5.setFireDisplayEvents("true");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_5;
        int _jspx_eval_5 = _jspx_th_5.doStartTag();
        if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

        out.write("\n");

        // Breadcrumb text is InstanceName, then the literal ": Applications: EJB Modules: ", then
        // AppNameStatic; with values A and B the line reads "A: Applications: EJB Modules: B".
        StaticTextFieldTag _jspx_th_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_6.setPageContext(pageContext);
        _jspx_th_6.setParent(_jspx_th_2);
        _jspx_th_6.setName("InstanceName");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_6;
        int _jspx_eval_6 = _jspx_th_6.doStartTag();
        if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(": Applications: EJB Modules: ");

        StaticTextFieldTag _jspx_th_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_7.setPageContext(pageContext);
        _jspx_th_7.setParent(_jspx_th_2);
        _jspx_th_7.setName("AppNameStatic");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_7;
        int _jspx_eval_7 = _jspx_th_7.doStartTag();
        if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // HasError content tag uses the same push and pop body handling as the Body tag above,
        // sitting just inside the content-layout div.
        ContentTag _jspx_th_8 = new com.meltatra.jato.taglib.ContentTag();
        _jspx_th_8.setPageContext(pageContext);
        _jspx_th_8.setParent(_jspx_th_2);
        _jspx_th_8.setName("HasError");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_8;
        int _jspx_eval_8 = _jspx_th_8.doStartTag();
        if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_8.setBodyContent((BodyContent) out);
            _jspx_th_8.doInitBody();
          }
          try {
            do {
            } while (_jspx_th_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"AppName\">EJB Module Name:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Same field name as the breadcrumb's second value, so the module name is shown twice,
        // here next to the "EJB Module Name:" label.
        StaticTextFieldTag _jspx_th_9 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_9.setPageContext(pageContext);
        _jspx_th_9.setParent(_jspx_th_2);
        _jspx_th_9.setName("AppNameStatic");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_9;
        int _jspx_eval_9 = _jspx_th_9.doStartTag();
        if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Location\">Location:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Fills the cell after the "Location:" label.
        StaticTextFieldTag _jspx_th_10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_10.setPageContext(pageContext);
        _jspx_th_10.setParent(_jspx_th_2);
        _jspx_th_10.setName("Location");
        if (_jspx_last_tag != _jspx_th_2) {
          _jspx_releaseTags(_jspx_last_tag, _jspx_th_2);
        }
        _jspx_last_tag = _jspx_th_10;
        int _jspx_eval_10 = _jspx_th_10.doStartTag();
        if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write(" \n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n \n");
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
        // Hidden charset field matches the UTF-8 content type set at the start.
        out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
       } while (_jspx_th_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Form end comes after its whole body, including the hidden charset input.
      if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write("\n");
      out.write("</BODY>\n");
     } while (_jspx_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // View bean end is checked before the closing HTML tag is written, so SKIP_PAGE here leaves
    // the page without </HTML>.
    if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Clears any buffered partial page before the page context handles the throwable.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the last handler and every ancestor up to the root, then returns the page context
      // to the factory; this runs on normal return, early SKIP_PAGE return and exceptions.
      _jspx_releaseTags(_jspx_last_tag, null);
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks from t up through getParent until it reaches stopAt or null, releasing each handler
   * except stopAt. The parent is read before release because release resets handler state. A
   * failing release is ignored so the rest of the chain is still released. For example, t as the
   * helpLink handler and stopAt as the form releases only helpLink.
   */
  private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag stopAt) {
    javax.servlet.jsp.tagext.Tag curr = t;
    while (curr != stopAt && curr != null) {
      javax.servlet.jsp.tagext.Tag par = curr.getParent();
      try {
        curr.release();
      } catch (Exception ignore) {}
      curr = par;
    }
  }
}
