/*
 * Renders an HTML properties form with four labelled text fields (Locale, Application Root,
 * Session Store Location, Log Root), a hidden helpLink field, a hidden charset field and Save and
 * Reset links. Static markup is written straight to the page writer, and each custom tag is driven
 * through the JSP tag lifecycle in _jspService. That lifecycle is: set page context, set parent,
 * set attributes, doStartTag, body evaluation, then doEndTag. A single local variable tracks the
 * most recently started tag so that _jspx_releaseTags can release finished tags up their parent
 * chain. Anything still open is released in the finally block, which runs even when a tag ends the
 * page early.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each request runs through _jspService. The only state kept between requests is the static
 * _jspx_inited flag.
 */
public class _InstanceSettings_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Returns a fixed description string, which the container exposes through
     * Servlet.getServletInfo.
     */
    public java.lang.String getServletInfo() {
	return "InstanceSettings";
    }
    /**
     * Static, so once it is set, every later request on any instance of this class skips the init
     * block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the first-request initialization in _jspService does nothing beyond
     * setting the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }


    /**
     * Output follows the nesting useViewBean > (Body content, form > (HasError content, four text
     * fields, hidden field)). Any doEndTag returning 5 ends the request at once. Any Throwable is
     * passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Holds the page object in the standard JSP local; nothing below reads it.
        Object page = this;
        JspWriter _jspx_out = null;
        // Holds the most recently started tag handler. Before each new tag starts,
        // _jspx_releaseTags releases the finished tags from here up to, but not including, the new
        // tag's parent.
        Tag parent__jspx_th = null;

	try {
	    // Double-checked test: the unsynchronized read skips the lock once init has run, and the
	    // second read inside the lock stops two first requests from both running _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this){
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context is created, so the UTF-8 charset is in place before any
	    // writer is obtained from the response.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments are: no error page URL, session required, an 8192-character buffer, and
	    // autoflush on. A buffer fill therefore flushes rather than failing.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the top-level writer, because out is reassigned whenever a body content tag pushes
	    // a body buffer.
	    _jspx_out = out;

	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
	    /* ---- jato:useViewBean ---- */
	    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_08721542 = new com.meltatra.jato.taglib.UseViewBeanTag();
	    // A fresh handler is configured in the required order: page context, then parent (null for
	    // this outermost tag), then attributes, and only then doStartTag.
	    _jspx_th_jato_useViewBean_08721542.setPageContext(pageContext);
	    _jspx_th_jato_useViewBean_08721542.setParent(null);
	    // Names the view bean class the tag is to use for this page, with child display events
	    // enabled on the next line.
	    _jspx_th_jato_useViewBean_08721542.setClassName("com.meltatra.ias.admin.server.gui.jato.InstanceSettingsViewBean");
	    _jspx_th_jato_useViewBean_08721542.setFireChildDisplayEvents("true");
	    // parent__jspx_th is still null at this point, so nothing is released. The same guard
	    // precedes every tag below.
	    if (parent__jspx_th != null)
		_jspx_releaseTags(parent__jspx_th, null);
	    parent__jspx_th = _jspx_th_jato_useViewBean_08721542;
	    // The return value chooses between skipping the body, evaluating it once, or an error for
	    // this non-BodyTag handler.
	    int _jspx_eval_jato_useViewBean_08721542 = _jspx_th_jato_useViewBean_08721542.doStartTag();
	    // EVAL_BODY_TAG is only valid for BodyTag handlers. Returning it from this handler is
	    // reported as a JspTagException, which the catch block hands to the page context.
	    if (_jspx_eval_jato_useViewBean_08721542 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The body is written once and then written again for as long as doAfterBody returns
	    // EVAL_BODY_TAG.
	    if (_jspx_eval_jato_useViewBean_08721542 != Tag.SKIP_BODY) {
		do {
		    // The inline validateForm returns true for every form, so the form's onSubmit check
		    // never blocks submission.
		    out.write(" \n\n<head>\n<title>InstanceSettings Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");
		    /* ---- jato:content ---- */
		    com.meltatra.jato.taglib.ContentTag _jspx_th_webuijato_content_08722CF0 = new com.meltatra.jato.taglib.ContentTag();
		    _jspx_th_webuijato_content_08722CF0.setPageContext(pageContext);
		    // The parent is the view bean tag, not parent__jspx_th, because the content tag is
		    // nested directly inside useViewBean.
		    _jspx_th_webuijato_content_08722CF0.setParent(_jspx_th_jato_useViewBean_08721542);
		    _jspx_th_webuijato_content_08722CF0.setName("Body");
		    // parent__jspx_th was just set to the view bean tag, so no release happens here. The
		    // same check matters for later siblings of this tag.
		    if (parent__jspx_th != _jspx_th_jato_useViewBean_08721542)
			_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_useViewBean_08721542);
		    parent__jspx_th = _jspx_th_webuijato_content_08722CF0;
		    int _jspx_eval_webuijato_content_08722CF0 = _jspx_th_webuijato_content_08722CF0.doStartTag();
		    // SKIP_BODY leaves the empty body alone. EVAL_BODY_INCLUDE writes straight to out. Any
		    // other value gets a buffered body.
		    if (_jspx_eval_webuijato_content_08722CF0 != Tag.SKIP_BODY) {
			if (_jspx_eval_webuijato_content_08722CF0 != Tag.EVAL_BODY_INCLUDE) {
			    // The tag receives a BodyContent buffer. Until it is popped, out points at that
			    // buffer, so anything written goes to the tag rather than the page.
			    out = pageContext.pushBody();
			    _jspx_th_webuijato_content_08722CF0.setBodyContent((BodyContent)out);
			    _jspx_th_webuijato_content_08722CF0.doInitBody();
			}
			try {
			    // The body has no content of its own, so each pass only calls doAfterBody until it
			    // stops asking for another evaluation.
			    while (_jspx_th_webuijato_content_08722CF0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			    }
			}
			finally {
			    // Popping in finally restores out even if doAfterBody throws. Without it, the rest
			    // of the page would be written into the tag's buffer.
			    if (_jspx_eval_webuijato_content_08722CF0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
		    }
		    // 5 is the value of Tag.SKIP_PAGE: the rest of the page is skipped by returning, and
		    // the finally block still releases tags and the page context.
		    if (_jspx_th_webuijato_content_08722CF0.doEndTag() == 5)
			return;
		    out.write("\n");
		    /* ---- jato:form ---- */
		    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_08726810 = new com.meltatra.jato.taglib.html.FormTag();
		    _jspx_th_jato_form_08726810.setPageContext(pageContext);
		    _jspx_th_jato_form_08726810.setParent(_jspx_th_jato_useViewBean_08721542);
		    _jspx_th_jato_form_08726810.setName("InstanceSettings");
		    // Ties form submission to the inline validateForm function written in the head.
		    _jspx_th_jato_form_08726810.setOnSubmit("return validateForm(this)");
		    // Example: parent__jspx_th is the Body content tag, whose parent is the view bean tag.
		    // Only the Body tag is released before the form starts.
		    if (parent__jspx_th != _jspx_th_jato_useViewBean_08721542)
			_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_useViewBean_08721542);
		    parent__jspx_th = _jspx_th_jato_form_08726810;
		    int _jspx_eval_jato_form_08726810 = _jspx_th_jato_form_08726810.doStartTag();
		    if (_jspx_eval_jato_form_08726810 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_form_08726810 != Tag.SKIP_BODY) {
			do {
			    out.write("\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    /* ---- jato:content ---- */
			    com.meltatra.jato.taglib.ContentTag _jspx_th_webuijato_content_08726C48 = new com.meltatra.jato.taglib.ContentTag();
			    _jspx_th_webuijato_content_08726C48.setPageContext(pageContext);
			    _jspx_th_webuijato_content_08726C48.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_webuijato_content_08726C48.setName("HasError");
			    // The form tag has just become parent__jspx_th, so the HasError content tag
			    // releases nothing.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_webuijato_content_08726C48;
			    int _jspx_eval_webuijato_content_08726C48 = _jspx_th_webuijato_content_08726C48.doStartTag();
			    if (_jspx_eval_webuijato_content_08726C48 != Tag.SKIP_BODY) {
				if (_jspx_eval_webuijato_content_08726C48 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_webuijato_content_08726C48.setBodyContent((BodyContent)out);
				    _jspx_th_webuijato_content_08726C48.doInitBody();
				}
				try {
				    while (_jspx_th_webuijato_content_08726C48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				    }
				}
				finally {
				    if (_jspx_eval_webuijato_content_08726C48 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				}
			    }
			    // Same SKIP_PAGE test as the other tags.
			    if (_jspx_th_webuijato_content_08726C48.doEndTag() == 5)
				return;
			    out.write("\n<!-- end of Content-prefix -->");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The label's for attribute matches the element id given to the Locale text field
			    // below, which links label and input.
			    out.write("\n<LABEL for=\"Locale\">Locale:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    /* ---- jato:textField ---- */
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_O812A668 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_textField_O812A668.setPageContext(pageContext);
			    _jspx_th_jato_textField_O812A668.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_jato_textField_O812A668.setName("Locale");
			    // A visible width of 20 characters, while the next line lets up to 512 characters
			    // be entered.
			    _jspx_th_jato_textField_O812A668.setSize("20");
			    _jspx_th_jato_textField_O812A668.setMaxLength("512");
			    _jspx_th_jato_textField_O812A668.setElementId("Locale");
			    // Example: parent__jspx_th is the HasError content tag, whose parent is the form.
			    // That one tag is released and the walk stops at the form.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_jato_textField_O812A668;
			    int _jspx_eval_jato_textField_O812A668 = _jspx_th_jato_textField_O812A668.doStartTag();
			    if (_jspx_eval_jato_textField_O812A668 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    // A text field has no body here. The loop only runs doAfterBody if doStartTag
			    // asked for the body.
			    if (_jspx_eval_jato_textField_O812A668 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_O812A668.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    // SKIP_PAGE check, as for every tag.
			    if (_jspx_th_jato_textField_O812A668.doEndTag() == 5)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"AppRoot\">Application Root:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    /* ---- jato:textField ---- */
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_08730C30 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_textField_08730C30.setPageContext(pageContext);
			    _jspx_th_jato_textField_08730C30.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_jato_textField_08730C30.setName("AppRoot");
			    _jspx_th_jato_textField_08730C30.setSize("20");
			    _jspx_th_jato_textField_08730C30.setMaxLength("512");
			    _jspx_th_jato_textField_08730C30.setElementId("AppRoot");
			    // Releases the Locale text field, the previous sibling under the form, before this
			    // field starts.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_jato_textField_08730C30;
			    int _jspx_eval_jato_textField_08730C30 = _jspx_th_jato_textField_08730C30.doStartTag();
			    if (_jspx_eval_jato_textField_08730C30 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_08730C30 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_08730C30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    // SKIP_PAGE check, as for every tag.
			    if (_jspx_th_jato_textField_08730C30.doEndTag() == 5)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The label text is tied to the SessionStore field through its for attribute and
			    // the field's element id.
			    out.write("\n<LABEL for=\"SessionStore\">Session Store Location:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    /* ---- jato:textField ---- */
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_O8733108 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_textField_O8733108.setPageContext(pageContext);
			    _jspx_th_jato_textField_O8733108.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_jato_textField_O8733108.setName("SessionStore");
			    _jspx_th_jato_textField_O8733108.setSize("20");
			    _jspx_th_jato_textField_O8733108.setMaxLength("512");
			    _jspx_th_jato_textField_O8733108.setElementId("SessionStore");
			    // Releases the Application Root field, the previous sibling under the form.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_jato_textField_O8733108;
			    int _jspx_eval_jato_textField_O8733108 = _jspx_th_jato_textField_O8733108.doStartTag();
			    if (_jspx_eval_jato_textField_O8733108 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_O8733108 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_O8733108.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    // SKIP_PAGE check, as for every tag.
			    if (_jspx_th_jato_textField_O8733108.doEndTag() == 5)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"LogRoot\">Log Root:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    /* ---- jato:textField ---- */
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_O8736030 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_textField_O8736030.setPageContext(pageContext);
			    _jspx_th_jato_textField_O8736030.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_jato_textField_O8736030.setName("LogRoot");
			    _jspx_th_jato_textField_O8736030.setSize("20");
			    _jspx_th_jato_textField_O8736030.setMaxLength("512");
			    _jspx_th_jato_textField_O8736030.setElementId("LogRoot");
			    // Releases the Session Store field, the previous sibling under the form.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_jato_textField_O8736030;
			    int _jspx_eval_jato_textField_O8736030 = _jspx_th_jato_textField_O8736030.doStartTag();
			    if (_jspx_eval_jato_textField_O8736030 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_O8736030 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_O8736030.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    // SKIP_PAGE check, as for every tag.
			    if (_jspx_th_jato_textField_O8736030.doEndTag() == 5)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    // Closes the rows of properties before the hidden field and the footer rows.
			    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
			    out.write("\n\n");
			    /* ---- jato:hidden ---- */
			    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_O8739848 = new com.meltatra.jato.taglib.html.HiddenTag();
			    _jspx_th_jato_hidden_O8739848.setPageContext(pageContext);
			    _jspx_th_jato_hidden_O8739848.setParent(_jspx_th_jato_form_08726810);
			    _jspx_th_jato_hidden_O8739848.setName("helpLink");
			    // Unlike the text fields, this hidden field is set to fire display events.
			    _jspx_th_jato_hidden_O8739848.setFireDisplayEvents("true");
			    // Releases the Log Root field, the last text field under the form.
			    if (parent__jspx_th != _jspx_th_jato_form_08726810)
				_jspx_releaseTags(parent__jspx_th, _jspx_th_jato_form_08726810);
			    parent__jspx_th = _jspx_th_jato_hidden_O8739848;
			    int _jspx_eval_jato_hidden_O8739848 = _jspx_th_jato_hidden_O8739848.doStartTag();
			    if (_jspx_eval_jato_hidden_O8739848 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_hidden_O8739848 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_hidden_O8739848.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    // SKIP_PAGE check, as for every tag.
			    if (_jspx_th_jato_hidden_O8739848.doEndTag() == 5)
				return;
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // The Save link runs the JavaScript function saveButtonClicked rather than
			    // submitting the form directly, so validateForm runs only if that function submits
			    // the form.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // The Reset link runs the JavaScript function revertButtonClicked.
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
			    out.write("\n \n\n");
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			    // Sends the page's UTF-8 charset, matching the response content type, back with
			    // the form.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_form_08726810.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    // Checked once the form body loop ends. When the form's body is skipped, this is
		    // reached without writing any form content.
		    if (_jspx_th_jato_form_08726810.doEndTag() == 5)
			return;
		    // parent__jspx_th still points at the hidden helpLink tag. Nothing under the form is
		    // released until the finally block.
		    out.write("\n</body>\n");
		} while (_jspx_th_jato_useViewBean_08721542.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Last SKIP_PAGE check, for the outermost tag.
	    if (_jspx_th_jato_useViewBean_08721542.doEndTag() == 5)
		return;
	    // Written only when no tag has skipped the page.
	    out.write(" \n</html>\n");
	}
	catch (Throwable t) {
	    // Discards buffered, unflushed output so the error handling does not follow a half-written
	    // page. Anything already flushed by autoflush stays sent.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // If the failure came before the page context existed, the Throwable is dropped here. Only
	    // the finally block then runs.
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	finally {
	    // Example after a normal run: parent__jspx_th is the hidden tag, so the hidden tag, form
	    // and view bean tag are released in turn, ending at the null parent.
	    _jspx_releaseTags(parent__jspx_th, null);
	    // Releases the page context obtained in the try block. The null check covers a failure
	    // before the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    // Releases tags from the given one up through its parents, stopping before current
    private static void _jspx_releaseTags(Tag parent, Tag current) {
	// Stops at the current tag so it and its ancestors stay open. Reaching null means the walk
	// went past the outermost tag.
	while (parent != current && parent != null) {
	    Tag released = parent;
	    // Reads the parent before calling release, so the walk does not depend on what release
	    // leaves in the tag.
	    parent = parent.getParent();
	    // Release failures are ignored so that one failing handler cannot stop the rest of the
	    // chain from being released.
	    try { released.release(); } catch (Exception ex) {}
	}
    }
}
