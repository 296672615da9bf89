/*
 * Renders the HTML edit page for an HTTP listener's settings as a servlet. The page has a head
 * with an inline form-validation script, then a POST form holding general fields, an SSL/TLS group
 * nested in a container view, advanced fields and two Save/Reset button rows. _jspService writes
 * fixed markup straight to the page writer, and at each dynamic spot it drives a tag handler
 * through its lifecycle with its parent set to the enclosing handler: the view bean tag wraps the
 * form, the form wraps the fields, and the container view wraps the SSL fields. The local
 * _jspx_currentTag tracks the innermost open handler, and _jspx_releaseTags releases finished
 * handlers before each sibling starts and releases whatever is left in the finally block. A
 * doEndTag result of SKIP_PAGE ends the request early, and any throwable clears buffered output
 * and is passed to the page context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request enters through _jspService, and one instance may serve several requests at once.
 * For that reason the page context, the writer and every tag handler live in that method's locals,
 * and the single field is the static first-use flag. Handlers are built with new for each use
 * rather than reused. Every handler that gets as far as being marked current is released by
 * _jspx_releaseTags before the request returns, either when a later sibling starts or in the
 * finally block.
 */
public class _EditHttpListener_jsp extends HttpJspBase {

    /**
     * Returns a fixed label for the servlet API's info query; it plays no part in rendering the
     * page.
     */
    public String getServletInfo() {
        return "EditHttpListener";
    }

