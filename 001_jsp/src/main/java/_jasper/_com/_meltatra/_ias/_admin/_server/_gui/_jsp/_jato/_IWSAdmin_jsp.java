/*
 * Serves the admin settings frameset, which is the page the Settings tab in IWSAdminSecurity.jsp
 * links to. Requests are handled as in the other frameset pages: one-time init, a page context
 * from the default factory, one write of fixed markup, then error handling and cleanup. Its top
 * frame, main-header, loads ../module1/IWSAdminSettings, and its content frame loads
 * ../module1/AdminControl.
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

public class _IWSAdmin_jsp extends HttpJspBase {

    public _IWSAdmin_jsp() {
    }

    /**
     * Static flag shared by every instance; false until the first request has run the empty init
     * hook.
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
            // The encoding is set before the page context hands out its writer, so the frameset is
            // written as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // rows "100,*" gives the header 100 pixels and the rest to content, and frameborder no
            // hides the divider. Both src values begin with ../, so they resolve one directory
            // above this page's own URL, and moving the page changes which resources load.
            out.write("<HTML>\n<HEAD>\n<TITLE>IWS Admin Settings</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \n     src=\"../module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"../module1/AdminControl\" >\n</frameset>\n</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Skips clearing when the writer has no buffer; otherwise unsent markup is discarded
            // before the failure is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
           _jspx_releaseTags(parentTag, null);
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

     /**
      * Called here only with a null tag, so the loop never runs. Given a tag, it walks getParent
      * until it reaches last or null, and release errors are ignored so the walk continues.
      */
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
