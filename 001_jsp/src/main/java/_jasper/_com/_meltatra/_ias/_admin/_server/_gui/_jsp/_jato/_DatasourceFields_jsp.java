/*
 * Writes the body of a data-source properties form as HTML table rows: a required "Pool Name"
 * combo box, an optional "Description" text field and a "Data Source Enabled" checkbox.
 * _jspService first passes a once-only init guard, then sets an ISO-8859-1 HTML response type and
 * gets a page context whose buffered writer takes every fixed markup string in order. Each field
 * row has five cells, and a ten-pixel spacer row separates the rows. On any Throwable, buffered
 * output is cleared and the error goes to the page context. In every case the finally block
 * releases tags and the page context.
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

public class _DatasourceFields_jsp extends HttpJspBase {


  /**
   * A static flag shared by all requests. It records that _jspx_init has run, so later requests
   * skip the lock below.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the guarded first-request step only ends up setting the flag.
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
      // The unlocked check avoids synchronising on every request; the second check inside the lock
      // stops two racing first requests from both running the init step.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained through the page context, so the charset governs how the
      // markup below is encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Empty error-page URL, session participation on, an 8192-byte buffer and auto-flush on, in
      // that argument order.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The output starts with a row and never opens a table, so it is meant to sit inside a table
      // written around it.
      out.write("<!-- start of DatasourceFields.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-");
      out.write("label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value, Pool_Name, equals the elementId given to the combo box below, which
      // ties the label to that field.
      out.write("\n<LABEL for=\"Pool_Name\">");
      out.write("Pool Name:");

      // The starred span marks this row as required. It is the only row in this form that writes
      // it.
      out.write("<span class=\"properties-required\">");
      out.write("*");
      out.write("</span>\n");
      out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");

      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");

      out.write("\n");
      // Unlike the other two fields here, the combo box element carries no fireDisplayEvents
      // attribute. The element is written as literal text and not evaluated by this method.
      out.write("<jato:comboBox name=\"PoolName\" elementId=\"Pool_Name\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n        <td colspan=\"5\"><img src=");
      out.write("\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-");
      out.write("label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Description\">");
      out.write("Description:");

      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");

      out.write("\n");
      // The text field allows 512 characters in a 40-character-wide box. Like the combo box, it is
      // emitted without fireDisplayEvents.
      out.write("<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      // The colspan of 5 spans the label cell, the 20px spacer, the field cell, the 40px spacer
      // and the trailing nbsp cell of each field row.
      out.write("      <tr> \n        <td colspan=\"5\"><img src=");
      out.write("\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-");
      out.write("label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">");
      out.write("Data Source Enabled:");

      out.write("</LABEL> \n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");

      out.write("\n");
      // A checkbox row with display events on closes the form. No spacer row follows it before the
      // closing marker.
      out.write("<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");

      out.write("<!-- end of DatasourceFields.jsp -->\n \n");

    } catch (Throwable t) {
      // Clears only unsent buffered output, and only when a writer exists with a non-zero buffer.
      // Markup already flushed to the client stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      JspFactory _jspxFactory2 = _jspxFactory;
      // _jspx_savedTopLevelTag is always null, so the release walk ends at once.
      _jspx_releaseTags(_jspx_savedTopLevelTag, null);
      // Skipped when the factory was never obtained, because no page context can exist in that
      // case.
      if (_jspxFactory2 != null)
        _jspxFactory2.releasePageContext(pageContext);
    }
  }

  /**
   * Releases currentTag and each parent in turn. It stops on reaching saveSiblings, which is not
   * released, or on running out of parents.
   */
  private static void _jspx_releaseTags(Tag currentTag, Tag saveSiblings) {
    while (currentTag != saveSiblings && currentTag != null) {
      // Read before release(), since a released tag may no longer report its parent.
      Tag parentTag = currentTag.getParent();
      try {
        currentTag.release();
      } catch (Exception e) {
      }
      currentTag = parentTag;
    }

  }

}
