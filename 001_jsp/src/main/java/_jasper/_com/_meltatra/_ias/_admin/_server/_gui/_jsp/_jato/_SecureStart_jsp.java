/*
 * Serves an HTML page that asks for the passwords needed to start a server instance in secure
 * mode, with its dynamic parts produced by nested tag handlers. _jspService sets up a page
 * context, then drives each handler through start, body and end calls in document order.
 * UseViewBeanTag wraps the page, and a ContentTag and a POST FormTag sit inside it; the form holds
 * two hidden fields and a UseTiledViewTag that repeats one password row per pass. _jspx_lastTag
 * lets _jspx_releaseTags free finished handlers before each new one starts and free the rest in
 * finally. A SKIP_PAGE end result returns at once, and errors go to the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request reaches _jspService through HttpJspBase. The only field is the static init flag, so
 * handlers, writers and the page context all live in locals of that method and are not shared
 * between requests.
 */
public class _SecureStart_jsp extends HttpJspBase{

        /**
         * Returns the fixed label "SecureStart" as the servlet's description.
         */
        public String getServletInfo() {
                return "SecureStart";
        }

        /**
         * Static, so it is shared by every instance of this class. It is set after _jspx_init has
         * run and is never reset.
         */
        private static boolean _jspx_inited = false;

        /**
         * Has no body, so the init step in _jspService does nothing beyond setting the flag.
         */
        public final void _jspx_init() throws JspException {
        }

