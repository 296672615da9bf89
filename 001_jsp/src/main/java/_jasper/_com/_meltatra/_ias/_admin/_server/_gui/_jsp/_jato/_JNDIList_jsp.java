/*
 * Renders the HTML page that lists JNDI resources. It drives a nested set of custom tag handlers
 * through their start, body and end callbacks and writes literal markup between them. _jspService
 * gets a page context and writer from the default JspFactory, then runs the tags in document
 * order: a view-bean tag wraps everything, and a form inside it holds a hidden field, a heading
 * text field, an error content block and a tiled view whose body writes one table row per pass.
 * The local _jspx_current tracks the most recently started tag; before each new tag starts,
 * _jspx_releaseTags releases handlers up the parent chain to the new tag's parent, and the finally
 * block releases what remains and returns the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 *  JSP to show Table of JNDI Resources
 */

public class _JNDIList_jsp extends HttpJspBase {

  /**
   * Checked both outside and inside a lock on this instance, so _jspx_init is called by the first
   * request that gets past the second check; being static, the flag is shared by every instance of
   * this class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, called at most once per set of the flag from _jspService before any output is
   * produced.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page into out; every early return on SKIP_PAGE and every throwable still
   * passes through the finally block, which releases open tag handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Both start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    Object page = this;

    // the most recently started tag; released up to its parent as siblings begin
    Tag _jspx_current = null;

    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the UTF-8 charset governs how the writer encodes the
      // page.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-byte output buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by each pushBody and popBody below, so the catch block sees whichever
      // writer was current at the moment of failure.
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");

      //  iplanet-jato:useViewBean
      UseViewBeanTag _jspx_th_iplanet_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_iplanet_jato_UseViewBean_0.setPageContext(pageContext);
      // Outermost tag, so it has no parent; every later tag's parent chain ends here.
      _jspx_th_iplanet_jato_UseViewBean_0.setParent(null);
      _jspx_th_iplanet_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JNDIListViewBean");
      if (_jspx_current != null) {
        _jspx_releaseTags(_jspx_current, null);
      }
      _jspx_current = _jspx_th_iplanet_jato_UseViewBean_0;
      int _jspx_eval_iplanet_jato_UseViewBean_0 = _jspx_th_iplanet_jato_UseViewBean_0.doStartTag();
      // A handler that does not implement BodyTag may not ask for a buffered body; this turns that
      // return value into a JspTagException, which the catch below hands to the page context.
      if (_jspx_eval_iplanet_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is repeated for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_iplanet_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n\n<html>\n<head>\n<title>JNDI List</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</head>  \n\n");
          //  iplanet-jato:content
          ContentTag _jspx_th_iplanet_jato_Content_1 = new ContentTag();
          _jspx_th_iplanet_jato_Content_1.setPageContext(pageContext);
          _jspx_th_iplanet_jato_Content_1.setParent(_jspx_th_iplanet_jato_UseViewBean_0);
          _jspx_th_iplanet_jato_Content_1.setName("Body");
          // Releases any earlier sibling still open. Here _jspx_current is still the view-bean tag
          // from the assignment above, so nothing is released; before the form starts it is this
          // content tag, whose parent is the view bean, so only this content tag is released.
          if (_jspx_current != _jspx_th_iplanet_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_UseViewBean_0);
          }
          _jspx_current = _jspx_th_iplanet_jato_Content_1;
          int _jspx_eval_iplanet_jato_Content_1 = _jspx_th_iplanet_jato_Content_1.doStartTag();
          // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the current writer,
          // and any other value buffers it in a BodyContent.
          if (_jspx_eval_iplanet_jato_Content_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
              // From here literal writes go into the pushed buffer rather than the page writer,
              // and the tag receives that buffer before doInitBody.
              out = pageContext.pushBody();
              _jspx_th_iplanet_jato_Content_1.setBodyContent((BodyContent)out);
              _jspx_th_iplanet_jato_Content_1.doInitBody();
            }
            try {
              // The body is empty, but doAfterBody is still called at least once.
              do {
              } while (_jspx_th_iplanet_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // In a finally so the enclosing writer is restored even if the body throws; later
              // writes and the error path would otherwise target the tag's buffer.
              if (_jspx_eval_iplanet_jato_Content_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here; the outer finally still releases tags and the page
          // context.
          if (_jspx_th_iplanet_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\n");
          //  iplanet-jato:form
          FormTag _jspx_th_iplanet_jato_Form_1 = new FormTag();
          _jspx_th_iplanet_jato_Form_1.setPageContext(pageContext);
          _jspx_th_iplanet_jato_Form_1.setParent(_jspx_th_iplanet_jato_UseViewBean_0);
          _jspx_th_iplanet_jato_Form_1.setName("Datasource");
          // The form is rendered with the name Datasource and submits by POST.
          _jspx_th_iplanet_jato_Form_1.setMethod("POST");
          if (_jspx_current != _jspx_th_iplanet_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_UseViewBean_0);
          }
          _jspx_current = _jspx_th_iplanet_jato_Form_1;
          int _jspx_eval_iplanet_jato_Form_1 = _jspx_th_iplanet_jato_Form_1.doStartTag();
          if (_jspx_eval_iplanet_jato_Form_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_iplanet_jato_Form_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  iplanet-jato:hiddenfield
              HiddenTag _jspx_th_iplanet_jato_HiddenField_1 = new HiddenTag();
              _jspx_th_iplanet_jato_HiddenField_1.setPageContext(pageContext);
              _jspx_th_iplanet_jato_HiddenField_1.setParent(_jspx_th_iplanet_jato_Form_1);
              _jspx_th_iplanet_jato_HiddenField_1.setName("helpLink");
              // Asks the hidden field to fire display events while it renders.
              _jspx_th_iplanet_jato_HiddenField_1.setFireDisplayEvents("true");
              if (_jspx_current != _jspx_th_iplanet_jato_Form_1) {
                _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_Form_1);
              }
              _jspx_current = _jspx_th_iplanet_jato_HiddenField_1;
              int _jspx_eval_iplanet_jato_HiddenField_1 = _jspx_th_iplanet_jato_HiddenField_1.doStartTag();
              if (_jspx_eval_iplanet_jato_HiddenField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_iplanet_jato_HiddenField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanet_jato_HiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same end-of-tag rule as the other handlers: SKIP_PAGE stops all further output.
              if (_jspx_th_iplanet_jato_HiddenField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  iplanet-jato:statictextfield
              StaticTextFieldTag _jspx_th_iplanet_jato_StaticTextField_2 = new StaticTextFieldTag();
              _jspx_th_iplanet_jato_StaticTextField_2.setPageContext(pageContext);
              _jspx_th_iplanet_jato_StaticTextField_2.setParent(_jspx_th_iplanet_jato_Form_1);
              _jspx_th_iplanet_jato_StaticTextField_2.setName("InstanceName");
              if (_jspx_current != _jspx_th_iplanet_jato_Form_1) {
                _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_Form_1);
              }
              _jspx_current = _jspx_th_iplanet_jato_StaticTextField_2;
              int _jspx_eval_iplanet_jato_StaticTextField_2 = _jspx_th_iplanet_jato_StaticTextField_2.doStartTag();
              if (_jspx_eval_iplanet_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_iplanet_jato_StaticTextField_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanet_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_iplanet_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Together with the text field above, the heading reads as the instance name
              // followed by ": JNDI".
              out.write(": JNDI\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  iplanet-jato:content
              ContentTag _jspx_th_iplanet_jato_Content_3 = new ContentTag();
              _jspx_th_iplanet_jato_Content_3.setPageContext(pageContext);
              _jspx_th_iplanet_jato_Content_3.setParent(_jspx_th_iplanet_jato_Form_1);
              // Content block named HasError, placed at the start of the content area ahead of the
              // resource table.
              _jspx_th_iplanet_jato_Content_3.setName("HasError");
              if (_jspx_current != _jspx_th_iplanet_jato_Form_1) {
                _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_Form_1);
              }
              _jspx_current = _jspx_th_iplanet_jato_Content_3;
              int _jspx_eval_iplanet_jato_Content_3 = _jspx_th_iplanet_jato_Content_3.doStartTag();
              if (_jspx_eval_iplanet_jato_Content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_iplanet_jato_Content_3.setBodyContent((BodyContent)out);
                  _jspx_th_iplanet_jato_Content_3.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_iplanet_jato_Content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_iplanet_jato_Content_3 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_Content_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              //  iplanet-jato:tiledview
              UseTiledViewTag _jspx_th_iplanet_jato_TiledView_1 = new UseTiledViewTag();
              _jspx_th_iplanet_jato_TiledView_1.setPageContext(pageContext);
              _jspx_th_iplanet_jato_TiledView_1.setParent(_jspx_th_iplanet_jato_Form_1);
              _jspx_th_iplanet_jato_TiledView_1.setName("TiledView");
              // Tells the tiled-view tag which view type to use for the rows.
              _jspx_th_iplanet_jato_TiledView_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
              if (_jspx_current != _jspx_th_iplanet_jato_Form_1) {
                _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_Form_1);
              }
              _jspx_current = _jspx_th_iplanet_jato_TiledView_1;
              int _jspx_eval_iplanet_jato_TiledView_1 = _jspx_th_iplanet_jato_TiledView_1.doStartTag();
              // Each pass through this body writes one table row; for example, if doAfterBody
              // returns EVAL_BODY_TAG twice and then SKIP_BODY, the body runs three times and
              // three rows are written.
              if (_jspx_eval_iplanet_jato_TiledView_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_TiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_iplanet_jato_TiledView_1.setBodyContent((BodyContent)out);
                  _jspx_th_iplanet_jato_TiledView_1.doInitBody();
                }
                try {
                  do {
                    // Row markup is written into the tiled view's buffer when one was pushed, not
                    // directly to the page.
                    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                    //  iplanet-jato:hreflink
                    HrefTag _jspx_th_iplanet_jato_HrefLink_1 = new HrefTag();
                    _jspx_th_iplanet_jato_HrefLink_1.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_HrefLink_1.setParent(_jspx_th_iplanet_jato_TiledView_1);
                    _jspx_th_iplanet_jato_HrefLink_1.setName("HrefLink");
                    // A new link handler is created on every row. On the second pass _jspx_current
                    // is the previous row's text field, so the walk releases that field and the
                    // previous link, stopping at the tiled view.
                    if (_jspx_current != _jspx_th_iplanet_jato_TiledView_1) {
                      _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_TiledView_1);
                    }
                    _jspx_current = _jspx_th_iplanet_jato_HrefLink_1;
                    int _jspx_eval_iplanet_jato_HrefLink_1 = _jspx_th_iplanet_jato_HrefLink_1.doStartTag();
                    if (_jspx_eval_iplanet_jato_HrefLink_1 != Tag.SKIP_BODY) {
                      // The link buffers its body, the display name, whenever it returns a value
                      // other than SKIP_BODY or EVAL_BODY_INCLUDE.
                      if (_jspx_eval_iplanet_jato_HrefLink_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_iplanet_jato_HrefLink_1.setBodyContent((BodyContent)out);
                        _jspx_th_iplanet_jato_HrefLink_1.doInitBody();
                      }
                      try {
                        do {
                          out.write("\n      ");
                          //  iplanet-jato:statictextfield
                          StaticTextFieldTag _jspx_th_iplanet_jato_StaticTextField_3 = new StaticTextFieldTag();
                          _jspx_th_iplanet_jato_StaticTextField_3.setPageContext(pageContext);
                          _jspx_th_iplanet_jato_StaticTextField_3.setParent(_jspx_th_iplanet_jato_HrefLink_1);
                          _jspx_th_iplanet_jato_StaticTextField_3.setName("DisplayName");
                          // The link was just started, so on each row this test is false and
                          // nothing is released.
                          if (_jspx_current != _jspx_th_iplanet_jato_HrefLink_1) {
                            _jspx_releaseTags(_jspx_current, _jspx_th_iplanet_jato_HrefLink_1);
                          }
                          _jspx_current = _jspx_th_iplanet_jato_StaticTextField_3;
                          int _jspx_eval_iplanet_jato_StaticTextField_3 = _jspx_th_iplanet_jato_StaticTextField_3.doStartTag();
                          if (_jspx_eval_iplanet_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_iplanet_jato_StaticTextField_3 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_iplanet_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_iplanet_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write("\n    ");
                        } while (_jspx_th_iplanet_jato_HrefLink_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // Restores the tiled view's writer (or the page writer) after the link
                        // body, even on failure.
                        if (_jspx_eval_iplanet_jato_HrefLink_1 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // If the link's end tag returns SKIP_PAGE the request ends mid-table; the
                    // finally blocks still pop buffers and release handlers.
                    if (_jspx_th_iplanet_jato_HrefLink_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write("</div>\n  </td>\n</tr>\n");
                  } while (_jspx_th_iplanet_jato_TiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Restores the form-level writer after the last row so the closing table markup
                  // goes to the page.
                  if (_jspx_eval_iplanet_jato_TiledView_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_TiledView_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n</table>\n\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Sends the page charset back with the form as a hidden input.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_iplanet_jato_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form; its doAfterBody loop above repeats the entire form body when it returns
          // EVAL_BODY_TAG.
          if (_jspx_th_iplanet_jato_Form_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n</body>\n");
        } while (_jspx_th_iplanet_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the view-bean tag; SKIP_PAGE skips the closing html markup.
      if (_jspx_th_iplanet_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(" \n</html>\n");
      return;

    } catch (Throwable t) {
      // Discards output still buffered, and only when a buffer exists, so a half-written page is
      // not sent ahead of the error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If setup failed before a page context existed, the throwable is dropped here and the
      // method simply returns.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // A null limit walks from the most recently started tag up to the top, so every handler
      // still open is released on every exit path.
      _jspx_releaseTags(_jspx_current, null);
      // Guarded because a failure before getDefaultFactory returned leaves the factory null.
      if (_jspxFactory!= null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  public String getServletInfo() {
    // Short page name reported as the servlet's info string.
    return "JNDIList";
  }

  /**
   * Releases t and each ancestor in turn, stopping before limit (which stays unreleased) or at
   * null. For example, with t as a row's text field and limit as the tiled view, the text field
   * and its link are released, but the tiled view is not.
   */
  private static void _jspx_releaseTags(Tag t, Tag limit)  {
    while (t != limit && t != null) {
      // The parent is read before release() so the walk does not depend on the handler keeping its
      // parent after being reset.
      Tag parent = t.getParent();
      try {
        // Exceptions are swallowed so one handler's failure cannot stop its ancestors from being
        // released.
        t.release();
      } catch (Exception ex) {
        // ignore these exceptions
      }
      t = parent;
    }
  }
}
