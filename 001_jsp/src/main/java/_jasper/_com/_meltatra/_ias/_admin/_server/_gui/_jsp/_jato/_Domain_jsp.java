/*
 * Serves one HTML page titled Domain. _jspService writes fixed markup and drives a series of tag
 * handlers nested under a single view-bean tag: two content tags, a form holding a hidden field,
 * and static text fields that show Name twice and Root once. The local __jspx_th_parents holds the
 * handler started most recently. Before each new handler starts, _jspx_releaseTags releases the
 * finished siblings up to the new handler's parent, and the finally block releases whatever chain
 * is left. A SKIP_PAGE result from any doEndTag ends the response early, and any throwable clears
 * unsent output and goes to the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
* Generated servlet class
*/
public class _Domain_jsp extends HttpJspBase {

	/**
	 * Returns the fixed text "Domain" as the servlet description.
	 */
	public String getServletInfo() {
		return "Domain";
	}

	/**
	 * Shared by every instance and request; it is set once _jspx_init has run, so later requests
	 * skip the locked block.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Does nothing here, but _jspService still calls it exactly once, behind _jspx_inited, before
	 * the first response.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the page in document order. Each tag handler is created, given the page context and
	 * its parent, and then run through doStartTag, its body, and doEndTag before the markup that
	 * follows it is written. Every local that the catch and finally blocks use starts as null, so
	 * cleanup works no matter how far the method got before failing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		JspFactory __jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// innermost tag handler that is still open
		Tag __jspx_th_parents = null;
		try {
			// The test is repeated inside the lock, so a request that waited on it does not run
			// the initialization again after the request ahead of it already did.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			__jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is written. This UTF-8 matches the value the page later posts
			// back in the admingui_charset hidden field.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is needed, an 8192-byte output
			// buffer, and automatic flushing. The buffer size is what lets the catch block discard
			// partial output.
			pageContext = __jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<html>\n \n");
			out.write("\n");
			out.write("\n");
			// The outermost handler gets a null parent. Every top-level handler after it names
			// this one as parent, so each release walk below stops here.
			UseViewBeanTag __JspTag___useviewbean_UseViewBeanTag = new UseViewBeanTag();
			__JspTag___useviewbean_UseViewBeanTag.setPageContext(pageContext);
			__JspTag___useviewbean_UseViewBeanTag.setParent(null);
			__JspTag___useviewbean_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.DomainViewBean");
			__JspTag___useviewbean_UseViewBeanTag.setFireChildDisplayEvents("true");
			// __jspx_th_parents is still null at this point, so no release happens before the
			// first handler starts.
			if (__jspx_th_parents != null) {
				_jspx_releaseTags(__jspx_th_parents, null);
			}
			__jspx_th_parents = __JspTag___useviewbean_UseViewBeanTag;
			int __jspEvalBody_useviewbean = __JspTag___useviewbean_UseViewBeanTag.doStartTag();
			// A handler that asks for a buffered body through EVAL_BODY_TAG is rejected, because
			// this body is written straight to out with no BodyContent set up.
			if (__jspEvalBody_useviewbean == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException(
					"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jspEvalBody_useviewbean != Tag.SKIP_BODY) {
				// The whole page body is written again on each pass in which the view-bean tag's
				// doAfterBody returns EVAL_BODY_TAG, so the markup and inner handlers can be
				// emitted more than once.
				do {
					out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<title>Domain</title>\n</head>\n\n");

					ContentTag __JspTag___content_ContentTag = new ContentTag();
					__JspTag___content_ContentTag.setPageContext(pageContext);
					__JspTag___content_ContentTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___content_ContentTag.setName("Body");
					// After the first pass, __jspx_th_parents is the last inner handler of that
					// pass, so the handlers of that pass are released before this tag starts
					// again.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___content_ContentTag;
					int __jspEvalBody_content = __JspTag___content_ContentTag.doStartTag();
					if (__jspEvalBody_content != Tag.SKIP_BODY) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE gets a pushed
						// body buffer. out is switched to that buffer, and the tag receives it
						// before doInitBody.
						if (__jspEvalBody_content != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							__JspTag___content_ContentTag.setBodyContent((BodyContent) out);
							__JspTag___content_ContentTag.doInitBody();
						}
						try {
							// The tag has no body text of its own, so this loop only calls
							// doAfterBody until the tag stops asking for another pass.
							while (__JspTag___content_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
							}
						} finally {
							// This runs in finally, so out goes back to the enclosing writer even
							// if doAfterBody throws. Without it, later writes would land in the
							// tag's buffer.
							if (__jspEvalBody_content != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					// Returning here still runs the finally block, which releases the open
					// handlers and the page context.
					if (__JspTag___content_ContentTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n\n");
					FormTag __JspTag___form_FormTag = new FormTag();
					__JspTag___form_FormTag.setPageContext(pageContext);
					__JspTag___form_FormTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___form_FormTag.setName("helpform");
					__JspTag___form_FormTag.setMethod("post");
					// Worked case: __jspx_th_parents is the Body content tag, whose parent is the
					// view-bean tag. The walk therefore releases only that content tag and then
					// stops.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___form_FormTag;
					int __jspEvalBody_form = __JspTag___form_FormTag.doStartTag();
					if (__jspEvalBody_form == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException(
							"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspEvalBody_form != Tag.SKIP_BODY) {
						do {
							out.write("\n");
							HiddenTag __JspTag___helpLink_HiddenTag = new HiddenTag();
							__JspTag___helpLink_HiddenTag.setPageContext(pageContext);
							__JspTag___helpLink_HiddenTag.setParent(__JspTag___form_FormTag);
							__JspTag___helpLink_HiddenTag.setName("helpLink");
							__JspTag___helpLink_HiddenTag.setFireDisplayEvents("true");
							// On the first pass __jspx_th_parents is the form itself, so nothing
							// is released. On a repeated form pass it is the previous hidden tag,
							// which is released before a fresh one starts.
							if (__jspx_th_parents != __JspTag___form_FormTag) {
								_jspx_releaseTags(__jspx_th_parents, __JspTag___form_FormTag);
							}
							__jspx_th_parents = __JspTag___helpLink_HiddenTag;
							int __jspEvalBody_helpLink = __JspTag___helpLink_HiddenTag.doStartTag();
							if (__jspEvalBody_helpLink == BodyTag.EVAL_BODY_TAG)
								throw new JspTagException(
									"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (__jspEvalBody_helpLink != Tag.SKIP_BODY) {
								// No body is written for the hidden tag, so the loop only calls
								// doAfterBody until it returns something other than EVAL_BODY_TAG.
								while (__JspTag___helpLink_HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
								}
							}
							if (__JspTag___helpLink_HiddenTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							// Written inside the form after the helpLink handler ends, so it is
							// repeated on each form pass together with that field.
							out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (__JspTag___form_FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					if (__JspTag___form_FormTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n\n");
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");
					StaticTextFieldTag __JspTag___Name_StaticTextFieldTag = new StaticTextFieldTag();
					__JspTag___Name_StaticTextFieldTag.setPageContext(pageContext);
					__JspTag___Name_StaticTextFieldTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___Name_StaticTextFieldTag.setName("Name");
					// Worked case: __jspx_th_parents is the hidden tag. The walk releases the
					// hidden tag, moves to its parent the form and releases that too, then stops
					// at the view-bean tag.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___Name_StaticTextFieldTag;
					int __jspEvalBody_Name = __JspTag___Name_StaticTextFieldTag.doStartTag();
					if (__jspEvalBody_Name == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException(
							"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// Like the hidden tag, this field has no body, so any output it makes comes
					// from its own start, after-body, and end calls.
					if (__jspEvalBody_Name != Tag.SKIP_BODY) {
						while (__JspTag___Name_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
						}
					}
					if (__JspTag___Name_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
					// Follows the same buffered-body pattern as the Body content tag, with out
					// pushed and popped around its doAfterBody loop.
					ContentTag __JspTag___HasError_ContentTag = new ContentTag();
					__JspTag___HasError_ContentTag.setPageContext(pageContext);
					__JspTag___HasError_ContentTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___HasError_ContentTag.setName("HasError");
					// Here __jspx_th_parents is the Name field from the heading, which is the only
					// handler released.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___HasError_ContentTag;
					int __jspEvalBody_HasError = __JspTag___HasError_ContentTag.doStartTag();
					if (__jspEvalBody_HasError != Tag.SKIP_BODY) {
						if (__jspEvalBody_HasError != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							__JspTag___HasError_ContentTag.setBodyContent((BodyContent) out);
							__JspTag___HasError_ContentTag.doInitBody();
						}
						try {
							while (__JspTag___HasError_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
							}
						} finally {
							// Restores out before the Content-prefix closing comment is written,
							// so that text goes to the page rather than to the tag's buffer.
							if (__jspEvalBody_HasError != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					if (__JspTag___HasError_ContentTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n<!-- end of Content-prefix -->");
					out.write("\n\n\n");
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\nName:\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					// A second handler instance bound to the same name, Name, so the value shown
					// in the heading appears again in the properties grid.
					StaticTextFieldTag __JspTag___Name2_StaticTextFieldTag = new StaticTextFieldTag();
					__JspTag___Name2_StaticTextFieldTag.setPageContext(pageContext);
					__JspTag___Name2_StaticTextFieldTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___Name2_StaticTextFieldTag.setName("Name");
					// Releases the HasError content tag, the handler started most recently.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___Name2_StaticTextFieldTag;
					int __jspEvalBody_Name2 = __JspTag___Name2_StaticTextFieldTag.doStartTag();
					if (__jspEvalBody_Name2 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException(
							"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspEvalBody_Name2 != Tag.SKIP_BODY) {
						while (__JspTag___Name2_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
						}
					}
					if (__JspTag___Name2_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\nRoot:\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					StaticTextFieldTag __JspTag___Root_StaticTextFieldTag = new StaticTextFieldTag();
					__JspTag___Root_StaticTextFieldTag.setPageContext(pageContext);
					__JspTag___Root_StaticTextFieldTag.setParent(__JspTag___useviewbean_UseViewBeanTag);
					__JspTag___Root_StaticTextFieldTag.setName("Root");
					// Releases the second Name field before the Root field starts.
					if (__jspx_th_parents != __JspTag___useviewbean_UseViewBeanTag) {
						_jspx_releaseTags(__jspx_th_parents, __JspTag___useviewbean_UseViewBeanTag);
					}
					__jspx_th_parents = __JspTag___Root_StaticTextFieldTag;
					int __jspEvalBody_Root = __JspTag___Root_StaticTextFieldTag.doStartTag();
					if (__jspEvalBody_Root == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException(
							"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspEvalBody_Root != Tag.SKIP_BODY) {
						while (__JspTag___Root_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
						}
					}
					// The SKIP_PAGE check is the same as for the other fields: the rest of the
					// grid and footer markup is written only if Root's doEndTag lets the page
					// continue.
					if (__JspTag___Root_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n\n\n");
					out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
					out.write("\n\n");
					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
					out.write("\n");
					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
					out.write("\n\n</body>\n");
				} while (__JspTag___useviewbean_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Reached after the body loop ends or when doStartTag skipped the body. In both cases
			// the closing html tag is written only if the view-bean tag does not return SKIP_PAGE.
			if (__JspTag___useviewbean_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(" \n</html>\n");
		} catch (Throwable __ex) {
			// Drops output that is still buffered and not yet sent, so that the exception handling
			// does not append to a half-written page.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the failure happened before the page context existed, the throwable is dropped
			// and the method returns quietly.
			if (pageContext != null)
				pageContext.handlePageException(__ex);
			return;
		} finally {
			// Releases the chain from the handler started last up to the top. In a normal run,
			// that is the Root field followed by the view-bean tag.
			_jspx_releaseTags(__jspx_th_parents, null);
			if (__jspxFactory != null)
				__jspxFactory.releasePageContext(pageContext);
		}
	}

	// Releases tag handlers from curInstance up through its parents, stopping before tillTag.
	private static void _jspx_releaseTags(Tag curInstance, Tag tillTag) {
		// The null test ends the walk after the outermost handler, whose parent is null. This is
		// how a null tillTag releases the whole chain.
		while (curInstance != tillTag && curInstance != null) {
			Tag tmp = curInstance;
			// The parent is read before release is called, so the walk can still move upward after
			// the handler resets its own state.
			curInstance = curInstance.getParent();
			try {
				// An exception from one handler's release is caught and ignored, so the remaining
				// parents are still released.
				tmp.release();
			} catch (Exception ex) {
			}
		}
	}

}