    /**
     * Static, so it is shared by every instance of this class and every request thread. It goes
     * from false to true only after _jspx_init returns, and nothing in this class sets it back to
     * false.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response for one request. Every tag goes through the same sequence: create
     * the handler, give it the page context and its parent, set its attributes, release any
     * finished sibling chain, mark it current, call doStartTag, run the body loop unless the body
     * is skipped, then call doEndTag. The parent must be set before doStartTag because the Tag API
     * gives a child access to its enclosing form or view only through getParent. The nesting used
     * throughout is view bean, then form, then the optional container view, then a field.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can tell which of these
        // were obtained before a failure, and touch only those.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler still open; released up to a given ancestor before the next sibling starts
        Tag _jspx_currentTag = null;

        try {
            // The outer test lets every request after the first skip the lock. The inner test,
            // repeated under this instance's lock, stops a thread that was waiting on that lock
            // from running _jspx_init a second time. The flag is set only after _jspx_init
            // returns, so if it throws, the flag stays false, the exception goes to the catch
            // block below, and the next request attempts the setup again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local so the finally block can hand the page context back to the same
            // factory that created it, and can do so only when a factory was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any writer exists, because the servlet API ignores a charset change once
            // the response's writer has been obtained. Setting it here makes all the text below go
            // out as UTF-8. The hidden admingui_charset field near the end of the form carries the
            // same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments in order are this servlet, the request and response, the error page
            // URL, a flag asking for an HTTP session, a buffer size of 8192 characters, and
            // autoflush on. With autoflush, output larger than the buffer is flushed and the
            // response committed while the page is still being written. After that point, the
            // catch block's clearBuffer can discard only what is still buffered, not what has
            // already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's own writer. The local out is reassigned whenever a body tag pushes or
            // pops a BodyContent. Every write below therefore goes to whichever writer is on top
            // at that moment, and the catch block clears whichever one out points to when the
            // failure happens.
            out = pageContext.getOut();

            // Written before the view bean tag starts, so this opening markup reaches the response
            // even when that tag skips its body or ends the page. The matching closing markup at
            // the end is written only when the page finishes normally.
            out.write("<HTML>\n    \n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, with no parent; every other handler below descends from it
            // through setParent. The view bean class is given as a plain string, so a typo in that
            // name is not caught when this class is built.
            UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpListenerViewBean");
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            // Marked current before doStartTag, so that if the start call throws, the finally
            // block still finds this handler and releases it.
            _jspx_currentTag = _jspx_th_jato_UseViewBean_0;
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // UseViewBeanTag is not a body tag, so it has no buffer to receive body content. A
            // start result asking for one is turned into a JspTagException, which lands in the
            // catch block below and goes to the page's exception handling like any other failure.
            if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A start result of SKIP_BODY jumps straight to doEndTag, leaving out the head, the
            // form and the closing BODY markup. Any other result runs the body below, which is
            // written directly to the current writer because this handler has no body buffer.
            if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
                // A do-while, so the body is written at least once. It runs again for as long as
                // doAfterBody returns EVAL_BODY_TAG, and each further pass writes the whole head,
                // script and form again using fresh handlers.
                do {
                    // Head markup with the client-side check used by the form's onsubmit.
                    // validateForm reads document.forms[0], picks controls by their position in
                    // that form's elements list, and returns false at the first failure to cancel
                    // the submit. It runs required and IP-address checks on index 1, integer and
                    // port-range checks on index 2, and a required check on index 3. It then runs
                    // a numeric check on index 30. When index 6 is checked, it also requires a
                    // certificate nickname, at least one protocol, and at least one cipher for
                    // each enabled protocol.
                    out.write("\n \n<HEAD>  \n<TITLE>Edit HTTP Listener</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()  \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n\n\n\tif (!validRequired(requiredTwo,\"Address!\"))\n\t\treturn false;\n         \n\tif (!validIPAddress(requiredTwo,\"IP Address!\"))  \n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Port!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n     \n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Server!\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"Acceptor Threads!\",false))\n\t\treturn false;\t\n\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Certificate NickName has to be selected, if security is enabled\");\n            requiredSix.focus();\n            return false;\n        }\n        \n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"For security to be enabled, At least one of the following must be selected\"+\n                    \"\\n SSL2 Enabled \\n SSL3 Enabled \\n TLS Enabled\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"You have chosen to enable SSL2, please select at least one SSL2 Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"You have chosen to enable SSL3, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"You have chosen to enable TLS, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

                    // Content tag named Body, a direct child of the view bean. Its handler accepts
                    // setBodyContent and doInitBody, so unlike the field tags it may ask for a
                    // buffered body, and no EVAL_BODY_TAG guard precedes its body logic.
                    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    // On the first pass the current tag is the view bean itself, so nothing is
                    // released. On a repeated pass of the view bean body, the current tag is still
                    // the form's last child, the helpLink hidden tag. The walk then releases
                    // helpLink, releases the form, and stops at the view bean, which stays open.
                    if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_Content_0;
                    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    // SKIP_BODY leaves this handler with no body at all and goes straight to
                    // doEndTag; any other result enters the body logic below.
                    if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE means the body goes to the enclosing writer unchanged,
                        // so no buffer is pushed. Any other non-skip result, such as
                        // EVAL_BODY_TAG, asks for a buffered body.
                        if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody stacks a new BodyContent on the page context and returns
                            // it. The local out is switched to it so that anything written as body
                            // text lands in the buffer the handler owns, not in the response.
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
                            // doInitBody runs after setBodyContent and before the first body pass,
                            // which is the order the BodyTag contract sets; the handler needs its
                            // buffer attached before it prepares the body.
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        try {
                            // This tag has no body text in the page, so each pass writes nothing.
                            // The loop only lets the handler run doAfterBody until it returns
                            // something other than EVAL_BODY_TAG.
                            while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        } finally {
                            // The pop happens in finally so that out returns to the enclosing
                            // writer even when doAfterBody throws. Without it, every later write
                            // would go into the handler's buffer, and the catch block would clear
                            // that buffer instead of the page's.
                            if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE from any doEndTag stops the request at once. The rest of the page,
                    // including the closing BODY and HTML markup, is never written, while the
                    // finally block still releases the open handlers and returns the page context.
                    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");

                    // The form handler, also a child of the view bean. Every field tag outside the
                    // SSL container view uses it as parent. The head script's literal field names
                    // begin with this form's name, HttpListener.
                    FormTag _jspx_th_jato_Form_1 = new FormTag();
                    _jspx_th_jato_Form_1.setPageContext(pageContext);
                    _jspx_th_jato_Form_1.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Form_1.setName("HttpListener");
                    _jspx_th_jato_Form_1.setMethod("POST");
                    // The onsubmit text passes the form to validateForm, but that function
                    // declares no parameter and reads document.forms[0]. Its checks therefore
                    // apply to this form only while it is the first form in the document.
                    _jspx_th_jato_Form_1.setOnSubmit("return validateForm(this)");
                    // On the first pass the current tag is the Body content tag, whose parent is
                    // the view bean. The walk releases that content tag alone and stops.
                    if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_Form_1;
                    int _jspx_eval_jato_Form_1 = _jspx_th_jato_Form_1.doStartTag();
                    // FormTag has no body buffer, so the whole field section is written straight
                    // through its body. A start result asking for a buffer is refused here, before
                    // any field markup is written.
                    if (_jspx_eval_jato_Form_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_Form_1 != Tag.SKIP_BODY) {
                        // Form body loop: all fields, both button rows and the charset input are
                        // written on each pass. A further pass repeats all of them when
                        // doAfterBody returns EVAL_BODY_TAG.
                        do {
                            out.write("\n\n   \n");
                            // Opens the breadcrumb table, which is filled from the InstanceName
                            // value, the fixed text ": HTTP Server: HTTP Listeners: ", and the
                            // IdStatic value.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // InstanceName static text, a child of the form. This method writes
                            // nothing for the value itself; whatever appears comes from the
                            // handler's start and end calls.
                            StaticTextFieldTag _jspx_th_jato_StaticText_2 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticText_2.setPageContext(pageContext);
                            _jspx_th_jato_StaticText_2.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_StaticText_2.setName("InstanceName");
                            // On the first form pass the current tag is the form itself, set just
                            // before its doStartTag, so nothing is released. On a repeated form
                            // pass it is the previous pass's helpLink tag, which is released here
                            // up to the form.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_StaticText_2;
                            int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
                            if (_jspx_eval_jato_StaticText_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticText_2 != Tag.SKIP_BODY) {
                                // For these non-body handlers, a result other than SKIP_BODY means
                                // the empty body is evaluated. The loop only calls doAfterBody
                                // again for as long as it returns EVAL_BODY_TAG, writing nothing
                                // in between.
                                while (_jspx_th_jato_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            // An early SKIP_PAGE here leaves the breadcrumb table open, since the
                            // closing heading markup below is never written.
                            if (_jspx_th_jato_StaticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fixed breadcrumb text between the two static values.
                            out.write(": HTTP Server: HTTP Listeners: ");

                            // Second breadcrumb value, read through the IdStatic field; the same
                            // name is rendered again later in the Name row by a separate handler.
                            StaticTextFieldTag _jspx_th_jato_StaticText_3 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticText_3.setPageContext(pageContext);
                            _jspx_th_jato_StaticText_3.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_StaticText_3.setName("IdStatic");
                            // The current tag here is the InstanceName handler, whose parent is
                            // the form. Exactly one handler is released: InstanceName, after which
                            // the walk reaches the form and stops.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_StaticText_3;
                            int _jspx_eval_jato_StaticText_3 = _jspx_th_jato_StaticText_3.doStartTag();
                            if (_jspx_eval_jato_StaticText_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticText_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_StaticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            // Closes the breadcrumb table opened before InstanceName.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div, which is closed by the Content-suffix
                            // markup after the second button row. Any early return between here
                            // and there leaves the div unclosed.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content tag named HasError, placed inside the layout div before the
                            // properties table. Like the Body content tag, it can receive a
                            // buffered body through the same push and pop sequence.
                            ContentTag _jspx_th_jato_Content_3 = new ContentTag();
                            _jspx_th_jato_Content_3.setPageContext(pageContext);
                            _jspx_th_jato_Content_3.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Content_3.setName("HasError");
                            // The current tag here is the IdStatic breadcrumb handler. Releasing
                            // it before HasError starts keeps at most one finished sibling chain
                            // open at any time.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_Content_3;
                            int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
                            if (_jspx_eval_jato_Content_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // The returned BodyContent becomes both the page context's
                                    // current writer and this method's out, keeping the two in
                                    // step. Handing the same object to setBodyContent lets the
                                    // handler read what the body produced.
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_3.doInitBody();
                                }
                                try {
                                    while (_jspx_th_jato_Content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                } finally {
                                    if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                        // Popped only when a buffer was pushed. For
                                        // EVAL_BODY_INCLUDE nothing was pushed, and popping then
                                        // would remove a writer this tag never added.
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE from HasError ends the response before the properties
                            // table opens.
                            if (_jspx_th_jato_Content_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the five-column properties table that holds every row below;
                            // it closes in the Content-suffix markup after the required-field
                            // note.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n ");
                            // First Save and Reset row, placed above the fields; an identical row
                            // follows the advanced section. Both buttons are links to script
                            // functions rather than submit controls, so what saving does is
                            // decided by saveButtonClicked, not by a submit button.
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
                            // The Reset link calls revertButtonClicked. Like Save, it is a plain
                            // anchor with a javascript: URL, so it adds no control to the form's
                            // elements list and does not shift the indices the head script reads.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                            out.write(" \n\n");
                            // General section title. Section titles are plain text between the
                            // sectionTitle prefix and line fragments, with no tag handler
                            // involved.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nGeneral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // IdHidden hidden field, emitted inside the Name label cell. A hidden
                            // input still counts as a form control, so its place in this sequence
                            // affects the positions the head script reads.
                            HiddenTag _jspx_th_jato_Hidden_30 = new HiddenTag();
                            _jspx_th_jato_Hidden_30.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_30.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Hidden_30.setName("IdHidden");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_Hidden_30;
                            int _jspx_eval_jato_Hidden_30 = _jspx_th_jato_Hidden_30.doStartTag();
                            if (_jspx_eval_jato_Hidden_30 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Hidden_30 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Hidden_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_Hidden_30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fixed label text for the read-only name row; the value cell follows
                            // after the separator and field-cell fragments.
                            out.write("\nName:     \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // IdStatic again, this time as the read-only value of the Name row. A
                            // new handler instance is used, so no state carries over from the
                            // breadcrumb use of the same name.
                            StaticTextFieldTag _jspx_th_jato_StaticText_7 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticText_7.setPageContext(pageContext);
                            _jspx_th_jato_StaticText_7.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_StaticText_7.setName("IdStatic");
                            // The current tag here is the IdHidden handler, so the walk releases
                            // it and stops at the form.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_StaticText_7;
                            int _jspx_eval_jato_StaticText_7 = _jspx_th_jato_StaticText_7.doStartTag();
                            if (_jspx_eval_jato_StaticText_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticText_7 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_StaticText_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_StaticText_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the listener field rows. Each row follows the same fragment
                            // order: label cell, separator, field-cell opening, the field tag,
                            // end-of-row, then a between-rows spacer.
                            out.write("<!-- start of HttpListenerFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"ResFact\">IP Address:");
                            // The asterisk marks the field as required in the page only; any
                            // enforcement comes from the head script's checks.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Address text field. Its attribute values, including size 20 and
                            // maxLength 512, are passed as strings exactly as written, and its
                            // element id repeats the field name. Adding, removing or reordering
                            // any form control rendered before this one changes which control the
                            // head script finds at each index.
                            TextFieldTag _jspx_th_jato_TextField_9 = new TextFieldTag();
                            _jspx_th_jato_TextField_9.setPageContext(pageContext);
                            _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_TextField_9.setName("Address");
                            _jspx_th_jato_TextField_9.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_9.setSize("20");
                            _jspx_th_jato_TextField_9.setMaxLength("512");
                            _jspx_th_jato_TextField_9.setElementId("Address");
                            // The IdStatic handler from the Name row is current here and is
                            // released before Address starts.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_TextField_9;
                            int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
                            if (_jspx_eval_jato_TextField_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_TextField_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Port\">Port:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Port text field, with size and maxLength both 12. The head script's
                            // checks labelled Port first require an integer and then run a
                            // separate port-range check on the same control.
                            TextFieldTag _jspx_th_jato_TextField_10 = new TextFieldTag();
                            _jspx_th_jato_TextField_10.setPageContext(pageContext);
                            _jspx_th_jato_TextField_10.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_TextField_10.setName("Port");
                            _jspx_th_jato_TextField_10.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_10.setSize("12");
                            _jspx_th_jato_TextField_10.setMaxLength("12");
                            _jspx_th_jato_TextField_10.setElementId("Port");
                            // The current tag here is the Address text field, released up to the
                            // form before Port starts.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_TextField_10;
                            int _jspx_eval_jato_TextField_10 = _jspx_th_jato_TextField_10.doStartTag();
                            if (_jspx_eval_jato_TextField_10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_10 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_TextField_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"ServerName\">Return Server Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // ServerName text field. Unlike Address and Port, it has no maxLength
                            // attribute set here.
                            TextFieldTag _jspx_th_jato_TextField_11 = new TextFieldTag();
                            _jspx_th_jato_TextField_11.setPageContext(pageContext);
                            _jspx_th_jato_TextField_11.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_TextField_11.setName("ServerName");
                            _jspx_th_jato_TextField_11.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_11.setSize("20");
                            _jspx_th_jato_TextField_11.setElementId("ServerName");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_TextField_11;
                            int _jspx_eval_jato_TextField_11 = _jspx_th_jato_TextField_11.doStartTag();
                            if (_jspx_eval_jato_TextField_11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_11 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_TextField_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"VirtualServer\">Default Virtual Server:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // VirtualServer combo box. This method writes no option markup between
                            // its start and end, so any options come from the handler.
                            ComboBoxTag _jspx_th_jato_ComboBox_9 = new ComboBoxTag();
                            _jspx_th_jato_ComboBox_9.setPageContext(pageContext);
                            _jspx_th_jato_ComboBox_9.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_ComboBox_9.setName("VirtualServer");
                            _jspx_th_jato_ComboBox_9.setFireDisplayEvents("true");
                            _jspx_th_jato_ComboBox_9.setElementId("VirtualServer");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_ComboBox_9;
                            int _jspx_eval_jato_ComboBox_9 = _jspx_th_jato_ComboBox_9.doStartTag();
                            if (_jspx_eval_jato_ComboBox_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_ComboBox_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_ComboBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_ComboBox_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            CheckBoxTag _jspx_th_jato_CheckBox_11 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_11.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_11.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_CheckBox_11.setName("Enable");
                            _jspx_th_jato_CheckBox_11.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_11.setElementId("Enable");
                            // The current tag here is the VirtualServer combo box, released before
                            // the Enable check box starts. Each general field goes through this
                            // same release-then-start step.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_CheckBox_11;
                            int _jspx_eval_jato_CheckBox_11 = _jspx_th_jato_CheckBox_11.doStartTag();
                            if (_jspx_eval_jato_CheckBox_11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_11 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_CheckBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_CheckBox_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // SSL/TLS section title. The rows that follow are split between a
                            // security switch owned by the form and detailed settings owned by the
                            // container view.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n SSL/TLS Settings\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // SecurityEnable check box, still a direct child of the form. The SSL
                            // rows below are written whatever its state; the head script applies
                            // its certificate, protocol and cipher rules only when its security
                            // control is checked.
                            CheckBoxTag _jspx_th_jato_CheckBox_12 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_12.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_12.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_CheckBox_12.setName("SecurityEnable");
                            _jspx_th_jato_CheckBox_12.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_12.setElementId("SecurityEnable");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_CheckBox_12;
                            int _jspx_eval_jato_CheckBox_12 = _jspx_th_jato_CheckBox_12.doStartTag();
                            if (_jspx_eval_jato_CheckBox_12 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_12 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_CheckBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_CheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of SSLFields.jsp -->\n");

                            // Container view named SSLContainerView, a child of the form. Every
                            // tag from CertName to ClientEnable takes it as parent instead of the
                            // form. Its name is the middle part of the head script's literal names
                            // for the SSL2, SSL3 and TLS switches.
                            UseContainerViewTag _jspx_th_jato_UseContainerView_0 = new UseContainerViewTag();
                            _jspx_th_jato_UseContainerView_0.setPageContext(pageContext);
                            _jspx_th_jato_UseContainerView_0.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_UseContainerView_0.setName("SSLContainerView");
                            // The current tag here is SecurityEnable, released up to the form
                            // before the container view starts.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_UseContainerView_0;
                            int _jspx_eval_jato_UseContainerView_0 = _jspx_th_jato_UseContainerView_0.doStartTag();
                            if (_jspx_eval_jato_UseContainerView_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_UseContainerView_0 != Tag.SKIP_BODY) {
                                // Container body loop: all SSL rows are written at least once and
                                // are repeated for as long as doAfterBody returns EVAL_BODY_TAG.
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // CertName combo box, the first child of the container view.
                                    // When security is checked, the head script's nickname rule
                                    // requires a certificate nickname selection before the form
                                    // can submit.
                                    ComboBoxTag _jspx_th_jato_ComboBox_121 = new ComboBoxTag();
                                    _jspx_th_jato_ComboBox_121.setPageContext(pageContext);
                                    _jspx_th_jato_ComboBox_121.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_ComboBox_121.setName("CertName");
                                    _jspx_th_jato_ComboBox_121.setElementId("CertName");
                                    // On the first container pass the current tag is the container
                                    // itself, so nothing is released. On a repeated pass it is
                                    // ClientEnable from the previous pass, which is released up to
                                    // the container.
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_ComboBox_121;
                                    int _jspx_eval_jato_ComboBox_121 = _jspx_th_jato_ComboBox_121.doStartTag();
                                    if (_jspx_eval_jato_ComboBox_121 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_ComboBox_121 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_ComboBox_121.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_ComboBox_121.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // SSL2Enable check box. The head script scans for the name
                                    // HttpListener.SSLContainerView.SSL2Enable, built from the
                                    // form name, this container's name and this check box's name.
                                    // Renaming any of the three breaks that match, and with it the
                                    // SSL2 cipher requirement.
                                    CheckBoxTag _jspx_th_jato_CheckBox_131 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_131.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_131.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_131.setName("SSL2Enable");
                                    _jspx_th_jato_CheckBox_131.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_131.setElementId("SSL2Enable");
                                    // checkSSL2 runs in the browser on each click, with the check
                                    // box as its argument; the server side here only passes the
                                    // handler text along.
                                    _jspx_th_jato_CheckBox_131.setOnClick("checkSSL2(this)");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_131;
                                    int _jspx_eval_jato_CheckBox_131 = _jspx_th_jato_CheckBox_131.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_131 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_131 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_131.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_131.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens a nested table for the SSL2 cipher check boxes, laid
                                    // out two per row. Each pair is separated by a spacer cell and
                                    // followed by the endrow fragment, which ends one row and
                                    // opens the next.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rc4 cipher check box, with its label set to the same text as
                                    // its name. Unlike the switches, it has no element id, no
                                    // display-events flag and no onclick handler.
                                    CheckBoxTag _jspx_th_jato_CheckBox_141 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_141.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_141.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_141.setName("rc4");
                                    _jspx_th_jato_CheckBox_141.setLabel("rc4");
                                    // The current tag is the SSL2Enable check box, released up to
                                    // the container before the first cipher starts.
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_141;
                                    int _jspx_eval_jato_CheckBox_141 = _jspx_th_jato_CheckBox_141.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_141 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_141 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_141.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_141.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // Second box of the first row. The walk releases the rc4
                                    // handler, whose parent is the container, and stops there.
                                    CheckBoxTag _jspx_th_jato_CheckBox_151 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_151.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_151.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_151.setName("rc4export");
                                    _jspx_th_jato_CheckBox_151.setLabel("rc4export");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_151;
                                    int _jspx_eval_jato_CheckBox_151 = _jspx_th_jato_CheckBox_151.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_151 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_151 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_151.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_151.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Ends the first two-box row and opens the second. The row
                                    // layout is fixed by this fragment sequence, not computed.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rc2 cipher, the first box of the second row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_161 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_161.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_161.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_161.setName("rc2");
                                    _jspx_th_jato_CheckBox_161.setLabel("rc2");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_161;
                                    int _jspx_eval_jato_CheckBox_161 = _jspx_th_jato_CheckBox_161.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_161 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_161 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_161.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_161.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rc2export cipher, the second box of the second row; the
                                    // endrow after it opens the third row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_171 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_171.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_171.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_171.setName("rc2export");
                                    _jspx_th_jato_CheckBox_171.setLabel("rc2export");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_171;
                                    int _jspx_eval_jato_CheckBox_171 = _jspx_th_jato_CheckBox_171.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_171 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_171 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_171.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_171.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // idea cipher, the first box of the third row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_181 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_181.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_181.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_181.setName("idea");
                                    _jspx_th_jato_CheckBox_181.setLabel("idea");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_181;
                                    int _jspx_eval_jato_CheckBox_181 = _jspx_th_jato_CheckBox_181.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_181 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_181 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_181.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_181.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // des cipher, the second box of the third row; the endrow
                                    // after it opens the fourth row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_191 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_191.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_191.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_191.setName("des");
                                    _jspx_th_jato_CheckBox_191.setLabel("des");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_191;
                                    int _jspx_eval_jato_CheckBox_191 = _jspx_th_jato_CheckBox_191.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_191 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_191 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_191.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_191.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // desede3, the seventh and last SSL2 cipher, sits alone in the
                                    // fourth row. That row therefore has one data cell where the
                                    // earlier rows have two plus a spacer.
                                    CheckBoxTag _jspx_th_jato_CheckBox_201 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_201.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_201.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_201.setName("desede3");
                                    _jspx_th_jato_CheckBox_201.setLabel("desede3");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_201;
                                    int _jspx_eval_jato_CheckBox_201 = _jspx_th_jato_CheckBox_201.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_201 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_201 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_201.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_201.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // SSL3Enable check box with checkSSL3 on click. When this box
                                    // and the security control are both checked, the head script
                                    // requires at least one SSL3/TLS cipher, finding the box by
                                    // its qualified name.
                                    CheckBoxTag _jspx_th_jato_CheckBox_13 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_13.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_13.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_13.setName("SSL3Enable");
                                    _jspx_th_jato_CheckBox_13.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_13.setElementId("SSL3Enable");
                                    _jspx_th_jato_CheckBox_13.setOnClick("checkSSL3(this)");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_13;
                                    int _jspx_eval_jato_CheckBox_13 = _jspx_th_jato_CheckBox_13.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_13 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_13 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // TLSEnable shares the SSL3/TLS cipher list with SSL3Enable.
                                    // The head script runs the same cipher check for either
                                    // switch, and only the alert text differs.
                                    CheckBoxTag _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_14.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_14.setName("TLSEnable");
                                    _jspx_th_jato_CheckBox_14.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_14.setElementId("TLSEnable");
                                    _jspx_th_jato_CheckBox_14.setOnClick("checkTLS(this)");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_14;
                                    int _jspx_eval_jato_CheckBox_14 = _jspx_th_jato_CheckBox_14.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_14 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // TLSRollback has no onclick handler, and its name does not
                                    // appear among the head script's literals, so the client
                                    // checks do not read it by name.
                                    CheckBoxTag _jspx_th_jato_CheckBox_15 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_15.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_15.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_15.setName("TLSRollback");
                                    _jspx_th_jato_CheckBox_15.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_15.setElementId("TLSRollback");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_15;
                                    int _jspx_eval_jato_CheckBox_15 = _jspx_th_jato_CheckBox_15.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_15 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Second nested cipher table, for the eight SSL3/TLS ciphers,
                                    // again two per row: four full rows, with no single-box row
                                    // this time.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_rc4_128_md5, the first SSL3/TLS cipher. The current tag
                                    // before it is TLSRollback, which is released up to the
                                    // container before this one starts.
                                    CheckBoxTag _jspx_th_jato_CheckBox_16 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_16.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_16.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_16.setName("rsa_rc4_128_md5");
                                    _jspx_th_jato_CheckBox_16.setLabel("rsa_rc4_128_md5");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_16;
                                    int _jspx_eval_jato_CheckBox_16 = _jspx_th_jato_CheckBox_16.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_16 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_3des_sha, the second box of the first row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_17 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_17.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_17.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_17.setName("rsa_3des_sha");
                                    _jspx_th_jato_CheckBox_17.setLabel("rsa_3des_sha");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_17;
                                    int _jspx_eval_jato_CheckBox_17 = _jspx_th_jato_CheckBox_17.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_17 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_17 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_des_sha, which opens the second row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_18 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_18.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_18.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_18.setName("rsa_des_sha");
                                    _jspx_th_jato_CheckBox_18.setLabel("rsa_des_sha");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_18;
                                    int _jspx_eval_jato_CheckBox_18 = _jspx_th_jato_CheckBox_18.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_18 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_18 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_rc4_40_md5, the second box of the second row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_19 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_19.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_19.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_19.setName("rsa_rc4_40_md5");
                                    _jspx_th_jato_CheckBox_19.setLabel("rsa_rc4_40_md5");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_19;
                                    int _jspx_eval_jato_CheckBox_19 = _jspx_th_jato_CheckBox_19.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_19 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_19 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_rc2_40_md5, which opens the third row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_20 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_20.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_20.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_20.setName("rsa_rc2_40_md5");
                                    _jspx_th_jato_CheckBox_20.setLabel("rsa_rc2_40_md5");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_20;
                                    int _jspx_eval_jato_CheckBox_20 = _jspx_th_jato_CheckBox_20.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_20 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_20 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_null_md5, the second box of the third row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_21 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_21.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_21.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_21.setName("rsa_null_md5");
                                    _jspx_th_jato_CheckBox_21.setLabel("rsa_null_md5");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_21;
                                    int _jspx_eval_jato_CheckBox_21 = _jspx_th_jato_CheckBox_21.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_21 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_21 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_des_56_sha, which opens the fourth row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_22 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_22.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_22.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_22.setName("rsa_des_56_sha");
                                    _jspx_th_jato_CheckBox_22.setLabel("rsa_des_56_sha");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_22;
                                    int _jspx_eval_jato_CheckBox_22 = _jspx_th_jato_CheckBox_22.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_22 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_22 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");

                                    // rsa_rc4_56_sha, the eighth and last box, ending the fourth
                                    // row. The fragments after it close the row, the nested table
                                    // and the field row.
                                    CheckBoxTag _jspx_th_jato_CheckBox_23 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_23.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_23.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_23.setName("rsa_rc4_56_sha");
                                    _jspx_th_jato_CheckBox_23.setLabel("rsa_rc4_56_sha");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_23;
                                    int _jspx_eval_jato_CheckBox_23 = _jspx_th_jato_CheckBox_23.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_23 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_23 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");

                                    // ClientEnable, the last child of the container view. It stays
                                    // the current tag past the container's doEndTag and is
                                    // released together with the container when the Family field
                                    // starts.
                                    CheckBoxTag _jspx_th_jato_CheckBox_24 = new CheckBoxTag();
                                    _jspx_th_jato_CheckBox_24.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_24.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_24.setName("ClientEnable");
                                    _jspx_th_jato_CheckBox_24.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_24.setElementId("ClientEnable");
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    }
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_24;
                                    int _jspx_eval_jato_CheckBox_24 = _jspx_th_jato_CheckBox_24.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_24 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_CheckBox_24 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_CheckBox_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (_jspx_th_jato_CheckBox_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_UseContainerView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The container's doEndTag runs after its body loop. A SKIP_PAGE
                            // result stops the page with the advanced section, the second button
                            // row and the closing markup unwritten.
                            if (_jspx_th_jato_UseContainerView_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // End of the SSL block; from here on, field tags are children of the
                            // form again.
                            out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Advanced section title, opening the rows that belong directly to the
                            // form.
                            out.write("\nAdvanced\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Family\">Family:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Family text field, with the form as parent again since the container
                            // view has ended. Its size 20 and maxLength 512 match the Address
                            // field.
                            TextFieldTag _jspx_th_jato_TextField_25 = new TextFieldTag();
                            _jspx_th_jato_TextField_25.setPageContext(pageContext);
                            _jspx_th_jato_TextField_25.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_TextField_25.setName("Family");
                            _jspx_th_jato_TextField_25.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_25.setSize("20");
                            _jspx_th_jato_TextField_25.setMaxLength("512");
                            _jspx_th_jato_TextField_25.setElementId("Family");
                            // The current tag here is ClientEnable. The walk releases it, moves to
                            // its parent the container view and releases that too, then reaches
                            // the form and stops, so two handlers are released in one call.
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_TextField_25;
                            int _jspx_eval_jato_TextField_25 = _jspx_th_jato_TextField_25.doStartTag();
                            if (_jspx_eval_jato_TextField_25 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_25 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_TextField_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"BlockEnable\">Blocking Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // BlockEnable check box; the Family handler is current before it and
                            // is released up to the form.
                            CheckBoxTag _jspx_th_jato_CheckBox_25 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_25.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_25.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_CheckBox_25.setName("BlockEnable");
                            _jspx_th_jato_CheckBox_25.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_25.setElementId("BlockEnable");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_CheckBox_25;
                            int _jspx_eval_jato_CheckBox_25 = _jspx_th_jato_CheckBox_25.doStartTag();
                            if (_jspx_eval_jato_CheckBox_25 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_25 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_CheckBox_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_CheckBox_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"AccptThreads\">Acceptor Threads:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // AccptThreads text field, with size and maxLength 12. The head
                            // script's numeric check labelled Acceptor Threads reads whatever
                            // control sits at index 30 of the form's elements.
                            TextFieldTag _jspx_th_jato_TextField_26 = new TextFieldTag();
                            _jspx_th_jato_TextField_26.setPageContext(pageContext);
                            _jspx_th_jato_TextField_26.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_TextField_26.setName("AccptThreads");
                            _jspx_th_jato_TextField_26.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_26.setSize("12");
                            _jspx_th_jato_TextField_26.setMaxLength("12");
                            _jspx_th_jato_TextField_26.setElementId("AccptThreads");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_TextField_26;
                            int _jspx_eval_jato_TextField_26 = _jspx_th_jato_TextField_26.doStartTag();
                            if (_jspx_eval_jato_TextField_26 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_26 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_TextField_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n<!-- end of HttpListenerFields.jsp -->\n");
                            out.write("\n\n");

                            // helpLink hidden field, the form's last child tag. It stays current
                            // after the form ends and is released either in the finally block or
                            // when a repeated pass starts a new sibling.
                            HiddenTag _jspx_th_jato_Hidden_31 = new HiddenTag();
                            _jspx_th_jato_Hidden_31.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_31.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Hidden_31.setName("helpLink");
                            _jspx_th_jato_Hidden_31.setFireDisplayEvents("true");
                            if (_jspx_currentTag != _jspx_th_jato_Form_1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_1);
                            }
                            _jspx_currentTag = _jspx_th_jato_Hidden_31;
                            int _jspx_eval_jato_Hidden_31 = _jspx_th_jato_Hidden_31.doStartTag();
                            if (_jspx_eval_jato_Hidden_31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Hidden_31 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Hidden_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_Hidden_31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            // Closing rows of the properties grid: a blank row, then a separator
                            // and spacer footer.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write(" \n");
                            // Second copy of the Save and Reset row, built from the same fragments
                            // as the first, placed below the advanced fields.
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
                            out.write("  \n");
                            // Footnote explaining the asterisk used on the required labels above.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n   \n");
                            // Closes the properties table opened before the first button row and
                            // the content-layout div opened before HasError.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset field written inside the form body, so it goes out
                            // with the other form fields. Its value matches the UTF-8 content type
                            // set at the start of the request.
                            out.write("   \n \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form doEndTag after its body loop; a SKIP_PAGE result here skips the closing
                    // BODY and HTML markup.
                    if (_jspx_th_jato_Form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written inside the view bean body, after the form; a repeated view bean pass
                    // writes it again along with the head and form.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean's doEndTag comes last among the handlers; a SKIP_PAGE result here
            // leaves out only the closing HTML markup.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Written only when no doEndTag returned SKIP_PAGE and nothing threw.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Any throwable ends up here, including a JspTagException from the start checks and an
            // IOException from the writer. Output still in the buffer is discarded so the error
            // handling is not appended to a half-written page. A buffer size of zero means there
            // is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException takes over the response from here. The method then returns
            // normally, so nothing propagates to the caller unless that call itself throws.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return, and on the catch path
            // alike. With ancestor null, the walk releases the whole remaining chain. After a
            // normal finish that is helpLink, then the form, then the view bean: three release
            // calls. If the failure came before the first handler was marked current, the loop
            // does not run.
            _jspx_releaseTags(_jspx_currentTag, null);
            // The page context goes back to the factory whether or not the page finished; the null
            // check skips this when the factory itself was never obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // Releases the given tag and its ancestors, stopping at (and not releasing) the given ancestor.
    private static void _jspx_releaseTags(Tag tag, Tag ancestor) {
        // Stops at the ancestor without releasing it, or at null after the root. When the ancestor
        // is not on the tag's parent chain, the walk runs to the root and releases every handler
        // on the way. When the tag is null, nothing happens.
        while (tag != ancestor && tag != null) {
            Tag released = tag;
            // The parent is read before release because release discards a handler's state, which
            // may include its parent link; reading it afterwards could end the walk early.
            tag = tag.getParent();
            try {
                // An exception from one handler's release is swallowed so the walk still releases
                // the ancestors above it, and so that a release failure cannot escape from the
                // finally block and change the method's outcome.
                released.release();
            } catch (Exception e) {}
        }
    }
}
