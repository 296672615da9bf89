/*
 * Writes a fixed fragment of form rows that has no html, head, body or table element of its own;
 * it starts and ends with table rows. Nothing is read from the request, so every call produces the
 * same text. There are four property rows: JNDI Name and Type, both marked required with an
 * asterisk span, then two rows whose label and field come from jato:text and jato:textField
 * elements for a host and a port. Each property row has five cells (label, 20-pixel spacer, field,
 * 40-pixel spacer, empty), which is why the 10-pixel spacer rows between them use colspan 5. The
 * jato elements are written as plain strings like the rest of the markup, and no tag handler runs
 * in this class.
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

/**
 * All per-request objects are locals of _jspService, so the static init flag is the only state
 * that requests share.
 */
public class _ImqCFObjectFields_jsp extends HttpJspBase {
    //Initialize JSP page
	private static boolean _jspx_inited = false;

	/**
	 * Called at most once, from the check in _jspService, before any page context exists, so
	 * nothing placed here can use the request, session or writer.
	 */
	public final void _jspx_init() throws JspException {
	}

    //Service method for this JSP page
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {
		// Each implicit object starts as null so the catch and finally blocks can see which ones
		// were created before a failure.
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
		    // The unlocked check keeps the lock off every later request, and the recheck inside
		    // the lock stops two early requests from both running _jspx_init.
		    if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// The flag is set only after _jspx_init returns, so an init that throws
						// leaves it false and is retried on the next request.
						_jspx_inited = true;
					}
				}
		    }
			// The factory is the one the container installed; it must be fetched before
			// getPageContext, and the finally block releases the page context only when it is
			// non-null.
			_jspxFactory = JspFactory.getDefaultFactory();

			//set the content type and other response headers before any data
			response.setContentType("text/html;charset=ISO-8859-1");

			// Arguments in order: this servlet, the request and response, the error page URL, a
			// session is needed, an 8192-byte buffer, and autoflush on, so text past 8192 bytes is
			// flushed to the client rather than overflowing the buffer.
			pageContext = _jspxFactory.getPageContext(this,request,response, "", true,8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// The rows are written through this buffered writer, not straight to the response, so
			// a failure while the text is still buffered can be wiped before error handling.
			out = pageContext.getOut();
			_jspx_out = out;

			//start response
			//HTML
			out.write("<!-- start of ImqCFObjectFields.jsp -->\n \n");
			//HTML
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td>  \n");
			//HTML
			out.write("          <div class=\"properties-level3-label-text\"> \n");
			//HTML
			out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<LABEL for=\"JNDI_Name\">JNDI Name:");
			//HTML
			out.write("<span class=\"properties-required\">*</span>\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- end of PropertiesRequiredIndicator.html -->");
			//HTML
			out.write("<LABEL>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("        </div>\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("<!-- end of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of Properties-field.html -->\n");
			//HTML
			out.write("<td> \n");
			//HTML
			out.write("<!-- end of Properties-field.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("        <td>&nbsp;</td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<!-- start of Properties-betweenRows.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- end of Properties-betweenRows.html -->\n");
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td>  \n");
			//HTML
			out.write("          <div class=\"properties-level3-label-text\"> \n");
			//HTML
			out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<LABEL for=\"Object_Type\">Type:");
			//HTML
			out.write("<span class=\"properties-required\">*</span>\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- end of PropertiesRequiredIndicator.html -->");
			//HTML
			out.write("<LABEL>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("        </div>\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("<!-- end of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of Properties-field.html -->\n");
			//HTML
			out.write("<td> \n");
			//HTML
			out.write("<!-- end of Properties-field.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<jato:combobox name=\"Type\" elementId=\"Object_Type\"/>");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("        <td>&nbsp;</td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<!-- start of Properties-betweenRows.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- end of Properties-betweenRows.html -->\n");
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td>  \n");
			//HTML
			out.write("          <div class=\"properties-level3-label-text\"> \n");
			//HTML
			out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNameHost\" />:<LABEL>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("        </div>\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("<!-- end of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of Properties-field.html -->\n");
			//HTML
			out.write("<td> \n");
			//HTML
			out.write("<!-- end of Properties-field.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<jato:textField name=\"AttributeValueHost\" size=\"20\" maxLength=\"512\" elementId=\"Object_Attributes\"/>");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("        <td>&nbsp;</td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("  \n\n");
			//HTML
			out.write("<!-- start of Properties-betweenRows.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- end of Properties-betweenRows.html -->\n");
			//HTML
			out.write("\n\n");
			//HTML
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("      <tr> \n");
			//HTML
			out.write("        <td>  \n");
			//HTML
			out.write("          <div class=\"properties-level3-label-text\"> \n");
			//HTML
			out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNamePort\" />:<LABEL>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("        </div>\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("<!-- end of PropertiesGrid-separator.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of Properties-field.html -->\n");
			//HTML
			out.write("<td> \n");
			//HTML
			out.write("<!-- end of Properties-field.html -->\n");
			//HTML
			out.write("\n");
			//HTML
			out.write("<jato:textField name=\"AttributeValuePort\" size=\"12\" maxLength=\"12\" elementId=\"Object_Attributes\"/>");
			//HTML
			out.write("\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write("        </td>\n");
			//HTML
			out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
			//HTML
			out.write("        <td>&nbsp;</td>\n");
			//HTML
			out.write("      </tr>\n");
			//HTML
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
			//HTML
			out.write(" \n \n");
			//HTML
			out.write("<!-- end of ImqCFObjectFields.jsp -->");
		} catch (Throwable t) {
			// Clears only what is still buffered. Text that autoflush has already sent stays with
			// the client, and a writer with a zero buffer size has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			// The throwable goes to the page context, which owns this page's error handling. The
			// null test covers a failure in getDefaultFactory or getPageContext, before any
			// context existed.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// No tag handler is ever pushed here, so _jspx_parent is still null and this walk
			// releases nothing.
			_jspx_releaseTags(_jspx_parent,null);
			// Hands the page context back to the factory that created it, on success and on
			// failure alike, provided the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Releases tags from t upward until it reaches parent or runs out of parents; a null t or t
	 * equal to parent releases nothing.
	 */
	private static void _jspx_releaseTags(Tag t, Tag parent) {
		Tag tmp;
	    while (t != parent && t != null) {
	        // The parent link is saved before release, so the walk does not depend on what release
	        // leaves in the tag.
	        tmp = t; t = t.getParent();
	        // An exception from one tag's release is dropped so the tags above it are still
	        // released.
	        try { tmp.release(); } catch(Exception e) { }
	    }
	}
}
