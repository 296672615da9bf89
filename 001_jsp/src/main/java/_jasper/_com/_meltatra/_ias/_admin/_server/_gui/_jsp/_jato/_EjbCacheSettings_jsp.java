/*
 * Renders an HTML form of EJB cache settings as a JSP page servlet. _jspService writes fixed
 * markup and drives a nest of custom tag handlers in document order: a view-bean tag wrapping two
 * content tags, a form, a hidden field, four text fields and a combo box. Each handler gets the
 * page context and its parent, then runs doStartTag, a doAfterBody loop and doEndTag. The local
 * topTag holds the most recently started handler; _jspx_releaseTags walks up from it to release a
 * finished sibling before the next one starts, and to release all remaining handlers at the end. A
 * doEndTag result of 5 (SKIP_PAGE) ends the request early, and any throwable goes to the page
 * context's error handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled JSP page rendering the EJB cache settings form.
 */
public class _EjbCacheSettings_jsp extends HttpJspBase {

	/**
	 * Get the servlet info string.
	 * 
	 * @return EjbCacheSettings
	 */
	public String getServletInfo() {
		// Fixed text returned as this servlet's description; it has no link to any view bean or
		// tag name used below.
		return "EjbCacheSettings";
	}

	/**
	 * Shared by all instances and requests. _jspService tests it twice, once outside and once
	 * inside a lock on this instance. _jspx_init therefore runs before the first page is written,
	 * and requests that see it already true skip the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Called under that lock before the flag is set, so if it throws, the flag stays false and the
	 * next request runs it again.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * The JSP service method.
	 * 
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// These start as null so the catch and finally blocks can tell which resources were
		// obtained before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Innermost handler started so far. Both the per-sibling cleanup and the final release
		// start from it and follow getParent upward.
		Tag topTag = null;

		try {
			// The second test inside the lock stops two requests that both saw false from each
			// running the setup.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained, because a charset only takes effect if it is set
			// before the response writer is created. The hidden admingui_charset field written
			// near the end carries the same encoding.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, the page takes part in the session, output is buffered in 8192
			// bytes, and autoflush is on. The catch block relies on this buffer to discard partial
			// output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Later writes go through this writer, except while a content tag has pushed a body,
			// when out temporarily points at a BodyContent.
			out = pageContext.getOut();
			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");
			// Root handler. It has no parent and is given the view bean class name, so every
			// parent chain walked by _jspx_releaseTags ends here.
			UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
			_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
			_jspx_th_UseViewBeanTag_0.setParent(null);
			_jspx_th_UseViewBeanTag_0
					.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
			// On a normal pass topTag is still null here, so nothing is released. This is the same
			// guard that precedes every new handler.
			if (topTag != null)
				_jspx_releaseTags(topTag, null);
			topTag = _jspx_th_UseViewBeanTag_0;
			int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0
					.doStartTag();
			// A result of 2 asks for a buffered body, which this handler type cannot take, so it
			// is rejected before the body runs.
			if (_jspx_eval_UseViewBeanTag_0 == 2)
				throw new JspTagException(
						"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// 0 is SKIP_BODY: the head, form and body markup are all skipped, and only the end tag
			// and the closing html are written. Otherwise the body runs at least once and repeats
			// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
			if (_jspx_eval_UseViewBeanTag_0 != 0) {
				do {
					// Writes the head: a title, a script include given relative to this page, and
					// an inline validateForm function that returns true.
					out
							.write("\n\n<head>\n<title>EJB Conatiner Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
					// Content tag named Body, child of the view bean tag. Its body in the page is
					// empty, so only what the handler itself emits appears.
					ContentTag _jspx_th_ContentTag_0 = new ContentTag();
					_jspx_th_ContentTag_0.setPageContext(pageContext);
					_jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
					_jspx_th_ContentTag_0.setName("Body");
					// On the first pass topTag is the view bean, so nothing happens. On a repeated
					// outer pass it is the form from the last pass, which is released along with
					// anything under it. The stop keeps the view bean itself live.
					if (topTag != _jspx_th_UseViewBeanTag_0)
						_jspx_releaseTags(topTag, _jspx_th_UseViewBeanTag_0);
					topTag = _jspx_th_ContentTag_0;
					int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0
							.doStartTag();
					// 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
					// current writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a
					// BodyContent so the tag captures its body.
					if (_jspx_eval_ContentTag_0 != 0) {
						if (_jspx_eval_ContentTag_0 != 1) {
							// out is reassigned so body writes land in the buffer. The popBody in
							// the finally below must restore it, or all later markup would go into
							// this tag's buffer.
							out = pageContext.pushBody();
							_jspx_th_ContentTag_0
									.setBodyContent((BodyContent) out);
							// Runs only in the buffered case and only after setBodyContent, the
							// order the BodyTag protocol requires.
							_jspx_th_ContentTag_0.doInitBody();
						}
						try {
							// The loop body is empty because nothing is written between these
							// tags; each pass only asks doAfterBody whether to repeat.
							do {
							} while (_jspx_th_ContentTag_0.doAfterBody() == 2);
						} finally {
							// Pops only when a body was pushed above, so push and pop stay paired
							// even if doAfterBody throws.
							if (_jspx_eval_ContentTag_0 != 1)
								out = pageContext.popBody();
						}
					}
					// 5 is SKIP_PAGE: the method returns at once, and the finally block still
					// releases the handlers and the page context.
					if (_jspx_th_ContentTag_0.doEndTag() == 5)
						return;
					out.write("\n");
					// Form named EjbCacheSettings, a sibling of the Body content tag under the
					// view bean. All fields below are its children.
					FormTag _jspx_th_FormTag_0 = new FormTag();
					_jspx_th_FormTag_0.setPageContext(pageContext);
					_jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
					_jspx_th_FormTag_0.setName("EjbCacheSettings");
					// topTag is still the Body content tag here, so it is released before the form
					// starts, stopping at the view bean.
					if (topTag != _jspx_th_UseViewBeanTag_0)
						_jspx_releaseTags(topTag, _jspx_th_UseViewBeanTag_0);
					topTag = _jspx_th_FormTag_0;
					int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
					if (_jspx_eval_FormTag_0 == 2)
						throw new JspTagException(
								"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// Same body rules as the view bean tag. The whole form layout below is written
					// once per pass, while doAfterBody returns 2.
					if (_jspx_eval_FormTag_0 != 0) {
						do {
							out.write("\n");
							// Hidden field helpLink, with display events requested, as the form's
							// first child.
							HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
							_jspx_th_HiddenTag_0.setPageContext(pageContext);
							_jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
							_jspx_th_HiddenTag_0.setName("helpLink");
							_jspx_th_HiddenTag_0.setFireDisplayEvents("true");
							// On the first form pass topTag is the form itself, so nothing is
							// released. On a repeated pass it is the last field from the previous
							// pass.
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_HiddenTag_0;
							int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0
									.doStartTag();
							if (_jspx_eval_HiddenTag_0 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// Since 2 was rejected above, any nonzero result here means an
							// included body. That body is empty, so only doAfterBody is called.
							if (_jspx_eval_HiddenTag_0 != 0)
								do {
								} while (_jspx_th_HiddenTag_0.doAfterBody() == 2);
							if (_jspx_th_HiddenTag_0.doEndTag() == 5)
								return;
							out.write("\n\n");
							out
									.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// Content tag named HasError, placed after the content-layout div
							// opens, so whatever it emits appears above the property rows.
							ContentTag _jspx_th_ContentTag_1 = new ContentTag();
							_jspx_th_ContentTag_1.setPageContext(pageContext);
							_jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
							_jspx_th_ContentTag_1.setName("HasError");
							// Releases the hidden field, still recorded as topTag, stopping at the
							// form.
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_ContentTag_1;
							int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1
									.doStartTag();
							// Same three-way handling as the Body content tag: skip, include
							// directly, or push a BodyContent and pop it in the finally.
							if (_jspx_eval_ContentTag_1 != 0) {
								if (_jspx_eval_ContentTag_1 != 1) {
									out = pageContext.pushBody();
									_jspx_th_ContentTag_1
											.setBodyContent((BodyContent) out);
									_jspx_th_ContentTag_1.doInitBody();
								}
								try {
									do {
									} while (_jspx_th_ContentTag_1
											.doAfterBody() == 2);
								} finally {
									if (_jspx_eval_ContentTag_1 != 1)
										out = pageContext.popBody();
								}
							}
							if (_jspx_th_ContentTag_1.doEndTag() == 5)
								return;
							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n");
							// Opens the table that every property row below fills with five cells:
							// label, 20px spacer, field, 40px spacer and an empty cell.
							out
									.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// This for value must equal the element id given to the MaxBeans text
							// field below; that match is what ties the label to its input.
							out.write("\n<LABEL for=\"Max_BeansInCache\">Max Cache Size:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Text field bound by name to MaxBeans. Both size and maxLength are 12
							// characters, as for the other text fields on this page.
							TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
							_jspx_th_TextFieldTag_0.setPageContext(pageContext);
							_jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
							_jspx_th_TextFieldTag_0.setName("MaxBeans");
							_jspx_th_TextFieldTag_0.setSize("12");
							_jspx_th_TextFieldTag_0.setMaxLength("12");
							// Matches the LABEL for attribute written above.
							_jspx_th_TextFieldTag_0.setElementId("Max_BeansInCache");
							// Releases the HasError content tag, the previous topTag, before this
							// field starts.
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_TextFieldTag_0;
							int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0
									.doStartTag();
							if (_jspx_eval_TextFieldTag_0 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_TextFieldTag_0 != 0)
								do {
								} while (_jspx_th_TextFieldTag_0.doAfterBody() == 2);
							if (_jspx_th_TextFieldTag_0.doEndTag() == 5)
								return;
							out.write("\n");
							// Closes the field cell and adds the 40px spacer cell and the empty
							// fifth cell, which completes the row's five columns.
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							// A 10px spacer row spanning all five columns separates one property
							// row from the next.
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"CacheResize\">Cache Resize Quantity:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Second row, CacheResize. Here the name and the element id are the
							// same string, and it matches its label's for value.
							TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
							_jspx_th_TextFieldTag_1.setPageContext(pageContext);
							_jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
							_jspx_th_TextFieldTag_1.setName("CacheResize");
							_jspx_th_TextFieldTag_1.setSize("12");
							_jspx_th_TextFieldTag_1.setMaxLength("12");
							_jspx_th_TextFieldTag_1.setElementId("CacheResize");
							// Releases the MaxBeans field before this one starts. Each field in
							// turn releases the one before it, so at most one field handler is
							// live.
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_TextFieldTag_1;
							int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1
									.doStartTag();
							if (_jspx_eval_TextFieldTag_1 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_TextFieldTag_1 != 0)
								do {
								} while (_jspx_th_TextFieldTag_1.doAfterBody() == 2);
							if (_jspx_th_TextFieldTag_1.doEndTag() == 5)
								return;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"Removal_Timeout_Seconds\">Removal Timeout (secs):</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// RemovalTimeout field. Its element id Removal_Timeout_Seconds matches
							// the label written just above.
							TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
							_jspx_th_TextFieldTag_2.setPageContext(pageContext);
							_jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
							_jspx_th_TextFieldTag_2.setName("RemovalTimeout");
							_jspx_th_TextFieldTag_2.setSize("12");
							_jspx_th_TextFieldTag_2.setMaxLength("12");
							_jspx_th_TextFieldTag_2
									.setElementId("Removal_Timeout_Seconds");
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_TextFieldTag_2;
							int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2
									.doStartTag();
							if (_jspx_eval_TextFieldTag_2 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_TextFieldTag_2 != 0)
								do {
								} while (_jspx_th_TextFieldTag_2.doAfterBody() == 2);
							if (_jspx_th_TextFieldTag_2.doEndTag() == 5)
								return;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"Victim_Selection_Algorithm\">Victim Selection Policy:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Combo box bound to VictimSelectionAlgorithm. Unlike the text fields,
							// only a name and an element id are set.
							ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
							_jspx_th_ComboBoxTag_0.setPageContext(pageContext);
							_jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
							_jspx_th_ComboBoxTag_0
									.setName("VictimSelectionAlgorithm");
							_jspx_th_ComboBoxTag_0
									.setElementId("Victim_Selection_Algorithm");
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_ComboBoxTag_0;
							int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0
									.doStartTag();
							// Rejected for the same reason as the other non-body handlers: 2 would
							// request a buffered body.
							if (_jspx_eval_ComboBoxTag_0 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_ComboBoxTag_0 != 0)
								do {
								} while (_jspx_th_ComboBoxTag_0.doAfterBody() == 2);
							if (_jspx_th_ComboBoxTag_0.doEndTag() == 5)
								return;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// IdleInCache field. Its element id Cache_Idle_Timeout_Seconds matches
							// its label.
							TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
							_jspx_th_TextFieldTag_3.setPageContext(pageContext);
							_jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
							_jspx_th_TextFieldTag_3.setName("IdleInCache");
							_jspx_th_TextFieldTag_3.setSize("12");
							_jspx_th_TextFieldTag_3.setMaxLength("12");
							_jspx_th_TextFieldTag_3
									.setElementId("Cache_Idle_Timeout_Seconds");
							if (topTag != _jspx_th_FormTag_0)
								_jspx_releaseTags(topTag, _jspx_th_FormTag_0);
							topTag = _jspx_th_TextFieldTag_3;
							int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3
									.doStartTag();
							if (_jspx_eval_TextFieldTag_3 == 2)
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_TextFieldTag_3 != 0)
								do {
								} while (_jspx_th_TextFieldTag_3.doAfterBody() == 2);
							if (_jspx_th_TextFieldTag_3.doEndTag() == 5)
								return;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// Closing filler row: a 4-column cell plus one more cell keeps the
							// five-column layout.
							out
									.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
							out.write("\n\n");
							// Footer: a 1px separator across four columns, then a 20px spacer row.
							out
									.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							out.write("<!-- start of SaveDefault.jsp -->\n\n");
							// Opens a row whose first four columns, aligned right, hold a nested
							// table for the Save and Reset buttons.
							out
									.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// Save calls saveButtonClicked(), which the inline script written in
							// the head does not define.
							out
									.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							// Spacer cell that sits between the two button cells.
							out
									.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// Reset calls revertButtonClicked(), which is also not defined in the
							// inline head script.
							out
									.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
							out.write("\n\n");
							// Closes the property table and the content-layout div opened before
							// the HasError tag.
							out
									.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
							// Written inside the form body, before the form handler's doEndTag
							// runs, and declares the same UTF-8 encoding set on the response.
							out
									.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_FormTag_0.doAfterBody() == 2);
					}
					// Reached once the form's doAfterBody stops returning 2, or directly when
					// doStartTag returned 0.
					if (_jspx_th_FormTag_0.doEndTag() == 5)
						return;
					// Written after the form ends but still inside the view bean body, so it too
					// is skipped when that body is skipped.
					out.write("\n</body>\n");
				} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == 2);
			}
			// SKIP_PAGE here drops only the closing html markup that follows.
			if (_jspx_th_UseViewBeanTag_0.doEndTag() == 5)
				return;
			out.write(" \n</html>\n \n");
		} catch (Throwable t) {
			// Discards output still held in the buffer so a partial page is not sent ahead of the
			// error handling. A buffer size of 0 means there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null when the failure came before it was obtained; then the throwable
			// is not handled further and the method just returns.
			if (pageContext != null)
				pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on normal completion, on SKIP_PAGE returns and on errors. With a null stop it
			// releases from the last started handler up to and including the root view bean; a
			// null topTag releases nothing.
			_jspx_releaseTags(topTag, null);
			// Returns the page context obtained above. Skipped when the factory was never fetched,
			// since no context exists then.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Release tag handlers from the given tag up its parent chain until the
	 * stop tag (exclusive) or the root is reached.
	 */
	private static void _jspx_releaseTags(Tag t, Tag stop) {
		// Example: with t the MaxBeans field and stop the form, the loop releases the field, moves
		// to the form and stops, releasing one handler. With a null stop it would go on to release
		// the form and the view bean as well, three handlers in all.
		Tag tag = t;
		Tag next;
		// If stop is not on t's parent chain, the walk goes all the way to the root, whose parent
		// is null.
		while ((tag != stop) && (tag != null)) {
			next = tag;
			// The parent is read before release is called, because a released handler may no
			// longer report its parent.
			tag = tag.getParent();
			// Exceptions from one handler's release are ignored so that its ancestors are still
			// released.
			try {
				next.release();
			} catch (Exception e) {
			}
		}
	}

}
