/*
 * Renders a horizontal row of two action buttons as nested HTML tables: a greyed-out "Back" button
 * with no link, and an active "Next" button that runs a browser-side script function. _jspService
 * passes the once-only init guard, sets an ISO-8859-1 HTML response, obtains a page context and
 * its buffered writer, and writes the fixed markup in order. Each button is a prefix table block,
 * its content and a shared suffix that closes the block. Errors clear the buffer and go to the
 * page context, and the finally block releases tags and the context.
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

public class _DisabledBackNext_jsp extends HttpJspBase {


  /**
   * Records across all requests that the init step has run. It is static, so one flag serves every
   * request.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty; the guard around it only ensures the flag is set once.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Tag _jspx_savedTopLevelTag = null;


    try {
      // The outer check skips the lock once the flag is set. The inner check keeps the init step
      // to a single run when two first requests race.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is created by getPageContext so that the ISO-8859-1 charset
      // applies to the output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Error page URL empty, session needed, 8192-byte buffer, auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("<!-- start of DisabledBackNext.jsp -->\n\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n");
      out.write("\n");
      // The 9 pixels come from the 3-pixel-high spacer image below plus the 6-pixel cellspacing of
      // the inner button table: 3 + 6 = 9.
      out.write("<!-- 9px of white space above, 6px between btns -->\n");
      out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n");
      out.write("\n");
      out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      // A 4-pixel-wide spacer cell indents the button row from the left edge.
      out.write("  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1");
      out.write("\" alt=\"spacer\"></td>\n");
      out.write("    <td> \n");
      // cellspacing=6 puts 6 pixels around each button cell, which gives the gap between the Back
      // and Next buttons.
      out.write("      <table border=0 cellpadding=0 cellspacing=6>\n");
      out.write("        <tr> \n");
      out.write("<!-- end of ActionButtonsRow-prefix -->\n");

      out.write("\n\n  ");

      out.write("<!-- start of DisabledActionButton-prefix -->\n");
      out.write("          <td align=\"bottom\"> \n");
      // The disabled frame and content classes give this button its greyed look. Its cell is also
      // nowrap, which the enabled button's cell is not.
      out.write("            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n");
      out.write("              <tr> \n");
      out.write("                <td> \n");
      out.write("                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n");
      out.write("                    <tr> \n");
      out.write("                      <td align=\"center\" valign=\"middle\" nowrap>\n");
      out.write("                        <div class=\"button-link-disabled-text\">\n");
      out.write("                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of DisabledActionButton-prefix -->\n");

      out.write("\n  ");
      // The Back image and label are written with no opening link, so clicking this button does
      // nothing.
      out.write("<img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">");
      out.write("Back&nbsp;</a>\n  ");

      out.write("<!-- start of ActionButton-suffix -->\n");
      out.write("                        </div>\n");
      out.write("                      </td>\n");
      out.write("                    </tr>\n");
      out.write("                  </table>\n");
      out.write("                </td>\n");
      out.write("              </tr>\n");
      out.write("            </table>\n");
      out.write("          </td>\n");
      out.write("<!-- end of ActionButton-suffix -->\n");

      out.write("\n  ");

      out.write("<!-- start of ActionButton-prefix -->\n");
      out.write("          <td align=\"bottom\"> \n");
      // The same nested-table shape as the disabled prefix, but with the enabled frame, content
      // and text classes.
      out.write("            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
      out.write("              <tr> \n");
      out.write("                <td> \n");
      out.write("                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
      out.write("                    <tr> \n");
      out.write("                      <td align=\"center\" valign=\"middle\">\n");
      out.write("                        <div class=\"button-link-enabled-text\">\n");
      out.write("                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of ActionButton-prefix -->\n");

      out.write("\n  ");
      // Clicking Next runs nextButtonClicked in the browser, so the page showing this output must
      // define that script function.
      out.write("<a href=\"javascript:nextButtonClicked()\" class=\"button-link");
      out.write("\">&nbsp;Next<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\">");
      out.write("</a>\n  ");

      out.write("<!-- start of ActionButton-suffix -->\n");
      out.write("                        </div>\n");
      out.write("                      </td>\n");
      out.write("                    </tr>\n");
      out.write("                  </table>\n");
      out.write("                </td>\n");
      out.write("              </tr>\n");
      out.write("            </table>\n");
      out.write("          </td>\n");
      out.write("<!-- end of ActionButton-suffix -->\n");

      out.write("\n\n");

      // Closes, in order, the inner button row, the inner table, the outer cell, the outer row and
      // the outer table opened by the row prefix.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n");
      out.write("        </tr>\n");
      out.write("      </table>\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("<!-- end of ActionButtonsRow-suffix -->\n");

      out.write("\n\n");
      out.write("<!-- end of DisabledBackNext.jsp -->\n");

    } catch (Throwable t) {
      // Drops unsent buffered markup, so a half-built button row is not sent before the error
      // output. It is skipped if the failure came before the writer existed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      JspFactory _jspxFactory2 = _jspxFactory;
      // The saved tag is never set and stays null, so no tags are released here.
      _jspx_releaseTags(_jspx_savedTopLevelTag, null);
      if (_jspxFactory2 != null)
        _jspxFactory2.releasePageContext(pageContext);
    }
  }

  /**
   * Releases each tag from currentTag upward through its parents, stopping before saveSiblings or
   * at null. The parent is read before release() and exceptions are ignored, so one failing tag
   * does not stop the rest of the walk.
   */
  private static void _jspx_releaseTags(Tag currentTag, Tag saveSiblings) {
    while (currentTag != saveSiblings && currentTag != null) {
      Tag parentTag = currentTag.getParent();
      try {
        currentTag.release();
      } catch (Exception e) {
      }
      currentTag = parentTag;
    }

  }

}
