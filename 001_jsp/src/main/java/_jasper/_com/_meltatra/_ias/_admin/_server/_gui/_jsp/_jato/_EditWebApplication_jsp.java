/*
 * Renders the HTML edit page for one deployed web application as a servlet response. _jspService
 * writes fixed markup to the page's JspWriter and, between those writes, drives tag handlers
 * through their start, body and end callbacks: a view-bean handler wraps the whole page, a form
 * handler wraps the body, and field, hidden, check-box and tiled-view handlers inside it write the
 * dynamic values. The local _jspx_current_tag tracks the innermost handler begun so far. Before
 * each new handler starts, stale handlers are released back to the new handler's parent through
 * _jspx_releaseTags, and the finally block releases whatever chain is left.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet built on HttpJspBase, whose service path calls _jspService for each request. One
 * instance may serve concurrent requests, so all per-request state lives in locals of _jspService;
 * the only field is the static init flag.
 */
public class _EditWebApplication_jsp
	extends HttpJspBase 
{
	public _EditWebApplication_jsp( ) {
	}

	/**
	 * Set once, after _jspx_init has run. Being static, it is shared by every instance of this
	 * class, so another instance in the same class loader skips the init call too.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty init hook, called once from _jspService under the lock on the first request; a
	 * JspException thrown here would reach the catch in _jspService.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Returns the fixed label "EditWebApplication" as the servlet's info string.
	 */
	public String getServletInfo() {
		return "EditWebApplication";
	}

	/**
	 * Writes the whole page for one request. It obtains a PageContext and its writer and opens the
	 * view-bean tag, then writes the head script. Inside the form tag it writes the breadcrumb,
	 * the top buttons, the name, location and context-root rows, the virtual-server check boxes,
	 * the servlet table and the bottom buttons. A doEndTag that returns SKIP_PAGE ends the method
	 * early, but the finally block still releases the tags and the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These start as null so the catch and finally can tell how far setup got: before the
		// factory and page context exist, no page context is handed back and handlePageException
		// is not called.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Innermost tag handler begun so far. Each handler's parent link forms a chain back to the
		// view-bean handler, whose parent is null. It is reassigned before every doStartTag and
		// read by the final release in the finally block.
		Tag _jspx_current_tag = null;

		try {
			// The unsynchronized test lets requests after the first skip the lock; the second test
			// inside the synchronized block stops two concurrent first requests from both calling
			// _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The same factory that supplies the PageContext here takes it back in the finally
			// block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before getPageContext and getOut so that the writer obtained below encodes with
			// UTF-8; the form also posts an admingui_charset hidden field carrying the same name.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL (empty string), a session is needed, an
			// 8192-byte output buffer, and autoflush on, so a full buffer is flushed instead of
			// raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
																"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned later whenever a body tag pushes or pops a BodyContent, so every
			// write goes to whichever writer is current at that moment.
			out = pageContext.getOut();
			// The opening HTML tag is written before the view-bean handler starts; the closing one
			// is written only after its doEndTag.
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
//  *** start of the UseViewBeanTag ***
			UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
			// Root of the tag tree. Its parent is null, so the release in the finally block walks
			// up to and includes this handler.
			_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
			_jspx_th_jato_useViewBean_0.setParent(null);
			// The view-bean class is passed as a fully qualified string, so nothing in this class
			// refers to that type directly.
			_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
			if (_jspx_current_tag != null) {
				_jspx_releaseTags(_jspx_current_tag, null);
			}
			// Recorded before doStartTag so that if doStartTag throws, the finally block still
			// releases this handler.
			_jspx_current_tag = _jspx_th_jato_useViewBean_0;
			// The handler decides whether its body runs. With SKIP_BODY, everything down to
			// doEndTag is skipped and the page holds only the outer HTML tags.
			int evalBodyInclude3 = _jspx_th_jato_useViewBean_0.doStartTag();
			// This body is written straight to out with no pushBody step, so a buffered-body
			// return cannot be honoured. It is turned into a JspTagException, which lands in the
			// catch below.
			if (evalBodyInclude3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (evalBodyInclude3 != Tag.SKIP_BODY) {
				// The whole page body is written again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN; for any other value it is written once.
				do {
					// Head and page script. submitForm returns false, so the form's onSubmit, set
					// below, cancels a plain submit. validateForm passes the first form on the
					// page and the label "Web Module" to validateVSCheckBox and returns false when
					// that check fails.
					out.write("\n\n<HEAD>\n<title>Web Application</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Web Module\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
//  *** start of the ContentTag ***
					ContentTag _jspx_th_jato_content_1 = new ContentTag();
					_jspx_th_jato_content_1.setPageContext(pageContext);
					_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
					// Content named "Body". Its body in the page is empty, so any output comes
					// from the handler itself during its callbacks.
					_jspx_th_jato_content_1.setName("Body");
					// On the first pass the current tag is still the view-bean handler, so nothing
					// is released. If the view-bean body repeats, the current tag is the
					// HasTableError content handler left from the previous pass; the walk releases
					// it and then the form, stopping at the view-bean handler.
					if (_jspx_current_tag != _jspx_th_jato_useViewBean_0) {
						_jspx_releaseTags(_jspx_current_tag, _jspx_th_jato_useViewBean_0);
					}
					_jspx_current_tag = _jspx_th_jato_content_1;
					// Unlike the tags above, this one may buffer its body. EVAL_BODY_INCLUDE
					// writes straight into out, while any other non-skip value takes the pushBody
					// branch.
					int evalDoBody = _jspx_th_jato_content_1.doStartTag();
					if (evalDoBody != Tag.SKIP_BODY) { 
						if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
							// pushBody returns a new BodyContent that becomes out until the
							// matching popBody, so writes made in between are held for the handler
							// instead of reaching the response.
							out = pageContext.pushBody();
							_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
							// doInitBody runs only in the buffered case and after setBodyContent,
							// which follows the BodyTag call order.
							_jspx_th_jato_content_1.doInitBody();
						}
						// The body is empty, so the loop only calls doAfterBody until it stops
						// asking for another pass.
						try {
							while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} finally {
							// This runs even if doAfterBody throws, so out is restored to the
							// enclosing writer before the exception reaches the outer catch.
							// Without it, later writes would go into the popped-off buffer.
							if (evalDoBody != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					// Returning here still runs the outer finally, so the tag chain and page
					// context are released. The rest of the markup, including the closing HTML
					// tag, is not written.
					if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
						return;
//  *** end of the ContentTag ***
					out.write("\n");
//  *** start of the FormTag ***
					FormTag _jspx_th_cc_form_2 = new FormTag();
					_jspx_th_cc_form_2.setPageContext(pageContext);
					_jspx_th_cc_form_2.setParent(_jspx_th_jato_useViewBean_0);
					// The form is named "DeployWebApplication" and posts with POST. Its onSubmit
					// returns the result of submitForm from the head script, which is false.
					_jspx_th_cc_form_2.setName("DeployWebApplication");
					_jspx_th_cc_form_2.setMethod("POST");
					_jspx_th_cc_form_2.setOnSubmit("return submitForm()");
					// Here the current tag is the Body content handler, whose parent is the
					// view-bean handler, so exactly that one handler is released.
					if (_jspx_current_tag != _jspx_th_jato_useViewBean_0) {
						_jspx_releaseTags(_jspx_current_tag, _jspx_th_jato_useViewBean_0);
					}
					_jspx_current_tag = _jspx_th_cc_form_2;
					int evalBodyInclude4 = _jspx_th_cc_form_2.doStartTag();
					// Same guard as for the view-bean handler: the form body is written
					// unbuffered, so a buffered-body return becomes a JspTagException.
					if (evalBodyInclude4 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (evalBodyInclude4 != Tag.SKIP_BODY) {
						// The form body, everything from the hidden fields to the charset field,
						// repeats while the form's doAfterBody returns EVAL_BODY_AGAIN.
						do {
							out.write("\n");
//  *** start of the HiddenTag ***
							HiddenTag _jspx_th_cc_hidden_3 = new HiddenTag();
							_jspx_th_cc_hidden_3.setPageContext(pageContext);
							_jspx_th_cc_hidden_3.setParent(_jspx_th_cc_form_2);
							// First hidden field, named "AppNameHidden"; it adds a value to the
							// posted form but shows nothing on the page.
							_jspx_th_cc_hidden_3.setName("AppNameHidden");
							// On the first form pass the current tag is the form itself, so
							// nothing is released. On a repeated pass it is the HasTableError
							// content handler, a direct child of the form, so only that handler is
							// released.
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_hidden_3;
							// Handlers that do not implement BodyTag are driven with this shorter
							// sequence: doStartTag, then doAfterBody until it stops returning
							// EVAL_BODY_AGAIN (the tag has no body text), then doEndTag.
							int evalBodyInclude5 = _jspx_th_cc_hidden_3.doStartTag();
							if (evalBodyInclude5 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude5 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// A SKIP_PAGE from any field handler ends the request here. The
							// finally block still releases from this handler up to the root.
							if (_jspx_th_cc_hidden_3.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the HiddenTag ***
							out.write("\n");
//  *** start of the HiddenTag ***
							HiddenTag _jspx_th_cc_hidden_4 = new HiddenTag();
							_jspx_th_cc_hidden_4.setPageContext(pageContext);
							_jspx_th_cc_hidden_4.setParent(_jspx_th_cc_form_2);
							_jspx_th_cc_hidden_4.setName("helpLink");
							// "helpLink" is the only tag here given setFireDisplayEvents; like the
							// other attributes, the value is passed as a string.
							_jspx_th_cc_hidden_4.setFireDisplayEvents("true");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_hidden_4;
							int evalBodyInclude6 = _jspx_th_cc_hidden_4.doStartTag();
							if (evalBodyInclude6 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude6 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_hidden_4.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the HiddenTag ***
							out.write("\n");
//  *** start of the HiddenTag ***
							HiddenTag _jspx_th_cc_hidden_5 = new HiddenTag();
							_jspx_th_cc_hidden_5.setPageContext(pageContext);
							_jspx_th_cc_hidden_5.setParent(_jspx_th_cc_form_2);
							// Hidden field "Enable". Like the two before it, its parent is the
							// form, so when it starts, the release step frees the previous hidden
							// handler.
							_jspx_th_cc_hidden_5.setName("Enable");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_hidden_5;
							int evalBodyInclude7 = _jspx_th_cc_hidden_5.doStartTag();
							if (evalBodyInclude7 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude7 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_hidden_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_hidden_5.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the HiddenTag ***
							out.write("\n\n");
							// Breadcrumb row. The instance name, the literal ": Applications: Web:
							// " and the application name are written into one DIV between this
							// prefix and the suffix written after the second field.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
//  *** start of the StaticTextFieldTag ***
							StaticTextFieldTag _jspx_th_cc_staticTextField_1 = new StaticTextFieldTag();
							_jspx_th_cc_staticTextField_1.setPageContext(pageContext);
							_jspx_th_cc_staticTextField_1.setParent(_jspx_th_cc_form_2);
							// Instance name, the first part of the breadcrumb.
							_jspx_th_cc_staticTextField_1.setName("InstanceName");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_staticTextField_1;
							int evalBodyInclude8 = _jspx_th_cc_staticTextField_1.doStartTag();
							if (evalBodyInclude8 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude8 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the StaticTextFieldTag ***
							out.write(": Applications: Web: ");
//  *** start of the StaticTextFieldTag ***
							StaticTextFieldTag _jspx_th_cc_staticTextField_2 = new StaticTextFieldTag();
							_jspx_th_cc_staticTextField_2.setPageContext(pageContext);
							_jspx_th_cc_staticTextField_2.setParent(_jspx_th_cc_form_2);
							// First of two handlers bound to "AppNameStatic"; the second fills the
							// Application Name row further down. Each use gets its own handler
							// instance.
							_jspx_th_cc_staticTextField_2.setName("AppNameStatic");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_staticTextField_2;
							int evalBodyInclude9 = _jspx_th_cc_staticTextField_2.doStartTag();
							if (evalBodyInclude9 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude9 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the StaticTextFieldTag ***
							out.write("\n");
							// Closes the DIV, cell, row and table opened by the breadcrumb prefix.
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// Opens the content-layout DIV. It stays open for the rest of the form
							// body and is closed by the Content-table-suffix write near the end of
							// the form.
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//  *** start of the ContentTag ***
							ContentTag _jspx_th_cc_content_2 = new ContentTag();
							_jspx_th_cc_content_2.setPageContext(pageContext);
							_jspx_th_cc_content_2.setParent(_jspx_th_cc_form_2);
							// "HasError" content sits at the top of the content area, before any
							// buttons. It is driven like the Body content, with the same buffered
							// and unbuffered branches.
							_jspx_th_cc_content_2.setName("HasError");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_content_2;
							int evalDoBody6 = _jspx_th_cc_content_2.doStartTag();
							if (evalDoBody6 != Tag.SKIP_BODY) { 
								if (evalDoBody6 != Tag.EVAL_BODY_INCLUDE) {
									// Same pushBody branch as for Body. The finally below pops it
									// back so that the button markup after it reaches the
									// enclosing writer.
									out = pageContext.pushBody();
									_jspx_th_cc_content_2.setBodyContent((BodyContent) out);
									_jspx_th_cc_content_2.doInitBody();
								}
								try {
									while (_jspx_th_cc_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (evalDoBody6 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							// Reached only after the body writer has been restored; a SKIP_PAGE
							// return leaves the rest of the form unwritten.
							if (_jspx_th_cc_content_2.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the ContentTag ***
							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n");
							// Opens a 95%-wide table that holds the top button row. It is closed
							// by the Button-table-suffix write after the second between-rows
							// spacer.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// Top Save and Reset buttons. The same sequence of writes appears
							// again near the end of the form, so the buttons show above and below
							// the properties; editing one copy does not change the other.
							out.write("<!-- start of SaveDefault.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// The Save link's href calls the script function saveButtonClicked
							// instead of navigating to a URL.
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// The Reset link likewise calls the script function
							// revertButtonClicked.
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							// Opens the properties table. Each of its rows has five cells: the
							// label, a 20-pixel spacer, the field, a 40-pixel spacer and a blank
							// cell, which matches the colspan of 5 in the between-rows spacer.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Application Name row; its value comes from the second AppNameStatic
							// handler below.
							out.write("\n<LABEL for=\"AppName\">Application Name:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  *** start of the StaticTextFieldTag ***
							StaticTextFieldTag _jspx_th_cc_staticTextField_3 = new StaticTextFieldTag();
							_jspx_th_cc_staticTextField_3.setPageContext(pageContext);
							_jspx_th_cc_staticTextField_3.setParent(_jspx_th_cc_form_2);
							// Bound to the same name as the breadcrumb field, but through a
							// separate handler instance.
							_jspx_th_cc_staticTextField_3.setName("AppNameStatic");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_staticTextField_3;
							int evalBodyInclude11 = _jspx_th_cc_staticTextField_3.doStartTag();
							if (evalBodyInclude11 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude11 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the StaticTextFieldTag ***
							out.write("\n");
							// Closes the field cell and adds the last two cells of the five-cell
							// row.
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Location\">Location:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  *** start of the StaticTextFieldTag ***
							StaticTextFieldTag _jspx_th_cc_staticTextField_4 = new StaticTextFieldTag();
							_jspx_th_cc_staticTextField_4.setPageContext(pageContext);
							_jspx_th_cc_staticTextField_4.setParent(_jspx_th_cc_form_2);
							// Value for the Location row.
							_jspx_th_cc_staticTextField_4.setName("Location");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_staticTextField_4;
							int evalBodyInclude12 = _jspx_th_cc_staticTextField_4.doStartTag();
							if (evalBodyInclude12 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude12 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_staticTextField_4.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the StaticTextFieldTag ***
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"ContextRoot\">Context Root:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  *** start of the StaticTextFieldTag ***
							StaticTextFieldTag _jspx_th_cc_staticTextField_5 = new StaticTextFieldTag();
							_jspx_th_cc_staticTextField_5.setPageContext(pageContext);
							_jspx_th_cc_staticTextField_5.setParent(_jspx_th_cc_form_2);
							// Value for the Context Root row.
							_jspx_th_cc_staticTextField_5.setName("ContextRoot");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_staticTextField_5;
							int evalBodyInclude13 = _jspx_th_cc_staticTextField_5.doStartTag();
							if (evalBodyInclude13 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (evalBodyInclude13 != Tag.SKIP_BODY) {
								while (_jspx_th_cc_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_cc_staticTextField_5.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the StaticTextFieldTag ***
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
							// The Virtual Servers label carries the properties-required asterisk
							// span inside the LABEL element.
							out.write("\n<LABEL for=\"VS\">Virtual Servers:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  *** start of the UseTiledViewTag ***
							UseTiledViewTag _jspx_th_cc_basicTiledView_1 = new UseTiledViewTag();
							_jspx_th_cc_basicTiledView_1.setPageContext(pageContext);
							_jspx_th_cc_basicTiledView_1.setParent(_jspx_th_cc_form_2);
							// Tiled view named "VirtualServers", whose type is given as a
							// class-name string.
							_jspx_th_cc_basicTiledView_1.setName("VirtualServers");
							_jspx_th_cc_basicTiledView_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_basicTiledView_1;
							// A tiled view may buffer its body like the content tags; its return
							// value chooses between writing into out directly and writing into a
							// pushed BodyContent.
							int evalDoBody8 = _jspx_th_cc_basicTiledView_1.doStartTag();
							if (evalDoBody8 != Tag.SKIP_BODY) { 
								if (evalDoBody8 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_cc_basicTiledView_1.setBodyContent((BodyContent) out);
									_jspx_th_cc_basicTiledView_1.doInitBody();
								}
								try {
									// Unlike the content tags, this body is not empty. Each pass
									// writes one check box, its display text, a line break and a
									// hidden DisplayName field, and the loop runs again while
									// doAfterBody returns EVAL_BODY_AGAIN. For example, three
									// passes produce three check-box lines.
									do {
										out.write("\n    ");
//  *** start of the CheckBoxTag ***
										CheckBoxTag _jspx_th_cc_checkBox_1 = new CheckBoxTag();
										// A new CheckBoxTag is built on every pass, so no handler
										// state carries over from one row to the next.
										_jspx_th_cc_checkBox_1.setPageContext(pageContext);
										_jspx_th_cc_checkBox_1.setParent(_jspx_th_cc_basicTiledView_1);
										_jspx_th_cc_checkBox_1.setName("CheckBox");
										// On the first pass the current tag is the tiled view, so
										// nothing is released. On the second pass it is the
										// previous pass's hidden DisplayName handler, whose parent
										// is the tiled view, so that one handler is released
										// before the new check box starts.
										if (_jspx_current_tag != _jspx_th_cc_basicTiledView_1) {
											_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_basicTiledView_1);
										}
										_jspx_current_tag = _jspx_th_cc_checkBox_1;
										int evalBodyInclude14 = _jspx_th_cc_checkBox_1.doStartTag();
										if (evalBodyInclude14 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (evalBodyInclude14 != Tag.SKIP_BODY) {
											while (_jspx_th_cc_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// A return from inside this try still runs the finally
										// below, so a pushed body is popped before the outer
										// finally releases the tags.
										if (_jspx_th_cc_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
											return;
//  *** end of the CheckBoxTag ***
//  *** start of the StaticTextFieldTag ***
										StaticTextFieldTag _jspx_th_cc_staticTextField_7 = new StaticTextFieldTag();
										_jspx_th_cc_staticTextField_7.setPageContext(pageContext);
										_jspx_th_cc_staticTextField_7.setParent(_jspx_th_cc_basicTiledView_1);
										// The same name "DisplayName" is used twice in each row:
										// here as visible text and below as a hidden field.
										_jspx_th_cc_staticTextField_7.setName("DisplayName");
										_jspx_th_cc_staticTextField_7.setEscape("true");
										if (_jspx_current_tag != _jspx_th_cc_basicTiledView_1) {
											_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_basicTiledView_1);
										}
										_jspx_current_tag = _jspx_th_cc_staticTextField_7;
										int evalBodyInclude15 = _jspx_th_cc_staticTextField_7.doStartTag();
										if (evalBodyInclude15 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (evalBodyInclude15 != Tag.SKIP_BODY) {
											while (_jspx_th_cc_staticTextField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_cc_staticTextField_7.doEndTag() == Tag.SKIP_PAGE)
											return;
//  *** end of the StaticTextFieldTag ***
										out.write("<br>\n    ");
//  *** start of the HiddenTag ***
										HiddenTag _jspx_th_cc_hidden_6 = new HiddenTag();
										_jspx_th_cc_hidden_6.setPageContext(pageContext);
										_jspx_th_cc_hidden_6.setParent(_jspx_th_cc_basicTiledView_1);
										// Second handler bound to "DisplayName" in the same row,
										// this time written as a hidden field.
										_jspx_th_cc_hidden_6.setName("DisplayName");
										if (_jspx_current_tag != _jspx_th_cc_basicTiledView_1) {
											_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_basicTiledView_1);
										}
										_jspx_current_tag = _jspx_th_cc_hidden_6;
										int evalBodyInclude16 = _jspx_th_cc_hidden_6.doStartTag();
										if (evalBodyInclude16 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (evalBodyInclude16 != Tag.SKIP_BODY) {
											while (_jspx_th_cc_hidden_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_cc_hidden_6.doEndTag() == Tag.SKIP_PAGE)
											return;
//  *** end of the HiddenTag ***
										out.write("\n");
									} while (_jspx_th_cc_basicTiledView_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									// Pops only when the body was pushed. The test repeats the
									// start-tag decision because the loop above writes through out
									// in both cases.
									if (evalDoBody8 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							// doEndTag is called after the body writer has been restored, so
							// anything the handler writes at its end goes to the enclosing writer.
							if (_jspx_th_cc_basicTiledView_1.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the UseTiledViewTag ***
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							// Closes the properties table opened by Properties-prefix.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							// Section title "List of Servlets", written inside another 95%-wide
							// table that is closed right after the title's suffix rows.
							out.write("\nList of Servlets\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							// Opens the nested frame and content tables for the servlet list and
							// begins the header row with a 10-pixel spacer. With the "Servlet
							// Name" header and the trailing spacer written next, the table has
							// three columns, matching the colspan of 3 in the separator rows.
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Servlet Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
							// Ends the header row and opens the first data row, so the tiled
							// view's first pass writes its cells into a row that is already open.
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
							out.write("\n\n");
//  *** start of the UseTiledViewTag ***
							UseTiledViewTag _jspx_th_cc_basicTiledView_2 = new UseTiledViewTag();
							_jspx_th_cc_basicTiledView_2.setPageContext(pageContext);
							_jspx_th_cc_basicTiledView_2.setParent(_jspx_th_cc_form_2);
							// Second tiled view, named "TiledView", whose type is given as a
							// class-name string; each pass fills one servlet row.
							_jspx_th_cc_basicTiledView_2.setName("TiledView");
							_jspx_th_cc_basicTiledView_2.setType("com.meltatra.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_basicTiledView_2;
							// Same buffered-or-unbuffered choice as for the virtual-server view.
							int evalDoBody15 = _jspx_th_cc_basicTiledView_2.doStartTag();
							if (evalDoBody15 != Tag.SKIP_BODY) { 
								if (evalDoBody15 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_cc_basicTiledView_2.setBodyContent((BodyContent) out);
									_jspx_th_cc_basicTiledView_2.doInitBody();
								}
								try {
									do {
										// Each pass writes three cells: a blank cell, the servlet
										// name in a table-normal-text DIV and another blank cell.
										// It then closes the row, adds a one-pixel separator row
										// spanning 3 columns and opens the next row. With two
										// servlets the output is row, separator, row, separator,
										// and a last row left open for the list suffix to close.
										out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
//  *** start of the StaticTextFieldTag ***
										StaticTextFieldTag _jspx_th_cc_staticTextField_8 = new StaticTextFieldTag();
										_jspx_th_cc_staticTextField_8.setPageContext(pageContext);
										_jspx_th_cc_staticTextField_8.setParent(_jspx_th_cc_basicTiledView_2);
										// Field bound to "servlet", read once per pass of the
										// tiled view.
										_jspx_th_cc_staticTextField_8.setName("servlet");
										// Escaping is turned on for the servlet name column and the
										// display names. The other static text fields here use the tag's default.
										_jspx_th_cc_staticTextField_8.setEscape("true");
										if (_jspx_current_tag != _jspx_th_cc_basicTiledView_2) {
											_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_basicTiledView_2);
										}
										// The current tag becomes this field handler and stays so
										// after the loop ends, because nothing resets it to the
										// tiled view; the next release step relies on that.
										_jspx_current_tag = _jspx_th_cc_staticTextField_8;
										int evalBodyInclude17 = _jspx_th_cc_staticTextField_8.doStartTag();
										if (evalBodyInclude17 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (evalBodyInclude17 != Tag.SKIP_BODY) {
											while (_jspx_th_cc_staticTextField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_cc_staticTextField_8.doEndTag() == Tag.SKIP_PAGE)
											return;
//  *** end of the StaticTextFieldTag ***
										out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
										// The between-rows markup ends by opening a new tr, which
										// the next pass or the list suffix closes.
										out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
										out.write("\n");
									} while (_jspx_th_cc_basicTiledView_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (evalDoBody15 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							// End of the servlet-list view. On SKIP_PAGE, any pushed body has
							// already been popped by the finally above.
							if (_jspx_th_cc_basicTiledView_2.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the UseTiledViewTag ***
							out.write("\n\n");
							// Closes the open data row and the nested tables, then adds an empty
							// five-column spacer row in the outer properties table.
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
//  *** start of the ContentTag ***
							ContentTag _jspx_th_cc_content_3 = new ContentTag();
							_jspx_th_cc_content_3.setPageContext(pageContext);
							_jspx_th_cc_content_3.setParent(_jspx_th_cc_form_2);
							// "HasTableError" content comes right after the servlet list, inside
							// the outer properties table.
							_jspx_th_cc_content_3.setName("HasTableError");
							// Here the current tag is the last servlet field handler, or the tiled
							// view itself if the view skipped its body. The walk releases the
							// field and then the tiled view, stopping at the form.
							if (_jspx_current_tag != _jspx_th_cc_form_2) {
								_jspx_releaseTags(_jspx_current_tag, _jspx_th_cc_form_2);
							}
							_jspx_current_tag = _jspx_th_cc_content_3;
							int evalDoBody16 = _jspx_th_cc_content_3.doStartTag();
							if (evalDoBody16 != Tag.SKIP_BODY) { 
								if (evalDoBody16 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_cc_content_3.setBodyContent((BodyContent) out);
									_jspx_th_cc_content_3.doInitBody();
								}
								try {
									while (_jspx_th_cc_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (evalDoBody16 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if (_jspx_th_cc_content_3.doEndTag() == Tag.SKIP_PAGE)
								return;
//  *** end of the ContentTag ***
							out.write("\n<!-- end of TableList-suffix --> \n");
							out.write("\n  \n");
							// Closes the second properties table, which held the servlet list.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							// Bottom copy of the Save and Reset buttons, written with the same
							// strings as the top copy.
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
							out.write("\n");
							// Closes the button table opened by the Button-table-prefix above the
							// footer.
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n \n");
							// Closes the content-layout DIV opened before the HasError content.
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
							// Posts the charset name "UTF-8" with the form, the same charset set
							// on the response at the start.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_cc_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The form's doEndTag runs after its body loop. SKIP_PAGE here skips the
					// closing BODY and HTML markup.
					if (_jspx_th_cc_form_2.doEndTag() == Tag.SKIP_PAGE)
						return;
//  *** end of the FormTag ***
					out.write("\n</BODY>\n");
				} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// After the view-bean end tag, only the closing HTML tag is left to write.
			if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
				return;
//  *** end of the UseViewBeanTag ***
			out.write("\n</HTML>\n");		
		} catch (Throwable t) {
			// Discards buffered output that has not been flushed yet, so error handling starts
			// from an empty buffer. A buffer size of 0 means there is nothing to clear. Output
			// already flushed by autoflush has been sent and stays sent.
			if (out != null && out.getBufferSize() != 0) out.clearBuffer();
			// The throwable, including a JspTagException from the guards above, is passed to the
			// page context's error handling.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases from the innermost remaining handler up to the root, since the stop value
			// is null. After a full run with every body written, the current tag is the
			// HasTableError content handler, so the walk releases it, then the form, then the
			// view-bean handler.
			_jspx_releaseTags(_jspx_current_tag, null);
			// Skipped when the failure came before a factory was obtained; otherwise the page
			// context is handed back even if it is null.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	// Releases tag handlers from the given tag up its parent chain, stopping at the given parent.
	private static void _jspx_releaseTags (Tag tag, Tag parent) {
		// For example, starting from a check box with the form as the stop value, the loop
		// releases the check box and then the tiled view, and stops when it reaches the form. If
		// the stop value is null or is not on the chain, every handler up to and including the
		// root is released.
		while (tag != parent && tag != null) {
			// The parent is read before release, because release may clear the handler's state,
			// including its parent link.
			Tag next = tag.getParent();
			try {
				// An exception from one handler's release is ignored so that the remaining
				// ancestors are still released and the caller, often a finally block, does not
				// fail.
				tag.release();
			} catch (Exception e) {}
			// Moves to the parent saved before the release.
			tag = next;
		}
	}
}
