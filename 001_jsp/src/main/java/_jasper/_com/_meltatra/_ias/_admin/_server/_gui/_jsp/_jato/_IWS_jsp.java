/*
 * Builds a two-frame page for an HTTP server instance. The 120-pixel top frame has the fixed
 * source ../module1/IWSPreferencesTab, and below it the frame named "content" loads "/../" +
 * instance + "/nsfcadmin", with the instance parameter URL-encoded. For instance=srv 1 the content
 * frame loads "/../srv+1/nsfcadmin"; without the parameter, String.valueOf yields "null" and it
 * loads "/../null/nsfcadmin".
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _IWS_jsp extends HttpJspBase {
    //Initialize JSP page
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}

    //Service method for this JSP page
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		Tag _jspx_parent = null;
		try {
		    // The first check avoids locking once init has run, and the second, inside the lock,
		    // keeps concurrent first requests from both calling _jspx_init.
		    if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
		    }
			_jspxFactory = JspFactory.getDefaultFactory();

			//set the content type and other response headers before any data
			response.setContentType("text/html;charset=ISO-8859-1");

			// Gives this request a page context with a session, an 8192-byte buffer and autoflush,
			// so a long page is flushed in parts instead of failing when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this,request,response, "", true,8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			//start response
			//HTML
			out.write("<HTML>\n");
			//HTML
			out.write("<HEAD>\n");
			//HTML
			out.write("<TITLE>HTTP Deamon</TITLE>\n");
			//HTML
			out.write(" \n");
			//HTML
			out.write("\n");
			//java
			 
	String instance = request.getParameter("instance");
			//HTML
			out.write("\n");
			//java
	String content = "/../"+URLEncoder.encode(String.valueOf(instance), "UTF-8")+"/nsfcadmin"; 
	
			//HTML
			out.write("\n\n");
			//HTML
			out.write("</HEAD>\n");
			//HTML
			out.write(" \n");
			//HTML
			out.write("<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n");
			//HTML
			out.write("  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n");
			//HTML
			out.write("     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n");
			//HTML
			out.write("  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
			//HTML
			out.print( content );
			//HTML
			out.write("\">\n");
			//HTML
			out.write("</frameset>\n");
			//HTML
			out.write("</html>\n");
		} catch (Throwable t) {
			// Only output still in the buffer is cleared; text already flushed to the client stays
			// sent.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			_jspx_releaseTags(_jspx_parent,null);
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	private static void _jspx_releaseTags(Tag t, Tag parent) {
		Tag tmp;
	    // Stops at the given parent or when a tag has no parent, releasing each tag passed on the
	    // way; errors from release are ignored so the walk goes on.
	    while (t != parent && t != null) {
	        tmp = t; t = t.getParent();
	        try { tmp.release(); } catch(Exception e) { }
	    }
	}
}
