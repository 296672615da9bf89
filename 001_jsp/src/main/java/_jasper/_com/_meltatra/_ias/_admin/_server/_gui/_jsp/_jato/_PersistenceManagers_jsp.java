/*
 * Renders an HTML administration page that lists persistence managers inside a POST form, with a
 * New link, a Delete button and a table of rows. Output is produced by a chain of nested tag
 * handlers. Each handler follows the same steps: set page context, set parent, set attributes,
 * call doStartTag, run its body loop while doAfterBody asks to repeat, then call doEndTag. Three
 * pieces of state are shared along this chain. The local _parent tracks the innermost started
 * handler so earlier siblings can be released. The writer out is swapped in and out by pushBody
 * and popBody. The local flag empty is set by the EmptyTable content body and later chooses
 * between an enabled and a disabled Delete button, adds or drops the selection column and
 * checkboxes, and shows or hides the "none created" message. Any Throwable clears unflushed output
 * and is passed to the page context, and a finally block releases the handlers and the page
 * context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase's service entry point routes each request to _jspService, so all per-request state
 * here lives in that method's locals and only the init flag is kept in a field.
 */
public class _PersistenceManagers_jsp extends HttpJspBase {


    /**
     * Returns a fixed label for the servlet, independent of the request.
     */
    public String getServletInfo() {
        return "PersistenceManagers";
    }

