/*
 * Serves a two-frame HTML page: a navigation frame loading ../module1/Index beside a content frame
 * loading ../module1/ServerInstances. The page is wrapped in a UseViewBeanTag given the
 * LRFramesetViewBean class name. The frameset is written only when the tag's doStartTag does not
 * return SKIP_BODY, and only when a page-scope viewBean attribute exists. Request setup, error
 * handling and tag release follow the same steps as the properties form page, but the output is
 * UTF-8.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.LRFramesetViewBean;
import com.meltatra.jato.taglib.UseViewBeanTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * LRFrameset
 */
public class _LRFrameset_jsp extends HttpJspBase {

  public String getServletInfo() {
	return "LRFrameset";
  }

static {
}
public _LRFrameset_jsp( ) {
}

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
    Tag _jspx_curTags[] = new Tag[1];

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
	// Set before the page context is obtained, so the writer encodes its output as UTF-8.
	response.setContentType("text/html; charset=UTF-8");
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();




    out.write("\n");
    out.write("\n");






UseViewBeanTag _jspx_useBean_1 = new UseViewBeanTag();
_jspx_useBean_1.setPageContext(pageContext);
_jspx_useBean_1.setParent(null);

// set attributes
_jspx_useBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.LRFramesetViewBean");

// Releases any tag already in the slot before a new one replaces it, so no earlier chain goes
// unreleased.
if (_jspx_curTags[0] != null) _jspx_releaseTags(_jspx_curTags[0], null);
// Stored before doStartTag so that the finally block releases the tag even if doStartTag throws.
_jspx_curTags[0] = _jspx_useBean_1;
int _jspx_eval_2 = _jspx_useBean_1.doStartTag();
// A tag that is not a BodyTag may not ask for body buffering, so that result becomes an exception,
// which the catch block below handles.
if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {

    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_2 != Tag.SKIP_BODY) {
 do {





    out.write(" \n\n");




    out.write("\n");



	LRFramesetViewBean viewBean = null;
	int __jspId3 = 0;
	// Read after doStartTag has run; if the attribute is missing, the InstantiationException below
	// goes to the catch block and then to handlePageException.
	viewBean = (LRFramesetViewBean)pageContext.getAttribute("viewBean",PageContext.PAGE_SCOPE);
	if (viewBean == null) {
	    throw new java.lang.InstantiationException("bean viewBean "+" not found within scope ");
	}




    // The script picks a frameset border of 8 when navigator.appName is Netscape and 5 otherwise,
    // then splits the columns 30% to the index frame and the rest to the main frame.
    out.write("\n\n<html> \n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n</head>\n\n  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=8>')\n    }\n  else {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=5>')\n    }\n  </script>\n \n    <Frame name=\"index\" title=\"Displays Navigation Tree\" scrolling=yes src=\"../module1/Index\" marginheight=0 marginwidth=0>\n    <Frame name=\"main\" title=\"Content Area\" scrolling=auto src=\"../module1/ServerInstances\" marginheight=10 marginwidth=20>\n  </Frameset>\n\n</HTML>\n");
} while (_jspx_useBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Returning on SKIP_PAGE still runs the finally block, so the tag and the page context are
// released.
if (_jspx_useBean_1.doEndTag() == Tag.SKIP_PAGE) return;

    out.write("\n");




    } catch (Throwable t) {
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	_jspx_releaseTags(_jspx_curTags[0], null);
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Same walk as on the properties form page: from t up the parent chain, stopping at topTag or null
 * and ignoring any release exceptions.
 */
private static void _jspx_releaseTags(Tag t, Tag topTag) {
    while (t != topTag && t != null) {
	Tag tmp = t;
	t = t.getParent();
	try {
	    tmp.release();
	} catch (Exception ex) {
	}
    }
}

}
