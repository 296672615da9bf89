/*
 * Renders an HTML settings page for an MDB container. The page has a head with a script block, a
 * breadcrumb with the instance name, a General section with a monitoring checkbox and a log level
 * list, a Default Pool Settings section with four text fields, a Properties button, and Save/Reset
 * button rows above and below. _jspService writes static markup straight to the page writer and
 * interleaves tag handlers nested as view bean, then form, then each field, driving each through
 * the start, body and end calls of the tag protocol. The local currentTag and _jspx_releaseTags
 * share handler cleanup: each new handler first releases the sibling before it, and the finally
 * block releases whatever chain is still open. The static _jspx_inited flag makes _jspx_init run
 * once before the first request is served.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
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

public class _MdbContainer_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string for this servlet; it does not vary with the request or
     * any state.
     */
    public String getServletInfo() {
        return "MdbContainer";
    }


    /**
     * Static, so it is shared by every instance of this class; it turns true after the first
     * _jspx_init call and stays true, so later requests skip the initialization block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the once-only initialization in _jspService only flips _jspx_inited;
     * any setup added here would run once per class load, before the first page is written, while
     * holding the lock on the serving instance.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the response in document order: static text goes straight to out, and each dynamic
     * element is a new tag handler that is given the page context and its parent, started, allowed
     * to loop over its body, and ended. A doEndTag result of SKIP_PAGE stops the page at that
     * point, but the finally block still releases handlers and the page context. Any Throwable is
     * passed to the page context's error handling after buffered output is discarded.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Holds the most recently started tag handler. Before each new handler starts, this one is
        // released back to the expected parent, and at the end the finally block releases it and
        // every ancestor. For example, if a failure hits inside MaxPoolSize, the finally call
        // releases maxPoolSizeTag, then formTag, then useViewBeanTag.
        Tag currentTag = null;

        try {
            // Checks the flag once without the lock and again inside it, so concurrent first
            // requests cannot both run _jspx_init, while later requests skip the lock.
            if (!_jspx_inited) {
		synchronized (this) {
	            if (!_jspx_inited) {
			_jspx_init();
	                _jspx_inited = true;
	            }
		}
	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and writer
            // are obtained, so the charset applies to everything written; the hidden
            // admingui_charset field at the end of the form declares the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are: no error page URL, a session is required, an
            // 8192-character output buffer, and auto-flush on. This buffering is what lets the
            // catch block discard partial output with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer and is reassigned by pushBody and popBody around
            // buffered tag bodies, so each static write goes to whichever writer is current at
            // that moment.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost tag handler has no parent, and every other handler on the page is
            // nested under it directly or through formTag. The class name and the display-event
            // flag are handed over as strings for the handler to interpret.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);
            useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.MdbContainerViewBean");
            useViewBeanTag.setFireChildDisplayEvents("true");
            // currentTag is still null here, so nothing is released; the check keeps this tag in
            // the same pattern as the later ones.
            if (currentTag != null)
                _jspx_releaseTags(currentTag, null);
            currentTag = useViewBeanTag;
            // doStartTag decides whether the page body runs: SKIP_BODY jumps straight to doEndTag,
            // and any other value runs the do-while below at least once.
            int evalUseViewBean = useViewBeanTag.doStartTag();
            // This handler is driven as a plain Tag, so a start result that asks for a buffered
            // body breaks the contract. It is turned into a JspTagException, which the catch block
            // hands to the error handling.
            if (evalUseViewBean == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Everything up to and including the closing body marker is the view bean's body. The
	    // do-while repeats it while doAfterBody returns EVAL_BODY_TAG, so a handler that asked for
	    // repetition would write the whole head, form and footer again.
	    if (evalUseViewBean != Tag.SKIP_BODY) {
		do {
            out.write(" \n\n<head>\n<title>MDB Container Settings</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
            // The Body content tag's parent is the view bean handler, so the release check below
            // compares against useViewBeanTag rather than formTag.
            ContentTag bodyTag = new ContentTag();
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(useViewBeanTag);
            bodyTag.setName("Body");
            // On the first pass currentTag is useViewBeanTag and nothing is released. On a
            // repeated view bean pass it is the last field handler from the previous pass, and
            // that handler plus formTag are released before Body starts.
            if (currentTag != useViewBeanTag)
                _jspx_releaseTags(currentTag, useViewBeanTag);
            currentTag = bodyTag;
	    int evalBody = bodyTag.doStartTag();
	    // This handler may be a BodyTag. SKIP_BODY bypasses all body work, and EVAL_BODY_INCLUDE
	    // writes the empty body straight to out. Any other value pushes a new BodyContent buffer,
	    // hands it to the handler and calls doInitBody before the body runs.
	    if (evalBody != Tag.SKIP_BODY) {
		if (evalBody != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyTag.setBodyContent((BodyContent) out);
		    bodyTag.doInitBody();
		}
		try {
		    // The tag body has no content, so each pass only calls doAfterBody; the loop ends as
		    // soon as it returns anything but EVAL_BODY_TAG.
		    while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		    }
		} finally {
		    // popBody in the finally block restores out to the enclosing writer even if
		    // doAfterBody throws. Without it, later page text and the catch block's clearBuffer
		    // would act on the body buffer instead of the page writer.
		    if (evalBody != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
	    }
	    // Returning here skips the rest of the page, but the outer finally still releases bodyTag
	    // and its ancestors and returns the page context.
	    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
	        return;
            out.write("\n");
            // The form handler sits under the view bean, and every field handler below is given it
            // as parent; for that reason the release checks before each field compare against
            // formTag.
            FormTag formTag = new FormTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(useViewBeanTag);
            formTag.setName("MdbContainer");
            // Releases bodyTag; because its parent is useViewBeanTag, the release walk stops after
            // that single handler.
            if (currentTag != useViewBeanTag)
                _jspx_releaseTags(currentTag, useViewBeanTag);
            currentTag = formTag;
	    // The form's start result follows the same contract as the view bean's. A buffered-body
	    // request is rejected, SKIP_BODY omits every field, and anything else runs the form body
	    // at least once.
	    int evalForm = formTag.doStartTag();
            if (evalForm == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The form body covers all fields, both button rows and the hidden charset input. Like the
	    // view bean body, it is a do-while repeated while formTag.doAfterBody returns
	    // EVAL_BODY_TAG.
	    if (evalForm != Tag.SKIP_BODY) {
		do {
            out.write("\n");
            // A hidden field named helpLink is the first element inside the form, with display
            // events switched on by the string flag.
            HiddenTag helpLinkTag = new HiddenTag();
            helpLinkTag.setPageContext(pageContext);
            helpLinkTag.setParent(formTag);
            helpLinkTag.setName("helpLink");
            helpLinkTag.setFireDisplayEvents("true");
            // On the first form pass currentTag is formTag and nothing is released. On a repeated
            // pass it is the last field from the previous pass, and only that handler is released
            // because its parent is formTag.
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = helpLinkTag;
            int evalHelpLink = helpLinkTag.doStartTag();
            if (evalHelpLink == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // None of the field tags has body content, so when the start result is not SKIP_BODY
            // this loop only lets the handler ask for repetitions through doAfterBody.
            if (evalHelpLink != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n\n");
            // Opens the breadcrumb table and cell. They close in the heading suffix, after the
            // instance name and the fixed Containers: MDB text.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Writes the instance name into the breadcrumb, between the heading prefix and suffix.
            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
            instanceNameTag.setPageContext(pageContext);
            instanceNameTag.setParent(formTag);
            instanceNameTag.setName("InstanceName");
            // Example of the release step: currentTag is helpLinkTag, whose parent is formTag, so
            // _jspx_releaseTags releases helpLinkTag alone and stops.
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = instanceNameTag;
            int evalInstanceName = instanceNameTag.doStartTag();
            if (evalInstanceName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalInstanceName != Tag.SKIP_BODY) {
                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(": Containers: MDB\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            // The content-layout div opened here and the table opened by the properties prefix
            // below both close in the content suffix, which is written just before the hidden
            // charset input.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // HasError is handled like the Body content tag, except that its parent is formTag. It
            // sits at the top of the content area, ahead of the property table.
            ContentTag hasErrorTag = new ContentTag();
            hasErrorTag.setPageContext(pageContext);
            hasErrorTag.setParent(formTag);
            hasErrorTag.setName("HasError");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = hasErrorTag;
	    int evalHasError = hasErrorTag.doStartTag();
	    if (evalHasError != Tag.SKIP_BODY) {
		if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
		    // Same buffered-body path as Body: out points at the new BodyContent until the finally
		    // block pops it.
		    out = pageContext.pushBody();
		    hasErrorTag.setBodyContent((BodyContent) out);
		    hasErrorTag.doInitBody();
		}
		try {
		    while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		    }
		} finally {
		    if (evalHasError != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
	    }
	    // As with every other doEndTag, SKIP_PAGE ends the page here while the outer finally still
	    // cleans up.
	    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
	        return;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            // The Save and Reset button row is written here above the General section and again,
            // identically, after the properties footer, so a change to one copy should be mirrored
            // in the other.
            out.write("<!-- start of SaveDefault.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Save and Reset are plain links that call script functions by name. They are not tag
            // handlers, so nothing is tracked in currentTag or released for them.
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
            out.write("\n  General \n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Monitoring_Enabled\">Monitoring Enabled:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Besides helpLink, the checkbox is the only field that switches on display events,
            // and it receives an element id separately from its name.
            CheckBoxTag monitoringEnabledTag = new CheckBoxTag();
            monitoringEnabledTag.setPageContext(pageContext);
            monitoringEnabledTag.setParent(formTag);
            monitoringEnabledTag.setName("MonitoringEnabled");
            monitoringEnabledTag.setFireDisplayEvents("true");
            monitoringEnabledTag.setElementId("MonitoringEnabled");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = monitoringEnabledTag;
            int evalMonitoringEnabled = monitoringEnabledTag.doStartTag();
            if (evalMonitoringEnabled == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalMonitoringEnabled != Tag.SKIP_BODY) {
                while (monitoringEnabledTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (monitoringEnabledTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // The element id Log_Level matches the for attribute of the label written just above,
            // which ties that label to this list.
            ComboBoxTag logLevelTag = new ComboBoxTag();
            logLevelTag.setPageContext(pageContext);
            logLevelTag.setParent(formTag);
            logLevelTag.setName("LogLevel");
            logLevelTag.setElementId("Log_Level");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = logLevelTag;
            int evalLogLevel = logLevelTag.doStartTag();
            if (evalLogLevel == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalLogLevel != Tag.SKIP_BODY) {
                while (logLevelTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (logLevelTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n  Default Pool Settings\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Each text field passes its size and maximum length as the string 12. The element id
            // Min_BeansInPool matches the Steady Pool Size label above, while the handler name is
            // MinBeans.
            TextFieldTag minBeansTag = new TextFieldTag();
            minBeansTag.setPageContext(pageContext);
            minBeansTag.setParent(formTag);
            minBeansTag.setName("MinBeans");
            minBeansTag.setSize("12");
            minBeansTag.setMaxLength("12");
            minBeansTag.setElementId("Min_BeansInPool");
            // currentTag here is logLevelTag, so only that handler is released before MinBeans
            // starts.
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = minBeansTag;
            int evalMinBeans = minBeansTag.doStartTag();
            if (evalMinBeans == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalMinBeans != Tag.SKIP_BODY) {
                while (minBeansTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (minBeansTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Same shape as MinBeans: size and maximum length 12, and an element id that matches
            // the Max Pool Size label.
            TextFieldTag maxPoolSizeTag = new TextFieldTag();
            maxPoolSizeTag.setPageContext(pageContext);
            maxPoolSizeTag.setParent(formTag);
            maxPoolSizeTag.setName("MaxPoolSize");
            maxPoolSizeTag.setSize("12");
            maxPoolSizeTag.setMaxLength("12");
            maxPoolSizeTag.setElementId("Max_PoolSize");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = maxPoolSizeTag;
            int evalMaxPoolSize = maxPoolSizeTag.doStartTag();
            if (evalMaxPoolSize == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalMaxPoolSize != Tag.SKIP_BODY) {
                while (maxPoolSizeTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (maxPoolSizeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Bean_Increment_Count\">Pool Resize Quantity:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // The element id Bean_Increment_Count matches the Pool Resize Quantity label, while
            // the handler name is BeanIncrement.
            TextFieldTag beanIncrementTag = new TextFieldTag();
            beanIncrementTag.setPageContext(pageContext);
            beanIncrementTag.setParent(formTag);
            beanIncrementTag.setName("BeanIncrement");
            beanIncrementTag.setSize("12");
            beanIncrementTag.setMaxLength("12");
            beanIncrementTag.setElementId("Bean_Increment_Count");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = beanIncrementTag;
            int evalBeanIncrement = beanIncrementTag.doStartTag();
            if (evalBeanIncrement == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalBeanIncrement != Tag.SKIP_BODY) {
                while (beanIncrementTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (beanIncrementTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // This is the last field handler in the form. After its doEndTag it remains currentTag
            // through the rest of the form body, so both the final release and a repeated body
            // pass start from it.
            TextFieldTag idleTimeoutTag = new TextFieldTag();
            idleTimeoutTag.setPageContext(pageContext);
            idleTimeoutTag.setParent(formTag);
            idleTimeoutTag.setName("IdleTimeout");
            idleTimeoutTag.setSize("12");
            idleTimeoutTag.setMaxLength("12");
            idleTimeoutTag.setElementId("Idle_Timeout_Seconds");
            if (currentTag != formTag)
                _jspx_releaseTags(currentTag, formTag);
            currentTag = idleTimeoutTag;
            int evalIdleTimeout = idleTimeoutTag.doStartTag();
            if (evalIdleTimeout == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (evalIdleTimeout != Tag.SKIP_BODY) {
                while (idleTimeoutTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (idleTimeoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\nProperties\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");
            // The Properties section has no field handler; its row holds only a label text and a
            // mini button whose link calls editPropsButtonClicked.
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
            out.write("\nMDB Container\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n \n\n");
            // The properties suffix and footer rows end the property grid visually, but the table
            // itself stays open until the content suffix.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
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
            out.write("\n \n");
            // Closes the table opened by the properties prefix and the content-layout div opened
            // by the content prefix.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // The hidden admingui_charset input is written inside the form body, next to the
            // fields, and carries the same UTF-8 value as the content type.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // After the form ends, currentTag is still the last field handler, or formTag if the body
	    // was skipped. It is released at the next tag start or in the finally block, not here.
	    if (formTag.doEndTag() == Tag.SKIP_PAGE)
	        return;
            // The closing body marker is part of the view bean body, so it is written on every
            // view bean pass; the closing html marker below lies outside that body and is written
            // once.
            out.write("\n</body>\n");
		} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // When the view bean's end asks to skip the page, the closing html marker is left out, and
	    // cleanup happens in the finally block.
	    if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
	        return;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
          // Discards output still in the buffer so error output does not follow a half-written
          // settings page. A buffer size of zero means the output is unbuffered and cannot be
          // cleared.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // handlePageException takes over error reporting. If the page context was never created,
          // nothing more is done and the method returns.
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        } finally {
          // Runs on a normal end, on an early SKIP_PAGE return and on failure alike. Passing null
          // as the limit walks from currentTag through every ancestor, so the whole open chain is
          // released once.
          _jspx_releaseTags(currentTag, null);
          // The page context is handed back only when the factory was obtained, which is the first
          // step of the try block.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


        // Releases tagHandler and its ancestors up to, but not including, limit.
        private static void _jspx_releaseTags(Tag tagHandler, Tag limit) {
            // Walks up the parent chain from tagHandler. With helpLinkTag and limit formTag, it
            // releases helpLinkTag, moves to formTag and stops. With idleTimeoutTag and limit
            // null, it releases idleTimeoutTag, formTag and useViewBeanTag, then reaches the null
            // parent.
            while (tagHandler != limit) {
            // A null parent ends the walk even when limit is not null, so a limit that is not an
            // ancestor leads to the whole chain up to the root being released rather than a
            // failure.
            if (tagHandler == null) break;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler's own fields.
                Tag parent = tagHandler.getParent();
                try{
                    tagHandler.release();
                }catch(Exception ex){}
                tagHandler = parent;
            }
        }

}
