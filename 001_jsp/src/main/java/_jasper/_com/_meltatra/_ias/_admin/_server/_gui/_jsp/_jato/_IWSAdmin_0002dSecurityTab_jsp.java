/*
 * Serves a two-row frameset for the admin security screens, handling requests the same way as the
 * preferences frameset. The 120-pixel frame named main-header loads IWSAdminSecurity.jsp, the tab
 * bar whose second-level links target the frame named content. Here that content frame is this
 * page's lower frame, which opens on the sec-trust command, the same command as the bar's first
 * second-level link.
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

public class _IWSAdmin_0002dSecurityTab_jsp extends HttpJspBase {

    public _IWSAdmin_0002dSecurityTab_jsp() {
    }

    /**
     * Static and shared across instances; the first request sees false and runs the empty init
     * hook once.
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
        JspWriter _jspx_out = null;
        Throwable exception = null;
        Tag parentTag = null;


        try {
            // The outer check avoids the lock after the first request; the inner check under the
            // lock keeps a racing second request from repeating init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // ISO-8859-1 applies to this frameset only; the tab bar loaded into its top frame sets
            // UTF-8 on its own response.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<HTML>\n<HEAD>\n<TITLE>IWS Admin Security</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \n    src=\"/admin/com/meltatra/ias/admin/server/gui/jsp/jato/IWSAdminSecurity.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\n</frameset>\n</html>\n \n");
        } catch (Throwable t) {
            // Unsent buffered output is cleared first so the error handling starts from an empty
            // buffer; without a page context the throwable is not passed on.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
           _jspx_releaseTags(parentTag, null);
        // Returns the page context to the factory only when the factory was obtained, whether or
        // not the write succeeded.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

     private static void _jspx_releaseTags(Tag first, Tag last) {
	 Tag next;
	 while (first != last && first != null) {
	     next = first.getParent();
	     try {
		 first.release();
	     } catch (Exception e) {
	     }
	     first = next;
	 }
    }
}
