/*
 * Serves an HTML administration page listing messaging destinations, writing fixed markup and
 * driving custom tag handlers that fill in values from a view bean. _jspService runs the tags in a
 * fixed nesting: a view bean tag wraps the page, a form tag wraps the content, and a tiled view
 * tag repeats one table row per destination. The local activeTag always points at the most
 * recently started handler, so _jspx_releaseTags can release finished handlers up the parent chain
 * before a sibling starts, and release everything left at the end. A local deleteDisabled flag is
 * set while the EmptyTable content body runs, and later decides the Delete button, the select
 * column, the row checkboxes and the empty-table message.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all request work happens in _jspService, and the only state kept across
 * requests is the static init flag.
 */
public class _ImqDestinations_jsp extends HttpJspBase {
	

    public _ImqDestinations_jsp() {
    }

    /**
     * Fixed description string reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "ImqDestinations";
    }

    /**
     * Static, so it is shared by every instance in the class loader; it is flipped once _jspx_init
     * has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook run from _jspService under the init flag; it currently does
     * nothing, so the first request pays no extra cost.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request by writing markup to the page writer and calling each
     * tag handler's doStartTag, body loop and doEndTag in document order; any throwable is routed
     * to the page context, and the finally block always releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The servlet itself is exposed as the page object, as the page scripting model expects.
        Object page = this;
        JspWriter _jspx_out = null;
        // Innermost tag handler started so far; null until the view bean tag starts, and the
        // starting point for every release call.
        Tag activeTag = null;

        try {
            // The flag is tested again inside the lock so a thread that waited for another
            // thread's init does not run it a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer, so the UTF-8 charset applies to
            // everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error page URL, a session
            // requirement, an 8192-character output buffer and auto-flush on; when the buffer
            // fills it is sent rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();




            out.write("<html>\n\n");

            out.write("\n");


            out.write("\n");

            // Outermost handler: it is given the view bean class by name and asked to fire display
            // events to its children, and every later tag names it or one of its descendants as
            // parent.
            UseViewBeanTag _jspx_th_viewBean_0 = new UseViewBeanTag();
            _jspx_th_viewBean_0.setPageContext(pageContext);
            _jspx_th_viewBean_0.setParent(null);
            
	_jspx_th_viewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqDestinationsViewBean");
            _jspx_th_viewBean_0.setFireChildDisplayEvents("true");
            // activeTag is still null on entry, so this release does nothing for the first tag of
            // the page.
            if (activeTag != null)
                _jspx_releaseTags(activeTag, null);
            activeTag = _jspx_th_viewBean_0;
            int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
            // A handler that is not a BodyTag may not ask for a buffered body; returning that code
            // stops the page through the catch block below.
            if (_jspx_eval_viewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Do-while means the body is written once whenever the start tag did not skip it, and
            // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_viewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm returns false unless validateCheckBoxes accepts the
                    // form's checkboxes and the user confirms the delete prompt; true lets the
                    // form submit.
                    out.write(" \n\n<head>\n<title>JMS Destinations</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS Destination\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");
                    // Content tag named Body with an empty body; any output comes from the handler
                    // itself.
                    ContentTag _jspx_th_content_0 = new ContentTag();
                    _jspx_th_content_0.setPageContext(pageContext);
                    _jspx_th_content_0.setParent(_jspx_th_viewBean_0);
                    
	_jspx_th_content_0.setName("Body");
                    // Releases whatever was opened after the view bean tag, walking up to but not
                    // including it, so sibling tags never stay attached to a finished handler.
                    if (activeTag != _jspx_th_viewBean_0)
                        _jspx_releaseTags(activeTag, _jspx_th_viewBean_0);
                    activeTag = _jspx_th_content_0;
                    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
                    if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
                        // Any start code other than EVAL_BODY_INCLUDE means the handler wants its
                        // body buffered: out is swapped for a fresh BodyContent from pushBody,
                        // which the handler receives before doInitBody.
                        if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_content_0.doInitBody();
                        }
                        try {
                            do {
                            } while(_jspx_th_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Restores the enclosing writer even when the body throws; without the
                            // pop, every later write on the page would land in this tag's buffer.
                            if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // Returning on SKIP_PAGE ends the page early; the finally block still releases
                    // all handlers and the page context.
                    if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    out.write("\n");

                    // Form handler named ImqDestinations, posted with POST; the heading, buttons,
                    // table and hidden fields below all sit inside its body loop.
                    FormTag _jspx_th_form_0 = new FormTag();
                    _jspx_th_form_0.setPageContext(pageContext);
                    _jspx_th_form_0.setParent(_jspx_th_viewBean_0);
                    
	_jspx_th_form_0.setName("ImqDestinations");

	_jspx_th_form_0.setMethod("POST");
                    if (activeTag != _jspx_th_viewBean_0)
                        _jspx_releaseTags(activeTag, _jspx_th_viewBean_0);
                    activeTag = _jspx_th_form_0;
                    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                    if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

		    	// hidden field containing help file's href
            HiddenTag _jspx_th_hidden_0 = new HiddenTag();
            _jspx_th_hidden_0.setPageContext(pageContext);
            _jspx_th_hidden_0.setParent(_jspx_th_form_0);
            
	_jspx_th_hidden_0.setName("helpLink");
            _jspx_th_hidden_0.setFireDisplayEvents("true");
            // The form is this tag's parent, so anything opened after the form is released first.
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_hidden_0;
            int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
            if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while(_jspx_th_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Same end-of-tag rule as every handler here: SKIP_PAGE stops the request at once.
            if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n\n");
                                                                                                                                                                 // ---- Heading  ------

            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Writes the InstanceName value into the breadcrumb, followed by the fixed text naming
            // this page.
            StaticTextFieldTag _jspx_th_staticText_0 = new StaticTextFieldTag();
            _jspx_th_staticText_0.setPageContext(pageContext);
            _jspx_th_staticText_0.setParent(_jspx_th_form_0);
            
	_jspx_th_staticText_0.setName("InstanceName");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_staticText_0;
            int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
            if (_jspx_eval_staticText_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_staticText_0 != Tag.SKIP_BODY) {
                do {
                } while(_jspx_th_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(" : JMS: Service: Physical Destinations\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
 // ---- Content  ------

            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Content tag named HasError, placed just inside the content layout div; its body is
            // empty, so only the handler's own output appears.
            ContentTag _jspx_th_content_1 = new ContentTag();
            _jspx_th_content_1.setPageContext(pageContext);
            _jspx_th_content_1.setParent(_jspx_th_form_0);
            
	_jspx_th_content_1.setName("HasError");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_content_1;
            int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
            if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_content_1.setBodyContent((BodyContent)out);
                    _jspx_th_content_1.doInitBody();
                }
                try {
                    do {
                    } while(_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n\n");

            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n\n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n<!-- where does this belong? -->\n");
            // Page-level status message with escape passed as "true"; its position between the
            // button table prefix and the button row is kept as is.
            StaticTextFieldTag _jspx_th_staticText_1 = new StaticTextFieldTag();
            _jspx_th_staticText_1.setPageContext(pageContext);
            _jspx_th_staticText_1.setParent(_jspx_th_form_0);
            
	_jspx_th_staticText_1.setName("statusMessage");
            _jspx_th_staticText_1.setEscape("true");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_staticText_1;
            int _jspx_eval_staticText_1 = _jspx_th_staticText_1.doStartTag();
            if (_jspx_eval_staticText_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_staticText_1 != Tag.SKIP_BODY) {
                do {
                } while(_jspx_th_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n\n\n");

            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
            out.write("\n");

				   // Starts false for every request; only the EmptyTable content body below sets
				   // it, and it is read by the Delete button choice, the header select column,
				   // each row's checkbox and the empty-table message.
				   boolean deleteDisabled = false;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            out.write("\n  ");
            // Create link handler; its body text is written into a pushed BodyContent when the
            // handler asks for buffering, so the handler decides how the label ends up around the
            // link.
            HrefTag _jspx_th_href_0 = new HrefTag();
            _jspx_th_href_0.setPageContext(pageContext);
            _jspx_th_href_0.setParent(_jspx_th_form_0);
            
	_jspx_th_href_0.setName("Create");
            _jspx_th_href_0.setStyleClass("mini-button-link");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_href_0;
            int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
            if (_jspx_eval_href_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_href_0.setBodyContent((BodyContent)out);
                    _jspx_th_href_0.doInitBody();
                }
                try {
                    do {
                        out.write("&nbsp;&nbsp;New...&nbsp;&nbsp;");
                    } while(_jspx_th_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_href_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_href_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n\n  ");
           //  Directive to mark the position for a separator between buttons 
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n");
            // Content tag named EmptyTable; whether its body runs decides the empty-page layout
            // for the rest of the request.
            ContentTag _jspx_th_content_2 = new ContentTag();
            _jspx_th_content_2.setPageContext(pageContext);
            _jspx_th_content_2.setParent(_jspx_th_form_0);
            
	_jspx_th_content_2.setName("EmptyTable");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_content_2;
            int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
            if (_jspx_eval_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_content_2.setBodyContent((BodyContent)out);
                    _jspx_th_content_2.doInitBody();
                }
                try {
                    do {
                        out.write("\n");
               // Runs only when the handler evaluates the body; for example, if doStartTag returns
               // SKIP_BODY the flag stays false and the enabled Delete link and select column are
               // written instead of the disabled button.
               deleteDisabled = true; 
                        out.write("\n  ");
     //  Display button as disabled 
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                        out.write("\n  &nbsp;Delete&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                        out.write("\n");
                    } while(_jspx_th_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_content_2 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n\n");
 // Exactly one Delete button is written per request: the disabled one from the EmptyTable body or
 // this enabled one, unless the EmptyTable body ran without its output being kept.
 if (!deleteDisabled) {  
            out.write("\n  ");
       //  Delete button 
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            // The enabled Delete link calls deleteButtonClicked in the browser rather than
            // submitting the form itself.
            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n");
 } 
            out.write("\n");

            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
            out.write("\n\n");

            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("  \n\n");

            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");

            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
            out.write("\n");

	    		     // an empty table gets no select column
            	if (!deleteDisabled) {
                    // With the select column the header has seven cells (spacer, select, spacer,
                    // name, spacer, type, spacer); without it five, which the empty-table
                    // message's colspan of 5 matches.
                    out.write("\n");

                    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
            // Column headers shared by both layouts; the data rows below must supply the same
            // number of cells as the header ends up with.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Destination Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Resource Type</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
            out.write(" \n\n<!-- table loop -->\n\n  ");


            // Tiled view handler named ImqDestinationView of the given type; its body is one table
            // row, repeated each time doAfterBody returns EVAL_BODY_AGAIN.
            UseTiledViewTag _jspx_th_tiledView_0 = new UseTiledViewTag();
            _jspx_th_tiledView_0.setPageContext(pageContext);
            _jspx_th_tiledView_0.setParent(_jspx_th_form_0);
            
	_jspx_th_tiledView_0.setName("ImqDestinationView");
            
	_jspx_th_tiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_tiledView_0;
            int _jspx_eval_tiledView_0 = _jspx_th_tiledView_0.doStartTag();
            if (_jspx_eval_tiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_tiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_tiledView_0.setBodyContent((BodyContent)out);
                    _jspx_th_tiledView_0.doInitBody();
                }
                try {
                    do {
                        out.write("\n\n    ");
                        // Per-row hidden field HiddenName, written before the visible cells so
                        // each row carries its own name value in the posted form.
                        HiddenTag _jspx_th_hidden_1 = new HiddenTag();
                        _jspx_th_hidden_1.setPageContext(pageContext);
                        _jspx_th_hidden_1.setParent(_jspx_th_tiledView_0);
                        
	_jspx_th_hidden_1.setName("HiddenName");
                        // On the second and later rows activeTag still points at the last handler
                        // of the previous row, so this release walks back up to the tiled view
                        // before the new row starts.
                        if (activeTag != _jspx_th_tiledView_0)
                            _jspx_releaseTags(activeTag, _jspx_th_tiledView_0);
                        activeTag = _jspx_th_hidden_1;
                        int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
                        if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                            do {
                            } while(_jspx_th_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write("\n    ");


                        // Per-row hidden field HiddenType, paired with HiddenName for the same
                        // row.
                        HiddenTag _jspx_th_hidden_2 = new HiddenTag();
                        _jspx_th_hidden_2.setPageContext(pageContext);
                        _jspx_th_hidden_2.setParent(_jspx_th_tiledView_0);
                        
	_jspx_th_hidden_2.setName("HiddenType");
                        if (activeTag != _jspx_th_tiledView_0)
                            _jspx_releaseTags(activeTag, _jspx_th_tiledView_0);
                        activeTag = _jspx_th_hidden_2;
                        int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
                        if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
                            do {
                            } while(_jspx_th_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write("\n    <td>&nbsp;</td>\n");
 // Checkbox cell and its spacer are written only in the non-empty layout, keeping each row at
 // seven cells to match the header with the select column.
 if (!deleteDisabled) { 
                        out.write("\n    <td><div class=\"table-normal-text\">");
                        // Checkbox named Select; these are the boxes validateForm and the
                        // select-all and deselect-all links work on.
                        CheckBoxTag _jspx_th_checkbox_0 = new CheckBoxTag();
                        _jspx_th_checkbox_0.setPageContext(pageContext);
                        _jspx_th_checkbox_0.setParent(_jspx_th_tiledView_0);
                        
	_jspx_th_checkbox_0.setName("Select");
                        if (activeTag != _jspx_th_tiledView_0)
                            _jspx_releaseTags(activeTag, _jspx_th_tiledView_0);
                        activeTag = _jspx_th_checkbox_0;
                        int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
                        if (_jspx_eval_checkbox_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_checkbox_0 != Tag.SKIP_BODY) {
                            do {
                            } while(_jspx_th_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } 
                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                        // Destination name cell, with escape passed as "true".
                        StaticTextFieldTag _jspx_th_staticText_2 = new StaticTextFieldTag();
                        _jspx_th_staticText_2.setPageContext(pageContext);
                        _jspx_th_staticText_2.setParent(_jspx_th_tiledView_0);
                        
	_jspx_th_staticText_2.setName("DestinationName");
                        _jspx_th_staticText_2.setEscape("true");
                        if (activeTag != _jspx_th_tiledView_0)
                            _jspx_releaseTags(activeTag, _jspx_th_tiledView_0);
                        activeTag = _jspx_th_staticText_2;
                        int _jspx_eval_staticText_2 = _jspx_th_staticText_2.doStartTag();
                        if (_jspx_eval_staticText_2 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_staticText_2 != Tag.SKIP_BODY) {
                            do {
                            } while(_jspx_th_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        // Type cell under the Resource Type header, also with escape passed as
                        // "true".
                        StaticTextFieldTag _jspx_th_staticText_3 = new StaticTextFieldTag();
                        _jspx_th_staticText_3.setPageContext(pageContext);
                        _jspx_th_staticText_3.setParent(_jspx_th_tiledView_0);
                        
	_jspx_th_staticText_3.setName("Type");
                        _jspx_th_staticText_3.setEscape("true");
                        if (activeTag != _jspx_th_tiledView_0)
                            _jspx_releaseTags(activeTag, _jspx_th_tiledView_0);
                        activeTag = _jspx_th_staticText_3;
                        int _jspx_eval_staticText_3 = _jspx_th_staticText_3.doStartTag();
                        if (_jspx_eval_staticText_3 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_staticText_3 != Tag.SKIP_BODY) {
                            do {
                            } while(_jspx_th_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");

								    // Closes the current row, adds a one-pixel separator row
								    // spanning seven columns and opens the next row, so after the
								    // last iteration one row is left open for the empty message or
								    // the table suffix.
								    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                        out.write("\n\n  ");
                    } while(_jspx_th_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_tiledView_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");
            // The empty message goes into the row left open after the header, spanning the five
            // columns that exist when the select column is omitted.
            if (deleteDisabled) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">No \n<!-- end of EmptyTable-col5-prefix -->\n");
                out.write("Destinations");
                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
 } 
            out.write("\n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            // Content tag named HasTableError, placed after the table list and before the content
            // suffix; its body is empty.
            ContentTag _jspx_th_content_3 = new ContentTag();
            _jspx_th_content_3.setPageContext(pageContext);
            _jspx_th_content_3.setParent(_jspx_th_form_0);
            
	_jspx_th_content_3.setName("HasTableError");
            if (activeTag != _jspx_th_form_0)
                _jspx_releaseTags(activeTag, _jspx_th_form_0);
            activeTag = _jspx_th_content_3;
            int _jspx_eval_content_3 = _jspx_th_content_3.doStartTag();
            if (_jspx_eval_content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_content_3.setBodyContent((BodyContent)out);
                    _jspx_th_content_3.doInitBody();
                }
                try {
                    do {
                    } while(_jspx_th_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_content_3 != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_content_3.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write("\n<!-- end of TableList-suffix --> \n");
            out.write("\n\n");

            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Hidden admingui_charset field posted with the form and set to UTF-8 to match the
            // response content type.
            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form; the end of the body and the closing html tag are still
                    // written by the view bean's body and the code after it.
                    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    out.write("\n</body>\n");
                } while(_jspx_th_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_viewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow half a
            // page; anything already flushed by auto-flush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's error handling;
            // without a page context the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // A null limit releases every handler from the innermost one up to the root, on
            // success, early return or failure alike.
            _jspx_releaseTags(activeTag, null);
            // Returns the page context to the factory so it is not reused while still bound to
            // this request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks from activeTag up the parent chain, calling release on each handler until it reaches
     * oldestAllowed, which is not released, or runs out of parents. For example, with activeTag
     * the row's HiddenName handler and oldestAllowed the tiled view, only HiddenName is released.
     * oldestAllowed must be null or an ancestor of activeTag; otherwise the walk releases all the
     * way to the root.
     */
    private static void _jspx_releaseTags(Tag activeTag, Tag oldestAllowed) {
        while (activeTag != oldestAllowed && activeTag != null) {
            Tag lastActiveTag = activeTag;
            // The parent is read before release is called, because release may reset the handler's
            // own fields, including its parent link.
            activeTag = activeTag.getParent();
            try {
                // Exceptions from one handler's release are swallowed so the remaining handlers up
                // the chain are still released.
                lastActiveTag.release();
            } catch (Exception ignore) {
            }
        }
    }

}
