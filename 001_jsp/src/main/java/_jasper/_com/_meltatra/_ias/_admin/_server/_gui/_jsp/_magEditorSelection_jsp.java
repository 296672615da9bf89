/*
 * Builds a page where the user picks one of six settings groups from a select named magnus and
 * presses Manage to open mag_editor.jsp for that group. The instance request parameter is passed
 * through escapeScript and embedded as a JavaScript string literal in the button's onClick. The
 * inline invokeEditor script then reads the selected option's value and sets location to
 * mag_editor.jsp with the magnus and instance query parameters. The Manage control is a plain
 * button, so it navigates by script rather than by submitting the form.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp;

public class _magEditorSelection_jsp extends org.apache.jasper.runtime.HttpJspBase {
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
            pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
	    
	    out.write("\n<html>\n<head><title>JSP Page</title></head>\n<body>\n\n");
	    out.write("\n");
	    // invokeEditor takes the select element and instance string, reads the selected option's
	    // value, and assigns a new location, which loads the editor page.
	    out.write("\n\n<HTML>\n<HEAD>\n<TITLE>Init.conf Configuration</TITLE>\n</HEAD>\n\n<script language=\"JavaScript\">\n<!--\n\nfunction invokeEditor(select, instance)\n{\n  var sel = select.options[select.selectedIndex].value;\n  location = \"mag_editor.jsp?magnus=\" + sel + \"&instance=\"+instance;\n}\n//-->\n</script>\n\n\n");
            // Null when the request has no instance parameter.
            String instance = request.getParameter("instance");
	    out.write("\n");
 String invokeEditor = "invokeEditor(magnus,\"" + escapeScript(instance) + "\")";   
	    out.write("\n\n\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n  <TR>\n   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Manage Init.conf File</B></FONT></TD>\n  </TR>\n</TABLE>\n<P>\n<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor.jsp\" > \nSelect a Setting:\n<SELECT NAME=\"magnus\">\n<OPTION VALUE=\"dns\" >DNS Settings\n<OPTION VALUE=\"ssl\">SSL Settings\n<OPTION VALUE=\"perf\">Performance Settings\n<OPTION VALUE=\"cgi\">CGI Settings\n<OPTION VALUE=\"keepalive\">Keep-Alive Settings\n<OPTION VALUE=\"log\">Logging Settings\n</SELECT>\n<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"Manage\" ONCLICK = ");
            // Written without quotes around the attribute value; the escaped text holds no
            // whitespace or '>', so the handler stays a single token.
            out.print( invokeEditor );
	    out.write(" >\n</FORM>\n<P><BR>\n</BODY>\n</HTML>\n\n</html>\n");
	} catch (Throwable t) {
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            _jspx_releaseTags(_tag0, null);
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    // Escapes a value for a JavaScript string inside an unquoted HTML attribute
    private static String escapeScript(String s) {
        // Null is returned unchanged so the caller's string concatenation prints "null".
        if (s == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only ASCII letters and digits (the c < 128 test excludes non-ASCII letters) plus
            // '_', '-' and '.' are copied as is; everything else, including quotes, spaces and
            // '<', is escaped.
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    private final static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag limit) {
        while (t != limit && t != null) {
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
	    try { t.release(); } catch (Exception ex) { }
            t = parent;
	}
    }
}
