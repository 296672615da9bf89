/*
 * Builds a two-frame page for one virtual server. A 100-pixel top frame loads
 * ../module1/VirtualServerTab with the virtualserver parameter URL-encoded, and the rest of the
 * height holds the frame named "content", loaded from the same servlet with the fixed parameters
 * VirtualServerTab.EditVirtualServer and jato.pageSession. Before the frameset is written, the
 * raw, unencoded virtualserver parameter is stored in the session under "virtualserver", where it
 * stays for later requests of that session. For virtualserver=vs 1 the top frame source is
 * "../module1/VirtualServerTab?virtualserver=vs+1".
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

public class _IWSVS_jsp extends HttpJspBase {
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
		    // This double check runs the empty _jspx_init once. The flag is set only after it
		    // returns, so a throwing init is retried on the next request.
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
			response.setContentType("text/html; charset=UTF-8");

			// Because needsSession is true, the page context creates or joins the session. The
			// later request.getSession() call therefore returns that same session when it stores
			// the virtualserver attribute.
			pageContext = _jspxFactory.getPageContext(this,request,response, "", true,8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			//start response
			//HTML
			out.write("\n<HTML>\n<HEAD>\n<TITLE>Virtual Server</TITLE>\n \n\n");
			//java
			 
	String instance = request.getParameter("instance");
			//HTML
			out.write("\n");
			//java
	String virtualserver = request.getParameter("virtualserver");
			//HTML
			out.write("\n");
			//java
	String content = "../com/meltatra/ias/admin/server/gui/jsp/jato/IWSVSContentManagement.jsp?instance=" + instance +
											"&virtualserver="+virtualserver;	
	
			//HTML
			out.write("\n");
			//java
			
	request.getSession().setAttribute("virtualserver", virtualserver);	
	
			//HTML
			out.write("\n");
			//java
			 
	String tab = "../module1/VirtualServerTab?virtualserver="+URLEncoder.encode(String.valueOf(virtualserver), "UTF-8");

			//HTML
			out.write("\n\n");
			//HTML
			out.write("</HEAD> \n");
			//HTML
			out.write(" \n");
			//HTML
			out.write("<frameset rows=\"100,*\" frameborder=\"no\">\n");
			//HTML
			out.write("  <frame name=\"main-header\" title=\"Tab Menu to Manage Virtual Server\" scrolling=auto  src=");
			//HTML
			out.print(tab);
			//HTML
			out.write(">\n");
			//HTML
			out.write("  <frame name=\"content\" title=\"Content Area Displaying Virtual Server Screens\" scrolling=yes \n");
			//HTML
			out.write("        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n");
			//HTML
			out.write("</frameset>\n");
			//HTML
			out.write("</html>\n");
		} catch (Throwable t) {
			// Buffered frameset text is discarded so the error handling starts from an empty
			// buffer; output already flushed past 8192 bytes cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			_jspx_releaseTags(_jspx_parent,null);
			// Runs even when the body threw, so the page context goes back to the factory on every
			// path once the factory exists.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	private static void _jspx_releaseTags(Tag t, Tag parent) {
		Tag tmp;
	    // Walks upward from t and stops at parent or a null link; each parent is read before its
	    // child is released.
	    while (t != parent && t != null) {
	        tmp = t; t = t.getParent();
	        try { tmp.release(); } catch(Exception e) { }
	    }
	}
}
