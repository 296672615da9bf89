/*
 * Writes a two-button footer (OK submits, Reset clears the form) in a centred table whose two
 * cells each take half the width. The service method follows the same steps as the other footer:
 * one-time init behind a static flag, a session-bound PageContext with an 8192-character
 * autoflushing buffer, one write of fixed markup, error handling that clears unsent output, and
 * release of the context in finally. No request data reaches the output.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp;

public class _footer_help_jsp extends org.apache.jasper.runtime.HttpJspBase {
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }
    
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
	javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        java.lang.Throwable exception = null;
	javax.servlet.jsp.tagext.Tag _tag0 = null;

        try {
            // Double-checked: after the first request no lock is taken, and the inner check keeps
            // a waiting thread from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // "" means no error page, true makes a session required, 8192 is the buffer size and
            // the final true turns on autoflush.
            pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
	    
	    out.write("\n<center><table border=0 width=100%%>\n<tr>\n<td width=50% align=right><input type=submit value=\"   OK   \"></td>\n<td width=50% align=left><input type=reset value=\" Reset \"></td>\n</tr>\n</table></center>\n");
	} catch (Throwable t) {
	    // Clears pending output only when the writer is buffered, so the handled error is not
	    // mixed with partial markup.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            // _tag0 stays null, so nothing is released here; the page context is then returned to
            // the factory even after an error.
            _jspx_releaseTags(_tag0, null);
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases tags from t upward until limit or null, ignoring any exception from a release so
     * the walk continues.
     */
    private final static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag limit) {
        while (t != limit && t != null) {
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
	    try { t.release(); } catch (Exception ex) { }
            t = parent;
	}
    }
}