        public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
                        throws IOException, ServletException
        {

                JspFactory _jspxFactory = null;
                javax.servlet.jsp.PageContext pageContext = null;
                JspWriter out = null;
                // most recently started tag handler, released on exit
                javax.servlet.jsp.tagext.Tag _jspx_lastTag = null;

                try {
                        // The outer check avoids taking the lock on later requests. The check is
                        // repeated inside the lock so that a thread that waited for it sees the
                        // flag already set and skips init.
                        if (!_jspx_inited) {
                                synchronized (this) {
                                        if (!_jspx_inited) {
                                                _jspx_init();
                                                _jspx_inited = true;
                                        }
                                }

                        }

                        _jspxFactory = JspFactory.getDefaultFactory();
                        // Set before the page context is made and before any output, so the header
                        // carries UTF-8, the same charset named by the admingui_charset hidden
                        // field near the end of the form.
                        response.setContentType("text/html; charset=UTF-8");
                        // The arguments are: no error page URL, a session is required, an
                        // 8192-character buffer, and auto-flush on. The buffer is what lets the
                        // catch block discard partial output.
                        pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        // out starts as the page's writer but is swapped for a BodyContent
                        // whenever a body-buffering tag is active. Every write therefore goes
                        // through this variable rather than a fixed writer.
                        out = pageContext.getOut();


                        out.write( "\n" );
                        out.write( "\n" );
                        // ::useViewBean::

                                com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
                                // Each handler gets its page context and parent before doStartTag.
                                // The parent link is what _jspx_releaseTags later follows upward.
                                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                                _jspx_th_jato_useViewBean_0.setParent(null);
                                // The class is passed as a plain string, so nothing at build time
                                // checks that it exists.
                                _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.SecureStartViewBean");
                                // _jspx_lastTag is still null at this point, so this release never
                                // runs for the outermost tag; the check only keeps the pattern the
                                // same as for every other handler.
                                if (_jspx_lastTag != null) {
                                        _jspx_releaseTags(_jspx_lastTag, null);
                                }
                                // Recorded before doStartTag so that, if the call throws, the
                                // finally block still releases this handler.
                                _jspx_lastTag = _jspx_th_jato_useViewBean_0;
                                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                                // This handler is treated as a plain Tag, so a request for a
                                // buffered body is an error. Any result other than SKIP_BODY means
                                // the body is written straight to out.
                                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // The body is emitted again each time doAfterBody returns
                                        // EVAL_BODY_TAG, and the whole page inside the view bean
                                        // is repeated with it.
                                        do {
                                                // startButtonClicked sets the form action to
                                                // ../module1/ plus the form name, with a query
                                                // parameter named after the form plus .Start and an
                                                // empty jato.pageSession, then submits. With the
                                                // form named SecureStart this posts to
                                                // ../module1/SecureStart?SecureStart.Start=&jato.pageSession=.
                                                out.write( "\n\n<HEAD>\n<TITLE>Start instance in secure mode</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n" );
                                                // ContentTag
                                                com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
                                                _jspx_th_jato_content_0.setPageContext(pageContext);
                                                _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                                                _jspx_th_jato_content_0.setName("Body");
                                                // On the first pass _jspx_lastTag is the view bean
                                                // tag itself, so nothing is released. On a repeated
                                                // pass it is the last tag started in the previous
                                                // pass, for example the DebugStart hidden tag, and
                                                // the walk frees that tag and then the form before
                                                // stopping at the view bean.
                                                if (_jspx_lastTag != _jspx_th_jato_useViewBean_0) {
                                                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useViewBean_0);
                                                }
                                                _jspx_lastTag = _jspx_th_jato_content_0;
                                                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                                // A result other than SKIP_BODY and
                                                // EVAL_BODY_INCLUDE, such as EVAL_BODY_TAG, asks for
                                                // a buffered body. In that case out is replaced by a
                                                // new BodyContent that is handed to the tag, and
                                                // doInitBody runs before the first pass.
                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_jato_content_0.doInitBody();
                                                        }
                                                        // The content tag's body is empty, so each pass only
                                                        // calls doAfterBody. The loop still runs at least
                                                        // once.
                                                        try {
                                                                do {
                                                                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        } finally {
                                                                // This runs in finally so that out is restored to
                                                                // the enclosing writer even when doAfterBody throws.
                                                                // Without it, later writes and the catch block's
                                                                // clearBuffer would go to the abandoned BodyContent.
                                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.popBody();
                                                                }
                                                        }
                                                }
                                                // SKIP_PAGE stops the page here. The return still
                                                // passes through the outer finally, so the handlers
                                                // and the page context are released.
                                                if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                out.write( "\nSecurity is enabled for this server instance. Please enter password to start the server in secure mode\n" );
                                                // FormTag
                                                com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_html_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                                                _jspx_th_jato_html_form_0.setPageContext(pageContext);
                                                _jspx_th_jato_html_form_0.setParent(_jspx_th_jato_useViewBean_0);
                                                _jspx_th_jato_html_form_0.setName("SecureStart");
                                                _jspx_th_jato_html_form_0.setMethod("POST");
                                                // An onSubmit of return false cancels ordinary
                                                // submission, such as pressing Enter in a field. The
                                                // script's direct submit() call does not fire
                                                // onsubmit, so the Start link still posts the form.
                                                _jspx_th_jato_html_form_0.setOnSubmit("return false");
                                                // When the content tag ran, _jspx_lastTag is that
                                                // tag. It is released here, and because its parent
                                                // is the view bean, which is stopTag, the walk stops
                                                // after that single release.
                                                if (_jspx_lastTag != _jspx_th_jato_useViewBean_0) {
                                                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useViewBean_0);
                                                }
                                                _jspx_lastTag = _jspx_th_jato_html_form_0;
                                                int _jspx_eval_jato_html_form_0 = _jspx_th_jato_html_form_0.doStartTag();
                                                if (_jspx_eval_jato_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_jato_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                                out.write( "\n" );
                                                                // HiddenTag
                                                                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                                                                _jspx_th_jato_hidden_0.setPageContext(pageContext);
                                                                _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_html_form_0);
                                                                _jspx_th_jato_hidden_0.setName("helpLink");
                                                                _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                                                                // On the first pass of the form body, lastTag is the
                                                                // form, so nothing is freed. On a repeated pass it
                                                                // is the DebugStart hidden tag from the previous
                                                                // pass, which is released before helpLink's handler
                                                                // starts.
                                                                if (_jspx_lastTag != _jspx_th_jato_html_form_0) {
                                                                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_html_form_0);
                                                                }
                                                                _jspx_lastTag = _jspx_th_jato_hidden_0;
                                                                int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                                                                if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                }
                                                                if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                                out.write( "\n\n" );
                                                                out.write( "<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n" );
                                                                out.write( "\n  " );
                                                                out.write( "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n" );
                                                                // The button row is static markup. Start calls
                                                                // startButtonClicked from the head script, and each
                                                                // button is wrapped in the same prefix and suffix
                                                                // tables.
                                                                out.write( "\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Start&nbsp;&nbsp;&nbsp;</a>\n  " );
                                                                out.write( "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n" );
                                                                out.write( "\n\n  " );
                                                                out.write( "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n" );
                                                                out.write( "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;Cancel&nbsp;&nbsp;</a>\n  " );
                                                                out.write( "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n" );
                                                                out.write( "\n" );
                                                                out.write( "<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n" );
                                                                out.write( "\n\n" );
                                                                // Opens an outer table whose header row has two
                                                                // empty column headings. The tiled rows below fill
                                                                // the two columns with a name and a password field,
                                                                // and the Table-suffix block closes the table.
                                                                out.write( "<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n" );
                                                                out.write( "\n" );
                                                                out.write( "<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n" );
                                                                out.write( "\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n" );
                                                                out.write( "<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n" );
                                                                out.write( "\n\n" );
                                                                // UseTiledViewTag
                                                                com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
                                                                _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                                                                _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_html_form_0);
                                                                _jspx_th_jato_useTiledView_0.setName("Passwords");
                                                                _jspx_th_jato_useTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
                                                                // Before the tiled view starts, lastTag is the
                                                                // helpLink hidden tag. That handler is released, and
                                                                // the walk stops at the form.
                                                                if (_jspx_lastTag != _jspx_th_jato_html_form_0) {
                                                                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_html_form_0);
                                                                }
                                                                _jspx_lastTag = _jspx_th_jato_useTiledView_0;
                                                                int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                                                                // Unless the tiled view returns SKIP_BODY or
                                                                // EVAL_BODY_INCLUDE, its rows are written into a
                                                                // pushed BodyContent held by the tag rather than
                                                                // straight to the page.
                                                                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_jato_useTiledView_0.doInitBody();
                                                                        }
                                                                        try {
                                                                                // Each pass writes one row of two cells: a label
                                                                                // holding the Name static text, and a Password field
                                                                                // of size 40. The row ends with </tr><tr> so the
                                                                                // next pass starts a new row, and passes repeat
                                                                                // while doAfterBody returns EVAL_BODY_TAG.
                                                                                do {
                                                                                        out.write( "\n<td align=\"left\">Password for " );
                                                                                        // StaticTextFieldTag
                                                                                        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                                                                        _jspx_th_jato_staticText_0.setPageContext(pageContext);
                                                                                        _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_useTiledView_0);
                                                                                        _jspx_th_jato_staticText_0.setName("Name");
                                                                                        // On the first pass lastTag is the tiled view
                                                                                        // itself, so nothing is freed. On later passes it is
                                                                                        // the previous row's password tag, which is released
                                                                                        // here before the new name tag starts.
                                                                                        if (_jspx_lastTag != _jspx_th_jato_useTiledView_0) {
                                                                                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useTiledView_0);
                                                                                        }
                                                                                        _jspx_lastTag = _jspx_th_jato_staticText_0;
                                                                                        int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                                                                                        if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                                                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                                        }
                                                                                        if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                                                        out.write( "</td>\n<td align=\"left\">" );
                                                                                        // PasswordTag
                                                                                        com.meltatra.jato.taglib.html.PasswordTag _jspx_th_jato_passwordField_0 = new com.meltatra.jato.taglib.html.PasswordTag();
                                                                                        _jspx_th_jato_passwordField_0.setPageContext(pageContext);
                                                                                        _jspx_th_jato_passwordField_0.setParent(_jspx_th_jato_useTiledView_0);
                                                                                        _jspx_th_jato_passwordField_0.setName("Password");
                                                                                        _jspx_th_jato_passwordField_0.setSize("40");
                                                                                        // lastTag is the name tag that just finished. It is
                                                                                        // released before the password tag starts, and the
                                                                                        // walk ends at its parent, the tiled view.
                                                                                        if (_jspx_lastTag != _jspx_th_jato_useTiledView_0) {
                                                                                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useTiledView_0);
                                                                                        }
                                                                                        _jspx_lastTag = _jspx_th_jato_passwordField_0;
                                                                                        int _jspx_eval_jato_passwordField_0 = _jspx_th_jato_passwordField_0.doStartTag();
                                                                                        if (_jspx_eval_jato_passwordField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                                                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_jato_passwordField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                } while (_jspx_th_jato_passwordField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                                        }
                                                                                        if (_jspx_th_jato_passwordField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                                                        out.write( "</td>\n</tr><tr>\n" );
                                                                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                        } finally {
                                                                                // Popped in finally so the enclosing writer comes
                                                                                // back even if a row throws. The condition matches
                                                                                // the one guarding the push, so a pop happens only
                                                                                // when a push did.
                                                                                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                        }
                                                                }
                                                                // After a normal return, lastTag still points at the
                                                                // last password tag, or at the tiled view itself
                                                                // when its body was skipped.
                                                                if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                                out.write( "\n\n" );
                                                                out.write( "<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n" );
                                                                out.write( "\n\n" );
                                                                // HiddenTag
                                                                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                                                                _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                                                _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_html_form_0);
                                                                _jspx_th_jato_hidden_1.setName("DebugStart");
                                                                _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                                                                // Frees the finished tiled-view branch. Starting
                                                                // from the last password tag, the walk releases it,
                                                                // then the tiled view, and stops at the form.
                                                                if (_jspx_lastTag != _jspx_th_jato_html_form_0) {
                                                                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_html_form_0);
                                                                }
                                                                _jspx_lastTag = _jspx_th_jato_hidden_1;
                                                                int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                                                if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                }
                                                                if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                                // Written after the DebugStart field, so each form
                                                                // submission carries admingui_charset=UTF-8, the
                                                                // same charset as the response header.
                                                                out.write( "\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
                                                        } while (_jspx_th_jato_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                }
                                                // Reached after the form body finishes. A SKIP_PAGE
                                                // result from the form's end call ends the page
                                                // before </body> is written.
                                                if (_jspx_th_jato_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                out.write( "\n</body>\n" );
                                        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                // Written only when every handler's end call let the page
                                // continue.
                                out.write( " \n</html>\n" );
                        } catch (Throwable t) {
                                // Partial page output is discarded so that error handling does not
                                // append to a half-written page. A writer with no buffer reports
                                // size 0 and is left alone.
                                if (out != null && out.getBufferSize() != 0)
                                        out.clearBuffer();
                                // No error page was given to getPageContext, so the page context
                                // passes the error on to the container.
                                if (pageContext != null) pageContext.handlePageException(t);
                        } finally {
                                // Runs on every exit, including the SKIP_PAGE returns, and
                                // releases the last handler and each of its ancestors up to the
                                // root.
                                _jspx_releaseTags(_jspx_lastTag, null);
                                // The page context is returned to the factory only after the tags
                                // are released, because each handler was given a reference to it.
                                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                        }


                        }
    // Tag release methods

        /** Releases startTag and its ancestors, walking up the parent
         * chain until stopTag or the root is reached.
         */
        private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag startTag, javax.servlet.jsp.tagext.Tag stopTag) {
                // With startTag as the password tag and stopTag as the form, the loop releases the
                // password tag, then the tiled view, then reaches the form and stops. If stopTag
                // equals startTag nothing is released, and a stopTag that is not an ancestor lets
                // the walk run on to the root.
                for (;;) {
                        if (startTag == stopTag || startTag == null) break;
                        javax.servlet.jsp.tagext.Tag currTag = startTag;
                        // The parent is read before release() because release may reset the
                        // handler's fields, parent included, which would cut the walk short.
                        startTag = startTag.getParent();
                        try {
                                // An exception from one handler's release is dropped so that its
                                // ancestors are still released.
                                currTag.release();
                        } catch (Exception releaseException) {
                                /* keep on releasing */
                        }
                }
        }


} // end JSP class
