/*
 * Renders a navigation menu for one virtual server of one instance, both named by the request
 * parameters instance and virtualserver. The first table row links to IWSVSContentManagement.jsp
 * and back to this same page, and each link carries both parameters. A second row links to three
 * paths built as "/../" + instance + "/class-defaultclass/vs-" + virtualserver + "/cgi-dir",
 * "/cgi-ft" or "/defquery", opened in the frame named "content"; for instance=i1 and
 * virtualserver=vs1 the first is "/../i1/class-defaultclass/vs-vs1/cgi-dir". A missing parameter
 * goes into the links as the text null, because String.valueOf turns a null parameter into "null"
 * before it is encoded.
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

/**
 * The container reaches _jspService through HttpJspBase once per request; every request object is
 * a local of that method, so concurrent requests share only the static init flag.
 */
public class _IWSVSPrograms_jsp extends HttpJspBase {
    //Constructor
	public _IWSVSPrograms_jsp() {
	}

    //Servlet information
	public String getServletInfo() {
		return "IWSVSPrograms";
	}

    //Initialize JSP page
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}

    //Service method for this JSP page
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {
		// Each implicit object starts as null so the catch and finally blocks can tell how far
		// setup got before a failure and touch only what was created.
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
		    // The unlocked check keeps the lock off every request after the first, and the second
		    // check inside the lock stops two early requests from both running _jspx_init.
		    if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// The flag is set only after _jspx_init returns, so an init that throws
						// leaves it false and the next request tries again.
						_jspx_inited = true;
					}
				}
		    }
			_jspxFactory = JspFactory.getDefaultFactory();

			//set the content type and other response headers before any data
			response.setContentType("text/html; charset=UTF-8");

			// Arguments in order: this servlet, the request and response, the error page URL, a
			// session is needed, an 8192-byte output buffer, and autoflush on, so output past 8192
			// bytes is flushed to the client instead of overflowing.
			pageContext = _jspxFactory.getPageContext(this,request,response, "", true,8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// All page output goes through this buffered writer rather than straight to the
			// response, which lets the catch block discard a partly written menu.
			out = pageContext.getOut();
			_jspx_out = out;

			//start response
			//HTML
			out.write("<html>\n\n");
			out.write("\n");
			// In the script that follows, setCellBackground returns at once when the browser
			// reports itself as Netscape and otherwise evals a built statement; for example,
			// navRollover('n1') evals "n1.style.backgroundColor='#9999CC'".
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
			//HTML
			out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
			//HTML
			out.write("<script language=\"JavaScript\">\n\n");
			//HTML
			out.write("// establish global variables\n");
			//HTML
			out.write("var isNav = (navigator.appName == \"Netscape\")\n");
			//HTML
			out.write("var rolloverNav = \"#9999CC\"\n\n\n");
			//HTML
					out.write("//// BEGIN Utility Functions\n\n");
			//HTML
			out.write("// change table cell background color\n");
			//HTML
			out.write("function setCellBackground(cellID,cellColor){\n");
			//HTML
			out.write("\tif (isNav) return\n");
			//HTML
			out.write("\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n");
			//HTML
			out.write("}\n\n");
			//HTML
			out.write("// change text color\n");
			//HTML
			out.write("function setTextColor(objectID,theColor){\n");
			//HTML
			out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n");
			//HTML
			out.write("}\n\n");
			//HTML
			out.write("//// END Utility Functions\n\n");
			//HTML
			out.write("function navRollover(cellID) {\n");
			//HTML
			out.write("\tsetCellBackground(cellID,rolloverNav)\n");
			//HTML
			out.write("}\n\n");
			//HTML
			out.write("function navRolloff(cellID) {\n");
			//HTML
			out.write("\tsetCellBackground(cellID,\"\")\n");
			//HTML
			out.write("}\n\n");
			//HTML
			out.write("</script>\n\n");
			//java
			// both parameters only go into link URLs, so they are URL-encoded once here
	String instance = URLEncoder.encode(String.valueOf(request.getParameter("instance")), "UTF-8"); 

	
			//HTML
			out.write("\n");
			//java
			 String virtualserver = URLEncoder.encode(String.valueOf(request.getParameter("virtualserver")), "UTF-8");
			//HTML
			out.write("\n");
			//java
			
			String programs = "IWSVSPrograms.jsp?instance=" + instance 
								+ "&virtualserver=" + virtualserver;
			
			//HTML
			out.write("\n");
			//java
			 String content = "IWSVSContentManagement.jsp?instance=" + instance 
			 																	+ "&virtualserver=" + virtualserver;
			
			//HTML
			out.write("\n\n\n");
			//HTML
			out.write("<table>\n");
			//HTML
			out.write("<tr>\n");
			//HTML
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			//HTML
			out.write("<a href=");
			//HTML
			out.print( content );
			//HTML
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Content Management&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			//HTML
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			//HTML
			out.write("<a href=");
			//HTML
			out.print( programs );
			//HTML
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programs&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n");
			//HTML
			out.write("</tr>\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
			//java
			
	String cgidir = "/../" + instance + "/class-defaultclass/vs-" 
	 	+ virtualserver + "/cgi-dir";
	
			//HTML
			out.write("\n");
			//java
			  String cgiprefs = "/../" + instance + "/class-defaultclass/vs-" 
	 	   + virtualserver + "/cgi-ft";
			//HTML
			out.write("\n");
			//java
			 String qhandler = "/../" + instance + "/class-defaultclass/vs-" 
	 	   + virtualserver + "/defquery";
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<tr>\n");
			//HTML
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			//HTML
			out.write("<a href=");
			//HTML
			out.print( cgidir );
			//HTML
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI Directory&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			//HTML
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			//HTML
			out.write("<a href=");
			//HTML
			out.print( cgiprefs );
			//HTML
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI File Type&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			//HTML
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			//HTML
			out.write("<a href=");
			//HTML
			out.print( qhandler );
			//HTML
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Query Handler&nbsp;&nbsp;&nbsp;</a></td>\n\n\n");
			//HTML
			out.write("</table>\n\n\n");
			//HTML
			out.write("</body>\n");
			//HTML
			out.write("</html>\n");
		} catch (Throwable t) {
			// Drops whatever is still buffered so the error output does not follow half a menu;
			// anything autoflush already sent has reached the client and stays.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			// The page context is null when getDefaultFactory or getPageContext threw, so it is
			// checked before it is asked to handle the throwable.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// _jspx_parent is never set in this page, so the release walk starts at null and
			// releases nothing.
			_jspx_releaseTags(_jspx_parent,null);
			// Returns the page context to the factory that issued it; this is skipped when the
			// factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Releases each tag from t up its parent chain, stopping before parent or at the top of the
	 * chain; a null t releases nothing.
	 */
	private static void _jspx_releaseTags(Tag t, Tag parent) {
		Tag tmp;
	    while (t != parent && t != null) {
	        // The parent is read before release is called, so the walk does not depend on what
	        // release leaves in the tag's parent link.
	        tmp = t; t = t.getParent();
	        try { tmp.release(); } catch(Exception e) { }
	    }
	}
}
