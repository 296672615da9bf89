/*
 * Renders a complete HTML page: a top tab bar where Settings and Security are links and
 * Preferences is the selected tab, followed by a second row of six links into admin-server paths.
 * Each tab is built from the same three literal pieces in order (prefix, label or link, suffix),
 * and consecutive tabs are separated by a spacer or divider block. The service method follows a
 * fixed lifecycle: run the empty init hook once behind a double-checked static flag, then get a
 * page context, then write the literals in sequence. On any Throwable it clears buffered output
 * and delegates to the page context, and the finally block always releases tags and the page
 * context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _IWSAdminPreferences_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Shared by all instances; once set, later requests skip the synchronized block.
   */
  static private boolean _jspx_inited = false;

  /**
   * Returns a constant name; nothing about the request or configuration affects it.
   */
  public String getServletInfo() {
    return "IWSAdminPreferences";
  }
  /**
   * Empty hook, run a single time before the first page is written.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Tag _jspx_current = null;


    try {
      // The second check inside the lock is what keeps init from running twice when two threads
      // race past the first check.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede getPageContext, because the writer's encoding is fixed when that writer is
      // created.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-byte buffer, and auto-flush, so output is sent to
      // the client in 8192-byte chunks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n\n<head>\n<title>IWS Admin Security</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
      // Opens the outer tab table; the row and cell tags it implies are closed by the
      // TabSet-suffix block at the end.
      out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
      out.write("\n\n");
      // Unselected tab prefix: a notch image cell, then an open span that the following link sits
      // inside and the suffix closes.
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      // Links into the "main" frame, so clicking a tab replaces that frame and not this page.
      out.write("\n<a href=\"IWSAdmin.jsp\" target=\"main\" class=\"tab-unselected-text\">Settings</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n");
      // Spacer cell written between every pair of top-level tabs, so two separators appear for the
      // three tabs.
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      out.write("\n<a href=\"IWSAdmin-SecurityTab.jsp\"  target=\"main\" class=\"tab-unselected-text\">Security</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      // The selected tab uses the mainNavThere classes in place of the unselected ones, and its
      // label is plain text, so the current tab is not clickable.
      out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
      out.write("\nPreferences\n");
      out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
      out.write("\n\n\n");
      // Closes the top-level row and its nested tables, then opens a new row and table for the
      // second-level links.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
      out.write("\n\n\n");
      // Second-level pattern: prefix cell, link targeted at the "content" frame, suffix, then a
      // "|" divider cell between links.
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Server Settings</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Superuser Access Control</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Distributed Admin</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">Logging Options</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">View Access Log</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      // Last second-level link; no divider follows it, so six links produce five dividers.
      out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">View Error Log</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n\n");
      // Closes the row, cell and table structure opened by the TabSet-prefix and the second-level
      // section.
      out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
      out.write("\n\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // An unbuffered writer (size zero) is not cleared; a buffered one drops everything not yet
      // flushed, so a page cut short by the error is not sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no page context yet, nothing further is done with t.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // _jspx_current stays null in this method, so this walk has no tags to release.
      _jspx_releaseTags(_jspx_current, null);
      // The page context is returned to the factory only when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks up getParent from current, releasing each tag until it reaches parent or null.
   * Exceptions from a single release are ignored so the rest of the chain is still released.
   */
  private static void _jspx_releaseTags(Tag current, Tag parent) {
    while (current != parent && current != null) {
      Tag parentTag = current.getParent();
      try { current.release(); } catch (Exception e) { }
      current = parentTag;
    }
  }
}
