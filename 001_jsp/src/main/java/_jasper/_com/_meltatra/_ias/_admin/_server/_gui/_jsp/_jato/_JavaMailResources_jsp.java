/*
 * Builds the HTML admin page for Java Mail sessions: a head with a confirm-before-delete script, a
 * heading, New and Delete mini-buttons, and a table with JNDI Name, Description, Status, Transport
 * and Host columns whose rows come from a repeating tiled-view tag. _jspService takes each custom
 * tag handler through doStartTag, an optional buffered body and doEndTag, and keeps the last one
 * started in currentTag. _jspx_releaseTags walks handlers up their parent chain, both between
 * sibling tags and in the final cleanup. One local flag, set only when the EmptyTable tag's body
 * runs, switches the Delete button, the selection columns and the empty-table message together.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

/* FileName=_JavaMailResources_jsp.java */
public class _JavaMailResources_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Returns a fixed descriptive string for the servlet container; nothing else in this class
     * calls it.
     */
    public String getServletInfo() {
        return("JavaMailResources");
    }
    
    /**
     * Static, so one flag is shared by every instance of this class. _jspService tests it once
     * without a lock and again inside a lock on the current instance, so once it is true, later
     * requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the first-request setup in _jspService amounts to setting
     * _jspx_inited. Anything added here would run on the first request, before a page context or
     * writer exists, so it must not write output.
     */
    public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole response for one request. Every custom tag follows the same steps: set its
     * page context, parent and attributes; release the previous sibling's chain through
     * _jspx_releaseTags; record it in currentTag; call doStartTag; loop its body while doAfterBody
     * returns EVAL_BODY_AGAIN; and end the whole page with a bare return if doEndTag returns
     * SKIP_PAGE. The finally block releases the remaining tags and the page context on every exit
     * path, including those early returns and thrown exceptions.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

	// These start as null so the catch and finally blocks can test which of them were set before a
	// failure happened.
	javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        Object page = this;
        // Reassigned whenever a tag body is pushed or popped, so it names the writer that the
        // current nesting level should write to: the page's own writer, or a BodyContent buffer
        // held by an enclosing tag.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Most recently started tag handler; released up to its parent before a sibling starts
        javax.servlet.jsp.tagext.Tag currentTag = null;

        try {
            // Tested first without locking, then again under the lock, so two requests that arrive
            // together on this instance do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context below, and the finally block hands
            // that same context back to it.
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, because a response's
            // charset has to be fixed before its writer is created for UTF-8 to apply to the
            // output.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session (true), an 8192-byte output buffer and auto-flush (true). With
            // auto-flush, a full buffer is sent to the client instead of raising an overflow
            // error. As a result, output that passed the first 8192 bytes has already left the
            // server and cannot be cleared by the catch block.
            pageContext = jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This is the page's top-level writer. Every write made before the first pushBody goes
            // here, buffered as configured above.
            _jspx_out = pageContext.getOut();

            _jspx_out.write("<html>\n\n" + "\n" + "\n");
//  jato:useViewBean
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            // The view-bean tag is the root of the tag tree. Its parent is null, and every later
            // tag on the page reaches it through its chain of setParent calls.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The view-bean class is passed to the handler as a plain string; this method itself
            // never refers to that class.
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // currentTag is still null at this point, so nothing is released. The test keeps the
            // same form as every later tag start.
            if (currentTag != null) {
                _jspx_releaseTags(currentTag, null);
            }
            currentTag = _jspx_th_jato_useViewBean_0;
            // The result of doStartTag decides whether the body below runs: SKIP_BODY skips it,
            // and any other accepted value runs it straight into the current writer with no
            // buffer.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag with no BodyContent, so a
            // BodyTag.EVAL_BODY_TAG result is rejected with a JspTagException. The catch block at
            // the end passes that exception to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body holds the head, the whole form and the closing body tag. It repeats as one
            // unit while doAfterBody returns EVAL_BODY_AGAIN, so a repeat writes everything from
            // the head onward again.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // In the browser, validateForm returns false, which cancels the action, as
                    // soon as validateCheckBoxes or confirmSubmit returns false. Both functions
                    // are called by name and come from the iasadmin.js script loaded in the line
                    // just before.
                    _jspx_out.write(" \n\n<head>\n<title>Java Mail Sessions</title>\n" +
                        "<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n" +
                        "<script language=\"JavaScript\"> \n" +
                        "<!--\n" +
                        " function validateForm()\n" +
                        "{\n" +
                        "       var theForm=document.forms[0];  //Obtaining Form Object\n" +
                        "\t// Customize for required form fields\n" +
                        " \n" +
                        "\tif (!validateCheckBoxes(theForm,\"Java Mail Session\"))\n" +
                        "\t\treturn false;\n" +
                        "\n" +
                        "        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n" +
                        "                return false;\n" +
                        "\n" +
                        "\treturn true; \n" +
                        "}\n" +
                        "// -->   \n" +
                        "</script>\n" +
                        "</head>\n" +
                        "\n");
//  ccc:content
                    com.meltatra.jato.taglib.ContentTag _jspx_th_ccc_content_0 = new com.meltatra.jato.taglib.ContentTag();
                    // Unlike the plain tags, content tags may buffer their body. Any start result
                    // other than SKIP_BODY and EVAL_BODY_INCLUDE makes the code below push a
                    // BodyContent for them.
                    _jspx_th_ccc_content_0.setPageContext(pageContext);
                    _jspx_th_ccc_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_ccc_content_0.setName("Body");
                    // On the first pass currentTag is the view-bean tag, so nothing is released.
                    // On a repeated view-bean body it still holds HasTableError from the previous
                    // pass, so HasTableError and then its parent form are released, and the walk
                    // stops at the view-bean tag.
                    if (currentTag != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(currentTag, _jspx_th_jato_useViewBean_0);
                    }
                    currentTag = _jspx_th_ccc_content_0;
                    int _jspx_eval_ccc_content_0 = _jspx_th_ccc_content_0.doStartTag();
                    // EVAL_BODY_INCLUDE writes the body straight through to the current writer;
                    // any other value that is not SKIP_BODY is handled as a buffered body.
                    if (_jspx_eval_ccc_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ccc_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent that captures everything written
                            // until the matching popBody. The handler receives it before
                            // doInitBody, so it can read or discard the captured text in
                            // doAfterBody or doEndTag.
                            _jspx_out = pageContext.pushBody();
                            _jspx_th_ccc_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                            _jspx_th_ccc_content_0.doInitBody();
                        }
                        try {
                            // This tag's body is empty, so each pass writes nothing and only asks
                            // doAfterBody whether to run again.
                            do {

                            } while (_jspx_th_ccc_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // This runs even if doAfterBody throws, so _jspx_out goes back to the
                            // enclosing writer instead of staying on the popped buffer. It tests
                            // the same condition as the push, which keeps pushes and pops paired.
                            if (_jspx_eval_ccc_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE from any doEndTag returns at once. The rest of the page is not
                    // written, but the finally block still releases tags from currentTag upward
                    // and returns the page context.
                    if (_jspx_th_ccc_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            return;
                    }
                    _jspx_out.write("\n\n");
//  jato:form
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                    // The form tag is a child of the view-bean tag and the parent of every tag up
                    // to the end of the form, the tiled view included.
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("JavaMailResources");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // currentTag is the Body content tag here. That tag is released, and the walk
                    // stops at the view-bean tag, which stays open because the form is its child.
                    if (currentTag != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(currentTag, _jspx_th_jato_useViewBean_0);
                    }
                    currentTag = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body repeats as a whole while doAfterBody returns EVAL_BODY_AGAIN.
                    // deleteDisabled is declared back at zero inside it, so each pass works out
                    // the Delete state again.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write("\n");
//  jato:hidden
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            // First child of the form. On each pass of the form body, currentTag
                            // is either the form itself or the last tag of the previous pass.
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            // On the first pass currentTag equals the form tag and nothing is
                            // released. On a repeated form body it is HasTableError, a direct
                            // child of the form, so that tag alone is released.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The body is empty. If the handler does not return SKIP_BODY, the
                            // do/while still makes one doAfterBody call and then asks again each
                            // time it returns EVAL_BODY_AGAIN.
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n\n\n");
                            // Opens a one-cell heading table. Its text is the InstanceName tag's
                            // output followed by the literal ": Java Mail Sessions", and the
                            // closing markup is written after that tag.
                            _jspx_out.write("<!-- start of Heading-prefix.html -->\n" +
                                "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
                                "<tr> \n" +
                                "<td><DIV CLASS=\"breadcrumb-text\">\n" +
                                "<!-- end of Heading-prefix.html -->\n");
                            _jspx_out.write("\n");
//  jato:staticText
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            // currentTag is the helpLink hidden tag here, a direct child of the
                            // form, so only that tag is released before this sibling starts.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            // The literal text follows whatever InstanceName wrote, and the markup
                            // then closes the heading table opened before that tag.
                            _jspx_out.write(": Java Mail Sessions\n" +
                                "<!-- start of Heading-suffix.html -->\n" +
                                "</div>\n" +
                                "</td>\n" +
                                "</tr>\n" +
                                "</table>\n" +
                                "<!-- end of Heading-suffix.html -->\n");
                            _jspx_out.write("\n\n");
                            // Opens the content-layout div. The Content-suffix markup near the end
                            // of the form closes it.
                            _jspx_out.write("<!-- start of Content-prefix -->\n" +
                                "\n" +
                                "<div class=\"content-layout\"> \n");
//  ccc:content
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ccc_content_1 = new com.meltatra.jato.taglib.ContentTag();
                            // HasError has an empty body, so anything this tag adds to the page
                            // comes from its handler, not from this method.
                            _jspx_th_ccc_content_1.setPageContext(pageContext);
                            _jspx_th_ccc_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_ccc_content_1.setName("HasError");
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_ccc_content_1;
                            int _jspx_eval_ccc_content_1 = _jspx_th_ccc_content_1.doStartTag();
                            if (_jspx_eval_ccc_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ccc_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ccc_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    _jspx_th_ccc_content_1.doInitBody();
                                }
                                try {
                                    do {

                                    } while (_jspx_th_ccc_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_ccc_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_ccc_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n" +
                                "<!-- end of Content-prefix -->");
                            _jspx_out.write("\n\n\n\n");
                            // Starts the 95%-wide button table. Its first row has a four-column
                            // cell plus one more cell, which sets up the five-column layout that
                            // the rows below span.
                            _jspx_out.write("<!-- start of Button-table-prefix -->\n" +
                                "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
                                "      <tr>     \n" +
                                "        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
                                "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
                                "      </tr> \n" +
                                "<!-- end of Button-table-prefix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n" +
                                "      <tr> \n" +
                                "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
                                "      </tr>\n" +
                                "<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            // Opens a nested table whose single row holds the New and Delete
                            // mini-buttons, each in its own cell.
                            _jspx_out.write("<!-- start of MiniButtonsTableRow-prefix -->\n" +
                                "\n" +
                                "<!-- 9px of white space above, 6px between btns -->\n" +
                                "      <tr> \n" +
                                "        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
                                " \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
                                "            <tr>\n" +
                                "<!-- end of MiniButtonsTableRow-prefix -->");
                            _jspx_out.write("\n");

	// Flag for the Delete state, 0 by default. Only the EmptyTable content body below sets it to
	// 1. It is read four times afterwards: to skip the enabled Delete link, to drop the select-all
	// header columns, to drop each row's checkbox column, and to show the empty-table message.
	int deleteDisabled = 0;
                            
                            _jspx_out.write("\n  ");
                            // Enabled frame for the New button. Unlike Delete, New is written as
                            // enabled on every pass with no condition.
                            _jspx_out.write("<!-- start of Mini-button-prefix -->\n" +
                                "\n" +
                                "      <td> \n" +
                                "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
                                "                  <tr> \n" +
                                "                    <td> \n" +
                                "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
                                "                        <tr> \n" +
                                "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
                                "                            <div class=\"mini-button-link-enabled-text\">\n" +
                                "<!-- end of Mini-button-prefix -->");
                            _jspx_out.write("\n  ");
//  jato:href
                            com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
                            // The Add link's body is the literal button label. When the handler
                            // asks for a buffer, the label reaches the page only through that
                            // handler; otherwise it is written straight out.
                            _jspx_th_jato_href_0.setPageContext(pageContext);
                            _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_href_0.setName("Add");
                            _jspx_th_jato_href_0.setStyleClass("mini-button-link");
                            // currentTag is the HasError content tag here. It is a direct child of
                            // the form, so only that tag is released.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_jato_href_0;
                            int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                try {
                                    do {
                                        // Written once per loop pass, so a handler that returns
                                        // EVAL_BODY_AGAIN from doAfterBody gets the label repeated
                                        // into its buffer.
                                        _jspx_out.write("&nbsp;New...&nbsp;");
                                    } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of Mini-button-suffix -->\n" +
                                "                          </td>\n" +
                                "                        </tr>\n" +
                                "                      </table>\n" +
                                "                    </td>\n" +
                                "                  </tr>\n" +
                                "                </table>\n" +
                                "              </td>\n" +
                                "<!-- end of Mini-button-suffix -->");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of Button-between --> \n" +
                                "\n" +
                                "                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
                                "\n" +
                                "<!-- end of Button-between -->");
                            _jspx_out.write(" \n");
//  ccc:content
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ccc_content_2 = new com.meltatra.jato.taglib.ContentTag();
                            // EmptyTable is the only tag whose body changes this method's state.
                            // If its handler lets the body run, deleteDisabled becomes 1 and a
                            // disabled Delete button is written in place of the enabled one.
                            _jspx_th_ccc_content_2.setPageContext(pageContext);
                            _jspx_th_ccc_content_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_ccc_content_2.setName("EmptyTable");
                            // currentTag is the Add link tag here, so only that tag is released.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_ccc_content_2;
                            int _jspx_eval_ccc_content_2 = _jspx_th_ccc_content_2.doStartTag();
                            if (_jspx_eval_ccc_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ccc_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ccc_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    _jspx_th_ccc_content_2.doInitBody();
                                }
                                try {
                                    do {
                                        _jspx_out.write("\n");
                                        // The flag is set by this method inside the body, so it
                                        // changes whenever doStartTag does not return SKIP_BODY.
                                        // This holds even if the body is buffered and the handler
                                        // later drops the disabled-button markup it captured.
                                        deleteDisabled = 1;
                                        _jspx_out.write("\n  ");
                                        // A disabled frame with plain Delete text and no link, so
                                        // this markup never calls deleteButtonClicked.
                                        _jspx_out.write("<!-- start of Mini-button-disabled-prefix -->\n" +
                                            "\n" +
                                            "      <td> \n" +
                                            "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n" +
                                            "                  <tr> \n" +
                                            "                    <td> \n" +
                                            "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n" +
                                            "                        <tr> \n" +
                                            "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
                                            "                            <div class=\"mini-button-link-disabled-text\">\n" +
                                            "<!-- end of Mini-button-disabled-prefix -->");
                                        _jspx_out.write("\n  &nbsp;Delete&nbsp;\n  ");
                                        _jspx_out.write("<!-- start of Mini-button-suffix -->\n" +
                                            "                          </td>\n" +
                                            "                        </tr>\n" +
                                            "                      </table>\n" +
                                            "                    </td>\n" +
                                            "                  </tr>\n" +
                                            "                </table>\n" +
                                            "              </td>\n" +
                                            "<!-- end of Mini-button-suffix -->");
                                        _jspx_out.write("\n");
                                    } while (_jspx_th_ccc_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_ccc_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_ccc_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n\n\n");
	// Example: if the EmptyTable body ran, deleteDisabled is 1 and this block is skipped, so the
	// disabled Delete is the only one. If the body did not run, the flag is still 0, and this
	// enabled Delete link is the only one written.
	if (deleteDisabled == 0) {
                            
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of Mini-button-prefix -->\n" +
                                "\n" +
                                "      <td> \n" +
                                "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
                                "                  <tr> \n" +
                                "                    <td> \n" +
                                "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
                                "                        <tr> \n" +
                                "                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
                                "                            <div class=\"mini-button-link-enabled-text\">\n" +
                                "<!-- end of Mini-button-prefix -->");
                            // The link runs the script function deleteButtonClicked in the browser
                            // instead of loading a URL.
                            _jspx_out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
                            _jspx_out.write("<!-- start of Mini-button-suffix -->\n" +
                                "                          </td>\n" +
                                "                        </tr>\n" +
                                "                      </table>\n" +
                                "                    </td>\n" +
                                "                  </tr>\n" +
                                "                </table>\n" +
                                "              </td>\n" +
                                "<!-- end of Mini-button-suffix -->");
                            _jspx_out.write("\n");
	}
                            
                            _jspx_out.write("\n\n");
                            // Closes the mini-button row, its nested table and the surrounding
                            // cell, then adds a trailing empty cell to fill the five-column row.
                            _jspx_out.write("<!-- start of MiniButtonsRow-suffix -->\n" +
                                "            </tr>\n" +
                                "          </table>\n" +
                                "\t</td>\n" +
                                "        <td>&nbsp;</td>\n" +
                                "      </tr>\n" +
                                "<!-- end of MiniButtonsRow-suffix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Button-table-suffix -->\n" +
                                "          </table>\n" +
                                "<!-- end of Button-table-suffix -->\n");
                            _jspx_out.write("  \n\n");
                            // Opens the properties table that holds the data table. Content-suffix
                            // later closes it, together with the content-layout div.
                            _jspx_out.write("<!-- start of Properties-prefix -->\n" +
                                "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
                                "      <tr> \n" +
                                "        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
                                "      </tr>\n" +
                                "<!-- end of Properties-prefix --> ");
                            _jspx_out.write("\n\n");
                            // Opens the framed data table and its header row. The row starts with
                            // a 10-pixel spacer cell, which matches the leading empty cell of each
                            // data row.
                            _jspx_out.write("<!-- start of Table-prefix -->\n" +
                                "      <tr> \n" +
                                "        <td colspan=\"4\"> \n" +
                                "          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
                                "            <tr> \n" +
                                "              <td> <!-- Begin inner table -->   \n" +
                                "                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
                                "                  <!-- Row containing column headers and column spacer gifs  --> \n" +
                                "                  <tr class=\"table-header-row\"> \n" +
                                "                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
                                "<!-- end of Table-prefix -->\n" +
                                " ");
                            _jspx_out.write("\n");
	// The selection header columns appear only when Delete is enabled. Worked count: with
	// deleteDisabled 0 the header has 1 + 2 + 10 = 13 cells, and with 1 it has 1 + 10 = 11. Each
	// data row uses the same test, so row and header widths agree.
	if (deleteDisabled == 0) {
                            
                            _jspx_out.write("\n");
                            // Both links pass document.forms[0], the same form that validateForm
                            // reads.
                            _jspx_out.write("<!-- start of Table-select -->\n" +
                                "                    <th>  \n" +
                                "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
                                "                        <tr>  \n" +
                                "                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n" +
                                "                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n" +
                                "                        </tr>\n" +
                                "                      </table>\n" +
                                "                    </th>\n" +
                                "<!-- end of Table-select -->\n");
                            _jspx_out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
                                "");
	}
                            
                            // Ten header cells in a fixed order: five titled columns, each
                            // followed by a spacer. They match the five value cells and spacers
                            // that each tiled-view pass writes.
                            _jspx_out.write("\n" +
                                "  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n" +
                                "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
                                "  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n" +
                                "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
                                "  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n" +
                                "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
                                "  <th scope=\"col\"><div class=\"table-header-text\">Transport</div></th>\n" +
                                "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
                                "  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\n" +
                                "  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
                                "  \n" +
                                "");
                            // Closes the header row and opens the first data row. Each tiled-view
                            // pass fills the open row and then opens the next one.
                            _jspx_out.write("<!-- start of Table-datarow -->\n" +
                                "                  </tr>\n" +
                                "                  <!-- Begin rows containing the table data --> \n" +
                                "                  <tr> \n" +
                                "<!-- end of Table-datarow -->\n");
                            _jspx_out.write(" \n\n" +
                                "<!-- table loop -->\n" +
                                "\n" +
                                "\n  ");
//  jato:tiledView
                            com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
                            // The tiled view drives the per-row loop. Its body runs once, then
                            // again each time doAfterBody returns EVAL_BODY_AGAIN, and each pass
                            // writes one data row.
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName("TiledView");
                            _jspx_th_jato_tiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
                            // currentTag is the EmptyTable content tag here, so only that tag is
                            // released.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            // When buffered, all rows go into the tiled view's BodyContent, and
                            // they reach the page only through that handler.
                            if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                try {
                                    // Each pass creates new handlers for every tag inside the row,
                                    // so no handler instance is reused from one row to the next.
                                    do {
                                        _jspx_out.write("\n\n\t  ");
//  jato:hidden
                                        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                                        // Row tags have the tiled view as their parent, and that
                                        // is where every release inside the loop stops.
                                        _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_hidden_1.setName("Hidden");
                                        // On the first pass currentTag is the tiled view, so
                                        // nothing is released. On later passes it is the Host text
                                        // tag from the previous row, which is released before this
                                        // row starts.
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_hidden_1;
                                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                        if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("\n    <td>&nbsp;</td>\n");
	// Same test as the header. When deleteDisabled is 0, each row gets a checkbox cell plus a
	// spacer and has 13 cells; otherwise it has 11.
	if (deleteDisabled == 0) {
                                        
                                        _jspx_out.write("\n    <td><div class=\"table-normal-text\">");
//  jato:checkbox
                                        com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_checkbox_0.setName("Select");
                                        // currentTag is this row's Hidden tag here, so only that
                                        // tag is released.
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_checkbox_0;
                                        int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                                        if (_jspx_eval_jato_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("</div></td>\n    <td>&nbsp;</td>\n");
	}
                                        
                                        _jspx_out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
//  jato:href
                                        com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.meltatra.jato.taglib.html.HrefTag();
                                        // The HrefLink tag wraps DisplayName, so the text tag
                                        // inside its body has the link as its parent rather than
                                        // the tiled view.
                                        _jspx_th_jato_href_1.setPageContext(pageContext);
                                        _jspx_th_jato_href_1.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_href_1.setName("HrefLink");
                                        // currentTag is either the Select checkbox or, when the
                                        // checkbox was skipped, the Hidden tag. Both are direct
                                        // children of the tiled view, so exactly one tag is
                                        // released.
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_href_1;
                                        int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_out = pageContext.pushBody();
                                                _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                                _jspx_th_jato_href_1.doInitBody();
                                            }
                                            try {
                                                // The link body consists only of the DisplayName
                                                // tag, so when the link is buffered, the text that
                                                // tag writes lands in the link's BodyContent.
                                                do {
//  jato:staticText
                                                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_1.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_href_1);
                                                    _jspx_th_jato_staticText_1.setName("DisplayName");
                                                    _jspx_th_jato_staticText_1.setEscape("true");
                                                    // On the first pass of the link body currentTag is
                                                    // the link itself, so nothing is released. On a
                                                    // repeat it is the previous pass's DisplayName tag,
                                                    // which is released, and the walk stops at the link.
                                                    if (currentTag != _jspx_th_jato_href_1) {
                                                        _jspx_releaseTags(currentTag, _jspx_th_jato_href_1);
                                                    }
                                                    currentTag = _jspx_th_jato_staticText_1;
                                                    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                                                    if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {

                                                        } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                            // A return from inside the link body still runs the
                                                            // finally just below, so the link's body is popped
                                                            // before the outer finally releases the tags.
                                                            return;
                                                    }
                                                } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n" +
                                            "    <td><div class=\"table-normal-text\">");
//  jato:staticText
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        // Description and the three text tags after it sit
                                        // directly under the tiled view, once the link has closed.
                                        _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                        _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_staticText_2.setName("Description");
                                        // Description, Enabled, TransportProtocol and Host all ask
                                        // for escaping, as does DisplayName.
                                        _jspx_th_jato_staticText_2.setEscape("true");
                                        // Worked release: currentTag is DisplayName, whose parent
                                        // is HrefLink, whose parent is the tiled view. The walk
                                        // releases DisplayName, then HrefLink, and stops at the
                                        // tiled view.
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_staticText_2;
                                        int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                        if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n" +
                                            "    <td><div class=\"table-normal-text\">");
//  jato:staticText
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                        _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_staticText_3.setName("Enabled");
                                        _jspx_th_jato_staticText_3.setEscape("true");
                                        // currentTag is Description, a direct child of the tiled
                                        // view, so only that tag is released. The same holds for
                                        // TransportProtocol and Host, each of which releases the
                                        // text tag just before it.
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_staticText_3;
                                        int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                        if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n" +
                                            "    <td><div class=\"table-normal-text\">");
//  jato:staticText
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticText_4.setPageContext(pageContext);
                                        _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_staticText_4.setName("TransportProtocol");
                                        _jspx_th_jato_staticText_4.setEscape("true");
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_staticText_4;
                                        int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                                        if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n" +
                                            "    <td><div class=\"table-normal-text\">");
//  jato:staticText
                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_jato_staticText_5.setPageContext(pageContext);
                                        _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_staticText_5.setName("Host");
                                        _jspx_th_jato_staticText_5.setEscape("true");
                                        if (currentTag != _jspx_th_jato_tiledView_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_jato_tiledView_0);
                                        }
                                        currentTag = _jspx_th_jato_staticText_5;
                                        int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                                        if (_jspx_eval_jato_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {

                                            } while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                                return;
                                        }
                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n" +
                                            "    \n" +
                                            "    ");
                                        // Closes the current row, writes a one-pixel separator row
                                        // spanning 13 columns, and opens the next row. The last
                                        // pass leaves an open row, which the empty-table message
                                        // and the TableList-suffix markup fill and close.
                                        _jspx_out.write("<!-- start of Table-between-rows -->\n" +
                                            "                  </tr>\n" +
                                            "                  <tr> \n" +
                                            "                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
                                            "                  </tr>\n" +
                                            "                  <tr> \n" +
                                            "<!-- start of Table-between-rows -->\n");
                                        _jspx_out.write("\n\n\t");
                                    } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Restores the enclosing writer even when a row fails partway,
                                    // so the catch block and later writes do not go into the tiled
                                    // view's buffer.
                                    if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            // Reached once the tiled view stops repeating. SKIP_PAGE here ends the
                            // output with the data table still open.
                            if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n\n" +
                                "<!-- end of table loop -->\n" +
                                "\n" +
                                "<!-- Start of empty table message  -->  \n" +
                                "");
	// The message appears only when the EmptyTable body ran. Its cell spans 11 columns, which is
	// the header width when the selection columns are left out in that same case.
	if (deleteDisabled != 0) {
                            
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of EmptyTable-col11-prefix -->\n" +
                                "            <td colspan=11 align=\"center\">No \n" +
                                "<!-- end of EmptyTable-col11-prefix -->\n");
                            _jspx_out.write("Java Mail Sesssions");
                            _jspx_out.write("<!-- start of EmptyTable-suffix -->\n" +
                                " have been created.</td>\n" +
                                "<!-- end of EmptyTable-suffix -->\n");
                            _jspx_out.write("\n");
	}
                            
                            _jspx_out.write(" \n" +
                                "<!-- End of of empty table message -->\n" +
                                "\n");
                            // Closes the open data row, the inner and framed tables and the outer
                            // cell, then adds an empty spacer row before the HasTableError output.
                            _jspx_out.write("<!-- start of TableList-suffix -->\n" +
                                "              </tr>\n" +
                                "            </td>\n" +
                                "            </tr>\n" +
                                "          </table>\n" +
                                "        </td>\n" +
                                "\t</tr>\n" +
                                "\t</table>\n" +
                                "        </td>\n" +
                                "        <td>&nbsp;</td>\n" +
                                "      </tr>\n" +
                                "      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n" +
                                "      <tr> \n" +
                                "        <td colspan=\"5\"></td>\n" +
                                "      </tr>\n" +
                                "");
