/*
 * Writes a fixed fragment of table rows for a JMS resource property form. There are four labelled
 * rows: JNDI name and type, both marked required, then description and the resource-enabled flag,
 * with a spacer row between each pair. All output is constant strings written in order. No tag
 * handler is created, so _jspx_parent stays null and the finally block only releases the page
 * context. The output begins with a table row and contains no enclosing table element.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService on this servlet class for each request.
 */
public
class _JMSResourceFields_jsp extends HttpJspBase {


  /**
   * Static and shared by every instance; it becomes true after the first request has run
   * _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * The first-request hook; it is empty, so the fragment needs no setup.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the four-row fragment for one request. A Throwable clears pending output and goes to
   * page error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Tag _jspx_parent = null;


    try {
      // The flag is tested again under the instance lock, so concurrent first requests on one
      // instance run the empty hook once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Uses ISO-8859-1, unlike the list page's UTF-8. It is set before the page context creates
      // its writer, so the charset applies to that writer.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session and an 8192-byte autoflushing buffer, the same settings as the list
      // page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("<!-- start of JMSResourceFields.jsp -->\n\n");
      // Each row follows the same sequence: a label cell, a separator cell with a 20-pixel spacer,
      // a field cell, then an end-of-row with a 40-pixel spacer cell and an empty cell.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
      // This span marks the JNDI name as required; the type row repeats it, while the description
      // and enabled rows have none.
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The field markup is written as fixed text with size 20 and maxLength 512. Its elementId
      // value matches the label's for value, JNDI_Name.
      out.write("\n<jato:textField name=\"JndiName\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // The spacer row's single cell spans 5 columns: label, separator, field, 40-pixel spacer and
      // empty cell, matching the cells each property row writes.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Object_Type\">Type:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The type field's elementId, Object_Type, matches the for value of its label above.
      out.write("\n<jato:combobox name=\"ResType\" elementId=\"Object_Type\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The description label has no required marker, unlike the first two rows.
      out.write("\n<LABEL for=\"Desc\">Description:<LABEL> \n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The description field is wider, size 40 instead of 20, and has the same maxLength of 512.
      out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Desc\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The enabled checkbox passes fireDisplayEvents as true, like the hidden helpLink field on
      // the list page.
      out.write("\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      // The fragment ends after the last row's end-of-row markup, with no spacer row following it.
      out.write("\n\n<!-- end of JMSResourceFields.jsp -->\n ");
    } catch (Throwable t) {
      // Drops output that is buffered but not yet flushed before the error is handled; an
      // unbuffered writer has size 0 and is left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // _jspx_parent is always null here, so this call releases nothing.
      _jspx_releaseTags(_jspx_parent, null);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases the tag and its parents, stopping at (and not releasing) the given ancestor.
  private static void _jspx_releaseTags(Tag tag, Tag ancestor) {
    // Example: with a tag whose parent chain reaches null and null as the ancestor, every tag in
    // the chain is released; passing null as the tag releases nothing.
    while (tag != ancestor && tag != null) {
      Tag current = tag;
      tag = tag.getParent();
      try {
        // An exception from one release is ignored so that releasing continues up the chain.
        current.release();
      } catch (Exception e) {
      }
    }
  }
}
