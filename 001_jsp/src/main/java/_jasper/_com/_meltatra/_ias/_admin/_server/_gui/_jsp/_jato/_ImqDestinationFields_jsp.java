/*
 * Writes a fixed block of HTML made only of table rows, with no table element of its own. It has
 * two required fields: a Destination Name text field and a Type combo box, with a spacer row
 * between them. _jspService handles each request in one pass: a one-time init, then page context
 * setup, then a series of writes to the buffered JspWriter. On any Throwable it clears the buffer
 * and passes the error to the page context. The finally block always runs _jspx_releaseTags and
 * returns the page context to the factory, whether or not writing succeeded. Nothing is read from
 * the request, so every response carries the same markup.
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

public class _ImqDestinationFields_jsp extends HttpJspBase {
  /**
   * Static, so every instance of this class shares it; it records that _jspx_init has already run.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty body, so the one-time init step only ends up setting the flag.
   */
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
      // The outer check skips the lock once the flag is set; the inner check stops a thread that
      // waited on the same instance's lock from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is taken from the page context, so the
      // ISO-8859-1 charset applies to everything written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for a session, an 8192-character buffer and autoflush, so output past
      // 8192 characters is sent on to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- start of ImqDestinationFields.jsp -->\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value matches the elementId given to the text field below, which ties this label
      // to that input.
      out.write("\n<LABEL for=\"Destination_Name\">Destination Name:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      // Each field row has five cells: label, 20-pixel spacer, field, 40-pixel spacer and an empty
      // cell. That count matches the colspan of 5 in the spacer rows.
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"Destination_Name\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // A full-width row 10 pixels tall that puts vertical space between the two field rows.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Destination_Type\">Type:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:combobox name=\"Type\" elementId=\"Destination_Type\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n \n<!-- end of ImqDestinationFields.jsp -->\n");
    } catch (Throwable e) {
      // Drops any output still in the buffer so the error response does not begin with a
      // half-written form; output already auto-flushed is gone to the client. A buffer size of 0
      // means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // t and t2 are never assigned in this method, so both are null and nothing is released.
      _jspx_releaseTags(t, t2);
      // The factory is null only when the failure came before it was fetched, and then there is no
      // page context to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Walks up the parent chain from t, releasing each tag until it reaches t2 or null; t2 itself is
   * not released. The parent is read before release in case release clears it. A failing release
   * is ignored so the rest still run. For example, the chain t, p, t2 releases t and then p; if t
   * equals t2, nothing is released.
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
