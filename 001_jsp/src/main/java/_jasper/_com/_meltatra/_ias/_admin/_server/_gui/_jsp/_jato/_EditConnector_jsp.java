/*
 * Renders an HTML page for one connector module by driving a fixed tree of tag handlers in order:
 * a view-bean tag wraps everything, with a "Body" content block and a POST form beneath it. The
 * form holds three hidden fields, a breadcrumb heading built from two static text fields, a
 * "HasError" content block, and a two-row property grid showing the module name and location,
 * followed by static button-table markup. Each handler goes through the same steps: set page
 * context and parent, doStartTag, an optional body loop driven by doAfterBody, and doEndTag, where
 * SKIP_PAGE stops the page at once. The local _jspx_prevTag holds the handler started most
 * recently, so _jspx_releaseTags can release finished chains before a sibling starts and release
 * whatever is left in the finally block. Any failure clears the buffered output and is passed to
 * the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

public class _EditConnector_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * Returns the fixed description "EditConnector" through the standard Servlet getServletInfo
     * contract; no request state is involved.
     */
    public String getServletInfo() {
        return "EditConnector";
    }

    /**
     * Shared by every instance of the class because it is static; it starts false, is set to true
     * in _jspService right after _jspx_init returns, and is never reset.
     */
    private static boolean _jspx_inited = false;
    
    
    /**
     * Init hook run at most once per class load through the guard in _jspService; its body is
     * empty, so calling it has no effect beyond letting the guard set the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {	
                
    }
	
    /**
     * Writes the whole page to the response for one request; each tag handler is created fresh
     * here, so no handler state carries over between requests, and all page state lives in the
     * locals below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure and touch only what was actually obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Tracks the handler started most recently, so the release logic knows where the current
        // parent chain begins; null means no handler has been started yet.
        javax.servlet.jsp.tagext.Tag _jspx_prevTag = null;


        try {
            // The first test runs without the lock so that later requests skip synchronization.
            // The second test, made under the lock, makes sure that two threads racing on the
            // first request do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is looked up on each request and kept in a local so the finally block
            // can return the page context to that same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the UTF-8 charset applies to everything written to out.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, the request and response, error page URL "", session
            // required (true), an output buffer of 8192 bytes, and auto-flush on (true), so output
            // past 8192 characters is flushed and cannot be cleared afterwards.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody/popBody around buffered tag bodies, so every
            // write goes through this variable rather than through a writer captured once.
            out = pageContext.getOut();

            
            out.write("<HTML>\n\n");
 
            out.write("\n");
 
            out.write("\n");
            // ------------------------------------------------------------------------------------------
            // UseViewBeanTag : Begin
            // ------------------------------------------------------------------------------------------
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_g3_31 = new com.meltatra.jato.taglib.UseViewBeanTag();
            // Top-level view-bean handler: it has no parent, and its class name is set to the
            // DeployConnectorViewBean class named in the string, before doStartTag runs.
            _jspx_th_g3_31.setPageContext(pageContext);
            _jspx_th_g3_31.setParent(null);
                        _jspx_th_g3_31.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployConnectorViewBean");

            // At this point _jspx_prevTag is still null because no handler has started yet, so
            // this release never runs here; the same check-then-release step comes before every
            // handler start in this method.
            if( _jspx_prevTag != null )
                _jspx_releaseTags(_jspx_prevTag, null);
            // The view-bean handler becomes the tail of the chain; its children compare
            // _jspx_prevTag against it to decide whether a previous sibling needs releasing.
            _jspx_prevTag = _jspx_th_g3_31;

            // doStartTag's result picks the path. EVAL_BODY_TAG is rejected because this handler
            // is driven as a plain Tag. SKIP_BODY jumps straight to doEndTag. Any other value runs
            // the body below.
            int _int_jspx_eval_g3_31 = _jspx_th_g3_31.doStartTag();
            if( _int_jspx_eval_g3_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // do-while loop: the body is written at least once and repeats as long as doAfterBody
            // returns EVAL_BODY_AGAIN, which re-runs the whole content and form section, including
            // new handler instances for each.
            if( _int_jspx_eval_g3_31 != com.meltatra.jato.taglib.UseViewBeanTag.SKIP_BODY )
            {
                do
                {
                    // The head loads the shared script and defines validateForm to return true
                    // unconditionally, so this page's form always passes that check.
                    out.write("\n\n<HEAD>\n<title>Connector Module</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // ---------------------------------------------------------------
                    // ContentTag : Begin
                    // ---------------------------------------------------------------
                    com.meltatra.jato.taglib.ContentTag _jspx_th_g_21 = new com.meltatra.jato.taglib.ContentTag();
                    // Content handler named "Body", child of the view-bean handler, with an empty
                    // body; any output it produces comes from its own start and end calls.
                    _jspx_th_g_21.setPageContext(pageContext);
                    _jspx_th_g_21.setParent(_jspx_th_g3_31);
                        _jspx_th_g_21.setName("Body");

                    // Releases the chain from the last started handler up to, but not including,
                    // the view bean. On the first pass _jspx_prevTag equals the view bean, so
                    // nothing is released. On a repeat of the outer loop, _jspx_prevTag is the
                    // "Location" text field, so that field and its FormTag parent are both
                    // released before this handler starts.
                    if( _jspx_prevTag != _jspx_th_g3_31 )
                        _jspx_releaseTags(_jspx_prevTag, _jspx_th_g3_31);
                    _jspx_prevTag = _jspx_th_g_21;

                    // No EVAL_BODY_TAG check is made here, unlike for the other handlers, because
                    // this handler's result is handled with the body-content path below.
                    int _int_jspx_eval_g_21 = _jspx_th_g_21.doStartTag();
                    if( _int_jspx_eval_g_21 != com.meltatra.jato.taglib.ContentTag.SKIP_BODY )
                    {
                        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body
                        // must be buffered: pushBody returns a BodyContent that replaces out, so
                        // body output goes to the handler's buffer instead of the page.
                        if( _int_jspx_eval_g_21 != com.meltatra.jato.taglib.ContentTag.EVAL_BODY_INCLUDE )
                        {
                            out = pageContext.pushBody();
                            _jspx_th_g_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_g_21.doInitBody();
                        }
                        // The body has no content, but doAfterBody is still called at least once
                        // and is repeated while it returns EVAL_BODY_AGAIN.
                        try
                        {
                            do
                            {
                            }
                            while( _jspx_th_g_21.doAfterBody() == com.meltatra.jato.taglib.ContentTag.EVAL_BODY_AGAIN );
                        }
                        finally
                        {
                            // popBody runs in finally under the same condition as the push, so
                            // pushes and pops stay balanced and out points back at the outer
                            // writer even if doAfterBody throws.
                            if( _int_jspx_eval_g_21 != com.meltatra.jato.taglib.ContentTag.EVAL_BODY_INCLUDE )
                                out = pageContext.popBody();
                        }
                    }
                    // doEndTag's result replaces the start result; SKIP_PAGE returns from the
                    // method, and the finally block still releases handlers and the page context.
                    _int_jspx_eval_g_21 = _jspx_th_g_21.doEndTag();
                    if ( _int_jspx_eval_g_21 == com.meltatra.jato.taglib.ContentTag.SKIP_PAGE )
                    {
                        return;
                    }
                    out.write("\n");
                    // ---------------------------------------------------------------
                    // FormTag : Begin
                    // ---------------------------------------------------------------
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_g2_32 = new com.meltatra.jato.taglib.html.FormTag();
                    // Form handler named "DeployConnector" using method "POST", child of the view
                    // bean; it is the parent of every field and content handler up to the end of
                    // the form.
                    _jspx_th_g2_32.setPageContext(pageContext);
                    _jspx_th_g2_32.setParent(_jspx_th_g3_31);
                        _jspx_th_g2_32.setName("DeployConnector");
                        _jspx_th_g2_32.setMethod("POST");

                    // Here _jspx_prevTag is the "Body" content handler, whose parent is the view
                    // bean, so only that content handler is released.
                    if( _jspx_prevTag != _jspx_th_g3_31 )
                        _jspx_releaseTags(_jspx_prevTag, _jspx_th_g3_31);
                    _jspx_prevTag = _jspx_th_g2_32;

                    // Same start-result rule as for the view bean: EVAL_BODY_TAG throws, SKIP_BODY
                    // skips the whole form body, and anything else writes it.
                    int _int_jspx_eval_g2_32 = _jspx_th_g2_32.doStartTag();
                    if( _int_jspx_eval_g2_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if( _int_jspx_eval_g2_32 != com.meltatra.jato.taglib.html.FormTag.SKIP_BODY )
                    {
                        // The form body holds the hidden fields, the heading, the error block, the
                        // property grid and the button markup; it repeats as long as the form's
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                            out.write("\n");
                            // ---------------------------------------------------------------
                            // HiddenTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_g2_33 = new com.meltatra.jato.taglib.html.HiddenTag();
                            // First hidden field, "AppNameHidden", child of the form.
                            _jspx_th_g2_33.setPageContext(pageContext);
                            _jspx_th_g2_33.setParent(_jspx_th_g2_32);
                        _jspx_th_g2_33.setName("AppNameHidden");

                            // For this first child, _jspx_prevTag is the form itself, so nothing
                            // is released. For each later child, _jspx_prevTag is the previous
                            // sibling, whose parent is the form, so only that sibling is released.
                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_33;

                            int _int_jspx_eval_g2_33 = _jspx_th_g2_33.doStartTag();
                            if( _int_jspx_eval_g2_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_33 != com.meltatra.jato.taglib.html.HiddenTag.SKIP_BODY )
                            {
                                // The hidden field has an empty body; the loop only calls
                                // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                                do
                                {
                                }
                                while( _jspx_th_g2_33.doAfterBody() == com.meltatra.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN );
                            }
                            // The same SKIP_PAGE early-return rule follows every field's doEndTag,
                            // so a single field can end the page.
                            _int_jspx_eval_g2_33 = _jspx_th_g2_33.doEndTag();
                            if ( _int_jspx_eval_g2_33 == com.meltatra.jato.taglib.html.HiddenTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n");
                            // ---------------------------------------------------------------
                            // HiddenTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_g2_34 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_g2_34.setPageContext(pageContext);
                            _jspx_th_g2_34.setParent(_jspx_th_g2_32);
                        // Hidden field "helpLink"; the display-events flag is passed as the string
                        // "true", not as a boolean.
                        _jspx_th_g2_34.setName("helpLink");
                        _jspx_th_g2_34.setFireDisplayEvents("true");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_34;

                            int _int_jspx_eval_g2_34 = _jspx_th_g2_34.doStartTag();
                            if( _int_jspx_eval_g2_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_34 != com.meltatra.jato.taglib.html.HiddenTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_34.doAfterBody() == com.meltatra.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN );
                            }
                            _int_jspx_eval_g2_34 = _jspx_th_g2_34.doEndTag();
                            if ( _int_jspx_eval_g2_34 == com.meltatra.jato.taglib.html.HiddenTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n");
                            // ---------------------------------------------------------------
                            // HiddenTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_g2_35 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_g2_35.setPageContext(pageContext);
                            _jspx_th_g2_35.setParent(_jspx_th_g2_32);
                        // Hidden field "Enable", the last of the three hidden inputs before the
                        // heading markup.
                        _jspx_th_g2_35.setName("Enable");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_35;

                            int _int_jspx_eval_g2_35 = _jspx_th_g2_35.doStartTag();
                            if( _int_jspx_eval_g2_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_35 != com.meltatra.jato.taglib.html.HiddenTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_35.doAfterBody() == com.meltatra.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN );
                            }
                            _int_jspx_eval_g2_35 = _jspx_th_g2_35.doEndTag();
                            if ( _int_jspx_eval_g2_35 == com.meltatra.jato.taglib.html.HiddenTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n\n");
                            // Opens the breadcrumb table; the two static text fields below fill
                            // its single cell, and the suffix markup closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // ---------------------------------------------------------------
                            // StaticTextFieldTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_g2_36 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_g2_36.setPageContext(pageContext);
                            _jspx_th_g2_36.setParent(_jspx_th_g2_32);
                        // Static text "InstanceName" is the first part of the breadcrumb heading.
                        _jspx_th_g2_36.setName("InstanceName");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_36;

                            int _int_jspx_eval_g2_36 = _jspx_th_g2_36.doStartTag();
                            if( _int_jspx_eval_g2_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_36 != com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_36.doAfterBody() == com.meltatra.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN );
                            }
                            _int_jspx_eval_g2_36 = _jspx_th_g2_36.doEndTag();
                            if ( _int_jspx_eval_g2_36 == com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE )
                            {
                                return;
                            }
                            // Literal separator written between the instance name and the module
                            // name in the heading.
                            out.write(": Applications: Connector Modules: ");
                            // ---------------------------------------------------------------
                            // StaticTextFieldTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_g2_37 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_g2_37.setPageContext(pageContext);
                            _jspx_th_g2_37.setParent(_jspx_th_g2_32);
                        // Static text "AppNameStatic" completes the heading; the same name is
                        // rendered again in the grid through a separate handler instance.
                        _jspx_th_g2_37.setName("AppNameStatic");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_37;

                            int _int_jspx_eval_g2_37 = _jspx_th_g2_37.doStartTag();
                            if( _int_jspx_eval_g2_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_37 != com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_37.doAfterBody() == com.meltatra.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN );
                            }
                            _int_jspx_eval_g2_37 = _jspx_th_g2_37.doEndTag();
                            if ( _int_jspx_eval_g2_37 == com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // ---------------------------------------------------------------
                            // ContentTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.ContentTag _jspx_th_g2_38 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_g2_38.setPageContext(pageContext);
                            _jspx_th_g2_38.setParent(_jspx_th_g2_32);
                        // Content handler "HasError", child of the form; it uses the same
                        // buffered-body handling as "Body", so whatever it emits sits inside the
                        // content-layout div.
                        _jspx_th_g2_38.setName("HasError");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_38;

                            int _int_jspx_eval_g2_38 = _jspx_th_g2_38.doStartTag();
                            if( _int_jspx_eval_g2_38 != com.meltatra.jato.taglib.ContentTag.SKIP_BODY )
                            {
                                // As with "Body", a result other than EVAL_BODY_INCLUDE makes out
                                // point at a BodyContent buffer until the matching popBody.
                                if( _int_jspx_eval_g2_38 != com.meltatra.jato.taglib.ContentTag.EVAL_BODY_INCLUDE )
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_g2_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_g2_38.doInitBody();
                                }
                                try
                                {
                                    do
                                    {
                                    }
                                    while( _jspx_th_g2_38.doAfterBody() == com.meltatra.jato.taglib.ContentTag.EVAL_BODY_AGAIN );
                                }
                                finally
                                {
                                    // Restores out in finally so the property-grid markup written
                                    // next goes to the page, not into the content handler's
                                    // buffer.
                                    if( _int_jspx_eval_g2_38 != com.meltatra.jato.taglib.ContentTag.EVAL_BODY_INCLUDE )
                                        out = pageContext.popBody();
                                }
                            }
                            _int_jspx_eval_g2_38 = _jspx_th_g2_38.doEndTag();
                            if ( _int_jspx_eval_g2_38 == com.meltatra.jato.taglib.ContentTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the property table; each of the two rows after it is a label
                            // cell, a spacer cell, and a value cell filled by a static text field.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the first row; its value cell is filled by the
                            // "AppNameStatic" field below.
                            out.write("\n<LABEL for=\"AppName\">Module Name:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // ---------------------------------------------------------------
                            // StaticTextFieldTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_g2_39 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_g2_39.setPageContext(pageContext);
                            _jspx_th_g2_39.setParent(_jspx_th_g2_32);
                        // A second, separate handler instance for "AppNameStatic", so the module
                        // name appears in both the heading and the grid.
                        _jspx_th_g2_39.setName("AppNameStatic");

                            // _jspx_prevTag is the "HasError" content handler at this point, so
                            // that is what gets released here.
                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_39;

                            int _int_jspx_eval_g2_39 = _jspx_th_g2_39.doStartTag();
                            if( _int_jspx_eval_g2_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_39 != com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_39.doAfterBody() == com.meltatra.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN );
                            }
                            _int_jspx_eval_g2_39 = _jspx_th_g2_39.doEndTag();
                            if ( _int_jspx_eval_g2_39 == com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n");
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
                            // ---------------------------------------------------------------
                            // StaticTextFieldTag : Begin
                            // ---------------------------------------------------------------
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_g2_40 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_g2_40.setPageContext(pageContext);
                            _jspx_th_g2_40.setParent(_jspx_th_g2_32);
                        // Static text "Location" fills the value cell of the second grid row.
                        _jspx_th_g2_40.setName("Location");

                            if( _jspx_prevTag != _jspx_th_g2_32 )
                                _jspx_releaseTags(_jspx_prevTag, _jspx_th_g2_32);
                            _jspx_prevTag = _jspx_th_g2_40;

                            int _int_jspx_eval_g2_40 = _jspx_th_g2_40.doStartTag();
                            if( _int_jspx_eval_g2_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _int_jspx_eval_g2_40 != com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_BODY )
                            {
                                do
                                {
                                }
                                while( _jspx_th_g2_40.doAfterBody() == com.meltatra.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN );
                            }
                            // After this doEndTag, the "Location" field stays as _jspx_prevTag
                            // until the method ends or the outer loop repeats, because no later
                            // handler starts inside the form.
                            _int_jspx_eval_g2_40 = _jspx_th_g2_40.doEndTag();
                            if ( _int_jspx_eval_g2_40 == com.meltatra.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE )
                            {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the property table opened above; the button table that
                            // follows has no handlers, only spacer rows.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // A hidden "admingui_charset" input with value UTF-8 is written inside
                            // the form, matching the charset set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th_g2_32.doAfterBody() == com.meltatra.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
                    }
                    // Form end; SKIP_PAGE stops the page before the closing BODY tag is written.
                    _int_jspx_eval_g2_32 = _jspx_th_g2_32.doEndTag();
                    if ( _int_jspx_eval_g2_32 == com.meltatra.jato.taglib.html.FormTag.SKIP_PAGE )
                    {
                        return;
                    }
                    // Written inside the view-bean body loop, so a repeated view-bean body writes
                    // another closing BODY tag.
                    out.write("\n</BODY>\n");
                }
                while( _jspx_th_g3_31.doAfterBody() == com.meltatra.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN );
            }
            // View-bean end; SKIP_PAGE returns before the closing HTML tag.
            _int_jspx_eval_g3_31 = _jspx_th_g3_31.doEndTag();
            if ( _int_jspx_eval_g3_31 == com.meltatra.jato.taglib.UseViewBeanTag.SKIP_PAGE )
            {
                return;
            }
            // The closing HTML tag is written only when no handler returned SKIP_PAGE and nothing
            // was thrown.
            out.write("\n</HTML>\n");
        }
        catch( Throwable _jspx_ex )
        {
            //
            // Clear buffered output, then hand the exception to the page context
            //
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Every failure in the page ends up here, including the JspTagException thrown for an
            // EVAL_BODY_TAG result. pageContext is null only when the failure happened before
            // getPageContext returned.
            if ( pageContext != null ) pageContext.handlePageException( _jspx_ex );
        }
        finally
        {
            // Releases whatever chain is left, up to the root (stop tag null). After a normal run,
            // _jspx_prevTag is the "Location" field, so the field, the FormTag and the
            // UseViewBeanTag are released in that order. Earlier siblings were already released
            // when the next sibling started.
            _jspx_releaseTags(_jspx_prevTag, null);
            // The page context goes back to the factory that created it; the null check covers a
            // failure before the factory was obtained.
            if ( _jspxFactory != null )
                _jspxFactory.releasePageContext( pageContext );
        }
    }

    /**
     * Walks upward from the given handler through getParent, calling release on each handler until
     * it reaches the stop tag, which is not released, or null. If the stop tag is not an ancestor,
     * every handler up to the root is released.
     */
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag _jspx_thisTag, 
        javax.servlet.jsp.tagext.Tag _jspx_stopTag) {
        // aTag is the cursor moving up the chain; endTag keeps the handler being released, because
        // the cursor moves to the parent first.
        javax.servlet.jsp.tagext.Tag aTag = _jspx_thisTag, endTag;
        while (aTag != _jspx_stopTag && aTag != null){
            endTag = aTag;
            // The parent is read before release, so the walk does not depend on the handler's
            // fields after release has run.
            aTag = aTag.getParent();
            try
            {
                // An Exception thrown by one handler's release is ignored, so its ancestors are
                // still released; Errors are not caught and end the walk.
                endTag.release();
            }
            catch (Exception rtex) { }
        }
    }
}
