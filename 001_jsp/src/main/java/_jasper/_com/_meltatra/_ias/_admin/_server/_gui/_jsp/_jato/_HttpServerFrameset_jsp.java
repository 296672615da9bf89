/*
 * Renders the HTTP server settings frameset using only the request's instance parameter, with no
 * tag handlers. The header frame loads ../module1/IWSPreferencesTab. The content frame's src is
 * built as /../ followed by the instance value and /nsfcadmin, then HTML-escaped before it is
 * written. Setup, error handling and cleanup use the same page-context sequence as the tag-driven
 * pages.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _HttpServerFrameset_jsp extends HttpJspBase {

  /**
   * Set once after _jspx_init, so later requests skip the lock.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
    return "HttpServerFrameset";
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
      // The unlocked check keeps later requests off the monitor. The recheck inside the lock runs
      // init once per instance.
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
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n");
      out.write("\n");
      // Null when the parameter is absent. Concatenation then writes the text null, giving
      // /../null/nsfcadmin.
      String _instance = request.getParameter("instance");

      out.write("\n");
      String loginPage = "../com/meltatra/ias/admin/server/gui/jsp/magEditorSelection.jsp?instance="
	  + _instance;

      out.write("\n");
      // Example: instance=server1 gives /../server1/nsfcadmin.
      String frameSrc = "/../" + _instance + "/nsfcadmin";

      out.write("\n<HEAD>\n<TITLE>HTTP Server Settings</TITLE>\n\n");
      out.write("\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
      // Escaped because the value comes from the request and sits inside a double-quoted
      // attribute, where a raw quote would end the attribute.
      out.print(escapeAttribute(frameSrc));
      out.write("\">\n</frameset>\n</html>\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // _jspx_seekTag stays null on this page, so this call releases nothing.
      _jspx_releaseTags(_jspx_seekTag, null);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a double-quoted HTML attribute.
  private static String escapeAttribute(String value) {
    // Capacity starts at the input length, and replacements only make the result longer.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Example: a"b<c becomes a&quot;b&lt;c. Characters other than these five are copied
      // unchanged.
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  // Releases t and its ancestors, stopping before stop.
  private static void _jspx_releaseTags(Tag t, Tag stop) {
    while (t != stop && t != null) {
      Tag tag = t;
      t = t.getParent();
      try {
        tag.release();
      } catch (Exception e) { }
    }
  }
}
