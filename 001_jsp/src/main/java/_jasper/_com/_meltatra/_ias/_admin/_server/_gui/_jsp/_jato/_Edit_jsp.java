/*
 * Writes a fixed HTML fragment: a nested-table mini button whose link calls the browser function
 * editPropsButtonClicked(). It uses the same one-time init, page-context setup and release steps
 * as pages with tag handlers, but starts no handlers, so _jspx_last_tag stays null and the release
 * loop does nothing.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _Edit_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static and shared by all instances; set after the first request runs the empty init.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    javax.servlet.jsp.tagext.Tag _jspx_last_tag = null;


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
      // ISO-8859-1 here, so this fragment's charset differs from pages that declare UTF-8.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of Edit.jsp -->\n ");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                ");
      out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      ");
      // The only interactive part: a link into page script that must define
      // editPropsButtonClicked.
      out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        ");
      out.write("</div>\n                      ");
      out.write("</td>\n                    ");
      out.write("</tr>\n                  ");
      out.write("</table>\n                ");
      out.write("</td>\n              ");
      out.write("</tr>\n            ");
      out.write("</table>\n      ");
      out.write("</td>\n    ");
      out.write("</tr>\n ");
      out.write("</table>\n");
      out.write("<!-- end of Edit.jsp -->\n");
    } catch (Throwable t) {
      // Discards buffered partial output before the page context handles the throwable.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // With no handlers started, this release finds null at once; returning the page context
      // still matters.
      _jspx_releaseTags(_jspx_last_tag, null);
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases handlers from t up the parent chain, stopping before stopAt or null, and ignores
   * failures.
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
