/*
 * Writes a static frameset page that splits the window into a 100-pixel header frame and a content
 * frame filling the rest. The header frame loads the instance tab menu and the content frame loads
 * the instance index page. The request/response handling, error path and cleanup follow the same
 * steps as the other pages here.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _InstanceFrameset_jsp extends HttpJspBase {
  /**
   * Static flag shared across instances; set once _jspx_init has run.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.tagext.Tag t = null;
    javax.servlet.jsp.tagext.Tag t2 = null;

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
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session, an 8192-character buffer and autoflush; this short page is written in
      // a single call.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // rows="100,*" gives the header frame 100 pixels and the content frame the remaining height.
      // The frame names let other pages target either frame, and the relative src paths resolve
      // against this page's URL.
      out.write("<HTML>\n<HEAD>\n<TITLE>Instance Settings</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Instance\" \n     src=\"../module1/InstanceTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying Instance Setting Screens\" scrolling=\"yes\" src=\"../module1/InstanceIndex\" >\n</frameset>\n</html>\n");
    } catch (Throwable e) {
      // Discards unsent buffered output before the error is handled, so a partial frameset is not
      // mixed into the error response.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // t and t2 are still null here, so nothing is released; the page context is still returned
      // whenever a factory was obtained.
      _jspx_releaseTags(t, t2);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Releases each tag from t up its parent chain, stopping before t2 or at null, and ignores
   * release exceptions so the walk continues.
   */
  private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag t2) {
    while ((t != t2) && (t != null)) {
      javax.servlet.jsp.tagext.Tag t3 = t;
      t = t.getParent();
      try {
        t3.release();
      } catch (Exception ex) {
      }
    }
  }
}
