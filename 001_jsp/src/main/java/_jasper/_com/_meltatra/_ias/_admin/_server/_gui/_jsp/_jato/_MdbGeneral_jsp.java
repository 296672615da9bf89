/*
 * Serves an HTML settings page by writing fixed markup to the response while driving a chain of
 * custom tag handlers at set points. A view-bean tag wraps the whole page; inside it a content tag
 * and a form tag are siblings, and the form holds a hidden field, a second content tag, a check
 * box and a combo box, with static table markup for labels, section titles and Save, Reset and
 * Properties buttons in between. Each handler is started, given an empty body and ended in
 * document order, and the variable t always points to the most recently started one. Before a
 * handler is created, the previous sibling is released up to the shared parent, and the finally
 * block releases whatever handlers are still held. An end tag returning SKIP_PAGE stops the method
 * at once, leaving later markup unwritten.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as an HTTP servlet through the HttpJspBase superclass, which calls _jspService for each
 * request.
 */
public class _MdbGeneral_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _MdbGeneral_jsp( ) {
    }

    /**
     * Set once the first request has run _jspx_init; it is static, so the flag is shared by every
     * instance of the class, while the lock taken around it is the instance itself.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds no setup; the guarded block at the top of _jspService calls it on the first request,
     * before any output is written.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Fixed description string returned to the container; it does not vary with the request.
     */
    public String getServletInfo() {
        return "MdbGeneral";
    }

    /**
     * Handles one request: sets up the page context and writer, emits the page, and releases the
     * tag handlers and the page context even when a tag ends the page early or a step throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Each starts as null so the catch and finally blocks can tell what was obtained before a
        // failure; a throw before the factory is fetched leaves _jspxFactory null and skips
        // releasePageContext.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

	// Most recently started tag handler; the release calls walk from it up the parent chain, so it
	// is set right after each handler is configured and before doStartTag runs.
	Tag t=null;
        try {
            // Checked first without the lock so later requests skip locking, then again inside it,
            // so a thread that waited on the same lock sees the flag already set and skips
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the writer is taken from the
            // response inside getPageContext and its character encoding follows this content type;
            // the hidden admingui_charset field near the end of the form carries the same UTF-8
            // value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, use an 8192-character
            // output buffer and flush automatically when it fills, so anything past the first 8192
            // characters may already be sent when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the page-level writer here, but it is swapped for a body buffer while a
            // buffering content tag runs and restored afterwards.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("<html>\n\n");
            out.write("\n"); 
            out.write("\n"); 

            // Outermost handler with no parent; every later tag nests under it, so its doEndTag
            // runs last and the final release walk ends with it.
            UseViewBeanTag _jato_0 = new UseViewBeanTag();
	    _jato_0.setPageContext(pageContext);
			_jato_0.setParent(null);
// The bean class name and the event flag are passed as plain strings, so the Java compiler does
// not check them.
_jato_0.setClassName("com.meltatra.ias.admin.server.gui.jato.MdbGeneralViewBean");
_jato_0.setFireChildDisplayEvents("true");
            // t is still null at this point, so this check releases nothing; it keeps the same
            // shape as the later sibling checks.
            if (t != null) {_jspx_releaseTags(t,null);};
            t = _jato_0;
            // doStartTag runs after t is set, so if it throws, the finally block still releases
            // this handler.
            int _jato_0_doit = _jato_0.doStartTag();
            if (_jato_0_doit!=Tag.SKIP_BODY) {
	    	// This handler is driven as a plain Tag, so a request to buffer its body cannot be
	    	// honoured and becomes a JspTagException, which the outer catch hands to the page
	    	// context.
	    	if (_jato_0_doit==BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException(
			"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
                // Wraps all markup and child tags up to the closing body element and repeats only
                // while the view-bean tag's doAfterBody returns EVAL_BODY_AGAIN; each pass creates
                // fresh child handlers.
                do {
	            out.write(" \n\n");
	            out.write("<head>\n");
	            out.write("<title>MDB Container Settings</title>\n");
	            // Relative path, resolved by the browser against this page's URL, so it depends on
	            // where the page is mapped.
	            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n");
	            out.write("<script Language=\"JavaScript\">\n");
	            out.write("<!--\n");
	            out.write(" function validateForm()\n");
	            out.write("{ \n");
	            out.write("    // need to add validation checks: can't have empty name or value, both empty is OK.\n");
	            out.write("	return true;\n");
	            out.write("}\n");
	            out.write("//-->\n");
	            out.write("</script>\n");
	            out.write("</head>\n\n");

        // Named content region with an empty body; anything shown for it is written by the tag
        // itself, not by this method.
        ContentTag _jato_1 = new ContentTag();
	    _jato_1.setPageContext(pageContext);
			_jato_1.setParent(_jato_0);
_jato_1.setName("Body");
            // Releases the previous sibling and anything under it up to, but not including, the
            // view-bean tag; on the first pass t is the view-bean tag, so nothing is released,
            // while on a repeated pass t is the old combo box, so the combo box and the old form
            // handler are released.
            if (t != _jato_0) {_jspx_releaseTags(t,_jato_0);};
            t = _jato_1;
            int _jato_1_doit = _jato_1.doStartTag();
            if (_jato_1_doit!=Tag.SKIP_BODY) {
	    	// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
	    	// buffered, so out becomes a BodyContent from pushBody and is handed to the tag before
	    	// doInitBody.
	    	if (_jato_1_doit!=BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jato_1.setBodyContent((BodyContent)out);
			_jato_1.doInitBody();
		}
                try {
		    // The body is empty, so each pass only asks doAfterBody whether to repeat.
		    do {
	
            } while (_jato_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                finally {
		    // Runs even when doAfterBody throws, so out is popped back to the enclosing writer
		    // before control leaves, and the outer catch then clears the page buffer rather than
		    // the tag's buffer.
		    if (_jato_1_doit!=BodyTag.EVAL_BODY_INCLUDE)
		        out = pageContext.popBody();
		}
		}
                // doEndTag runs whether or not the body was evaluated; SKIP_PAGE returns at once,
                // and the finally block still releases the handlers and the page context.
                if (_jato_1.doEndTag() == Tag.SKIP_PAGE)
                return;
	
            out.write("\n"); 

            // Form handler; the field tags below take it as parent, and its body covers the whole
            // settings table and the hidden charset input.
            FormTag _jato_2 = new FormTag();
	    _jato_2.setPageContext(pageContext);
			_jato_2.setParent(_jato_0);
_jato_2.setName("MdbGeneral");
            // On each pass this releases the Body content tag, whose parent is the view-bean tag,
            // where the walk stops.
            if (t != _jato_0) {_jspx_releaseTags(t,_jato_0);};
            t = _jato_2;
            int _jato_2_doit = _jato_2.doStartTag();
            if (_jato_2_doit!=Tag.SKIP_BODY) {
	    	if (_jato_2_doit==BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException(
			"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
                // Repeats the form body while the form tag's doAfterBody returns EVAL_BODY_AGAIN.
                do {
	

            out.write("\n");;

            // Hidden field named helpLink, the first child of the form.
            HiddenTag _jato_3 = new HiddenTag();
	    _jato_3.setPageContext(pageContext);
			_jato_3.setParent(_jato_2);
_jato_3.setName("helpLink");
_jato_3.setFireDisplayEvents("true");
            // t is the form on the first pass, so nothing is released; on a repeated form pass t
            // is the combo box from the previous pass, and only that handler is released.
            if (t != _jato_2) {_jspx_releaseTags(t,_jato_2);};
            t = _jato_3;
            int _jato_3_doit = _jato_3.doStartTag();
            // The buffering check comes before the SKIP_BODY check here, unlike for the form and
            // view-bean tags, but the outcome is the same because the two results differ.
            if (_jato_3_doit==BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException(
			"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
            if (_jato_3_doit!=Tag.SKIP_BODY) {
	            do {
		
            } while (_jato_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                if (_jato_3.doEndTag() == Tag.SKIP_PAGE)
                return;
	
            out.write("\n\n");;

        
            // Opens the content-layout div, which stays open through the whole table and is closed
            // by the Content-suffix markup near the end of the form.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");;

            // Named HasError and placed at the top of the content area; like Body it is driven as
            // a body tag with an empty body.
            ContentTag _jato_4 = new ContentTag();
	    _jato_4.setPageContext(pageContext);
			_jato_4.setParent(_jato_2);
_jato_4.setName("HasError");
            // Releases the hidden field handler, the previous sibling under the form.
            if (t != _jato_2) {_jspx_releaseTags(t,_jato_2);};
            t = _jato_4;
            int _jato_4_doit = _jato_4.doStartTag();
            if (_jato_4_doit!=Tag.SKIP_BODY) {
	    	if (_jato_4_doit!=BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jato_4.setBodyContent((BodyContent)out);
			_jato_4.doInitBody();
		}
                try {
		    do {
	
            } while (_jato_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                finally {
		    if (_jato_4_doit!=BodyTag.EVAL_BODY_INCLUDE)
		        out = pageContext.popBody();
		}
		}
                if (_jato_4.doEndTag() == Tag.SKIP_PAGE)
                return;
	
            out.write("\n<!-- end of Content-prefix -->");;

        
            out.write("\n\n");;

        
            out.write("<!-- start of Properties-prefix -->\n");;

            // Opens the settings table; the Content-suffix markup closes it together with the
            // content div.
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");;

            // Full-width spacer rows span 5 columns to match a field row: label cell, 20-pixel
            // spacer, field cell, 40-pixel spacer and a trailing blank cell, 1+1+1+1+1 = 5.
            out.write("      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");;

            out.write("<!-- end of Properties-prefix --> ");;

        
            out.write("\n\n");;

        
        
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");;

            // The title cell spans 4 columns and the spacer cell that follows supplies the fifth,
            // so the row lines up with the 5-column grid.
            out.write("      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");;

            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");;
        
            out.write("\n  ");;

        
        
        
            out.write("Attributes \n");;

        
        
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");;

            out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");;

            out.write("      </tr>\n");;

            out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");;

            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");;

            // Opens a label row; the label cell and its div stay open until the separator markup
            // closes them.
            out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");;

            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");;
        
            out.write("\n");;

        
        
        
            out.write("<LABEL for=\"Monitoring_Enabled\">Monitoring Enabled:</LABEL>\n");;

        
        
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");;

            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("<!-- end of PropertiesGrid-separator.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-field.html -->\n");;

            // Opens the field cell that the check box is written into; the end-row markup closes
            // it.
            out.write("<td> \n");;

            out.write("<!-- end of Properties-field.html -->\n");;
        
            out.write("\n");;

        
        
        // Check box control whose HTML comes from the tag; its element id is set explicitly so the
        // page markup can refer to it.
        CheckBoxTag _jato_5 = new CheckBoxTag();
	    _jato_5.setPageContext(pageContext);
			_jato_5.setParent(_jato_2);
_jato_5.setName("MonitoringEnabled");
_jato_5.setFireDisplayEvents("true");
_jato_5.setElementId("MonitoringEnabled");
            // t is the HasError content tag here, so that handler is released before the check box
            // starts.
            if (t != _jato_2) {_jspx_releaseTags(t,_jato_2);};
            t = _jato_5;
            int _jato_5_doit = _jato_5.doStartTag();
            if (_jato_5_doit==BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException(
			"Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
            if (_jato_5_doit!=Tag.SKIP_BODY) {
	            do {
		
            } while (_jato_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                if (_jato_5.doEndTag() == Tag.SKIP_PAGE)
                return;
	
            out.write("\n");;

        
        
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;

            out.write("        </td>\n");;

            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("        <td>&nbsp;</td>\n      </tr>\n");;

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of Properties-betweenRows.html -->\n");;

            out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");;

            out.write("<!-- end of Properties-betweenRows.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");;

            out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");;

            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");;
        
            out.write("\n");;

        
        
        
            // The for attribute matches the element id Log_Level given to the combo box below,
            // tying the label to that control.
            out.write("<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");;

        
        
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");;

            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("<!-- end of PropertiesGrid-separator.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-field.html -->\n");;

            out.write("<td> \n");;

            out.write("<!-- end of Properties-field.html -->\n");;
        
            out.write("\n");;

        
        
        // Combo box named LogLevel; unlike the check box and hidden field, no display-event flag
        // is set on it.
        ComboBoxTag _jato_6 = new ComboBoxTag();
	    _jato_6.setPageContext(pageContext);
			_jato_6.setParent(_jato_2);
_jato_6.setName("LogLevel");
_jato_6.setElementId("Log_Level");
            // Releases the check box handler, the previous sibling under the form.
            if (t != _jato_2) {_jspx_releaseTags(t,_jato_2);};
            t = _jato_6;
            int _jato_6_doit = _jato_6.doStartTag();
            if (_jato_6_doit==BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException(
			"Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
            if (_jato_6_doit!=Tag.SKIP_BODY) {
	            do {
		
            } while (_jato_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                if (_jato_6.doEndTag() == Tag.SKIP_PAGE)
                return;
	
            out.write("\n");;

        
        
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;

            out.write("        </td>\n");;

            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("        <td>&nbsp;</td>\n      </tr>\n");;

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of Properties-betweenRows.html -->\n");;

            out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");;

            out.write("<!-- end of Properties-betweenRows.html -->\n");;
        
            out.write("\n\n");;

        
        
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");;

            out.write("      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");;

            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");;
        
            out.write("\nProperties\n");;

        
        
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");;

            out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");;

            out.write("      </tr>\n");;

            out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");;

            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-editlabel.html -->\n");;

            // This label cell spans 3 columns, and the 40-pixel spacer and blank cell from the
            // end-row markup bring the row to 5.
            out.write("      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n");;

            out.write("Click the Properties button to access additional properties for\n");;

            out.write("<!-- Properties-editlabel.html -->\n\n");;
        
            out.write("\n");;

        
        
        
            out.write("MDBs\n");;

        
        
            out.write("</div>\n");;

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;

            out.write("        </td>\n");;

            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("        <td>&nbsp;</td>\n      </tr>\n");;

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of Properties-betweenRows.html -->\n");;

            out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");;

            out.write("<!-- end of Properties-betweenRows.html -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");;

            out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");;

            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");;
        
            out.write("\n");;

        
        
            out.write("\n");;

        
        
            // The Properties mini-button sits inside the label cell of its row; the field cell of
            // that row holds only a non-breaking space.
            out.write("<!-- start of Edit.jsp -->\n");;

            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");;

            out.write("   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");;

            // The link calls a script function by name, so renaming it in the page's scripts
            // breaks this button.
            out.write("  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n");;

            out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n");;

            out.write("      </td>\n    </tr>\n");;

            out.write(" </table>\n");;

            out.write("<!-- end of Edit.jsp -->\n");;

            out.write("\n");;

        
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");;

            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("<!-- end of PropertiesGrid-separator.html -->\n");;
        
            out.write("\n");;

        
            out.write("<!-- start of Properties-field.html -->\n");;

            out.write("<td> \n");;

            out.write("<!-- end of Properties-field.html -->\n");;
        
            out.write("\n");;

        
            out.write("&nbsp;\n");;

        
        
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;

            out.write("        </td>\n");;

            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");;

            out.write("        <td>&nbsp;</td>\n      </tr>\n");;

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");;
        
            out.write(" \n");;

        
            out.write(" \n\n");;

        
            out.write("<!-- start of Properties-suffix.html -->\n");;

            out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");;

            out.write("<td>&nbsp;</td> \n</tr>\n");;

            out.write("<!-- end of Properties-suffix.html -->");;

        
            out.write("\n\n");;

        
            out.write("<!-- start of PropertiesFooter -->\n");;

            // The closing separator spans 4 columns with a 1-pixel cell beside it, followed by a
            // 5-column spacer row before the buttons.
            out.write("      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");;

            out.write("<!-- end of PropertiesFooter -->");;

        
            out.write("\n");;

        
            out.write("<!-- start of SaveDefault.jsp -->\n\n");;

        
        
            out.write("<!-- start of ButtonsRow-prefix -->\n");;

            out.write(" \n<!-- 9px of white space above, 6px between btns -->\n");;

            // The button strip sits in a 4-column right-aligned cell, and ButtonsRow-suffix adds
            // the blank fifth cell.
            out.write("      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");;

            out.write("<!-- end of ButtonsRow-prefix -->");;

        
            out.write("\n\n  ");;

        
            out.write("<!-- start of Button-prefix -->\n");;

            out.write("              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");;

            out.write("<!-- end of Button-prefix -->\n");;
        
            out.write("\n  ");;

        
        
        
            // The Save link calls saveButtonClicked in the browser, so the name must match the
            // page script.
            out.write("<a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>");;

        
        
            out.write("\n  ");;

        
            out.write("<!-- start of Button-suffix -->\n");;

            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");;

            out.write("<!-- end of Button-suffix -->\n");;
        
            out.write("\n\n  ");;

        
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");;

            out.write("<!-- end of Button-between -->");;

        
            out.write("\n\n  ");;

        
            out.write("<!-- start of Button-prefix -->\n");;

            out.write("              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");;

            out.write("<!-- end of Button-prefix -->\n");;
        
            out.write("\n  ");;

        
        
        
            // Reset calls revertButtonClicked the same way, inside the same wrapper markup as
            // Save.
            out.write("<a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>");;

        
        
            out.write("\n  ");;

        
            out.write("<!-- start of Button-suffix -->\n");;

            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");;

            out.write("<!-- end of Button-suffix -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- start of ButtonsRow-suffix -->\n");;

            out.write("            </tr>\n          </table>\n");;

            out.write("\t</td>\n");;

            out.write("        <td>&nbsp;</td>\n      </tr>\n");;

            out.write("<!-- end of ButtonsRow-suffix -->\n");;
        
            out.write("\n\n");;

        
            out.write("<!-- end of SaveDefault.jsp -->\n");;
        
            out.write("\n \n");;

        
            out.write("<!-- start of Content-suffix -->\n");;

            // Closes the table opened in Properties-prefix and the content-layout div opened
            // before HasError.
            out.write("</table> \n</div>\n");;

            out.write("<!-- end of Content-suffix -->\n");;
        
            out.write("\n\n");;

        
            // Written last inside the form so it is sent with the form fields; its value matches
            // the UTF-8 charset set on the response.
            out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");;

	         } while (_jato_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                // If the form tag ends the page, neither the closing body element nor the closing
                // html element is written.
                if (_jato_2.doEndTag() == Tag.SKIP_PAGE)
                    return;;
	
            out.write("\n</body>\n");;

	         } while (_jato_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
                // Last tag to end; SKIP_PAGE here only drops the closing html element.
                if (_jato_0.doEndTag() == Tag.SKIP_PAGE)
                    return;;
	
            out.write(" \n</html>\n");;

        } catch (Throwable e) {
            // Discards buffered but unsent output so error handling starts from an empty buffer;
            // the size check skips the call for an unbuffered writer, and text already flushed
            // past the 8192-character buffer cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context for error handling; if the failure came before
            // the page context existed, nothing more is done with it here.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
	     // Releases every handler still held, from t up to the root; after a normal run t is the
	     // combo box, so the combo box, the form and the view-bean tag are released, three in all.
	     _jspx_releaseTags(t,null);
            // Returns the page context to the factory only if the factory was obtained, after the
            // tags that were given this page context have been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

   /**
    * Releases tags from p upward through getParent, stopping at limit, which is kept, or at null;
    * with p the check box and limit the form, only the check box is released, while with limit
    * null the walk reaches the outermost tag.
    */
   private static void _jspx_releaseTags(Tag p,Tag limit) {
	   while (true) {
		   // A null limit means release up to and including the root, since only null then ends
		   // the walk.
		   if (p == null || p == limit)
			   return;
		   Tag p1 = p;
		   // The parent is read before release is called, so the walk does not depend on what
		   // release leaves in the handler.
		   p = p.getParent();
		   try {
			   // Exceptions from one release are ignored so the remaining ancestors are still
			   // released.
			   p1.release();
		   } catch (Exception e) {;}
	   }
   }
}
