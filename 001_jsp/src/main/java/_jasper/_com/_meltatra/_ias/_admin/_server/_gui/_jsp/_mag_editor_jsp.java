/*
 * Renders an editing form for one settings group, named by the magnus parameter, of the instance
 * given by the instance parameter. Two beans are fetched from the session, or created and stored
 * there: a PropFile under "prop_file" and a MagObj under "magnus_editor", so later requests in the
 * same session reuse them. After init calls, PropFile supplies parallel arrays of names, type
 * codes, descriptions and defaults, and MagObj supplies each setting's current value or on/off
 * selection. Each setting becomes a table row, the form posts to a relative magnus path carrying
 * the encoded instance and group, and footer_help.jsp is included to add the OK and Reset buttons.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp;

import com.meltatra.ias.admin.server.gui.bean.MagObj;
import com.meltatra.ias.admin.server.gui.bean.PropFile;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public class _mag_editor_jsp extends org.apache.jasper.runtime.HttpJspBase {
        String sRoot;
	public void jspInit() {
	javax.servlet.ServletContext sc = this.getServletConfig().getServletContext();
	}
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
	    
	    out.write("\n<html>\n<head><title>Init.conf Editor</title></head>\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");
	    out.write("\n\n");
	    out.write("\n\n");
	    out.write("\n");
            String instance = request.getParameter("instance") ;
	    out.write("\n");
 String action = "mag_editor.jsp?instance=" + instance;
	    out.write("\n");
 // initialize bean
            MagObj magBean = null;
 boolean _jspx_createdMagBean = false;  
	    // Locking the session means two concurrent requests in one session cannot each create a
	    // bean and overwrite the other's; the new bean is stored before the lock is released.
	    synchronized (session) {
      magBean = (com.meltatra.ias.admin.server.gui.bean.MagObj) pageContext.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
       if (magBean == null){
	_jspx_createdMagBean = true;
	try {
              magBean = (com.meltatra.ias.admin.server.gui.bean.MagObj) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.meltatra.ias.admin.server.gui.bean.MagObj");
            } 
	    catch (ClassNotFoundException exc) {
              // Turned into java.lang.InstantiationException carrying only the message; like the
              // ServletException below, it reaches the outer catch and handlePageException.
              throw new InstantiationException(exc.getMessage());
             } catch (Exception exc) {
		throw new ServletException (" Cannot create bean of class com.meltatra.ias.admin.server.gui.bean.MagObj", exc); 
		} 
	    pageContext.setAttribute("magnus_editor", magBean, PageContext.SESSION_SCOPE);
	}
      }

	    out.write("\n");
 // initialize bean
            PropFile props = null;
 boolean _jspx_createdProps = false;  
	    // Same lookup-or-create under the session lock, for the property description bean.
	    synchronized (session) {
      props = (com.meltatra.ias.admin.server.gui.bean.PropFile) pageContext.getAttribute("prop_file", PageContext.SESSION_SCOPE);
       if (props == null){
	_jspx_createdProps = true;
	try {
              props = (com.meltatra.ias.admin.server.gui.bean.PropFile) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.meltatra.ias.admin.server.gui.bean.PropFile");
            } 
	    catch (ClassNotFoundException exc) {
              throw new InstantiationException(exc.getMessage());
             } catch (Exception exc) {
		throw new ServletException (" Cannot create bean of class com.meltatra.ias.admin.server.gui.bean.PropFile", exc); 
		} 
	    pageContext.setAttribute("prop_file", props, PageContext.SESSION_SCOPE);
	}
      }

	    out.write("\n\n");
            String choice = request.getParameter("magnus") ;
	    out.write("\n");
 // choice is passed unchanged, so it is null when the magnus parameter is absent.
 props.init(choice);  
	    out.write("\n");
 magBean.init(instance);   
	    out.write("\n");
 String[] propNames = props.getNames();
	    out.write("\n");
 String[] propTypes = props.getTypes();
	    out.write("\n");
 String[] propDesc = props.getDescription(); 
	    out.write("\n");
 String[] propDefault = props.getDefault();
	    out.write("\n");
 String error = null; 
	    out.write("\n");
 // Both values are URL-encoded, and a missing one becomes the text "null": instance "a b" with
 // choice "dns" gives "../../../../../../../magnus?instance=a+b&magType=dns".
 String server = "../../../../../../../magnus?instance=" + encodeParam(instance) + "&magType=" + encodeParam(choice);  
	    out.write("\n\n<P>\n<form method=POST ACTION=");
            // Printed without quotes; URLEncoder leaves only letters, digits and . - * _ unescaped
            // and turns spaces into '+', so the value contains no space or quote that could end
            // the attribute.
            out.print( server );
	    out.write(">\n<table width=50% border=1>\n<tr>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\nName\n</B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\nValue\n</B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\nDescription\n</B></CENTER></font></tH>\n</tr>\n");
 // The four arrays are read with the same index, so propTypes, propDesc and propDefault must be at
 // least as long as propNames; a shorter one throws ArrayIndexOutOfBoundsException, which the
 // outer catch handles.
 for (int i=0; i<propNames.length; i++) { 
	    out.write("\n<tr>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
            out.print(propNames[i]);
	    // Every row repeats hidden fields named "name" and "type", so the POST carries them as
	    // repeated parameters in row order next to a value field named after each property.
	    out.write("\n<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
            out.print(propNames[i]);
	    out.write(">\n<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
            out.print(propTypes[i]);
	    out.write(">\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
 // Type code "2" marks an on/off setting; isSelected's result is printed inside the OPTION tag, so
 // whatever text it returns becomes attribute content for that option.
 if (propTypes[i].equals("2")){  
	    out.write("\n<SELECT name=\"");
            out.print(propNames[i]);
	    out.write("\">\n<OPTION value=\"off\" ");
            out.print(magBean.isSelected(propNames[i], "off"));
	    out.write("> Off\n<OPTION value=\"on\" ");
            out.print(magBean.isSelected(propNames[i], "on"));
	    out.write("> On\n</SELECT>\n");
} else { String mag_val = magBean.get_mag_var(propNames[i]);
	    String act_default = propDefault[i];
	    // The default is shown only when the current value is null or whitespace-only and a
	    // non-empty default exists: a value of "  " with default "30" shows 30. A null value with
	    // default "" falls to the else branch, where JspWriter prints the null as "null".
	    if (((mag_val == null || mag_val.trim().equals(""))) && !act_default.equals("")){ 
	    out.write("\n<input TYPE=\"text\" NAME=\"");
            out.print(propNames[i]);
	    out.write("\" SIZE=\"20\" VALUE=\"");
            out.print(propDefault[i]);
	    out.write("\" > \n");
} else { 
	    out.write("\n\n<input TYPE=\"text\" NAME=\"");
            out.print(propNames[i]);
	    out.write("\" SIZE=\"20\" VALUE=\"");
            // Calls get_mag_var again rather than reusing mag_val, so the untrimmed current value
            // is what gets written.
            out.print(magBean.get_mag_var(propNames[i]));
	    out.write("\" > \n");
}}  
	    out.write("\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
            out.print(propDesc[i]);
	    out.write("\n</FONT></td>\n</tr>\n");
}  
	    out.write("\n</table>\n");

       String option = "../" + instance + "/bin/instance-app/footer_help.jsp?token=mag_editor"; 
	    out.write("\n");

      // The final true flushes this page's buffered output before footer_help.jsp runs; its OK and
      // Reset table lands inside the open form, and the path resolves against this page's
      // location.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "footer_help.jsp?token=mag_editor", out, true);

  // Returning from inside the try skips the closing tags but still runs finally, so the page
  // context is released.
  if("true".equals(request.getAttribute("javax.servlet.forward.seen")))
          return;

	    out.write("\n</form>\n</BODY>\n</html>\n\n");
	} catch (Throwable t) {
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            _jspx_releaseTags(_tag0, null);
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    // URL-encodes a request value for the form action; a missing value is written as "null"
    private static String encodeParam(String s) throws java.io.UnsupportedEncodingException {
        // Encoding stops characters such as '&' and '=' from splitting the query string: "a&b"
        // becomes "a%26b".
        return s == null ? "null" : java.net.URLEncoder.encode(s, "UTF-8");
    }

    private final static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag limit) {
        while (t != limit && t != null) {
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
	    try { t.release(); } catch (Exception ex) { }
            t = parent;
	}
    }
}
