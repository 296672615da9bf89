/*
 * Writes a fixed table-row fragment with three fields. The first two are a required JNDI Name text
 * field and a required Type combo box. The third is an attribute row whose label text and value
 * field both come from jato markup. Spacer rows separate the fields, and no table element is
 * opened. _jspService runs one-time init, gets a page context and its writer, and writes the rows
 * in order. On failure it discards buffered output and passes the error to the page context. The
 * finally block releases tags and returns the page context on every path.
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

public class _ImqObjectFields_jsp extends HttpJspBase {
  /**
   * Shared by all instances of the class; once true, later requests skip the init block.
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
      // The check is done twice, outside and inside the lock: the first avoids locking on every
      // request, the second keeps a thread that waited on this instance's lock from calling init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is obtained so the charset takes effect for the response body.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session, an 8192-character buffer and autoflush; with autoflush, a full buffer
      // is sent to the client instead of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- start of ImqObjectFields.jsp -->\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value equals the text field's elementId further down, so the label is bound to
      // that input.
      out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      // The label cell is followed by a 20-pixel spacer cell. Together with the field cell, a
      // 40-pixel spacer and an empty cell, each row has five columns.
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // The colspan of 5 makes this 10-pixel spacer row span all five columns of a field row.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Object_Type\">Type:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:combobox name=\"Type\" elementId=\"Object_Type\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Unlike the two rows above, this label has no required marker, and its text comes from a
      // jato text element named AttributeName instead of a fixed string.
      out.write("\n<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeName\" />:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The value field uses the same size and 512-character limit as the name field, and its
      // elementId matches the label's for value above.
      out.write("\n<jato:textField name=\"AttributeValue\" size=\"20\" maxLength=\"512\" elementId=\"Object_Attributes\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("  \n  \n<!-- end of ImqObjectFields.jsp -->");
    } catch (Throwable e) {
      // Clears only what is still buffered. Anything autoflush already sent stays sent, and an
      // unbuffered writer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Both tag references are still null at this point, so no tag is released.
      _jspx_releaseTags(t, t2);
      // If the failure happened before the factory was fetched, the factory is null and there is
      // no page context to give back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Releases tags from t upward through their parents, stopping before t2 or at a null parent.
   * Each parent is fetched before release, and exceptions from release are swallowed so one bad
   * tag does not stop the walk.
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
