/*
 * Writes an HTML page listing administered objects in a form: a header, action links, a table with
 * one row per item and a message shown when the table is empty. `_jspService` builds each custom
 * tag handler in document order, gives it the page context and its enclosing tag as parent, and
 * drives it through start, body and end calls. Static markup is written straight to `out` between
 * these calls. The local `t0` always points at the most recently started handler;
 * `_jspx_releaseTags` walks from it up the parent chain to release finished handlers. The
 * `finally` block releases whatever chain is left and returns the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for a single page; all per-request state lives in locals of `_jspService`, and the only
 * field is the static init flag.
 */
public class _ImqObjects_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Set true after `_jspx_init` has run. It is checked before and inside the synchronized block,
     * so later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called through the flag check in `_jspService`. It does nothing here, so the flag
     * only guards an empty call.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns a fixed label for the servlet; no request state is involved.
     */
    public String getServletInfo() {
        return "ImqObjects";
    }

    /**
     * Handles each request by writing the whole page in one pass. Tag return codes decide which
     * sections appear and how often the row section repeats. A `SKIP_PAGE` from any `doEndTag`
     * ends the method early, but the `finally` block still runs its cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These three start as null outside the `try` so the `catch` and `finally` blocks can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // most recently started tag handler; released up to the parent of the next sibling
        javax.servlet.jsp.tagext.Tag t0 = null;

        try {
            // Double check: the unsynchronized test avoids taking the lock once init is done, and
            // the inner test stops a second thread that waited on the lock from repeating the
            // call.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory supplies page contexts and takes them back in the `finally` block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is built, so the content type and UTF-8 charset are in
            // place before the writer is obtained. The hidden `admingui_charset` field written
            // near the end names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give an empty error-page URL, a session for the page, an 8192-byte
            // output buffer and auto-flush on. Auto-flush means a full buffer is sent rather than
            // raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The return values of these three calls are not kept; only `out` below is used by the
            // page.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is replaced by `pushBody` and restored by `popBody` around buffered tag
            // bodies. Every write goes through whichever writer is current.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqObjectsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // `t0` is still null at this point, so nothing is released. The check keeps the same
            // pattern used before every later tag.
            if (t0 != null)
                _jspx_releaseTags(t0, null);
            // From here `t0` names the latest started handler, which is where the next release
            // walk begins.
            t0 = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain tag, so a return code asking for a buffered body
            // is rejected with a `JspTagException`.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The body runs at least once when not skipped and repeats while `doAfterBody` returns
	    // `EVAL_BODY_AGAIN`. Each pass rewrites the whole head and form section.
	    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	            // The inline `validateForm` requires at least one checked box and a confirmation
	            // before returning true. It relies on `validateCheckBoxes` and `confirmSubmit`
	            // from the linked script file.
	            out.write(" \n\n<head>\n<title>JMS Objects</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS Administered Object\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
	            //  jato:content
	            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
	            _jspx_th_jato_content_1.setPageContext(pageContext);
	            // Parent is the view-bean handler, so the child can reach its enclosing tag
	            // through `getParent`.
	            _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
	            _jspx_th_jato_content_1.setName("Body");
	            // Releases the previous sibling subtree before this tag starts. For example, on a
	            // second body pass `t0` is the form handler, so the walk releases it and stops at
	            // the view-bean handler.
	            if (t0 != _jspx_th_jato_useViewBean_0)
	                _jspx_releaseTags(t0, _jspx_th_jato_useViewBean_0);
	            t0 = _jspx_th_jato_content_1;
	            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
	            // Three cases follow. `SKIP_BODY` skips the body. `EVAL_BODY_INCLUDE` writes the
	            // body to the current `out`. Any other code buffers it in a pushed `BodyContent`
	            // that the tag reads later.
	            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                    out = pageContext.pushBody();
	                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                    // `doInitBody` runs once, after the body content is attached and before
	                    // the first pass of the loop.
	                    _jspx_th_jato_content_1.doInitBody();
	                }
	                try {
	                    // The body is empty, but the loop still calls `doAfterBody` so the tag can
	                    // repeat or process its buffered content.
	                    do {
	                    } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                } finally {
	                    // Inside `finally`, so the pushed writer is popped even when the body
	                    // throws. Without it, later output would keep going into this tag's
	                    // buffer.
	                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                        out = pageContext.popBody();
	                }
	            }
	            // `SKIP_PAGE` stops the rest of the page. The return still passes through the
	            // outer `finally`, which releases `t0` up to the root.
	            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	            out.write("\n");
	            //  jato:form
	            com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.meltatra.jato.taglib.html.FormTag();
	            _jspx_th_jato_form_2.setPageContext(pageContext);
	            _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
	            // The form is named and posts back. Its child fields use the form handler as their
	            // parent.
	            _jspx_th_jato_form_2.setName("ImqObjects");
	            _jspx_th_jato_form_2.setMethod("POST");
	            // After the content tag above, `t0` is that content handler, so this walk releases
	            // it and stops at the view-bean handler.
	            if (t0 != _jspx_th_jato_useViewBean_0)
	                _jspx_releaseTags(t0, _jspx_th_jato_useViewBean_0);
	            t0 = _jspx_th_jato_form_2;
	            int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
	            if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	            if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                    out.write("\n");
	                    //  jato:hidden
	                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.meltatra.jato.taglib.html.HiddenTag();
	                    _jspx_th_jato_hidden_3.setPageContext(pageContext);
	                    _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
	                    // Hidden field bound by name; display events are switched on through the
	                    // string attribute `"true"`.
	                    _jspx_th_jato_hidden_3.setName("helpLink");
	                    _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
	                    // Releases any earlier child of the form before this field starts. On the
	                    // first body pass `t0` is the form handler itself, so nothing is released.
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_hidden_3;
	                    int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
	                    if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n\n");
	                    // Opens the full-width wrapper table. Its closing tags are written near
	                    // the end of the form body, so both writes must stay paired.
	                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
	                    out.write("\n\n\n");
	                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	                    out.write("\n");
	                    //  jato:text
	                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	                    _jspx_th_jato_text_4.setPageContext(pageContext);
	                    _jspx_th_jato_text_4.setParent(_jspx_th_jato_form_2);
	                    // Prints the bound value named `InstanceName`, followed by a fixed heading
	                    // suffix.
	                    _jspx_th_jato_text_4.setName("InstanceName");
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_text_4;
	                    int _jspx_eval_jato_text_4 = _jspx_th_jato_text_4.doStartTag();
	                    if (_jspx_eval_jato_text_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    if (_jspx_eval_jato_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_text_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    if (_jspx_th_jato_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write(" : Administered Objects\n");
	                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	                    out.write("\n\n<!-- where does this belong? -->\n");
	                    //  jato:text
	                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	                    _jspx_th_jato_text_5.setPageContext(pageContext);
	                    _jspx_th_jato_text_5.setParent(_jspx_th_jato_form_2);
	                    _jspx_th_jato_text_5.setName("statusMessage");
	                    // Escaping is requested for the status message text through the string
	                    // attribute `"true"`.
	                    _jspx_th_jato_text_5.setEscape("true");
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_text_5;
	                    int _jspx_eval_jato_text_5 = _jspx_th_jato_text_5.doStartTag();
	                    if (_jspx_eval_jato_text_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    if (_jspx_eval_jato_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_text_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    if (_jspx_th_jato_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n\n\n");
	                    // Opens the table row holding the action buttons. Each button is wrapped
	                    // in a prefix and suffix pair, and the row closes after the last one.
	                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	                    out.write("\n  ");
	                    //  jato:href
	                    com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_6 = new com.meltatra.jato.taglib.html.HrefTag();
	                    _jspx_th_jato_href_6.setPageContext(pageContext);
	                    _jspx_th_jato_href_6.setParent(_jspx_th_jato_form_2);
	                    // The link's visible label is its body text. When the tag asks for
	                    // buffering, the label is written into its `BodyContent`; otherwise it
	                    // goes straight to the page.
	                    _jspx_th_jato_href_6.setName("CreateDes");
	                    _jspx_th_jato_href_6.setStyleClass("button-link");
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_href_6;
	                    int _jspx_eval_jato_href_6 = _jspx_th_jato_href_6.doStartTag();
	                    // Same three-way body handling as the content tag. Unlike the plain tags,
	                    // no `EVAL_BODY_TAG` check is made here, so a buffered body is accepted.
	                    if (_jspx_eval_jato_href_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        if (_jspx_eval_jato_href_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            _jspx_th_jato_href_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            _jspx_th_jato_href_6.doInitBody();
	                        }
	                        try {
	                            do {
	                                out.write("New Destination Object");
	                            } while (_jspx_th_jato_href_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                        } finally {
	                            // Pops only when a body was pushed; with `EVAL_BODY_INCLUDE`
	                            // nothing was pushed and `out` is left alone.
	                            if (_jspx_eval_jato_href_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                                out = pageContext.popBody();
	                        }
	                    }
	                    if (_jspx_th_jato_href_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n  ");
	                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	                    out.write("\n  ");
	                    //  jato:href
	                    com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_7 = new com.meltatra.jato.taglib.html.HrefTag();
	                    _jspx_th_jato_href_7.setPageContext(pageContext);
	                    _jspx_th_jato_href_7.setParent(_jspx_th_jato_form_2);
	                    // Second link, handled exactly like the first; only the name and the label
	                    // text differ.
	                    _jspx_th_jato_href_7.setName("CreateCF");
	                    _jspx_th_jato_href_7.setStyleClass("button-link");
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_href_7;
	                    int _jspx_eval_jato_href_7 = _jspx_th_jato_href_7.doStartTag();
	                    if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            _jspx_th_jato_href_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            _jspx_th_jato_href_7.doInitBody();
	                        }
	                        try {
	                            do {
	                                out.write("New Connection Factory Object");
	                            } while (_jspx_th_jato_href_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                        } finally {
	                            if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                                out = pageContext.popBody();
	                        }
	                    }
	                    if (_jspx_th_jato_href_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n  ");
	                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	                    // The delete button is a plain anchor in static markup, so no handler is
	                    // created and `t0` is not touched.
	                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Delete&nbsp;</a>\n  ");
	                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
	                    out.write("\n\n\n");
	                    out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
	                    out.write("\n");
	                    out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
	                    // Eight header cells with widths 3, 3, 30, 5, 20, 5, 20 and 10 percent,
	                    // which sum to 96. The row separator and the empty-message cell span the
	                    // same 8 columns.
	                    out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Attributes</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
	                    out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
	                    out.write("\n\n<!-- table loop -->\n\n  ");
	                    //  jato:tiledView
	                    com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_8 = new com.meltatra.jato.taglib.UseTiledViewTag();
	                    _jspx_th_jato_tiledView_8.setPageContext(pageContext);
	                    _jspx_th_jato_tiledView_8.setParent(_jspx_th_jato_form_2);
	                    _jspx_th_jato_tiledView_8.setName("ImqObjectView");
	                    _jspx_th_jato_tiledView_8.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
	                    // Releases the last form child started before the repeater, the
	                    // status-message text handler, before the repeater starts.
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_tiledView_8;
	                    int _jspx_eval_jato_tiledView_8 = _jspx_th_jato_tiledView_8.doStartTag();
	                    if (_jspx_eval_jato_tiledView_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        if (_jspx_eval_jato_tiledView_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            _jspx_th_jato_tiledView_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            _jspx_th_jato_tiledView_8.doInitBody();
	                        }
	                        try {
	                            do {
	                                // New handler objects are built on every pass, so no field
	                                // state carries over from one row to the next.
	                                out.write("\n\n    ");
	                                //  jato:hidden
	                                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_9 = new com.meltatra.jato.taglib.html.HiddenTag();
	                                _jspx_th_jato_hidden_9.setPageContext(pageContext);
	                                _jspx_th_jato_hidden_9.setParent(_jspx_th_jato_tiledView_8);
	                                _jspx_th_jato_hidden_9.setName("HiddenName");
	                                // On the first pass `t0` is the repeater itself, so nothing is
	                                // released. On later passes it is the previous row's
	                                // `Attributes` handler, which this walk releases up to the
	                                // repeater.
	                                if (t0 != _jspx_th_jato_tiledView_8)
	                                    _jspx_releaseTags(t0, _jspx_th_jato_tiledView_8);
	                                t0 = _jspx_th_jato_hidden_9;
	                                int _jspx_eval_jato_hidden_9 = _jspx_th_jato_hidden_9.doStartTag();
	                                if (_jspx_eval_jato_hidden_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                                if (_jspx_eval_jato_hidden_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                    do {
	                                    } while (_jspx_th_jato_hidden_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_jato_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                    return;
	                                out.write("\n\n    <td><div class=\"table-normal-text\">");
	                                //  jato:checkbox
	                                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_10 = new com.meltatra.jato.taglib.html.CheckBoxTag();
	                                _jspx_th_jato_checkbox_10.setPageContext(pageContext);
	                                _jspx_th_jato_checkbox_10.setParent(_jspx_th_jato_tiledView_8);
	                                // Checkbox per row. These boxes are what the `validateForm`
	                                // script counts before a delete.
	                                _jspx_th_jato_checkbox_10.setName("Select");
	                                if (t0 != _jspx_th_jato_tiledView_8)
	                                    _jspx_releaseTags(t0, _jspx_th_jato_tiledView_8);
	                                t0 = _jspx_th_jato_checkbox_10;
	                                int _jspx_eval_jato_checkbox_10 = _jspx_th_jato_checkbox_10.doStartTag();
	                                if (_jspx_eval_jato_checkbox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                                if (_jspx_eval_jato_checkbox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                    do {
	                                    } while (_jspx_th_jato_checkbox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_jato_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                    return;
	                                // Closes the checkbox cell, adds a spacer cell and opens the
	                                // name cell; the number of cells must stay in step with the
	                                // eight headers.
	                                out.write(
	                                    "&nbsp;</div></td>\n" + 
	                                    "    <td>&nbsp;</td>\n" + 
	                                    "    <td scope=\"row\"><div class=\"table-normal-text\">");
	                                //  jato:text
	                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	                                _jspx_th_jato_text_11.setPageContext(pageContext);
	                                _jspx_th_jato_text_11.setParent(_jspx_th_jato_tiledView_8);
	                                // The name column is printed without setting the escape
	                                // attribute, unlike the `Type` and `Attributes` columns.
	                                _jspx_th_jato_text_11.setName("ObjectName");
	                                if (t0 != _jspx_th_jato_tiledView_8)
	                                    _jspx_releaseTags(t0, _jspx_th_jato_tiledView_8);
	                                t0 = _jspx_th_jato_text_11;
	                                int _jspx_eval_jato_text_11 = _jspx_th_jato_text_11.doStartTag();
	                                if (_jspx_eval_jato_text_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                                if (_jspx_eval_jato_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                    do {
	                                    } while (_jspx_th_jato_text_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_jato_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                    return;
	                                out.write(
	                                    "&nbsp;</div></td>\n" + 
	                                    "    <td>&nbsp;</td>\n" + 
	                                    "    <td><div class=\"table-normal-text\">");
	                                //  jato:text
	                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_12 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	                                _jspx_th_jato_text_12.setPageContext(pageContext);
	                                _jspx_th_jato_text_12.setParent(_jspx_th_jato_tiledView_8);
	                                _jspx_th_jato_text_12.setName("Type");
	                                // Escaping is requested for the type column.
	                                _jspx_th_jato_text_12.setEscape("true");
	                                if (t0 != _jspx_th_jato_tiledView_8)
	                                    _jspx_releaseTags(t0, _jspx_th_jato_tiledView_8);
	                                t0 = _jspx_th_jato_text_12;
	                                int _jspx_eval_jato_text_12 = _jspx_th_jato_text_12.doStartTag();
	                                if (_jspx_eval_jato_text_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                                if (_jspx_eval_jato_text_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                    do {
	                                    } while (_jspx_th_jato_text_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_jato_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                    return;
	                                out.write(
	                                    "&nbsp;</div></td>\n" + 
	                                    "    <td>&nbsp;</td>\n" + 
	                                    "    <td><div class=\"table-normal-text\">");
	                                //  jato:text
	                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	                                _jspx_th_jato_text_13.setPageContext(pageContext);
	                                _jspx_th_jato_text_13.setParent(_jspx_th_jato_tiledView_8);
	                                // Escaping is requested for the attributes column, the last
	                                // data cell of the row.
	                                _jspx_th_jato_text_13.setName("Attributes");
	                                _jspx_th_jato_text_13.setEscape("true");
	                                if (t0 != _jspx_th_jato_tiledView_8)
	                                    _jspx_releaseTags(t0, _jspx_th_jato_tiledView_8);
	                                t0 = _jspx_th_jato_text_13;
	                                int _jspx_eval_jato_text_13 = _jspx_th_jato_text_13.doStartTag();
	                                if (_jspx_eval_jato_text_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                                if (_jspx_eval_jato_text_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                    do {
	                                    } while (_jspx_th_jato_text_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_jato_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                    return;
	                                // Closes the last data cell and adds the eighth, spacer cell,
	                                // so each row has the same 8 cells as the header.
	                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
	                                // Closes the row, writes a one-pixel line row spanning all 8
	                                // columns and opens the next row. That open row is closed by
	                                // the table suffix after the loop.
	                                out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n");
	                                out.write("\n\n  ");
	                            } while (_jspx_th_jato_tiledView_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                        } finally {
	                            // Restores the page writer after the repeater's buffered body,
	                            // even if a row threw.
	                            if (_jspx_eval_jato_tiledView_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                                out = pageContext.popBody();
	                        }
	                    }
	                    if (_jspx_th_jato_tiledView_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
	                    //  jato:content
	                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_14 = new com.meltatra.jato.taglib.ContentTag();
	                    _jspx_th_jato_content_14.setPageContext(pageContext);
	                    _jspx_th_jato_content_14.setParent(_jspx_th_jato_form_2);
	                    // Named content block for the empty-table message. Its body is written
	                    // only when `doStartTag` does not return `SKIP_BODY`.
	                    _jspx_th_jato_content_14.setName("EmptyTable");
	                    if (t0 != _jspx_th_jato_form_2)
	                        _jspx_releaseTags(t0, _jspx_th_jato_form_2);
	                    t0 = _jspx_th_jato_content_14;
	                    int _jspx_eval_jato_content_14 = _jspx_th_jato_content_14.doStartTag();
	                    // Same push, loop and pop pattern as the other body tags, so the message
	                    // can be buffered and handled by the tag.
	                    if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            _jspx_th_jato_content_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            _jspx_th_jato_content_14.doInitBody();
	                        }
	                        try {
	                            do {
	                                out.write("\n");
	                                // The message is built from a prefix cell spanning 8 columns,
	                                // a fixed noun and a suffix that closes the cell.
	                                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">No \n<!-- end of EmptyTable-col8-prefix -->\n");
	                                out.write("Administered Objects");
	                                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
	                                out.write("\n");
	                            } while (_jspx_th_jato_content_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                        } finally {
	                            if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                                out = pageContext.popBody();
	                        }
	                    }
	                    if (_jspx_th_jato_content_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    out.write("\n<!-- End of of empty table message -->\n\n");
	                    // Closes the open data row, the nested tables and the outer title table,
	                    // and adds an 8-pixel right margin cell.
	                    out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
	                    out.write("\n");
	                    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
	                    out.write("\n\n");
	                    // Closes the wrapper table opened right after the help-link field.
	                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
	                    // Hidden field carrying the page charset name, the same UTF-8 set on the
	                    // response.
	                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	                } while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            }
	            // Ends the form; a `SKIP_PAGE` here skips the remaining body and closing markup.
	            if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	            out.write("\n</body>\n");
	        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the outermost tag; after this only the closing `html` markup is left.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(" \n</html>");
        } catch (Throwable t) {
            // On any error, output still in the buffer is discarded so partial markup is not sent
            // along with the error handling. An unbuffered writer, with size 0, is left alone.
            if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
            // The throwable goes to the page context only if setup reached it; earlier failures
            // are swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal end, on `SKIP_PAGE` returns and after errors. It releases `t0` and
            // every ancestor up to the root, since null is the stop tag.
            _jspx_releaseTags(t0, null);
            // Returns the page context to the factory that made it; skipped if the factory was
            // never obtained.
            if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases `t`, then its parent, and so on, stopping before `t2` or at null. If `t` equals
     * `t2`, or `t` is null, nothing happens. If `t2` is not an ancestor, the walk runs to the
     * root.
     */
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag t2) {
        for (; t != t2 && t != null; ) {
            javax.servlet.jsp.tagext.Tag t1 = t;
            // The parent is read before `release` is called, so the walk can continue even if
            // `release` clears the tag's fields.
            t = t.getParent();
            try {
                // Exceptions from `release` are swallowed so the rest of the chain still gets
                // released.
                t1.release();
            } catch (Exception ex) {}
        }
    }
}