    /**
     * Static, so its value is shared by every instance of this class; _jspService reads it once
     * outside a lock and again inside one.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no steps, so the one-time setup in _jspService only ends up setting _jspx_inited to
     * true.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response in document order. Each tag handler is called inline
     * at its position in the markup, and literal markup is written between the handler calls.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure and skip work on objects that were never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that has been started and not yet released
        Tag _parent = null;


        try {
            // The first check skips the lock once the flag is set. The second check, inside the
            // lock, keeps a thread that waited on the lock from calling _jspx_init again after
            // another thread has already done it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset applies to the writer that
            // the page context obtains.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, needsSession set to true, an
            // 8192-character buffer and autoFlush set to true. Because of that buffer, output
            // written before a failure can still be discarded in the catch block as long as it has
            // not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Later code reassigns out to a BodyContent after
            // pushBody and back again after popBody, so every out.write goes to whichever buffer
            // is current.
            out = pageContext.getOut();

            out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
	    // Outermost handler with no parent. Every other handler on the page is started while this
	    // one's body is running, and the page can only reach the closing html tag after its
	    // doEndTag returns.
	    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = (com.meltatra.jato.taglib.UseViewBeanTag) (new com.meltatra.jato.taglib.UseViewBeanTag());
	    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
	    _jspx_th_UseViewBeanTag_0.setParent(null);
	    _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.PersistenceManagersViewBean");
	    _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
	    // _parent is still null here, so nothing gets released. The same guard appears before
	    // every later handler: if the innermost started handler is not the new tag's parent, the
	    // chain from it up to the parent is released first.
	    if (_parent != null)
		_jspx_releaseTags(_parent, null);
	    _parent = _jspx_th_UseViewBeanTag_0;
	    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
	    // This handler is driven as a simple Tag with no body buffer set up. A return value that
	    // would ask for body buffering cannot be honoured, so it is turned into an exception
	    // rather than being ignored.
	    if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // If doStartTag returns SKIP_BODY, all of the head, form and body markup below is omitted.
	    // Otherwise the body is written again for each time doAfterBody returns EVAL_BODY_TAG.
	    if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    // The inline validateForm script returns false unless the checkbox check passes for
		    // "Persistence Manager" and the user confirms the delete prompt. Both helpers it calls
		    // come from the linked script file.
		    out.write(" \n \n<head>\n<title>Persistence Managers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Persistence Manager\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
		    // Content blocks like this one may ask for body buffering. When they do, they get a
		    // BodyContent and the markup inside them is not written straight to the page.
		    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = (com.meltatra.jato.taglib.ContentTag) (new com.meltatra.jato.taglib.ContentTag());
		    _jspx_th_ContentTag_1.setPageContext(pageContext);
		    _jspx_th_ContentTag_1.setParent((com.meltatra.jato.taglib.UseViewBeanTag) _jspx_th_UseViewBeanTag_0);
		    _jspx_th_ContentTag_1.setName("Body");
		    if (_parent != _jspx_th_UseViewBeanTag_0)
			_jspx_releaseTags(_parent, _jspx_th_UseViewBeanTag_0);
		    _parent = _jspx_th_ContentTag_1;
		    int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
		    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
			// non-skip result pushes a fresh BodyContent, so the handler gets the body text and
			// decides in doEndTag what to emit.
			if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_ContentTag_1.doInitBody();
			}
			// The body is empty, so this loop only gives the handler its doAfterBody calls. The
			// finally block pops the pushed buffer even if a call throws, so out never stays
			// pointed at a discarded BodyContent.
			try {
			    do {
			    } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			} finally {
			    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			    }
			}
		    }
		    // Returning early on SKIP_PAGE skips the rest of the markup, but the outer finally
		    // block still runs, so the handlers and the page context are still released.
		    if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    out.write("\n\n");
		    // The form is a child of the view bean handler. Everything up to the hidden charset
		    // field is rendered inside its body loop.
		    com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_0 = (com.meltatra.jato.taglib.html.FormTag) (new com.meltatra.jato.taglib.html.FormTag());
		    _jspx_th_FormTag_0.setPageContext(pageContext);
		    _jspx_th_FormTag_0.setParent((com.meltatra.jato.taglib.UseViewBeanTag) _jspx_th_UseViewBeanTag_0);
		    _jspx_th_FormTag_0.setName("PersistenceManagers");
		    _jspx_th_FormTag_0.setMethod("POST");
		    // At this point _parent is still the Body content handler, whose parent is the view
		    // bean handler. The call therefore releases only that content handler before the form
		    // starts.
		    if (_parent != _jspx_th_UseViewBeanTag_0)
			_jspx_releaseTags(_parent, _jspx_th_UseViewBeanTag_0);
		    _parent = _jspx_th_FormTag_0;
		    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
		    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
			    out.write("\n");
			    // The first handler inside the form. It is a child of the form handler, and the
			    // display-events attribute is passed to it as the string "true".
			    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = (com.meltatra.jato.taglib.html.HiddenTag) (new com.meltatra.jato.taglib.html.HiddenTag());
			    _jspx_th_HiddenTag_0.setPageContext(pageContext);
			    _jspx_th_HiddenTag_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_HiddenTag_0.setName("helpLink");
			    _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
			    // _parent is the form handler at this point, so nothing is released. On a repeated
			    // form body pass, _parent is the last handler of the previous pass, and that chain
			    // is released up to the form.
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_HiddenTag_0;
			    int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
			    if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n\n\n");
			    // Opens the breadcrumb table. The instance name field and the fixed ": Persistence
			    // Managers" text are written into it before the heading suffix closes it.
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			    out.write("\n");
			    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = (com.meltatra.jato.taglib.html.StaticTextFieldTag) (new com.meltatra.jato.taglib.html.StaticTextFieldTag());
			    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
			    _jspx_th_StaticTextFieldTag_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
			    // Example: after helpLink ends, _parent is that HiddenTag, whose parent is the
			    // form. The release loop frees just the HiddenTag and stops at the form, which
			    // stays open.
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_StaticTextFieldTag_0;
			    int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
			    if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write(": Persistence Managers \n");
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    // The HasError content block has no markup of its own. Any output it produces
			    // comes from the handler itself during doEndTag.
			    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_2 = (com.meltatra.jato.taglib.ContentTag) (new com.meltatra.jato.taglib.ContentTag());
			    _jspx_th_ContentTag_2.setPageContext(pageContext);
			    _jspx_th_ContentTag_2.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_ContentTag_2.setName("HasError");
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_ContentTag_2;
			    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
			    if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_ContentTag_2.doInitBody();
				}
				try {
				    do {
				    } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				} finally {
				    if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				    }
				}
			    }
			    if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n<!-- end of Content-prefix -->");
			    out.write("\n\n");
			    // The literal markup from here down opens the button table and the mini-button row
			    // that hold the New and Delete controls.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
			    out.write("\n");
			    // Stays false unless the EmptyTable body below runs. The assignment executes even
			    // when that body is buffered, so the flag follows whether the body ran, not
			    // whether its text reached the page.
			    boolean empty = false;
			    out.write("\n  ");
			    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
			    out.write("\n  ");
			    // The Add link is rendered by its handler around the fixed "New..." label. It is
			    // wrapped in the enabled mini-button frame no matter what value empty has.
			    com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_0 = (com.meltatra.jato.taglib.html.HrefTag) (new com.meltatra.jato.taglib.html.HrefTag());
			    _jspx_th_HrefTag_0.setPageContext(pageContext);
			    _jspx_th_HrefTag_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_HrefTag_0.setName("Add");
			    _jspx_th_HrefTag_0.setStyleClass("mini-button-link");
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_HrefTag_0;
			    int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
			    // The label is written inside the body loop. If the handler asks for buffering,
			    // the label goes to the pushed BodyContent and the handler decides in doEndTag
			    // what to emit.
			    if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_HrefTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_HrefTag_0.doInitBody();
				}
				try {
				    do {
					out.write("&nbsp;New...&nbsp;");
				    } while (_jspx_th_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				} finally {
				    if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				    }
				}
			    }
			    if (_jspx_th_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n  ");
			    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write(" \n");
			    // Whether this body runs depends only on what doStartTag returns. If the body is
			    // skipped, empty stays false and the page shows the enabled Delete link, the
			    // select column and the per-row checkboxes.
			    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_3 = (com.meltatra.jato.taglib.ContentTag) (new com.meltatra.jato.taglib.ContentTag());
			    _jspx_th_ContentTag_3.setPageContext(pageContext);
			    _jspx_th_ContentTag_3.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_ContentTag_3.setName("EmptyTable");
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_ContentTag_3;
			    int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
			    if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_ContentTag_3.doInitBody();
				}
				try {
				    do {
					out.write("\n");
					// Set before the disabled button markup so that every later empty check, in
					// the header, the rows and the message, sees true for the rest of this pass.
					empty = true;
					out.write("\n  ");
					// Draws Delete as a plain, unlinked label inside the disabled button frame.
					out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
					out.write("\n  &nbsp;Delete&nbsp;\n  ");
					out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
					out.write("\n");
				    } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				} finally {
				    if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				    }
				}
			    }
			    if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n\n");
			    // The enabled Delete link is written only when the EmptyTable body did not run, so
			    // the page never shows both the enabled and the disabled Delete button after that
			    // body has run.
			    if (!empty) {
				out.write("\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
				out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
				out.write("\n");
			    }
			    out.write("\n\n");
			    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			    out.write("  \n\n");
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			    out.write("\n\n");
			    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
			    out.write("\n");
			    // Adds the select-all and deselect-all header cell plus a spacer only when rows
			    // can be selected. This keeps the header aligned with the checkbox cells that the
			    // row loop writes under the same condition.
			    if (!empty) {
				out.write("\n");
				out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
				out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
			    }
			    // These headers are written in every case. The JNDI Name, Description and Status
			    // columns line up with the link cell, description cell and Enable cell inside the
			    // row loop.
			    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
			    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
			    out.write(" \n\n\n<!-- table loop -->\n\n  ");
			    // Repeats its body while doAfterBody returns EVAL_BODY_TAG, writing one table row
			    // per pass. Every child handler is created fresh inside the loop, so no handler
			    // instance is shared between rows.
			    com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0 = (com.meltatra.jato.taglib.UseTiledViewTag) (new com.meltatra.jato.taglib.UseTiledViewTag());
			    _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
			    _jspx_th_UseTiledViewTag_0.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_UseTiledViewTag_0.setName("TiledView");
			    _jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_UseTiledViewTag_0;
			    int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
			    // If doStartTag returns SKIP_BODY, no data row is written at all. In that case
			    // only the headers and, when empty is true, the message below appear.
			    if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_UseTiledViewTag_0.doInitBody();
				}
				// The finally block pops the row buffer even if one of the nested handlers throws.
				// That restores the form-level writer before the catch block clears the buffer.
				try {
				    do {
					out.write("\n\n\t\t");
					// This hidden field is written at the start of every row, before the checkbox
					// and the link.
					com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = (com.meltatra.jato.taglib.html.HiddenTag) (new com.meltatra.jato.taglib.html.HiddenTag());
					_jspx_th_HiddenTag_1.setPageContext(pageContext);
					_jspx_th_HiddenTag_1.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_UseTiledViewTag_0);
					_jspx_th_HiddenTag_1.setName("Hidden");
					// On the first row, _parent is the tiled view, so nothing is released. On
					// later rows it is the previous row's Enable field handler, whose parent is
					// the tiled view, so only that handler is released.
					if (_parent != _jspx_th_UseTiledViewTag_0)
					    _jspx_releaseTags(_parent, _jspx_th_UseTiledViewTag_0);
					_parent = _jspx_th_HiddenTag_1;
					int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
					if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    do {
					    } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
					out.write("\n    <td>&nbsp;</td>\n");
					// Uses the flag from the EmptyTable step above. Each row gets a checkbox cell
					// and spacer only when empty is false, matching the extra header cells.
					if (!empty) {
					    out.write("\n    <td><div class=\"table-normal-text\">");
					    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = (com.meltatra.jato.taglib.html.CheckBoxTag) (new com.meltatra.jato.taglib.html.CheckBoxTag());
					    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
					    _jspx_th_CheckBoxTag_0.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_UseTiledViewTag_0);
					    _jspx_th_CheckBoxTag_0.setName("Select");
					    // _parent here is the Hidden handler started just before it in the same
					    // row. It is released, stopping at the tiled view.
					    if (_parent != _jspx_th_UseTiledViewTag_0)
						_jspx_releaseTags(_parent, _jspx_th_UseTiledViewTag_0);
					    _parent = _jspx_th_CheckBoxTag_0;
					    int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
					    if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					    }
					    if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
					}
					out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
					// The link handler wraps the DisplayName field. The name text is written
					// inside the link body, so when that body is buffered the name goes through
					// the link handler.
					com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = (com.meltatra.jato.taglib.html.HrefTag) (new com.meltatra.jato.taglib.html.HrefTag());
					_jspx_th_HrefTag_1.setPageContext(pageContext);
					_jspx_th_HrefTag_1.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_UseTiledViewTag_0);
					_jspx_th_HrefTag_1.setName("HrefLink");
					if (_parent != _jspx_th_UseTiledViewTag_0)
					    _jspx_releaseTags(_parent, _jspx_th_UseTiledViewTag_0);
					_parent = _jspx_th_HrefTag_1;
					int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
					if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_HrefTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_HrefTag_1.doInitBody();
					    }
					    try {
						do {
						    // Nested one level deeper than the other row fields. Its parent is the
						    // link handler, not the tiled view.
						    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = (com.meltatra.jato.taglib.html.StaticTextFieldTag) (new com.meltatra.jato.taglib.html.StaticTextFieldTag());
						    _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
						    _jspx_th_StaticTextFieldTag_2.setParent((com.meltatra.jato.taglib.html.HrefTag) _jspx_th_HrefTag_1);
						    _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
						    _jspx_th_StaticTextFieldTag_2.setEscape("true");
						    // On the link's first body pass, _parent is the link handler, so
						    // nothing is released. If the link body repeats, the previous
						    // DisplayName handler is released, stopping at the link.
						    if (_parent != _jspx_th_HrefTag_1)
							_jspx_releaseTags(_parent, _jspx_th_HrefTag_1);
						    _parent = _jspx_th_StaticTextFieldTag_2;
						    int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
						    if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						    if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						    }
						    if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						} while (_jspx_th_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					    } finally {
						// Pops only when a buffer was pushed for the link body. With
						// EVAL_BODY_INCLUDE, out was never replaced, and popping here would throw
						// away the row-level writer.
						if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						    out = pageContext.popBody();
						}
					    }
					}
					if (_jspx_th_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
					out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
					// Writes the Description column. _parent is the link handler at this point, so
					// the release below frees the link and its DisplayName child, stopping at the
					// tiled view.
					com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = (com.meltatra.jato.taglib.html.StaticTextFieldTag) (new com.meltatra.jato.taglib.html.StaticTextFieldTag());
					_jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
					_jspx_th_StaticTextFieldTag_3.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_UseTiledViewTag_0);
					_jspx_th_StaticTextFieldTag_3.setName("Description");
					// Escaping is switched on for the description and status cells, and for the
					// display name inside the link.
					_jspx_th_StaticTextFieldTag_3.setEscape("true");
					if (_parent != _jspx_th_UseTiledViewTag_0)
					    _jspx_releaseTags(_parent, _jspx_th_UseTiledViewTag_0);
					_parent = _jspx_th_StaticTextFieldTag_3;
					int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
					if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    do {
					    } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
					out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
					// Writes the cell under the Status header. This handler is the last one
					// started in each row, so it is the _parent the next row releases.
					com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = (com.meltatra.jato.taglib.html.StaticTextFieldTag) (new com.meltatra.jato.taglib.html.StaticTextFieldTag());
					_jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
					_jspx_th_StaticTextFieldTag_4.setParent((com.meltatra.jato.taglib.UseTiledViewTag) _jspx_th_UseTiledViewTag_0);
					_jspx_th_StaticTextFieldTag_4.setName("Enable");
					_jspx_th_StaticTextFieldTag_4.setEscape("true");
					if (_parent != _jspx_th_UseTiledViewTag_0)
					    _jspx_releaseTags(_parent, _jspx_th_UseTiledViewTag_0);
					_parent = _jspx_th_StaticTextFieldTag_4;
					int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
					if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    do {
					    } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
					out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
					// Closes the current row, writes a separator row spanning nine columns, and
					// opens the next row. The loop therefore always leaves one row open, which the
					// table suffix closes.
					out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
					out.write("\n  ");
				    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				} finally {
				    if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				    }
				}
			    }
			    // The row loop's buffer has already been popped by this point, so out is again the
			    // form-level writer.
			    if (_jspx_th_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
			    // Writes the "No Persistence Managers have been created." cell spanning seven
			    // columns, only when the EmptyTable body ran earlier.
			    if (empty) {
				out.write("\n");
				out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
				out.write("Persistence Managers");
				out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
				out.write("\n");
			    }
			    out.write("\n<!-- End of of empty table message -->\n\n\n");
			    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
			    // The HasTableError block follows the same pattern as HasError. It has no body
			    // markup, and any output it produces comes from the handler's own end processing.
			    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_4 = (com.meltatra.jato.taglib.ContentTag) (new com.meltatra.jato.taglib.ContentTag());
			    _jspx_th_ContentTag_4.setPageContext(pageContext);
			    _jspx_th_ContentTag_4.setParent((com.meltatra.jato.taglib.html.FormTag) _jspx_th_FormTag_0);
			    _jspx_th_ContentTag_4.setName("HasTableError");
			    // _parent here is still the tiled view handler. The release frees it, stopping at
			    // the form, before this content block starts.
			    if (_parent != _jspx_th_FormTag_0)
				_jspx_releaseTags(_parent, _jspx_th_FormTag_0);
			    _parent = _jspx_th_ContentTag_4;
			    int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
			    if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_ContentTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_ContentTag_4.doInitBody();
				}
				try {
				    do {
				    } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				} finally {
				    if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				    }
				}
			    }
			    if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    out.write("\n<!-- end of TableList-suffix --> \n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			    // Written as part of the form body on every pass. A repeated form body therefore
			    // repeats this field along with everything else inside the form.
			    out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		    }
		    // After the form finishes, the outer loop writes the closing body tag and then asks
		    // the view bean handler whether to repeat.
		    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    out.write("\n</body>\n");
		} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	    }
	    if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	    // Reached only when no handler returned SKIP_PAGE. It closes the html element that was
	    // opened before the view bean handler started.
	    out.write(" \n</html>\n");

        } catch (Throwable t) {
            // The nested finally blocks have already popped any pushed bodies, so out is the page
            // writer here. Clearing its unflushed buffer stops a half-built page from being sent
            // in front of the error output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed on only when a page context was obtained. A failure before
            // getPageContext returned therefore produces no error handling here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // stopAt is null, so every handler from the innermost one still tracked up to the view
            // bean handler is released, whether the page finished, returned early or threw.
            _jspx_releaseTags(_parent, null);
            // Passing the page context back here, after the handlers are released, keeps the
            // factory from taking it back while a handler still refers to it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases tag handlers from the given tag up through its parents, stopping before stopAt.
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Walks the parent chain toward the root. It stops on reaching stopAt without releasing
        // that handler, so the caller's intended parent stays open for the next sibling.
        while (tag != stopAt && tag != null) {
            Tag current = tag;
            // The parent is read before release is called, because releasing a handler may reset
            // its state, including the parent link the loop needs.
            tag = tag.getParent();
            try {
                // Each handler is released on its own try. An exception from one handler does not
                // stop the handlers above it from being released.
                current.release();
            } catch (Exception e) {
                // failures while releasing a handler are ignored
            }
        }
    }
}
