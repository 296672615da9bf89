/*
 * Builds a fixed HTML fragment for a resource properties form, in five table rows: Resource Type,
 * JNDI Lookup, Factoryclass, Description and External Resource Enabled. Each row comes from the
 * same series of writes: a label cell, the LABEL text, an optional asterisk span marking the field
 * as required, a spacer cell, a field cell holding a jato field tag, and a row end. A spacer row
 * sits between each pair of rows. _jspService sets up a page context and writes everything through
 * its buffered writer. On any throwable it clears the buffer and passes the error to the page
 * context, and its finally block releases the tag chain and the page context.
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
 * HttpJspBase sends requests to _jspService, which is the only method here that produces output.
 */
public class _JndiResourceFields_jsp extends HttpJspBase {


static {
}
public _JndiResourceFields_jsp( ) {
}

/**
 * Static, so every instance shares it; once set, _jspService reads it without taking the lock.
 */
private static boolean _jspx_inited = false;

/**
 * Runs once, from the guarded block in _jspService, before the first response is written; its body
 * is empty.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Writes the form strictly in row order, so moving a write moves that markup in the page; the
 * writes all go through one JspWriter obtained from the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // One slot for the innermost open tag, read by the finally block; this page opens no tag
    // handler, so the slot stays null.
    Tag _jspx_curTags[] = new Tag[1];

    try {
	// The flag is tested once outside the lock and again inside it, so two first requests arriving
	// together still run _jspx_init only once.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context is obtained so that the writer it creates encodes the written
	// text as ISO-8859-1.
	response.setContentType("text/html;charset=ISO-8859-1");
	// Arguments: no error page URL, a session is required, an 8192-character buffer and autoflush
	// on, so output past 8192 characters is flushed rather than overflowing, and the catch block
	// can then discard only the part not yet flushed.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	// Because the page context was asked for a session, one is available here even on a first
	// request.
	session = pageContext.getSession();
	out = pageContext.getOut();



    // Each fragment is bracketed by HTML comments that name it, so the source of each block can be
    // found in the page source.
    out.write("<!-- start of JndiResourceFields.jsp -->\n\n");




//  --- PAGELETS ---


//  --- Definition: PropertiesGrid1level1col-label.html ---
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");



//  --- MACRO Label --- 
    out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


// The for value matches the elementId of the field written below it, Resource_Type in both places,
// which ties label and input together in HTML; the JNDI_Lookup and FactoryClass rows keep the same
// pairing.
out.write("\n<LABEL for=\"Resource_Type\">Resource Type:");




//------------------------------------------------------------------------------
// required indicator
//------------------------------------------------------------------------------

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");



//------------------------------------------------------------------------------
// close label
//------------------------------------------------------------------------------

out.write("</LABEL>\n");




//  --- Definition: PropertiesGrid-separator.html ---

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
// The field cell opens next, and the jato textField tag after it goes to the response as literal
// text; this method runs no tag handler for it.
out.write("\n");



//  --- Definition: Properties-field.html ---

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");



//  --- MACRO Field --- 
    out.write("\n<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");




//------------------------------------------------------------------------------------
// ends field table cell data, multi-col row layout
//------------------------------------------------------------------------------------

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
// The spacer row's colspan of 5 matches the cells in each field row: label, 20px spacer, field,
// 40px spacer and the &nbsp; filler.
out.write("\n \n");



//  --- Definition: Properties-betweenRows.html ---

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");



//  --- Definition: PropertiesGrid1level1col-label.html ---
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");



//  --- MACRO Label --- 
    out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


// Second required row; it has the same structure as the Resource Type row, with JNDI_Lookup as
// both the label target and the field elementId.
out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI Lookup:");




//------------------------------------------------------------------------------
// required indicator
//------------------------------------------------------------------------------

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");



//------------------------------------------------------------------------------
// close label
//------------------------------------------------------------------------------

out.write("</LABEL>\n");




//  --- Definition: PropertiesGrid-separator.html ---

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");



//  --- Definition: Properties-field.html ---

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write(" \n");



//  --- MACRO Field --- 
    out.write("<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");




//------------------------------------------------------------------------------------
// ends field table cell data, multi-col row layout
//------------------------------------------------------------------------------------

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n\n");



//  --- Definition: Properties-betweenRows.html ---

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");



//  --- Definition: PropertiesGrid1level1col-label.html ---
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");



//  --- MACRO Label --- 
    out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


// The visible label reads Factoryclass while the for value and the elementId are both
// FactoryClass; only the for/elementId pair has to match.
out.write("\n<LABEL for=\"FactoryClass\">Factoryclass:");




//------------------------------------------------------------------------------
// required indicator
//------------------------------------------------------------------------------

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");



//------------------------------------------------------------------------------
// close label
//------------------------------------------------------------------------------

out.write("</LABEL>\n");




//  --- Definition: PropertiesGrid-separator.html ---

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");



//  --- Definition: Properties-field.html ---

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");



//  --- MACRO Field --- 
    out.write("<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");




//------------------------------------------------------------------------------------
// ends field table cell data, multi-col row layout
//------------------------------------------------------------------------------------

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");



//  --- Definition: Properties-betweenRows.html ---

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");



//  --- Definition: PropertiesGrid1level1col-label.html ---
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");



//  --- MACRO Label --- 
    out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


// Unlike the three rows above, Description gets no required-indicator span; the label closes
// straight after its text.
out.write("\n<LABEL for=\"Description\">Description:");




out.write("</LABEL>\n");




//  --- Definition: PropertiesGrid-separator.html ---

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");



//  --- Definition: Properties-field.html ---

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");



//  --- MACRO Field --- 
    out.write("<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");




//------------------------------------------------------------------------------------
// ends field table cell data, multi-col row layout
//------------------------------------------------------------------------------------

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");



//  --- Definition: Properties-betweenRows.html ---

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");



//  --- Definition: PropertiesGrid1level1col-label.html ---
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");



//  --- MACRO Label --- 
    out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


// The last row holds a checkBox rather than a textField, with fireDisplayEvents set, and also has
// no required marker.
out.write("\n<LABEL for=\"Enable\">External Resource Enabled:");




out.write("</LABEL>\n");




//  --- Definition: PropertiesGrid-separator.html ---

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");



//  --- Definition: Properties-field.html ---

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");



//  --- MACRO Field --- 
    out.write("<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");




//------------------------------------------------------------------------------------
// ends field table cell data, multi-col row layout
//------------------------------------------------------------------------------------

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
// No spacer row follows the last field row; the fragment ends here.
out.write("\n\n");




    out.write("<!-- end of JndiResourceFields.jsp -->\n");



	} catch (Throwable t) {
	    // Discards unflushed output so that a half-written form is not sent ahead of the error
	    // handling; the size test skips the clear when the writer has no buffer.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // A throwable raised before the page context exists gets no handling here; the finally
	    // block still runs.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Tags are released before the page context, so no handler still holds the context when it
	    // is returned to the factory.
	    _jspx_releaseTags(_jspx_curTags[0], null);
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Walks from t up through each parent, releasing every tag until it reaches topTag (which is
     * not released) or null; for a chain A→B→null with topTag null, it releases A and then B.
     */
    private static void _jspx_releaseTags(Tag t, Tag topTag) {
	while (t != topTag && t != null) {
	    Tag tmp = t;
	    // The parent is read before release is called, because a released tag may no longer report
	    // its parent.
	    t = t.getParent();
	    try {
	        // Exceptions are swallowed, so a failing release does not stop the rest of the chain
	        // from being released.
	        tmp.release();
	    } catch (Exception ex) {
	    }
	}
    }

}
