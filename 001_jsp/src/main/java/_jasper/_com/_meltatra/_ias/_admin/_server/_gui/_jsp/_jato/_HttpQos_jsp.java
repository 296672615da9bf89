/*
 * Serves an HTML form for editing HTTP quality-of-service settings: an enabled flag, a metrics
 * interval, a recompute interval, and bandwidth and connection limits that each have an enforce
 * check box. _jspService gets a page context and starts a view bean tag that must leave an
 * HttpQosViewBean in page scope. Inside that tag it runs a named content block, then a form tag
 * whose child tags render a hidden help link, an error block and seven input fields, set between
 * fixed table markup. The local _jspx_endTag records the innermost tag started and not yet
 * released. _jspx_releaseTags uses it to release finished siblings before a new tag starts, and to
 * release the remaining chain when the request ends. Any throwable clears unsent output and is
 * passed to the page context's error handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HttpQosViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
 * Servlet for the page. It declares no instance fields, so per-request state stays in the locals
 * of _jspService, and the one static flag only records that the one-time init step has run.
 */
public class _HttpQos_jsp extends HttpJspBase {

    /**
     * Takes no arguments and sets nothing; the only setup step is _jspx_init, which _jspService
     * runs on the first request.
     */
    public _HttpQos_jsp() {

    }
    /**
     * Returns the fixed string "HttpQos" as the servlet's description, whatever the request or
     * state.
     */
    public String getServletInfo() {
	return "HttpQos";
    }

