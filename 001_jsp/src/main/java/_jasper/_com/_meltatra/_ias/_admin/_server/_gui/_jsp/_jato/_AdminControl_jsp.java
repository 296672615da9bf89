/*
 * Written for this project, not compiled from a JSP of the first commit: the page of
 * AdminControlViewBean, in the form of the precompiled page servlets beside it.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ButtonTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet of the admin server's control page: the error box, the admin server's name and
 * status, and the Shut Down button.
 */
public class _AdminControl_jsp extends HttpJspBase {

  public String getServletInfo() {
    return "AdminControl";
  }

  /**
   * Static, so one flag serves every instance of the page; it turns true after the first request
   * has run _jspx_init, and later requests then skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty; the once-only check in _jspService still calls it before the first request writes
   * anything.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Tag _jspx_parent = null;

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
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session for the request, an 8192-byte output buffer and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n");
      // Root of the page's tag tree, with no parent; every other handler here has it or the form
      // as its parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminControlViewBean");
      // Tracks the innermost handler still held, so the finally block can release it and its
      // parents however the method leaves.
      _jspx_parent = _jspx_th_jato_useViewBean_0;
      // If the view bean tag skips its body, nothing inside is written and the code goes straight
      // to its end tag, giving just the html element.
      if (_jspx_th_jato_useViewBean_0.doStartTag() != Tag.SKIP_BODY) {
        ContentTag _jspx_th_jato_content_1 = new ContentTag();
        _jspx_th_jato_content_1.setPageContext(pageContext);
        _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_1.setName("Body");
        // At this point _jspx_parent is the view bean tag itself, so the release loop stops at
        // once and nothing is released.
        _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
        _jspx_parent = _jspx_th_jato_content_1;
        // The Body tag has nothing between its tags, so its start result is not looked at. Only a
        // SKIP_PAGE from its end tag matters, and that ends the request, with the finally block
        // still releasing handlers and the page context.
        _jspx_th_jato_content_1.doStartTag();
        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        FormTag _jspx_th_jato_form_2 = new FormTag();
        _jspx_th_jato_form_2.setPageContext(pageContext);
        _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_form_2.setName("AdminControl");
        _jspx_th_jato_form_2.setMethod("post");
        // Releases the finished Body handler; its parent is the view bean tag, the stop mark, so
        // exactly one handler goes.
        _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
        _jspx_parent = _jspx_th_jato_form_2;
        // A skipped form body leaves out the table and button but still runs the form's end tag
        // below.
        if (_jspx_th_jato_form_2.doStartTag() != Tag.SKIP_BODY) {
          ContentTag _jspx_th_jato_content_3 = new ContentTag();
          _jspx_th_jato_content_3.setPageContext(pageContext);
          _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_content_3.setName("HasError");
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_content_3;
          _jspx_th_jato_content_3.doStartTag();
          if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n<table border=\"0\" cellpadding=\"4\">\n");
          out.write("<tr><td><b>");
          StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
          _jspx_th_jato_staticText_4.setPageContext(pageContext);
          _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_staticText_4.setName("NameLabel");
          // Each field tag first releases the one before it, here HasError, up to the form, which
          // stays held for the whole table.
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_staticText_4;
          _jspx_th_jato_staticText_4.doStartTag();
          if (_jspx_th_jato_staticText_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("</b></td><td>");
          StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
          _jspx_th_jato_staticText_5.setPageContext(pageContext);
          _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_staticText_5.setName("instancename");
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_staticText_5;
          _jspx_th_jato_staticText_5.doStartTag();
          if (_jspx_th_jato_staticText_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("</td></tr>\n");
          out.write("<tr><td><b>");
          StaticTextFieldTag _jspx_th_jato_staticText_6 = new StaticTextFieldTag();
          _jspx_th_jato_staticText_6.setPageContext(pageContext);
          _jspx_th_jato_staticText_6.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_staticText_6.setName("StatusLabel");
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_staticText_6;
          _jspx_th_jato_staticText_6.doStartTag();
          if (_jspx_th_jato_staticText_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("</b></td><td>");
          StaticTextFieldTag _jspx_th_jato_staticText_7 = new StaticTextFieldTag();
          _jspx_th_jato_staticText_7.setPageContext(pageContext);
          _jspx_th_jato_staticText_7.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_staticText_7.setName("status");
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_staticText_7;
          _jspx_th_jato_staticText_7.doStartTag();
          if (_jspx_th_jato_staticText_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("</td></tr>\n");
          out.write("</table>\n");
          ButtonTag _jspx_th_jato_button_8 = new ButtonTag();
          _jspx_th_jato_button_8.setPageContext(pageContext);
          _jspx_th_jato_button_8.setParent(_jspx_th_jato_form_2);
          _jspx_th_jato_button_8.setName("ShutDown");
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
          _jspx_parent = _jspx_th_jato_button_8;
          _jspx_th_jato_button_8.doStartTag();
          if (_jspx_th_jato_button_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
        }
        if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write("\n</body>\n");
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("</html>\n");
    } catch (Throwable t) {
      // With a buffer in use, output not yet flushed is thrown away before the exception is
      // handled; bytes already flushed stay sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the exception to the page context, which was set up above with an empty error page.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // A null stop mark only ends at the root's null parent, so this releases the innermost
      // handler and every parent up to and including the view bean tag. It runs on normal finish,
      // on each early return and after an exception.
      _jspx_releaseTags(_jspx_parent, null);
      // Gives the page context back to the factory; skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases the tag handlers from first up its parents, stopping before last.
   */
  private static void _jspx_releaseTags(Tag first, Tag last) {
    // Stops on reaching last, which is not released, or on passing the root. For example, with
    // first as the Body tag and last as the view bean tag, Body is released and the loop ends.
    while (first != last && first != null) {
      // Read before release, which is meant to reset the handler's state and may clear its parent.
      Tag parent = first.getParent();
      try {
        // A failing release is ignored so the handlers above it are still released.
        first.release();
      } catch (Exception e) {
      }
      first = parent;
    }
  }
}
