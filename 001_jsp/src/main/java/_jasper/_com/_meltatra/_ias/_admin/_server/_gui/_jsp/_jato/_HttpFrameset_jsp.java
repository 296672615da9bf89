/*
 * Renders an HTTP server settings frameset with a header frame that loads IWSPreferencesTab and a
 * content frame whose URL includes the view bean's InstanceName. _jspService nests a form handler
 * inside a useViewBean handler, and a static-text handler inside the form, writing fixed markup
 * around them. The text handler's output completes the content frame's src attribute between
 * /instance- and /bin/nsfcadmin. _jspx_seekTag and _jspx_releaseTags release finished siblings
 * during the request and the remaining handler chain at the end, including on failure.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _HttpFrameset_jsp extends HttpJspBase {

  /**
   * Static, so once set, later requests on any instance skip the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time init only flips _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
    return "HttpFrameset";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Tag _jspx_seekTag = null;
    try {
      // The unlocked check keeps later requests off the monitor. The locked recheck stops two
      // first requests on this instance from both running init.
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
      // Session-backed context with an 8192-byte autoflushing buffer. The catch block can discard
      // only what is still in that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Written before the bean handler starts, so the opening HTML tag reaches the page even if
      // that handler skips its body.
      out.write("<HTML>\n");
      out.write("\n");
      out.write("\n");

      // jato:useViewBean
      UseViewBeanTag _jspx_th_jato_THIS_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_THIS_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_THIS_UseViewBean_0.setParent(null);
      _jspx_th_jato_THIS_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean");
      if (_jspx_seekTag != null)
        _jspx_releaseTags(_jspx_seekTag, null);
      // Recorded before doStartTag so finally can release the handler if start throws.
      _jspx_seekTag = _jspx_th_jato_THIS_UseViewBean_0;
      int _jspx_eval_jato_THIS_UseViewBean_0 = _jspx_th_jato_THIS_UseViewBean_0.doStartTag();
      if (_jspx_eval_jato_THIS_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag " +
                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_THIS_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n\n");
          out.write("\n");
          HttpFramesetViewBean _jspx_page_viewBean_0 = null;
          // The form and text handlers below depend on this bean. A null lookup or a wrong type
          // sends control to the catch block.
          _jspx_page_viewBean_0 = (HttpFramesetViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
          if (_jspx_page_viewBean_0 == null)
            throw new InstantiationException("bean viewBean " +
                    " not found within scope ");
          out.write("\n<HEAD>\n<TITLE>HTTP Server Settings</TITLE>\n</HEAD>\n");

          // jato:form
          FormTag _jspx_th_jato_FormTag_0 = new FormTag();
          _jspx_th_jato_FormTag_0.setPageContext(pageContext);
          _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_THIS_UseViewBean_0);
          _jspx_th_jato_FormTag_0.setName("HttpFrameset");
          // The seek tag is still the bean tag here, so nothing is released.
          if (_jspx_seekTag != _jspx_th_jato_THIS_UseViewBean_0)
            _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_THIS_UseViewBean_0);
          _jspx_seekTag = _jspx_th_jato_FormTag_0;
          int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
          // FormTag is driven as a plain Tag, so a buffered-body request is rejected.
          if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag " +
                                      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
            do {
              // The src attribute is left open on purpose: the text handler's output completes it.
              // For example, an InstanceName of server1 gives
              // src="/instance-server1/bin/nsfcadmin".
              out.write("\n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n     src=\"IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"/instance-");

              // jato:staticText
              StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
              _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
              // The seek tag is FormTag on this path, so nothing is released. A repeated form body
              // would first release the previous pass's text handler.
              if (_jspx_seekTag != _jspx_th_jato_FormTag_0)
                _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_FormTag_0);
              _jspx_seekTag = _jspx_th_jato_StaticTextFieldTag_0;
              int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag " +
                                          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                // Empty body; the loop only lets doAfterBody decide when to stop.
                do {
                } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Any handler returning SKIP_PAGE ends the request, and finally still releases
              // handlers and the context.
              if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Closes the src attribute and the frameset. The hidden charset field matches the
              // UTF-8 content type.
              out.write("/bin/nsfcadmin\">\n</frameset>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write('\n');
        } while (_jspx_th_jato_THIS_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The closing HTML tag is written only if no handler returned SKIP_PAGE.
      if (_jspx_th_jato_THIS_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards any output still in the buffer before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the last recorded handler and its ancestors. Siblings were already released
      // during the request.
      _jspx_releaseTags(_jspx_seekTag, null);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases t and its ancestors, stopping before stop.
  private static void _jspx_releaseTags(Tag t, Tag stop) {
    // With a stop that is not an ancestor, the walk continues until getParent returns null.
    while (t != stop && t != null) {
      Tag tag = t;
      t = t.getParent();
      try {
        tag.release();
      } catch (Exception e) { }
    }
  }
}