    // Set once the page has been initialized.
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the once-only block in _jspService has no effect beyond setting the
     * static flag; any per-servlet setup added here runs under that block's lock.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Writes the page in document order, and the tag protocol must keep this order: each tag gets
     * its page context and parent before doStartTag, its body loop runs only if doStartTag did not
     * return SKIP_BODY, and doEndTag returning SKIP_PAGE returns at once. An early return is still
     * safe because the finally block releases the open tags and the page context.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
		throws IOException, ServletException {

	JspFactory _jspxFactory       = null;
	PageContext pageContext       = null;
	JspWriter out                 = null;
	// innermost tag that has been started and not yet released
	Tag _jspx_endTag              = null;


	try {

	    // Initialize the page if this is the first time through
	    if (!_jspx_inited) {
		// The flag is tested a second time inside the lock, so two requests that both pass the
		// outer test still run _jspx_init only once. The lock is this servlet instance.
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// The flag is set only after _jspx_init returns normally, so if init throws, the flag
			// stays false and the next request tries init again.
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();

	    // Set before the page context and its writer are created, so the writer encodes output as
	    // UTF-8; this matches the hidden admingui_charset field written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");

	    // Arguments: this servlet, the request and response, no error page URL (""), a session is
	    // needed, an 8192-character buffer, and autoflush on. With autoflush on, the buffer is
	    // sent each time it fills, so the catch block can withdraw at most the output written
	    // since the last flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // Every later write goes through out, and out is swapped for a BodyContent while a
	    // buffering content tag runs its body, then restored when that body is popped.
	    out         = pageContext.getOut();

	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");

	    // ----- begin use-viewbean tag -----
	    // set specific attributes
	    UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
	    // Each tag handler gets the page context, its parent and its attributes before doStartTag.
	    // A null parent marks this view bean tag as the root of the chain that _jspx_releaseTags
	    // walks.
	    _jspx_tag_0.setPageContext(pageContext);
	    _jspx_tag_0.setParent(null);
	    _jspx_tag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpQosViewBean");
	    _jspx_tag_0.setFireChildDisplayEvents("true");
	    int _jspx_retValue_0 = 0;
	    // start the tag
	    if (_jspx_endTag != null) {
		_jspx_releaseTags(_jspx_endTag, null);
	    }
	    // The tag is recorded before doStartTag is called, so if doStartTag throws, the finally
	    // block still releases it.
	    _jspx_endTag = _jspx_tag_0;
	    _jspx_retValue_0 = _jspx_tag_0.doStartTag();
	    // This handler is started as a plain tag with no body buffering, so a return of
	    // EVAL_BODY_TAG, which asks for a buffered body, cannot be honored and fails the request
	    // with a JspTagException.
	    if (_jspx_retValue_0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Runs the tag body while doAfterBody returns EVAL_BODY_AGAIN. All the markup and nested
	    // tags below sit inside this loop, so a repeat would write the whole head, body and form
	    // again.
	    if (_jspx_retValue_0 != Tag.SKIP_BODY) {
		do {
		    out.write(" \n\n");
		    out.write("\n");
		    // Reads the bean from page scope. A missing bean throws InstantiationException, which
		    // the outer catch turns into a cleared buffer and a page exception, so nothing written
		    // so far reaches the client if it is still in the buffer.
		    HttpQosViewBean viewBean = (HttpQosViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
		    if (viewBean == null) {
			throw new InstantiationException("bean viewBean " +
			    " not found within scope ");
		    }
		    // Writes the document head. Its inline validateForm script function always returns
		    // true, and the head also loads the shared script file ../html/iasadmin.js.
		    out.write("\n\n<head>\n<title>HTTP Quality of Service Properties</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->  \n</script>\n</head>\n  \n");
		    // ----- begin body tag -----
		    // set specific attributes
		    ContentTag _jspx_tag_1 = new ContentTag();
		    _jspx_tag_1.setPageContext(pageContext);
		    // Its parent is the view bean tag, which is the point where _jspx_releaseTags stops
		    // while releasing finished siblings of this tag.
		    _jspx_tag_1.setParent(_jspx_tag_0);
		    _jspx_tag_1.setName("Body");
		    int _jspx_retValue_1 = 0;
		    // start the tag
		    if (_jspx_endTag != _jspx_tag_0) {
			_jspx_releaseTags(_jspx_endTag, _jspx_tag_0);
		    }
		    _jspx_endTag = _jspx_tag_1;
		    // Content tags may buffer their body. Any return other than SKIP_BODY or
		    // EVAL_BODY_INCLUDE pushes a new BodyContent, hands it to the tag and calls
		    // doInitBody. From then on out writes into that buffer instead of the page.
		    _jspx_retValue_1 = _jspx_tag_1.doStartTag();
		    if (_jspx_retValue_1 != Tag.SKIP_BODY) {
			if (_jspx_retValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_tag_1.setBodyContent((BodyContent)out);
			    _jspx_tag_1.doInitBody();
			}
			// The finally block pops the pushed body even if doAfterBody throws, so out points
			// back at the page writer; without the pop, later writes would land in this tag's body
			// content.
			try {
			    // The body is empty, so each pass only calls doAfterBody, and the loop repeats
			    // while the tag returns EVAL_BODY_AGAIN.
			    do {
			    } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (_jspx_retValue_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
		    }
		    // SKIP_PAGE ends the request here. The remaining markup is not written, but the
		    // finally block still releases the tags and the page context.
		    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		    // ----- end body tag -----
		    out.write("\n");

		    // ----- begin form tag -----
		    // set specific attributes
		    FormTag _jspx_tag_2 = new FormTag();
		    _jspx_tag_2.setPageContext(pageContext);
		    _jspx_tag_2.setParent(_jspx_tag_0);
		    // The form tag is named "HttpQos". Its child field tags below are given this tag as
		    // parent and are identified by their own names.
		    _jspx_tag_2.setName("HttpQos");
		    int _jspx_retValue_2 = 0;
		    // start the tag
		    if (_jspx_endTag != _jspx_tag_0) {
			_jspx_releaseTags(_jspx_endTag, _jspx_tag_0);
		    }
		    _jspx_endTag = _jspx_tag_2;
		    _jspx_retValue_2 = _jspx_tag_2.doStartTag();
		    // Same guard as for the view bean tag: the form handler is started without body
		    // buffering, so EVAL_BODY_TAG fails the request.
		    if (_jspx_retValue_2 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    // The form body, including every field row and both button rows, is written inside
		    // this loop and repeats each time the form tag's doAfterBody returns EVAL_BODY_AGAIN.
		    if (_jspx_retValue_2 != Tag.SKIP_BODY) {
			do {
			    out.write("\n");

			    // ----- begin hidden tag -----
			    // set specific attributes
			    HiddenTag _jspx_tag_3 = new HiddenTag();
			    _jspx_tag_3.setPageContext(pageContext);
			    _jspx_tag_3.setParent(_jspx_tag_2);
			    // Hidden field named "helpLink". fireDisplayEvents is set on this field and on the
			    // "Enabled" check box only, not on the other five input fields.
			    _jspx_tag_3.setName("helpLink");
			    _jspx_tag_3.setFireDisplayEvents("true");
			    int _jspx_retValue_3 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_3;
			    _jspx_retValue_3 = _jspx_tag_3.doStartTag();
			    if (_jspx_retValue_3 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_3 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    // Like every child tag here, a SKIP_PAGE result returns at once and leaves the
			    // release of the open tags to the finally block.
			    if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end hidden tag -----
			    out.write("\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    // ----- begin content tag -----
			    // set specific attributes
			    ContentTag _jspx_tag_4 = new ContentTag();
			    _jspx_tag_4.setPageContext(pageContext);
			    _jspx_tag_4.setParent(_jspx_tag_2);
			    // The "HasError" content block follows the same buffering protocol as the "Body"
			    // block. Its own body is empty, so any output comes from the tag's own start and
			    // end handling.
			    _jspx_tag_4.setName("HasError");
			    int _jspx_retValue_4 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_4;
			    _jspx_retValue_4 = _jspx_tag_4.doStartTag();
			    if (_jspx_retValue_4 != Tag.SKIP_BODY) {
				if (_jspx_retValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_tag_4.setBodyContent((BodyContent)out);
				    _jspx_tag_4.doInitBody();
				}
				try {
				    do {
				    } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
				    if (_jspx_retValue_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				}
			    }
			    if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end content tag -----
			    out.write("\n<!-- end of Content-prefix -->");
			    out.write("\n\n\n");
			    // Opens the five-column layout table that all property rows share; rows span five
			    // columns for spacers, or four for titles and button rows, and use a fifth spacer
			    // cell.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of SaveDefault.jsp -->\n\n");
			    // First Save and Reset button row. The links call the script functions
			    // saveButtonClicked and revertButtonClicked, which the page's inline script does
			    // not define. The same row is written again after the properties footer.
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    // Title of the "General" section, which holds the seven editable fields. Each
			    // field row is a label cell, a spacer cell, then a field cell.
			    out.write("\nGeneral\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n \n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("  \n<LABEL for=\"QOSEnabled\">QOS Enabled:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin check-box tag -----
			    // set specific attributes
			    CheckBoxTag _jspx_tag_5 = new CheckBoxTag();
			    _jspx_tag_5.setPageContext(pageContext);
			    _jspx_tag_5.setParent(_jspx_tag_2);
			    // The field name "Enabled" is passed to the check box tag; the element id is set
			    // separately on the next lines, and the two need not match.
			    _jspx_tag_5.setName("Enabled");
			    _jspx_tag_5.setFireDisplayEvents("true");
			    _jspx_tag_5.setElementId("Enabled");
			    int _jspx_retValue_5 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_5;
			    _jspx_retValue_5 = _jspx_tag_5.doStartTag();
			    if (_jspx_retValue_5 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_5 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end check-box tag -----
			    out.write("\n");
			    // Closes the field cell and the row. This end-of-row block and the blank spacer
			    // row after it are repeated after every field.
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"MetricsInterval\">QOS Metrics Interval (sec):</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin text-field tag -----
			    // set specific attributes
			    TextFieldTag _jspx_tag_6 = new TextFieldTag();
			    _jspx_tag_6.setPageContext(pageContext);
			    _jspx_tag_6.setParent(_jspx_tag_2);
			    _jspx_tag_6.setName("MetricsInterval");
			    // Size and maximum length are passed as strings, "12" each. The same pair is used
			    // for all four text fields.
			    _jspx_tag_6.setSize("12");
			    _jspx_tag_6.setMaxLength("12");
			    _jspx_tag_6.setElementId("MetricsInterval");
			    int _jspx_retValue_6 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_6;
			    _jspx_retValue_6 = _jspx_tag_6.doStartTag();
			    if (_jspx_retValue_6 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_6 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end text-field tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"RecomputeInterval\">QOS Recompute Time Interval (ms):</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin text-field tag -----
			    // set specific attributes
			    TextFieldTag _jspx_tag_7 = new TextFieldTag();
			    _jspx_tag_7.setPageContext(pageContext);
			    _jspx_tag_7.setParent(_jspx_tag_2);
			    _jspx_tag_7.setName("RecomputeInterval");
			    _jspx_tag_7.setSize("12");
			    _jspx_tag_7.setMaxLength("12");
			    _jspx_tag_7.setElementId("RecomputeInterval");
			    int _jspx_retValue_7 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_7;
			    _jspx_retValue_7 = _jspx_tag_7.doStartTag();
			    if (_jspx_retValue_7 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_7 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end text-field tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Bandwidth_Limit\">Bandwidth Limit (bytes/sec): </LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin text-field tag -----
			    // set specific attributes
			    TextFieldTag _jspx_tag_8 = new TextFieldTag();
			    _jspx_tag_8.setPageContext(pageContext);
			    _jspx_tag_8.setParent(_jspx_tag_2);
			    _jspx_tag_8.setName("BandwidthLimit");
			    _jspx_tag_8.setSize("12");
			    _jspx_tag_8.setMaxLength("12");
			    _jspx_tag_8.setElementId("Bandwidth_Limit");
			    int _jspx_retValue_8 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_8;
			    _jspx_retValue_8 = _jspx_tag_8.doStartTag();
			    if (_jspx_retValue_8 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_8 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end text-field tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Bandwidth_Enforce\">Enforce Bandwidth Limit:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin check-box tag -----
			    // set specific attributes
			    CheckBoxTag _jspx_tag_9 = new CheckBoxTag();
			    _jspx_tag_9.setPageContext(pageContext);
			    _jspx_tag_9.setParent(_jspx_tag_2);
			    // This check box and the connection one set no fireDisplayEvents, unlike the
			    // "Enabled" check box.
			    _jspx_tag_9.setName("BandwidthEnforce");
			    _jspx_tag_9.setElementId("Bandwidth_Enforce");
			    int _jspx_retValue_9 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_9;
			    _jspx_retValue_9 = _jspx_tag_9.doStartTag();
			    if (_jspx_retValue_9 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_9 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end check-box tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin text-field tag -----
			    // set specific attributes
			    TextFieldTag _jspx_tag_10 = new TextFieldTag();
			    _jspx_tag_10.setPageContext(pageContext);
			    _jspx_tag_10.setParent(_jspx_tag_2);
			    _jspx_tag_10.setName("ConnectionLimit");
			    _jspx_tag_10.setSize("12");
			    _jspx_tag_10.setMaxLength("12");
			    _jspx_tag_10.setElementId("Connection_Limit");
			    int _jspx_retValue_10 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_10;
			    _jspx_retValue_10 = _jspx_tag_10.doStartTag();
			    if (_jspx_retValue_10 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_10 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end text-field tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // ----- begin check-box tag -----
			    // set specific attributes
			    CheckBoxTag _jspx_tag_11 = new CheckBoxTag();
			    _jspx_tag_11.setPageContext(pageContext);
			    _jspx_tag_11.setParent(_jspx_tag_2);
			    _jspx_tag_11.setName("ConnectionEnforce");
			    _jspx_tag_11.setElementId("Connection__Enforce");
			    int _jspx_retValue_11 = 0;
			    // start the tag
			    if (_jspx_endTag != _jspx_tag_2) {
				_jspx_releaseTags(_jspx_endTag, _jspx_tag_2);
			    }
			    _jspx_endTag = _jspx_tag_11;
			    _jspx_retValue_11 = _jspx_tag_11.doStartTag();
			    if (_jspx_retValue_11 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_retValue_11 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE)
				return;
			    // ----- end check-box tag -----
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    // Title of the "Properties" section. The section has no input fields, only text
			    // and a mini button that opens further settings.
			    out.write("\nProperties\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n");
			    // Writes the explanation text for the Properties button. The text runs on into
			    // "QOS" on the next write, and the div is closed there.
			    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
			    out.write("\nQOS\n</div>\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n");
			    // Mini button whose link calls the script function editPropsButtonClicked, which
			    // the page's inline script does not define either.
			    out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    // The field cell of this row holds only a non-breaking space, keeping the
			    // five-column row shape.
			    out.write("\n&nbsp;\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
			    out.write("\n\n");
			    // Footer of the properties table: a separator line and a spacer row before the
			    // second button row.
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			    out.write(" \n");
			    // Second copy of the Save and Reset button row, with the same links as the first,
			    // so both buttons appear above and below the fields.
			    out.write("<!-- start of SaveDefault.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			    // Hidden field that submits the charset name "UTF-8" with the form, the same
			    // charset set on the response.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    // Ends the form tag after its body loop. SKIP_PAGE returns without writing the closing
		    // body and html markup.
		    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)
			return;
		    // ----- end form tag -----
		    out.write("\n</body>\n");
		} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Ends the view bean tag, the root of the chain. The closing html tag after it is written
	    // only if doEndTag does not return SKIP_PAGE.
	    if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // ----- end use-viewbean tag -----
	    out.write(" \n</html>\n");
	} catch (Throwable t) {
	    // A buffer size of zero means output is unbuffered and already sent, so there is nothing
	    // to clear. clearBuffer drops unsent output and, unlike clear, does not throw if part of
	    // the page was already flushed.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Worked case for a normal run: _jspx_endTag is the "ConnectionEnforce" check box, so it,
	    // the form tag and the view bean tag are released in that order; earlier field tags were
	    // released as each next tag started. After an early return or a throw, this releases
	    // whatever chain is still open.
	    _jspx_releaseTags(_jspx_endTag, null);
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    
    // Releases tags from the innermost one outwards, stopping at endTag.
    private static void _jspx_releaseTags(Tag tag, Tag endTag) {
	// Walks from the given tag up through getParent until it reaches endTag or runs out of
	// parents. With endTag null, the walk runs to the root, whose parent is null. Worked case: the
	// "MetricsInterval" field with endTag set to the form tag releases just that field, because
	// its parent is the form tag.
	while (tag != endTag && tag != null) {
	    Tag current = tag;
	    // The parent is read before release is called, so the walk can go on even if release
	    // clears the tag's state.
	    tag = tag.getParent();
	    try {
		// An exception from one release is swallowed, so the remaining tags up the chain are still
		// released and the finally block of _jspService completes.
		current.release();
	    } catch (Exception ex) {
	    }
	}
    }
}
