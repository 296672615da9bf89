/*
 * Serves a fixed two-row frameset for the admin preferences screens. Requests follow the same path
 * as in the security tab bar page: one-time init under a static flag, a page context from the
 * default factory, a single write, then error handling and cleanup. The top frame, named
 * main-header, loads IWSAdminPreferences.jsp, and the lower frame, named content, opens
 * /admin-server/confadm.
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

public class _IWSAdmin_0002dPreferencesTab_jsp extends HttpJspBase {

    public _IWSAdmin_0002dPreferencesTab_jsp() {
    }

    /**
     * Shared by all instances because it is static; it starts false so the first request runs the
     * empty init hook.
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
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // ISO-8859-1 is fixed on the response before the writer is taken, so this page is sent
            // in that encoding rather than UTF-8.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // rows "120, *" gives the header frame 120 pixels and the content frame the remaining
            // height, and a 5-pixel border is drawn because frameborder is yes. Both src values
            // start with a slash, so they resolve against the host root, not this page's path.
            out.write("<HTML>\n<HEAD>\n<TITLE>IWS Admin Preferences</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \n    src=\"/admin/com/meltatra/ias/admin/server/gui/jsp/jato/IWSAdminPreferences.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\n</frameset>\n</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Drops buffered, unsent output before handing the throwable on; with a null page
            // context the throwable is not passed further.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
           // Runs after success or failure; with no tags the release loop is empty, and the
           // context goes back to the factory when one was obtained.
           _jspx_releaseTags(parentTag, null);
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