//  ccc:content
                            com.meltatra.jato.taglib.ContentTag _jspx_th_ccc_content_3 = new com.meltatra.jato.taglib.ContentTag();
                            // HasTableError is placed after the data table and before
                            // Content-suffix, so anything its handler writes appears below the
                            // table.
                            _jspx_th_ccc_content_3.setPageContext(pageContext);
                            _jspx_th_ccc_content_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_ccc_content_3.setName("HasTableError");
                            // currentTag is the Host text tag if any row was written, or the tiled
                            // view if its body was skipped. Either way the walk releases up
                            // through the tiled view and stops at the form.
                            if (currentTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_jato_form_0);
                            }
                            currentTag = _jspx_th_ccc_content_3;
                            int _jspx_eval_ccc_content_3 = _jspx_th_ccc_content_3.doStartTag();
                            if (_jspx_eval_ccc_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ccc_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_ccc_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    _jspx_th_ccc_content_3.doInitBody();
                                }
                                try {
                                    do {

                                    } while (_jspx_th_ccc_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_ccc_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_ccc_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                                    return;
                            }
                            _jspx_out.write("\n<!-- end of TableList-suffix --> \n" +
                                "");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-suffix -->\n" +
                                "</table> \n" +
                                "</div>\n" +
                                "<!-- end of Content-suffix -->\n");
                            // The hidden field sends the value UTF-8 with every submit of this
                            // form, the same charset that was declared in the content type at the
                            // start.
                            _jspx_out.write("\n\n" +
                                "\n" +
                                "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form's end tag skips the closing body and html markup.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            return;
                    }
                    // The closing body tag is written inside the view-bean body. If doStartTag
                    // returned SKIP_BODY, the page contains only the opening and closing html
                    // tags.
                    _jspx_out.write("\n" +
                        "</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    return;
            }
            _jspx_out.write(" \n" +
                "</html>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so an error response does not follow partial
            // page markup. The size check avoids clearing when the writer has no buffer, and
            // anything already auto-flushed has been sent and stays sent.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Passes the Throwable to the page context, which decides how the error is reported.
            // This is skipped when the failure happened before the page context was created.
            if (pageContext != null)
            	pageContext.handlePageException(t);
        } finally {
		// Releases the last tag started and every ancestor up to the root, whichever path ended
		// the method. Example: after a normal run currentTag is HasTableError, so the walk
		// releases it, then the form, then the view-bean tag. If no tag was started, currentTag is
		// null and the loop does nothing.
		_jspx_releaseTags(currentTag, null);
            // The page context goes back to the factory that created it; this is skipped when no
            // factory was obtained.
            if (jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up from tag through getParent, calling release on each handler until it reaches
     * stopTag or runs out of parents. stopTag itself is never released. If stopTag is not an
     * ancestor of tag, the walk goes on to the root and releases every ancestor.
     */
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag tag, javax.servlet.jsp.tagext.Tag stopTag) {
        while (tag != stopTag && tag != null) {
            // The parent is read before release is called, so the walk does not depend on the
            // handler still holding its parent after release.
            javax.servlet.jsp.tagext.Tag nextTag = tag.getParent();
            // An exception from one handler's release is ignored, so the remaining ancestors are
            // still released and the caller, often a finally block, is not interrupted.
            try {
                tag.release();
            } catch (Exception e) {
            }
            tag = nextTag;
        }
    }
}
