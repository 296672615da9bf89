/*
 * Serves a fixed HTML tab bar for the admin server's security screens as a JSP page servlet. Each
 * request enters _jspService, which runs the one-time _jspx_init hook under a static flag, gets a
 * PageContext from the default JspFactory, and writes one block of markup through the context's
 * buffered JspWriter. No request parameters are read, so the body is the same on every request. If
 * something fails, unsent output is cleared and the throwable goes to the page context. The
 * finally block then releases any tags and hands the page context back to the factory.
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

/**
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService; this subclass
 * adds only the init hook, the service body and a tag-release helper.
 */
public class _IWSAdminSecurity_jsp extends HttpJspBase {

    public _IWSAdminSecurity_jsp() {
    }

    /**
     * Static, so one flag is shared by every instance of this class in its class loader; it starts
     * false, which makes the first request run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the first request only flips the flag; setup placed here would run
     * once before any output is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returned unchanged to any caller of the Servlet API's getServletInfo on this page.
     */
    public String getServletInfo() {
        return "IWSAdminSecurity";
    }

      /**
       * Handles every HTTP method the same way. The locals start as null so the catch and finally
       * blocks can tell how far setup got before a failure; parentTag stays null because this page
       * uses no custom tags.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        Throwable exception = null;
        Tag parentTag = null;


        try {
            // Double-checked test: the unlocked read skips locking once the flag is set, and the
            // second read inside the lock stops two concurrent first requests from both running
            // the init hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an init that throws leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context takes its writer, since the response encoding has to be
            // fixed before a writer is obtained; the markup below is sent as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: no error page URL (empty string), join or create an HTTP
            // session, an 8192-character output buffer, and automatic flushing when that buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer first handed out so the catch block works on it even if out were
            // reassigned.
            _jspx_out = out;

            // Emits the head and stylesheet, then the top tab row. That row has Settings linking
            // to IWSAdmin.jsp, the selected Security label, then Preferences, and both links
            // target the frame named main. After a row change come nine second-level links to
            // /admin-server/security, with cmd values from sec-trust to sec-migrate, separated by
            // eight divider cells and all targeting the frame named content. If this output grows
            // past the 8192-character buffer, auto-flush sends the first part to the client, and a
            // later failure can no longer withdraw it.
            out.write("<html>\n\n"); out.write("\n\n<head>\n<title>IWS Admin Security</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n"); out.write("<!-- start of TabSet-prefix -->\r"); out.write("<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r"); out.write("<!-- end of TabSet-prefix -->  "); out.write("\n\n"); out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n"); out.write("\n<a href=\"IWSAdmin.jsp\" target=\"main\" class=\"tab-unselected-text\">Settings</a>\n"); out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n"); out.write("\n\n"); out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n"); out.write("\nSecurity\n"); out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n"); out.write("\n\n"); out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n"); out.write("\n<a href=\"IWSAdmin-PreferencesTab.jsp\"  target=\"main\" class=\"tab-unselected-text\">Preferences</a>\n"); out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n"); out.write("\n\n\n\n"); out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->"); out.write("\n\n\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">Create Database</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Request Certificate</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Install Certificate</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">Change Password</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Request Verisign Certificate</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Install Verisign Certificate</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Install CRL/CKLs</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Manage CRL/CKLs</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->"); out.write("\n\n"); out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n"); out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">Migrate Certificates</a>\n"); out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->"); out.write("\n\n\n"); out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->"); out.write("\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Catches Throwable, so errors as well as exceptions land here. Buffered output not
            // yet sent is discarded so a half-written page is not mixed with error output; a
            // writer with buffer size 0 has nothing to clear and is skipped.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When the failure came before a page context existed, the throwable goes no further
            // and the method returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
           // Runs on success and failure alike. With parentTag null the release loop does no work,
           // and the factory guard skips returning the context when getDefaultFactory was never
           // reached.
           _jspx_releaseTags(parentTag, null);
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

     /**
      * Releases a chain of tags from first upward through getParent until it reaches last or runs
      * out of parents. For a chain where A's parent is B and B's parent is C, a call with (A, C)
      * releases A and B and stops before C; with last null it releases A, B and C. An exception
      * from one tag's release is swallowed so the rest of the chain is still released.
      */
     private static void _jspx_releaseTags(Tag first, Tag last) {
	 Tag next;
	 while (first != last && first != null) {
	     // The parent is read before release because release may reset the tag's state.
	     next = first.getParent();
	     try {
		 first.release();
	     } catch (Exception e) {
	     }
	     first = next;
	 }
    }
}
