/*
 * Renders the body of a custom-resource properties form as a run of HTML table rows: required
 * "Resource Type" and "Factory Class" text fields, an optional "Description" text field and an
 * "Enabled" checkbox. _jspService runs its one-time init guard, sets the response type, obtains a
 * page context and its writer, and writes fixed markup in document order. Each field row has five
 * cells and is followed by a 10-pixel spacer row. On any Throwable, buffered output is discarded
 * and the page context handles the error. The finally block releases any tags and returns the page
 * context to the factory.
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

public class _CustomResourceFields_jsp extends HttpJspBase {


  /**
   * Shared by every request. It is read without a lock first, so after the first request no thread
   * has to synchronise here.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the first-request step does nothing except set the flag.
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
      // The flag is checked twice: once outside the lock for speed and again inside it, so two
      // threads that both see false still run the init step only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The type and charset are set before the page context creates its writer, so the ISO-8859-1
      // encoding applies to all the text written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are the servlet, request and response, then an empty error-page URL, session
      // required (true), an 8192-byte output buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Only rows (tr) are written and no table element, so the layout holds together only if this
      // output is placed inside an enclosing table.
      out.write("<!-- start of CustomResourceFields.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-");
      out.write("label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"ResFact\">");
      out.write("Resource Type:");

      // The red-star style span marks the field as required. The "Resource Type" and "Factory
      // Class" rows write it; "Description" and "Enabled" do not.
      out.write("<span class=\"properties-required\">");
      out.write("*");
      out.write("</span>\n");
      out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");

      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      // A 20-pixel-wide transparent image keeps a fixed gap between the label column and the field
      // column.
      out.write("        </div>\n        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");

      out.write("\n");
      // The jato:textField element goes into the response as literal text; this method does not
      // evaluate it. Size 40 and maxLength 512 are passed as written.
      out.write("<jato:textField name=\"ResType\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"ResType\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      // The colspan of 5 matches the five cells of each field row: label, 20px spacer, field, 40px
      // spacer and an empty nbsp cell. The 1x10 image gives a 10-pixel vertical gap between rows.
      out.write("      <tr> \n        <td colspan=\"5\"><img src=");
      out.write("\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-");
      out.write("label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"FactClass\">");
      out.write("Factory Class:");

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
      out.write("<jato:textField name=\"FactClass\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\" />\n");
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
      // This label has no required-marker span, unlike the two rows above it.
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
      out.write("<jato:textField name=\"Description\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"Description\" />\n");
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
      out.write("\n<LABEL for=\"Enable\">");
      out.write("Custom Resource Enabled:");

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
      // A checkbox replaces the text field in the last row. No between-rows spacer follows it, so
      // the output ends right after this row's closing tr.
      out.write("<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n        <td><img src=");
      out.write("\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n");
      out.write("<!-- end of CustomResourceFields.jsp -->\n");

    } catch (Throwable t) {
      // If the writer exists and is buffered, unsent output (up to 8192 bytes) is thrown away, so
      // a half-written form is not mixed with error output. If the failure came before getOut, out
      // is null and this step is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      JspFactory _jspxFactory2 = _jspxFactory;
      // The saved top-level tag is never assigned and stays null, so this call returns at once
      // without releasing anything.
      _jspx_releaseTags(_jspx_savedTopLevelTag, null);
      // The page context is returned only if the factory was obtained. A failure before
      // getDefaultFactory leaves it null, and the release is skipped.
      if (_jspxFactory2 != null)
        _jspxFactory2.releasePageContext(pageContext);
    }
  }

  /**
   * Walks from currentTag up through its parents and releases each one. It stops before
   * saveSiblings, which is not released, or at the top of the chain. Example: for chain C inside B
   * inside A, a call with (C, null) releases C, B, then A. A call with (C, A) releases only C and
   * B.
   */
  private static void _jspx_releaseTags(Tag currentTag, Tag saveSiblings) {
    while (currentTag != saveSiblings && currentTag != null) {
      // The parent is read before release(), because release resets the tag's state and getParent
      // may no longer return the chain afterwards.
      Tag parentTag = currentTag.getParent();
      try {
        // An exception from one tag is ignored, so the tags above it in the chain are still
        // released.
        currentTag.release();
      } catch (Exception e) {
      }
      currentTag = parentTag;
    }

  }

}
