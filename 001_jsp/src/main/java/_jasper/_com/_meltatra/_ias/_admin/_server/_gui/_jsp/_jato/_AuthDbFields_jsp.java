/*
 * Writes a fixed set of property-grid table rows for three labelled fields (database, marked as
 * required, base DN and certificate maps), each followed by a spacer row. The rows have no
 * enclosing table or html element, so the markup only fits inside a table written by some other
 * page. Each field's markup goes out as a literal string, with no tag handler started. Setup,
 * error handling and cleanup follow the same page-context pattern used for the other pages.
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

public class _AuthDbFields_jsp extends HttpJspBase {


    public _AuthDbFields_jsp( ) {
    }
    /**
     * Static and shared by every instance; it is set once, after the first call to the empty
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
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
        // Never assigned after this line, so the release in the finally block gets null and
        // returns at once.
        Tag _jspx_th_jato_useViewBean_0 = null;
        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The second test inside the lock stops two concurrent first requests from
                    // both running _jspx_init.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Output is declared as ISO-8859-1, not UTF-8, so only characters in that set can be
            // written to this page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, session required, an 8192-character buffer and autoflush on; this
            // fragment is far shorter than the buffer, so it is flushed only when the page
            // finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
 
            out.write("<!-- start of AclFields.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

            // The required-field asterisk is written inside the label element, right after the
            // label text.
            out.write("\n<LABEL for=\"DataBase\">Database:");

            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

            out.write("\n<jato:textField name=\"DataBase\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"DataBase\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

            out.write("\n");
            // colspan 5 matches the field rows above: label, 20-pixel spacer, field, 40-pixel
            // spacer and the empty cell.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

            out.write("\n\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

            out.write("\n<LABEL for=\"BaseDN\">Basedn:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

            out.write("\n<jato:textField name=\"BaseDN\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"BaseDN\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

            out.write("\n        \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

            out.write("\n<LABEL for=\"CertMaps\">Certificate Maps:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

            out.write("\n<jato:textField name=\"CertMaps\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CertMaps\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

            out.write("\n<!-- end of AclFields.jsp -->\n");
        } catch (Throwable t) {
            // Discards unflushed output only when a buffered writer exists, so that a partial
            // fragment is not sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            _jspx_releaseTags(_jspx_th_jato_useViewBean_0, null);
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Only ever called here with null for both arguments, so the loop body never runs.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent) {
        while (t != parent && t != null) {
            Tag current = t;
            t = t.getParent();
            try {
                current.release();
            } catch (Exception e) {}
        }
    }
}
