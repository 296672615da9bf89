/*
 * Writes a fixed HTML fragment for a JDBC property table: Add and Delete mini-buttons, a header
 * row with select-all controls and Name and Value columns, one seven-cell row template and closing
 * markup. Every line of output is a literal string written in order to the page writer, and no tag
 * handler is created, so currentTag stays null throughout. Startup, error handling and cleanup
 * follow the same pattern as the list page's service method, but the response charset is
 * ISO-8859-1.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _JDBCProps_jsp extends org.apache.jasper.runtime.HttpJspBase {

   /**
    * Static, so every instance of this class shares this flag; it is set once _jspx_init has run.
    */
   private static boolean _jspx_inited = false;

   /**
    * Empty, so the first-request step only sets the flag.
    */
   public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

   JspFactory _jspxFactory = null;
   javax.servlet.jsp.PageContext pageContext = null;
   JspWriter out = null;
   Tag currentTag = null;


        try {
            // The flag is checked without the lock and again inside it, so only requests that find
            // it false synchronize.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained; this fragment uses ISO-8859-1, not the UTF-8 of
            // the list page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Same settings as the list page: an empty error page URL, a session, an
            // 8192-character buffer and autoFlush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

        	// The writes below have no branches or loops, so a response gets exactly this markup
        	// in this order.
        	out.write("<!-- Start of JDBCProps.jsp -->\n");
    out.write("<!-- start of MiniAddDelete.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
    out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
    // The link runs the page script function addPropButtonClicked by name, so renaming that
    // function means editing this string.
    out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</a>\n");
    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
    // A 5-pixel spacer cell separates the two buttons.
    out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
    out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
    // The Delete link runs deletePropButtonClicked the same way.
    out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n");
    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
    // A 10-pixel spacer closes the button row.
    out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete.jsp -->\n");
    out.write("\n");
    // Opens the outer properties table, whose top spacer row spans 5 columns.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n");
    // Starts the header row with a 10-pixel spacer cell.
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
    out.write("   \n");
    // checkAll and uncheckAll are given document.forms[0], the first form in the document, so they
    // act on that form's checkboxes.
    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
    // With the leading spacer and the select cell, the header row has 7 cells: spacer, select,
    // spacer, Name, spacer, Value, spacer.
    out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Value</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
    out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
    // The row template has 7 cells to match the header: spacer, DeleteBox, spacer, DisplayName,
    // spacer, DisplayValue, spacer; the whole block goes out as one literal string.
    out.write("\n        <!-- table loop -->\n\n        <jato:tiledView name=\"PropsTileView\" type=\"com.meltatra.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView\">\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\"><jato:checkbox name=\"DeleteBox\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayName\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayValue\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
    // The separator row's colspan of 7 must stay equal to the header and row cell counts.
    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
    out.write("\n    \n        </jato:tiledView>\n     \n        <!-- end of table loop -->\n\n       \n");
    // Closes the inner tables; the HasTableError element is part of this literal string.
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n<jato:content name=\"HasTableError\" />\n<!-- end of TableList-suffix --> \n");
    out.write("\n\n");
    // colspan 4 plus one more cell gives the 5 columns opened by the properties prefix.
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
    out.write("\n<!-- End of JDBCProps.jsp -->\n");
        } catch (Throwable t) {
            // Drops output not yet flushed before error handling; only a buffered writer has such
            // output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped if the failure came before the page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // currentTag is still null, so the release walk exits at once; the page context is
            // still returned to the factory.
            _jspx_releaseTags(currentTag, null);
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases tag handlers from tag up through its parents, stopping before stop.
    private static void _jspx_releaseTags(Tag tag, Tag stop) {
        // stop is never released; a null parent ends the walk.
        while (tag != stop && tag != null) {
            // The parent is read before release, because release may reset the handler's state.
            Tag released = tag;
            tag = tag.getParent();
            try {
                // Exceptions are ignored so the rest of the chain is still released.
                released.release();
            } catch (Exception e) {
            }
        }
    }
}
