/*
 * Sends a fixed HTML header fragment: a script block with mouse-over handlers and a table row
 * holding three navigation links. On each request, the service method runs the empty init hook
 * once, gets a page context from the default JspFactory, and writes one literal block. On any
 * Throwable it discards buffered output and passes the error to the page context. The finally
 * block then releases tags and returns the page context to the factory on every path.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _IWSAdminHeader_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag covers every instance of the class; it is read outside the lock so that
   * requests after the first skip synchronization.
   */
  static private boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Tag _jspx_current = null;


    try {
      // Double-checked test: the outer check avoids locking once init has run, and the inner check
      // stops two threads that both passed the outer check from running init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the declared charset governs how the
      // output is encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n<table>\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=\"IWSAdminPreferences.jsp\" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preference&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=\"IWSAdminSettings.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Settings&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=\"IWSAdminSecurity.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\n\n\n</tr>\n");
    } catch (Throwable t) {
      // A buffer size of zero means the writer is unbuffered, so the clear is skipped; otherwise
      // partial header output is dropped before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before a page context existed, nothing further is done with t.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      _jspx_releaseTags(_jspx_current, null);
      // The factory is null only if the failure happened before it was fetched; pageContext may
      // still be null here.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases each tag from current up its parent chain, stopping before parent; for C→B→A with
   * parent A it releases C then B, and a release that throws does not stop the walk.
   */
  private static void _jspx_releaseTags(Tag current, Tag parent) {
    while (current != parent && current != null) {
      Tag parentTag = current.getParent();
      try { current.release(); } catch (Exception e) { }
      current = parentTag;
    }
  }
}
