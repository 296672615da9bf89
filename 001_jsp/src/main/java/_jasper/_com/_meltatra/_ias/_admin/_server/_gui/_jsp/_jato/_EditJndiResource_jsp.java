/*
 * Renders the HTML page for editing one external JNDI resource: fixed markup is streamed to the
 * response, and custom tag handlers placed between the pieces write the bound controls. A
 * view-bean tag encloses everything, a form tag encloses the fields, and static-text, hidden,
 * text-field, checkbox and content tags each emit a single item. _jspService takes each handler
 * through the standard tag lifecycle in page order. The local _jspx_th_current and
 * _jspx_releaseTags release finished handlers up to their parent before the next sibling starts,
 * and again in the finally block. A SKIP_PAGE from any doEndTag stops rendering.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Page servlet whose HttpJspBase superclass supplies the servlet entry points, with the
 * per-request work done in _jspService. The class keeps no per-request state in fields, so
 * concurrent requests share only the static init flag.
 */
public class _EditJndiResource_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Fixed description returned through the servlet's info method; nothing in this class reads
     * it.
     */
    public String getServletInfo() {
        return "EditJndiResource";
    }


     /**
      * Set once _jspx_init has run. Because it is static, the flag is shared by every instance of
      * this class in its class loader, so once it is set no later request on any instance calls
      * _jspx_init again.
      */
     private static boolean _jspx_inited = false;

     /**
      * Empty one-time setup hook, called from the guard at the top of _jspService before the first
      * page is written. Code placed here runs before the first render rather than on every
      * request.
      */
     public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
     }

    /**
     * Writes one complete page per call. Control runs from top to bottom: obtain the page context,
     * write the head inside the view-bean tag, write the fields inside the form tag, and close the
     * tags. The finally block then releases whatever handlers are still held and returns the page
     * context to the factory. An early return on SKIP_PAGE still passes through that finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. A null factory or page context means getDefaultFactory or getPageContext never
        // completed.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out=null;
        Object page = this;
        

        // Most recently started tag; released up to its parent before the next sibling starts
        javax.servlet.jsp.tagext.Tag	_jspx_th_current	= null;

            
        // Everything from initialisation to the closing HTML sits inside this try, so any
        // throwable reaches the single catch below. That includes a JspTagException raised for an
        // illegal tag return code.
        try {
            // Double-checked test. The unsynchronised read keeps the common path free of locking.
            // The second read inside the lock stops a thread that waited on the lock from running
            // _jspx_init again after another thread has finished it.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init that throws
                        // leaves the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // Default factory supplied by the container; the same factory receives the page
            // context back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, because a response's
            // character encoding takes effect only if it is chosen before the writer is created.
            // The UTF-8 here matches the admingui_charset hidden value written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an error page URL, true to
            // require an HTTP session, an 8192-character output buffer, and true for autoflush.
            // With autoflush on, once more than 8192 characters have been written, earlier text
            // goes to the client and clearBuffer in the catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page writer for template text. The variable is reassigned by pushBody and popBody
            // around buffered tag bodies. Every write below therefore goes to whichever writer is
            // current at that moment: the response buffer or a tag's body content.
            out = pageContext.getOut();
             // Opening markup, written before any tag handler exists. If the view-bean tag later
             // fails, this text is already in the buffer and can be cleared only if it has not
             // been flushed.
             out.write("<HTML>\n\n");
             out.write("\n");
             out.write("\n");
            // Outermost handler. Its null parent makes it the root of the parent chain that
            // _jspx_releaseTags walks, so every other handler's chain ends here.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Class name passed as the tag's className attribute, as a string. Like every
            // attribute setter below, it is called before doStartTag.
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiViewBean");
            // No tag has started yet, so _jspx_th_current is still null here on every call and
            // this release does nothing. With a null stop tag it would release the whole chain.
            if (_jspx_th_current != null) {
                _jspx_releaseTags(_jspx_th_current, null);
            }
            // Recorded before doStartTag, so that if the start throws, the finally block still
            // releases this handler.
            _jspx_th_current = _jspx_th_jato_useViewBean_0;
            // doStartTag decides whether the head and form are written at all. SKIP_BODY leaves
            // only the opening and closing HTML text around an empty page.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // EVAL_BODY_TAG is the older name of EVAL_BODY_BUFFERED. A handler driven as a plain
            // tag cannot buffer its body, so that return code becomes a JspTagException, which the
            // catch block hands to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any return other than SKIP_BODY evaluates the body. The do-while writes the body
            // once and repeats it for as long as doAfterBody answers EVAL_BODY_AGAIN. A repeating
            // handler would therefore emit the whole head and form again, each pass with fresh
            // inner handlers.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                     // Head section and the inline validateForm script. The script checks elements
                     // 1, 2 and 3 of the first form by position, not by name, so inserting or
                     // moving an input ahead of the three required text fields changes which
                     // controls it checks. validRequired comes from the script file loaded just
                     // before.
                     out.write("\n\n<HEAD>\n<TITLE>Edit External Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI Lookup!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Factory Class!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Content handler named Body, a child of the view bean. Unlike the field tags
                    // it is driven as a BodyTag, so it may ask for its body to be buffered.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_netui_content_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_netui_content_0.setPageContext(pageContext);
                    _jspx_th_netui_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
                    _jspx_th_netui_content_0.setName("Body");
                    // Releases everything started since the view bean, back up to it. On the first
                    // pass the current tag is the view bean itself and nothing happens. On a
                    // repeated pass the current tag is the helpLink hidden field, so the walk
                    // releases that field and the form, then stops at the view bean, given that
                    // getParent returns the parents set here.
                    if (_jspx_th_current != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_useViewBean_0);
                    }
                    _jspx_th_current = _jspx_th_netui_content_0;
                    // If this start throws, _jspx_th_current already points here, so the finally
                    // block releases this handler and then the view bean.
                    int _jspx_eval_netui_content_0 = _jspx_th_netui_content_0.doStartTag();
                    // There are three outcomes. SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE
                    // evaluates it straight into the current writer; any other value redirects
                    // output into a new body-content buffer that the tag owns.
                    if (_jspx_eval_netui_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_netui_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent and makes it the page writer, which
                            // is why the cast on the next line holds.
                            out = pageContext.pushBody();
                            _jspx_th_netui_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            // doInitBody is called only in the buffered case, after setBodyContent
                            // and before the body is first evaluated.
                            _jspx_th_netui_content_0.doInitBody();
                        }
                        try {
                            // The body between this tag's start and end is empty, so each pass
                            // only asks doAfterBody whether to go round again.
                            do {
                            } while (_jspx_th_netui_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops only when the start branch pushed, which keeps pushes and pops
                            // paired even if doAfterBody throws. An unmatched pop, or a missing
                            // one, would leave out pointing at the wrong writer for everything
                            // written after this tag.
                            if (_jspx_eval_netui_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE returns at
                    // once without writing the rest of the page; the finally block still releases
                    // the handlers and the page context.
                    if (_jspx_th_netui_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                     out.write("\n");
                    // Form handler, the second child of the view bean. Its onSubmit value makes
                    // the browser call validateForm on submit, and a false result from that script
                    // cancels the submission.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_netui_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_netui_form_0.setPageContext(pageContext);
                    _jspx_th_netui_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
                    _jspx_th_netui_form_0.setName("Jndi");
                    _jspx_th_netui_form_0.setMethod("POST");
                    _jspx_th_netui_form_0.setOnSubmit("return validateForm(this)");
                    // On the first pass this releases the Body content handler, which has
                    // finished, so the form starts with only the view bean above it in the chain.
                    if (_jspx_th_current != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_th_current, _jspx_th_jato_useViewBean_0);
                    }
                    _jspx_th_current = _jspx_th_netui_form_0;
                    // The form's doStartTag runs before any field handler. SKIP_BODY would drop
                    // every field, button and hidden value, while the form's doEndTag would still
                    // run.
                    int _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
                    // Same guard as for the view bean: the form is driven as a plain iterating tag
                    // and may not ask for a buffered body.
                    if (_jspx_eval_netui_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Form body: the breadcrumb, the property table, the buttons and the charset
                    // field, written in order. All of it repeats on each EVAL_BODY_AGAIN from the
                    // form's doAfterBody.
                    if (_jspx_eval_netui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                             out.write("\n\n");
                             // Breadcrumb cell. The two static-text handlers that follow fill it,
                             // so it reads: instance name, the fixed path text, then the JNDI
                             // name.
                             out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                             out.write("\n");
                            // First child of the form: bound static text named InstanceName, with
                            // no body of its own.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_netui_staticText_0.setPageContext(pageContext);
                            _jspx_th_netui_staticText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_staticText_0.setName("InstanceName");
                            // On the first form pass the form itself is current, so nothing is
                            // released. On a repeated pass, the helpLink hidden field left from
                            // the previous pass is released here.
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_staticText_0;
                            int _jspx_eval_netui_staticText_0 = _jspx_th_netui_staticText_0.doStartTag();
                            if (_jspx_eval_netui_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Plain-tag body loop around an empty body, so EVAL_BODY_INCLUDE and
                            // any other non-skip value behave the same: there is nothing to
                            // include, and doAfterBody is simply polled.
                            if (_jspx_eval_netui_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here ends the page in the middle of the breadcrumb;
                            // nothing after this point is written, closing tags included.
                            if (_jspx_th_netui_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             // Fixed separator text between the instance name and the JNDI name in
                             // the breadcrumb.
                             out.write(": JNDI: External Resources: ");
                            // JndiNameStatic is bound three times on this page: here, in the JNDI
                            // Name row, and in the Properties hint. Each use gets its own new
                            // handler instance.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_netui_staticText_1.setPageContext(pageContext);
                            _jspx_th_netui_staticText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_staticText_1.setName("JndiNameStatic");
                            // Worked example of the sibling release: the current tag is
                            // InstanceName, whose parent is the form, so the walk releases
                            // InstanceName alone and stops at the form.
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_staticText_1;
                            int _jspx_eval_netui_staticText_1 = _jspx_th_netui_staticText_1.doStartTag();
                            if (_jspx_eval_netui_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                             out.write("\n\n");
                             // Opens the content-layout div, which the Content-suffix markup
                             // closes at the end of the form body.
                             out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content handler named HasError, a child of the form, driven as a
                            // BodyTag like Body. Its tags enclose no text, so anything it shows
                            // comes from the handler itself.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_netui_content_1 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_netui_content_1.setPageContext(pageContext);
                            _jspx_th_netui_content_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_content_1.setName("HasError");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_content_1;
                            // If HasError returns SKIP_BODY, no body content is pushed and no pop
                            // is needed.
                            int _jspx_eval_netui_content_1 = _jspx_th_netui_content_1.doStartTag();
                            if (_jspx_eval_netui_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_netui_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_netui_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_netui_content_1.doInitBody();
                                }
                                // The try covers only the body loop; its finally pairs with the
                                // push above.
                                try {
                                    do {
                                    } while (_jspx_th_netui_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_netui_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // Restores the form-level writer before the next template
                                        // text is written.
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // An early SKIP_PAGE here leaves the content div and property table
                            // unclosed in the output, since none of the remaining text is written.
                            if (_jspx_th_netui_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n<!-- end of Content-prefix -->");
                             out.write("\n\n");
                            // Hidden-field handler bound to JndiNameHidden. Like every field on
                            // this page, it takes the form as its parent, which is how the release
                            // walk reaches it.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_netui_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_netui_hidden_0.setPageContext(pageContext);
                            _jspx_th_netui_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_hidden_0.setName("JndiNameHidden");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_hidden_0;
                            int _jspx_eval_netui_hidden_0 = _jspx_th_netui_hidden_0.doStartTag();
                            if (_jspx_eval_netui_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n\n\n");
                             // Opens the five-column property table. Each row below uses the first
                             // cell for a label, the second for a 20-pixel spacer and the third
                             // for the field; the end-row markup adds the last two cells.
                             out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                             out.write("\n\n");
                             // Ten-pixel spacer row; the same between-rows markup separates every
                             // property row that follows.
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // JNDI Name row. Its value is shown as read-only static text rather
                             // than an input.
                             out.write("\nJNDI Name:\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n");
                            // Second JndiNameStatic handler. Starting it first releases the
                            // JndiNameHidden handler, whose parent is the form.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_netui_staticText_2.setPageContext(pageContext);
                            _jspx_th_netui_staticText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_staticText_2.setName("JndiNameStatic");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_staticText_2;
                            int _jspx_eval_netui_staticText_2 = _jspx_th_netui_staticText_2.doStartTag();
                            if (_jspx_eval_netui_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             // Ends the JNDI Name row with a 40-pixel spacer and an empty fifth
                             // cell, completing the five columns.
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n\n  ");
                             // Start of the editable resource fields.
                             out.write("<!-- start of JndiResourceFields.jsp -->\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // The label's for value must match the element id given to the text
                             // field below, Resource_Type, for the label to point at that input.
                             out.write("\n<LABEL for=\"Resource_Type\">Resource Type:");
                             out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                             out.write("</LABEL>\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n");
                            // Text field bound to ResourceType. Size and maximum length reach the
                            // handler as strings, 40 and 512, and the element id ties the field to
                            // the label above.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_netui_textField_0.setPageContext(pageContext);
                            _jspx_th_netui_textField_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_textField_0.setName("ResourceType");
                            _jspx_th_netui_textField_0.setSize("40");
                            _jspx_th_netui_textField_0.setMaxLength("512");
                            _jspx_th_netui_textField_0.setElementId("Resource_Type");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_textField_0;
                            // If this start throws, the finally walk begins at this field and goes
                            // on through the form and the view bean.
                            int _jspx_eval_netui_textField_0 = _jspx_th_netui_textField_0.doStartTag();
                            if (_jspx_eval_netui_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write("\n \n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // The label target JNDI_Lookup pairs with the element id of the
                             // JndiLookup field that follows. The model name and the HTML id
                             // differ, so renaming one does not rename the other.
                             out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI Lookup:");
                             out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                             out.write("</LABEL>\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write(" \n");
                            // JndiLookup text field with the same size and length limits as the
                            // resource type field; starting it releases the ResourceType handler.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_netui_textField_1.setPageContext(pageContext);
                            _jspx_th_netui_textField_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_textField_1.setName("JndiLookup");
                            _jspx_th_netui_textField_1.setSize("40");
                            _jspx_th_netui_textField_1.setMaxLength("512");
                            _jspx_th_netui_textField_1.setElementId("JNDI_Lookup");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_textField_1;
                            int _jspx_eval_netui_textField_1 = _jspx_th_netui_textField_1.doStartTag();
                            if (_jspx_eval_netui_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write(" \n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // FactoryClass serves as both the label target and the element id
                             // below, unlike the two previous fields, whose ids differ from their
                             // model names.
                             out.write("\n<LABEL for=\"FactoryClass\">Factoryclass:");
                             out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                             out.write("</LABEL>\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n");
                            // FactoryClass text field, the third of the inputs whose labels carry
                            // the required marker.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_netui_textField_2.setPageContext(pageContext);
                            _jspx_th_netui_textField_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_textField_2.setName("FactoryClass");
                            _jspx_th_netui_textField_2.setSize("40");
                            _jspx_th_netui_textField_2.setMaxLength("512");
                            _jspx_th_netui_textField_2.setElementId("FactoryClass");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_textField_2;
                            int _jspx_eval_netui_textField_2 = _jspx_th_netui_textField_2.doStartTag();
                            if (_jspx_eval_netui_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // Description carries no required marker, unlike the three fields
                             // above.
                             out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n");
                            // Optional Description text field, with the same 40 and 512 limits as
                            // the other text fields.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_netui_textField_3.setPageContext(pageContext);
                            _jspx_th_netui_textField_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_textField_3.setName("Description");
                            _jspx_th_netui_textField_3.setSize("40");
                            _jspx_th_netui_textField_3.setMaxLength("512");
                            _jspx_th_netui_textField_3.setElementId("Description");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_textField_3;
                            int _jspx_eval_netui_textField_3 = _jspx_th_netui_textField_3.doStartTag();
                            if (_jspx_eval_netui_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             // Enable row, which holds a checkbox rather than a text field.
                             out.write("\n<LABEL for=\"Enable\">External Resource Enabled:</LABEL>\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n");
                            // Checkbox bound to Enable. It and the helpLink hidden field are the
                            // only handlers here given fireDisplayEvents, passed as the string
                            // true.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_netui_checkBox_0.setPageContext(pageContext);
                            _jspx_th_netui_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_checkBox_0.setName("Enable");
                            _jspx_th_netui_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_netui_checkBox_0.setElementId("Enable");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_checkBox_0;
                            int _jspx_eval_netui_checkBox_0 = _jspx_th_netui_checkBox_0.doStartTag();
                            if (_jspx_eval_netui_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             // End of the editable resource fields.
                             out.write("\n\n<!-- end of JndiResourceFields.jsp -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             // Section title for the additional properties, followed by a
                             // one-pixel separator row and a 20-pixel gap.
                             out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                             out.write("\nProperties\n");
                             out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                             out.write("\nExternal Resource, ");
                            // Third JndiNameStatic handler, placed inside the hint sentence so
                            // that the hint names the resource.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_netui_staticText_3.setPageContext(pageContext);
                            _jspx_th_netui_staticText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_staticText_3.setName("JndiNameStatic");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_staticText_3;
                            int _jspx_eval_netui_staticText_3 = _jspx_th_netui_staticText_3.doStartTag();
                            if (_jspx_eval_netui_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n</div>\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                             out.write("\n\n");
                             out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                             out.write("\n");
                             // Properties button, drawn as nested tables around a link to a
                             // browser script function; no tag handler is involved.
                             out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                             out.write("\n");
                             out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                             out.write("\n");
                             out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                             out.write("\n&nbsp;\n");
                             out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                             out.write(" \n\n");
                             // Closing row of the property area; the footer and buttons follow.
                             out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                             out.write("\n\n");
                            // Hidden helpLink field. It is the last handler started in the form
                            // body, so it is still current when the form ends, and the final
                            // release walk starts from it.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_netui_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_netui_hidden_1.setPageContext(pageContext);
                            _jspx_th_netui_hidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_netui_form_0);
                            _jspx_th_netui_hidden_1.setName("helpLink");
                            _jspx_th_netui_hidden_1.setFireDisplayEvents("true");
                            if (_jspx_th_current != _jspx_th_netui_form_0) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_netui_form_0);
                            }
                            _jspx_th_current = _jspx_th_netui_hidden_1;
                            int _jspx_eval_netui_hidden_1 = _jspx_th_netui_hidden_1.doStartTag();
                            if (_jspx_eval_netui_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_netui_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_netui_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_netui_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                             out.write("\n \n");
                             out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                             out.write("\n");
                             out.write("<!-- start of SaveDefault.jsp -->\n\n");
                             out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                             out.write("\n\n  ");
                             out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                             // Save and Reset are links to browser script functions, not submit
                             // inputs, and their markup is fixed text with no bound values.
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
                             // Legend explaining the asterisk on the required labels.
                             out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                             out.write("\n \n\n");
                             // Closes the property table and the content-layout div opened before
                             // HasError.
                             out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                             // Hidden charset marker matching the UTF-8 content type set at the
                             // start. It is the last thing written in each pass of the form body.
                             out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_netui_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end. SKIP_PAGE returns before the closing BODY and HTML text are
                    // written.
                    if (_jspx_th_netui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                     // Written inside the view-bean body, so it repeats with each pass of that
                     // loop.
                     out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // View-bean end, the last point at which a handler can cut the page short.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
             // Closing markup, written only when no handler has asked to skip the page.
             out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // On any failure, discards what is still buffered so the error output does not follow
            // a half-written page. With a zero buffer size there is nothing to clear, hence the
            // check.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException passes the throwable to the page's error handling. It needs the
            // page context, so this step depends on getPageContext having completed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases every handler still held, from the current one up through its parents to
            // the root, since the stop tag is null. After a normal finish the walk goes helpLink
            // hidden field, form, view bean. If the failure came before any tag started, current
            // is null and nothing happens.
            _jspx_releaseTags(_jspx_th_current, null);
            // Runs after the tag release, and is skipped when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases t and then each ancestor in turn, stopping before p or at the root. p must be null
     * or an ancestor of t; otherwise the walk runs past it to the root and releases tags that are
     * still open. Example: with t the Description field and p the form, only the Description
     * handler is released.
     */
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag p) {
        while (t != null && t != p) {
            // The parent is read before release, because release may clear a handler's own fields,
            // including its parent link, which would cut the walk short.
            javax.servlet.jsp.tagext.Tag next = t;
            t = t.getParent();
            // A failure in one handler's release is ignored so that its ancestors are still
            // released. When called from the finally block, this also keeps a new exception from
            // replacing the one already being thrown.
            try {
                next.release();
            } catch (Exception e) {
                // swallow
            }
        }
    }

}
