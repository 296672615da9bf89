/*
 * Writes a single property-grid row for a required "Classname" text field, with a 50-character
 * size, followed by a spacer row that spans five columns. Output is declared as ISO-8859-1, and
 * the markup is emitted as literal strings with no tag handler started. Setup, error handling and
 * cleanup use the same page-context pattern as the other pages.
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

public class _AuthRealmFields_jsp extends HttpJspBase {


    public _AuthRealmFields_jsp( ) {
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
        // Stays null throughout, so the release in the finally block returns without doing
        // anything.
        Tag _jspx_th_jato_useViewBean_0 = null;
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
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, session required, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
 
            out.write("<!-- start of IIOPFields.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

            out.write("\n<LABEL for=\"Classname\">Classname:");

            // The required asterisk follows the label text "Classname:".
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

            out.write("\n<jato:textField name=\"Classname\" fireDisplayEvents=\"true\" size=\"50\" elementId=\"Address\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

            out.write("\n<!-- end of AuthRealmFields.jsp -->\n");
        } catch (Throwable t) {
            // Discards unflushed output when a buffered writer exists, then passes the throwable
            // to the page context.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            _jspx_releaseTags(_jspx_th_jato_useViewBean_0, null);
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases handlers from t upward, stopping before parent or at null; here it is only called
     * with null.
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
