/*
 * Renders the admin page for editing one HTTP listener as an HTML form by writing fixed markup and
 * driving a tree of custom tag handlers from a single request method. A view-bean tag wraps the
 * whole page, a form tag wraps all the fields, and a container-view tag wraps the SSL/TLS
 * settings, so each field handler is started under one of these three parents. The local
 * currentTag follows the deepest handler started so far. A static helper walks parent links to
 * release finished handlers before a sibling starts, and releases the remaining chain when the
 * request ends. Any throwable clears buffered output and is passed to the page context.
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
 * Serves the page through the container's JSP base class, which routes each request to _jspService
 * below.
 */
public class _AdminHttpListener_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run. It is static, so every instance of this class loaded
     * by the same class loader shares one flag.
     */
    private static boolean _jspx_inited = false;

    /**
     * Page-level initialisation hook called from _jspService before the first request is rendered.
     * Its body is empty, so that one-time step only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the descriptive string the servlet container reports for this servlet. It has no
     * effect on what the page renders.
     */
    public String getServletInfo() {
        return "AdminHttpListener";
    }

    /**
     * Writes the full page for one request. Output goes through the page context's writer, which
     * is swapped for a body buffer while a content region collects its body. Every handler is
     * started, run and ended strictly in document order. An early return on SKIP_PAGE still passes
     * through the finally block, which releases the handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see whatever was obtained
        // before a failure. A null factory means getDefaultFactory was never reached, so there is
        // no page context to release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler started so far; released in the finally block
        Tag currentTag = null;


        try {
            // The unsynchronized test keeps the lock off the normal path once initialisation has
            // happened.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Tested again inside the lock so that a thread which waited behind the first
                    // one does not run _jspx_init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and is also the object that takes it
            // back in the finally block, so both calls must use the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the writer encodes the
            // page as UTF-8. The hidden admingui_charset field written at the end of the form
            // sends the same encoding name with the post.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are: no error-page URL (an empty string), a session
            // is required, an 8192-character output buffer, and automatic flushing when that
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so every write must go through this
            // variable rather than through a writer saved elsewhere.
            out = pageContext.getOut();

            // The opening HTML element is written before any handler runs, so it appears even when
            // the view-bean tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

// Root handler. It has no parent and binds the page to the view-bean class named below. Every
// other handler in the page descends from it, so releasing upward from any handler to null always
// ends with this one.
UseViewBeanTag __jato_tag_1 = new UseViewBeanTag();
__jato_tag_1.setPageContext(pageContext);
__jato_tag_1.setParent( null );
__jato_tag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
// currentTag is still null here, so nothing is released. The same check-and-release step comes
// before every handler start in this method.
if (currentTag != null) {
    _jspx_releaseTags(currentTag, null);
}
// Recorded before doStartTag so that, if the start call throws, the finally block still releases
// this handler.
currentTag = __jato_tag_1;
// The start result decides whether the head section, form and closing BODY markup are written at
// all. SKIP_BODY drops all of them and goes straight to doEndTag.
int __jato_tag_1_I = __jato_tag_1.doStartTag();
// This handler type is not a body tag, so a start result asking for a buffered body cannot be
// honoured. The code turns it into an exception rather than ignoring it.
if (__jato_tag_1_I  ==  BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY writes the body straight to out. The do-while repeats the whole
// body, including the head section and the form, for as long as doAfterBody returns EVAL_BODY_TAG.
if (__jato_tag_1_I != Tag.SKIP_BODY) {
    do {
        // Head section with the check that runs on submit. The script reads controls by position
        // (elements 0, 1, 2, 4 and 5), so adding, removing or reordering form controls ahead of
        // them changes which fields are checked. Address and server name must be filled in, and
        // the port must pass validInt and validPort. When position 4 is checked, a certificate
        // nickname, at least one protocol and a cipher for each enabled protocol are required. It
        // calls helpers such as validRequired that are not defined inline.
        out.write("\n \n<HEAD>\n<TITLE>Admin HTTP Listener</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"Address!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Port!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Server!\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Certificate NickName has to be selected, if security is enabled\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"For security to be enabled, At least one of the following must be selected\"+\n                    \"\\n SSL2 Enabled \\n SSL3 Enabled \\n TLS Enabled\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"You have chosen to enable SSL2, please select at least one SSL2 Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"You have chosen to enable SSL3, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"You have chosen to enable TLS, please select at least one SSL3/TLS Ciphers\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

// Named content region inside the view bean. Its body is empty, so any output it produces comes
// from the handler itself.
ContentTag __jato_tag_2 = new ContentTag();
__jato_tag_2.setPageContext(pageContext);
__jato_tag_2.setParent( __jato_tag_1 );
__jato_tag_2.setName("Body");
// currentTag is the view-bean tag at this point, so the test fails and nothing is released.
if (currentTag != __jato_tag_1) {
    _jspx_releaseTags(currentTag, __jato_tag_1);
}
currentTag = __jato_tag_2;
// currentTag already points at this region, so if its start call throws, the finally block
// releases it and then the view-bean tag.
int __jato_tag_2_I = __jato_tag_2.doStartTag();
// Unlike the other handlers, this one may ask for a buffered body, so the start results are
// handled separately. SKIP_BODY skips the block, EVAL_BODY_INCLUDE runs the body against the
// current writer, and any other result pushes a body buffer first.
if (__jato_tag_2_I != Tag.SKIP_BODY) {
    if (__jato_tag_2_I != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent that becomes the page's writer. Assigning it to out
        // makes body writes land in the buffer the handler receives on the next line, and
        // doInitBody then runs before the first pass of the body.
        out = pageContext.pushBody();
        __jato_tag_2.setBodyContent((BodyContent) out);
        __jato_tag_2.doInitBody();
    }
    // The empty loop still calls doAfterBody at least once, and it calls it again each time the
    // handler returns EVAL_BODY_TAG.
    try {
        do {
        } while (__jato_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    } finally {
        // popBody restores the enclosing writer. It sits in a finally block so out never stays
        // pointed at the buffer after an exception. The condition mirrors the push above, so every
        // push has exactly one pop.
        if (__jato_tag_2_I != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
// SKIP_PAGE from any end call stops the rest of the page. The return still runs the finally block,
// which releases the started handlers and the page context.
if (__jato_tag_2.doEndTag() ==  Tag.SKIP_PAGE ) {
    return;
}
// Written after the Body region has fully ended and its buffer has been popped, so this newline
// goes to the page writer and not into the region's body.
out.write("\n");
// Form handler that wraps every field. Its parent is the view-bean tag. It is the parent that most
// field handlers below compare against before they start.
FormTag __jato_tag_3 = new FormTag();
__jato_tag_3.setPageContext(pageContext);
__jato_tag_3.setParent( __jato_tag_1 );
// The same text begins the qualified field names that the validation script compares against, for
// example AdminHttpListener.SSLContainerView.SSL2Enable.
__jato_tag_3.setName("AdminHttpListener");
// The form posts its fields. The only browser-side gate before the post is the validateForm call
// set on the next line.
__jato_tag_3.setMethod("POST");
// The handler is passed as an argument, but validateForm takes no parameter and reads
// document.forms[0] itself. This form therefore has to stay the first form on the page for the
// check to apply to it.
__jato_tag_3.setOnSubmit("return validateForm(this)");
// currentTag is the Body region here. It is released now because that handler has ended and this
// form is its sibling under the view bean.
if (currentTag != __jato_tag_1) {
    _jspx_releaseTags(currentTag, __jato_tag_1);
}
currentTag = __jato_tag_3;
// The start result decides whether any field is rendered. SKIP_BODY leaves the form body out
// entirely, buttons and hidden charset field included.
int __jato_tag_3_I = __jato_tag_3.doStartTag();
if (__jato_tag_3_I  ==  BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body holds all the fields and is written directly to out. It repeats while the form
// handler's doAfterBody returns EVAL_BODY_TAG.
if (__jato_tag_3_I != Tag.SKIP_BODY) {
    do {
        out.write("\n\n");
        // Opens the content-layout div, which stays open until the Content-suffix markup near the
        // end of the form body closes it.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        // Named content region for errors, with an empty body. It is handled with the same
        // buffered steps as the Body region above.
        ContentTag __jato_tag_4 = new ContentTag();
        __jato_tag_4.setPageContext(pageContext);
        __jato_tag_4.setParent( __jato_tag_3 );
        __jato_tag_4.setName("HasError");
        // This is the first child of the form, so currentTag equals the form tag and nothing is
        // released.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_4;
        int __jato_tag_4_I = __jato_tag_4.doStartTag();
        if (__jato_tag_4_I != Tag.SKIP_BODY) {
            if (__jato_tag_4_I != Tag.EVAL_BODY_INCLUDE) {
                // The buffer pushed here receives nothing from the page, because the region's body
                // has no markup. The handler still gets the buffer and the doInitBody call.
                out = pageContext.pushBody();
                __jato_tag_4.setBodyContent((BodyContent) out);
                __jato_tag_4.doInitBody();
            }
            try {
                do {
                } while (__jato_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
                if (__jato_tag_4_I != Tag.EVAL_BODY_INCLUDE) {
                    // Restores out to the form-level writer before the Content-prefix end marker
                    // and the properties table are written.
                    out = pageContext.popBody();
                }
            }
        }
        if (__jato_tag_4.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        // From here on, all writes go to the page writer again. The properties table written next
        // is a five-column table that holds every label row, field cell and spacer row until
        // Content-suffix closes it.
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
 // Properties-prefix
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");

        // Spacer row spanning all five columns. The same snippet separates every pair of field
        // rows below.
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // Save and Reset row. It is written once above the fields and again below them. Both
        // buttons are links that call saveButtonClicked and revertButtonClicked, which the inline
        // head script does not define.
        out.write("<!-- start of SaveDefault.jsp -->\n\n");
 // Buttons (Save, Reset)
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
 // spacer between buttons
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
        out.write(" \n\n");

        // Section heading. The prefix opens a cell spanning four columns, then the title text
        // follows. The line and suffix pieces close that cell and add a one-pixel separator row
        // and a 20-pixel spacer row. The SSL/TLS and Advanced headings use the same pattern.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        out.write("\nGeneral\n");
 //sectionTitle-line.html
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write(" \n\n");
        // Each field row follows the same sequence: a label cell, a 20-pixel separator cell, a
        // field cell opened by Properties-field, the field handler, then PropertiesGrid-endRow.
        // That last snippet closes the field cell and adds a 40-pixel spacer cell and an empty
        // cell, so every row fills the five columns.
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\nId:\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
 //field
        StaticTextFieldTag __jato_tag_5 = new StaticTextFieldTag();
        __jato_tag_5.setPageContext(pageContext);
        __jato_tag_5.setParent( __jato_tag_3 );
        // Static text handler bound to IdStatic. Unlike the inputs below, it gets no element id,
        // size or event settings.
        __jato_tag_5.setName("IdStatic");
        // currentTag is the HasError region, which has already ended. Releasing up to the form
        // frees it before this sibling starts.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_5;
        int __jato_tag_5_I = __jato_tag_5.doStartTag();
        if (__jato_tag_5_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Field handlers are not body tags and their bodies are empty, so this loop only calls
        // doAfterBody until it stops returning EVAL_BODY_TAG. The same shape is used for every
        // field below.
        if (__jato_tag_5_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Each field handler's end call can still stop the page. A return here leaves the row
        // unclosed, and the finally block releases this field, the form and the view bean.
        if (__jato_tag_5.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n\n\n  ");
        // The fields from here through Acceptor Threads are grouped under the HttpListenerFields
        // marker. The markers are HTML comments and only appear in the output.
        out.write("<!-- start of HttpListenerFields.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The red asterisk marks the field as required. The same span is used for Port, Return
        // Server Name and Default Virtual Server.
        out.write("\n<LABEL for=\"ResFact\">IP Address:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
 //field
        TextFieldTag __jato_tag_6 = new TextFieldTag();
        __jato_tag_6.setPageContext(pageContext);
        __jato_tag_6.setParent( __jato_tag_3 );
        // Address input. The script checks elements[0] with the message Address!, so this input
        // has to stay the first form control for that check to apply to it.
        __jato_tag_6.setName("Address");
        // Attribute values reach the setters as strings, including the boolean and numeric ones.
        __jato_tag_6.setFireDisplayEvents("true");
        // Visible width of 20 characters. The maximum length on the next line lets the browser
        // accept up to 512 characters.
        __jato_tag_6.setSize("20");
        __jato_tag_6.setMaxLength("512");
        __jato_tag_6.setElementId("Address");
        if (currentTag != __jato_tag_3) {
            // The previous handler, IdStatic, is a finished sibling under the form, so it is
            // released here.
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_6;
        int __jato_tag_6_I = __jato_tag_6.doStartTag();
        if (__jato_tag_6_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_6_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_6.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        TextFieldTag __jato_tag_7 = new TextFieldTag();
        __jato_tag_7.setPageContext(pageContext);
        __jato_tag_7.setParent( __jato_tag_3 );
        // Port input. The script checks elements[1] with validInt and then validPort, so this
        // input must stay the second form control.
        __jato_tag_7.setName("Port");
        __jato_tag_7.setFireDisplayEvents("true");
        // Size and maximum length are both 12, so the browser caps typed input at 12 characters.
        // The range check is left to validPort.
        __jato_tag_7.setSize("12");
        __jato_tag_7.setMaxLength("12");
        __jato_tag_7.setElementId("Port");
        // currentTag is the Address field, which is released before the Port field starts.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_7;
        int __jato_tag_7_I = __jato_tag_7.doStartTag();
        if (__jato_tag_7_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_7_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_7.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        TextFieldTag __jato_tag_8 = new TextFieldTag();
        __jato_tag_8.setPageContext(pageContext);
        __jato_tag_8.setParent( __jato_tag_3 );
        // Server name input with no maximum length, unlike Address. The script's Server! required
        // check reads elements[2].
        __jato_tag_8.setName("ServerName");
        __jato_tag_8.setFireDisplayEvents("true");
        __jato_tag_8.setSize("20");
        __jato_tag_8.setElementId("ServerName");
        // Releases the Port field. Every field in this block is a sibling under the form, so
        // exactly one handler is released per call.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_8;
        int __jato_tag_8_I = __jato_tag_8.doStartTag();
        if (__jato_tag_8_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_8_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_8.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        ComboBoxTag __jato_tag_9 = new ComboBoxTag();
        __jato_tag_9.setPageContext(pageContext);
        __jato_tag_9.setParent( __jato_tag_3 );
        // Combo box for the default virtual server. The script reads positions 0, 1, 2, 4 and 5,
        // so this control at position 3 sits between checked fields, and moving it changes what
        // those positions refer to.
        __jato_tag_9.setName("VirtualServer");
        __jato_tag_9.setFireDisplayEvents("true");
        __jato_tag_9.setElementId("VirtualServer");
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_9;
        int __jato_tag_9_I = __jato_tag_9.doStartTag();
        if (__jato_tag_9_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_9_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_9.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Heading for the SSL/TLS settings. The enable checkbox comes first under it, outside the
        // container view, followed by the container's fields.
        out.write("\n SSL/TLS Settings\n");
 //sectionTitle-line.html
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
 //field
        CheckBoxTag __jato_tag_10 = new CheckBoxTag();
        __jato_tag_10.setPageContext(pageContext);
        __jato_tag_10.setParent( __jato_tag_3 );
        // The script reads this checkbox as elements[4]. When it is checked, the certificate,
        // protocol and cipher checks run, and when it is clear they are all skipped.
        __jato_tag_10.setName("SecurityEnable");
        __jato_tag_10.setFireDisplayEvents("true");
        __jato_tag_10.setElementId("SecurityEnable");
        // Releases the VirtualServer combo box before this sibling starts.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_10;
        int __jato_tag_10_I = __jato_tag_10.doStartTag();
        if (__jato_tag_10_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_10_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_10.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of SSLFields.jsp -->\n");
        UseContainerViewTag __jato_tag_11 = new UseContainerViewTag();
        __jato_tag_11.setPageContext(pageContext);
        __jato_tag_11.setParent( __jato_tag_3 );
        // Container view that groups the SSL/TLS settings. Handlers from CertName through
        // ClientEnable take it as their parent and compare currentTag against it. The script's
        // names AdminHttpListener.SSLContainerView.SSL2Enable, SSL3Enable and TLSEnable spell out
        // the form name, this name and the checkbox names, so renaming any of them stops those
        // cipher checks from matching.
        __jato_tag_11.setName("SSLContainerView");
        // The previous handler, SecurityEnable, is a sibling under the form and is released before
        // this container starts.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_11;
        int __jato_tag_11_I = __jato_tag_11.doStartTag();
        if (__jato_tag_11_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The container body is written straight to out. It repeats, with every nested field,
        // while doAfterBody returns EVAL_BODY_TAG.
        if (__jato_tag_11_I != Tag.SKIP_BODY) {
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
 //field
        ComboBoxTag __jato_tag_12 = new ComboBoxTag();
        __jato_tag_12.setPageContext(pageContext);
        __jato_tag_12.setParent( __jato_tag_11 );
        // Combo box at elements[5]. Whenever the security box is checked, the submit check
        // requires validCertificateNickName to accept its value.
        __jato_tag_12.setName("CertName");
        __jato_tag_12.setElementId("CertName");
        // This is the first child of the container, so currentTag equals the container and nothing
        // is released. The siblings after it each release their predecessor.
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_12;
        int __jato_tag_12_I = __jato_tag_12.doStartTag();
        if (__jato_tag_12_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_12_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_12.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        CheckBoxTag __jato_tag_13 = new CheckBoxTag();
        __jato_tag_13.setPageContext(pageContext);
        __jato_tag_13.setParent( __jato_tag_11 );
        __jato_tag_13.setName("SSL2Enable");
        __jato_tag_13.setFireDisplayEvents("true");
        __jato_tag_13.setElementId("SSL2Enable");
        // Click handler that receives the checkbox itself. When this box is checked with security
        // on, the submit check also calls checkSSL2Ciphers and refuses the post if it fails.
        __jato_tag_13.setOnClick("checkSSL2(this)");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_13;
        int __jato_tag_13_I = __jato_tag_13.doStartTag();
        if (__jato_tag_13_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_13_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_13.doEndTag() ==  Tag.SKIP_PAGE ) {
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
        // Cipher checkboxes are laid out two per row. data-prefix and data-suffix wrap each box,
        // data-between adds a 20-pixel gap, and data-endrow closes one row and opens the next.
        // With seven SSL2 ciphers this gives rows rc4/rc4export, rc2/rc2export, idea/des, and
        // desede3 alone.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_14 = new CheckBoxTag();
        __jato_tag_14.setPageContext(pageContext);
        __jato_tag_14.setParent( __jato_tag_11 );
        // Unlike the enable boxes, the cipher boxes set no element id, display events or click
        // handler. Only the name and a label are set.
        __jato_tag_14.setName("rc4");
        // The label text shown with the box is the same string as the field name.
        __jato_tag_14.setLabel("rc4");
        // currentTag is SSL2Enable, a sibling under the container, so only that handler is
        // released.
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_14;
        int __jato_tag_14_I = __jato_tag_14.doStartTag();
        if (__jato_tag_14_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_14_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_14.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_15 = new CheckBoxTag();
        __jato_tag_15.setPageContext(pageContext);
        __jato_tag_15.setParent( __jato_tag_11 );
        __jato_tag_15.setName("rc4export");
        __jato_tag_15.setLabel("rc4export");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_15;
        int __jato_tag_15_I = __jato_tag_15.doStartTag();
        if (__jato_tag_15_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_15_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_15.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        // Ends the first two-box row and opens the next. The same snippet follows every second box
        // in both cipher grids.
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write(" \n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_16 = new CheckBoxTag();
        __jato_tag_16.setPageContext(pageContext);
        __jato_tag_16.setParent( __jato_tag_11 );
        __jato_tag_16.setName("rc2");
        __jato_tag_16.setLabel("rc2");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_16;
        int __jato_tag_16_I = __jato_tag_16.doStartTag();
        if (__jato_tag_16_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_16_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_16.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_17 = new CheckBoxTag();
        __jato_tag_17.setPageContext(pageContext);
        __jato_tag_17.setParent( __jato_tag_11 );
        __jato_tag_17.setName("rc2export");
        __jato_tag_17.setLabel("rc2export");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_17;
        int __jato_tag_17_I = __jato_tag_17.doStartTag();
        if (__jato_tag_17_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_17_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_17.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_18 = new CheckBoxTag();
        __jato_tag_18.setPageContext(pageContext);
        __jato_tag_18.setParent( __jato_tag_11 );
        __jato_tag_18.setName("idea");
        __jato_tag_18.setLabel("idea");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_18;
        int __jato_tag_18_I = __jato_tag_18.doStartTag();
        if (__jato_tag_18_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_18_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_18.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_19 = new CheckBoxTag();
        __jato_tag_19.setPageContext(pageContext);
        __jato_tag_19.setParent( __jato_tag_11 );
        __jato_tag_19.setName("des");
        __jato_tag_19.setLabel("des");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_19;
        int __jato_tag_19_I = __jato_tag_19.doStartTag();
        if (__jato_tag_19_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_19_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_19.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_20 = new CheckBoxTag();
        __jato_tag_20.setPageContext(pageContext);
        __jato_tag_20.setParent( __jato_tag_11 );
        __jato_tag_20.setName("desede3");
        __jato_tag_20.setLabel("desede3");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_20;
        int __jato_tag_20_I = __jato_tag_20.doStartTag();
        if (__jato_tag_20_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_20_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_20.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        // Closes the last row and the nested SSL2 cipher table that CheckBox-prefix opened.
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
 //field
        CheckBoxTag __jato_tag_21 = new CheckBoxTag();
        __jato_tag_21.setPageContext(pageContext);
        __jato_tag_21.setParent( __jato_tag_11 );
        __jato_tag_21.setName("SSL3Enable");
        __jato_tag_21.setFireDisplayEvents("true");
        __jato_tag_21.setElementId("SSL3Enable");
        // Click handler for SSL3. On submit, a checked SSL3 box with security on requires
        // checkSSL3TLSCiphers to pass.
        __jato_tag_21.setOnClick("checkSSL3(this)");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_21;
        int __jato_tag_21_I = __jato_tag_21.doStartTag();
        if (__jato_tag_21_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_21_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_21.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        CheckBoxTag __jato_tag_22 = new CheckBoxTag();
        __jato_tag_22.setPageContext(pageContext);
        __jato_tag_22.setParent( __jato_tag_11 );
        __jato_tag_22.setName("TLSEnable");
        __jato_tag_22.setFireDisplayEvents("true");
        __jato_tag_22.setElementId("TLSEnable");
        // TLS shares the SSL3/TLS cipher list, so a checked TLS box runs the same
        // checkSSL3TLSCiphers test on submit as SSL3 does.
        __jato_tag_22.setOnClick("checkTLS(this)");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_22;
        int __jato_tag_22_I = __jato_tag_22.doStartTag();
        if (__jato_tag_22_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_22_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_22.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        CheckBoxTag __jato_tag_23 = new CheckBoxTag();
        __jato_tag_23.setPageContext(pageContext);
        __jato_tag_23.setParent( __jato_tag_11 );
        // The inline script does not read this checkbox, so no submit check depends on it.
        __jato_tag_23.setName("TLSRollback");
        __jato_tag_23.setFireDisplayEvents("true");
        __jato_tag_23.setElementId("TLSRollback");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_23;
        int __jato_tag_23_I = __jato_tag_23.doStartTag();
        if (__jato_tag_23_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_23_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_23.doEndTag() ==  Tag.SKIP_PAGE ) {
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
        // SSL3/TLS cipher grid with the same two-per-row layout. Eight boxes give four full rows:
        // rsa_rc4_128_md5/rsa_3des_sha, rsa_des_sha/rsa_rc4_40_md5, rsa_rc2_40_md5/rsa_null_md5
        // and rsa_des_56_sha/rsa_rc4_56_sha.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_24 = new CheckBoxTag();
        __jato_tag_24.setPageContext(pageContext);
        __jato_tag_24.setParent( __jato_tag_11 );
        __jato_tag_24.setName("rsa_rc4_128_md5");
        __jato_tag_24.setLabel("rsa_rc4_128_md5");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_24;
        int __jato_tag_24_I = __jato_tag_24.doStartTag();
        if (__jato_tag_24_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_24_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_24.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_25 = new CheckBoxTag();
        __jato_tag_25.setPageContext(pageContext);
        __jato_tag_25.setParent( __jato_tag_11 );
        __jato_tag_25.setName("rsa_3des_sha");
        __jato_tag_25.setLabel("rsa_3des_sha");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_25;
        int __jato_tag_25_I = __jato_tag_25.doStartTag();
        if (__jato_tag_25_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_25_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_25.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_26 = new CheckBoxTag();
        __jato_tag_26.setPageContext(pageContext);
        __jato_tag_26.setParent( __jato_tag_11 );
        __jato_tag_26.setName("rsa_des_sha");
        __jato_tag_26.setLabel("rsa_des_sha");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_26;
        int __jato_tag_26_I = __jato_tag_26.doStartTag();
        if (__jato_tag_26_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_26_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_26.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_27 = new CheckBoxTag();
        __jato_tag_27.setPageContext(pageContext);
        __jato_tag_27.setParent( __jato_tag_11 );
        __jato_tag_27.setName("rsa_rc4_40_md5");
        __jato_tag_27.setLabel("rsa_rc4_40_md5");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_27;
        int __jato_tag_27_I = __jato_tag_27.doStartTag();
        if (__jato_tag_27_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_27_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_27.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_28 = new CheckBoxTag();
        __jato_tag_28.setPageContext(pageContext);
        __jato_tag_28.setParent( __jato_tag_11 );
        __jato_tag_28.setName("rsa_rc2_40_md5");
        __jato_tag_28.setLabel("rsa_rc2_40_md5");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_28;
        int __jato_tag_28_I = __jato_tag_28.doStartTag();
        if (__jato_tag_28_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_28_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_28.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_29 = new CheckBoxTag();
        __jato_tag_29.setPageContext(pageContext);
        __jato_tag_29.setParent( __jato_tag_11 );
        __jato_tag_29.setName("rsa_null_md5");
        __jato_tag_29.setLabel("rsa_null_md5");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_29;
        int __jato_tag_29_I = __jato_tag_29.doStartTag();
        if (__jato_tag_29_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_29_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_29.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_30 = new CheckBoxTag();
        __jato_tag_30.setPageContext(pageContext);
        __jato_tag_30.setParent( __jato_tag_11 );
        __jato_tag_30.setName("rsa_des_56_sha");
        __jato_tag_30.setLabel("rsa_des_56_sha");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_30;
        int __jato_tag_30_I = __jato_tag_30.doStartTag();
        if (__jato_tag_30_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_30_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_30.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
        out.write("\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
        out.write("\n");
        CheckBoxTag __jato_tag_31 = new CheckBoxTag();
        __jato_tag_31.setPageContext(pageContext);
        __jato_tag_31.setParent( __jato_tag_11 );
        __jato_tag_31.setName("rsa_rc4_56_sha");
        __jato_tag_31.setLabel("rsa_rc4_56_sha");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_31;
        int __jato_tag_31_I = __jato_tag_31.doStartTag();
        if (__jato_tag_31_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_31_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_31.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        // Closes the SSL3/TLS cipher table before the row that holds it is ended.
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
 //field
        CheckBoxTag __jato_tag_32 = new CheckBoxTag();
        __jato_tag_32.setPageContext(pageContext);
        __jato_tag_32.setParent( __jato_tag_11 );
        // Last child of the container view. It stays as currentTag until the next handler under
        // the form starts.
        __jato_tag_32.setName("ClientEnable");
        __jato_tag_32.setFireDisplayEvents("true");
        __jato_tag_32.setElementId("ClientEnable");
        if (currentTag != __jato_tag_11) {
            _jspx_releaseTags(currentTag, __jato_tag_11);
        }
        currentTag = __jato_tag_32;
        int __jato_tag_32_I = __jato_tag_32.doStartTag();
        if (__jato_tag_32_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_32_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_32.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n");
            } while (__jato_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the container. currentTag still points at ClientEnable, so both are released
        // together when the next field starts.
        if (__jato_tag_11.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
        out.write("\n\n");

        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Heading for the advanced fields. These are direct children of the form again, not of the
        // container.
        out.write("\nAdvanced\n");
 //sectionTitle-line.html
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
 //field
        TextFieldTag __jato_tag_33 = new TextFieldTag();
        __jato_tag_33.setPageContext(pageContext);
        __jato_tag_33.setParent( __jato_tag_3 );
        __jato_tag_33.setName("Family");
        __jato_tag_33.setFireDisplayEvents("true");
        __jato_tag_33.setSize("20");
        // Same width and maximum length as Address: 20 visible and 512 accepted.
        __jato_tag_33.setMaxLength("512");
        __jato_tag_33.setElementId("Family");
        // Worked example of a two-step release. currentTag is ClientEnable, whose parent is the
        // container. The helper releases ClientEnable, moves to the container and releases it too,
        // then reaches the form and stops. Two handlers are freed in one call.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_33;
        int __jato_tag_33_I = __jato_tag_33.doStartTag();
        if (__jato_tag_33_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_33_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_33.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        CheckBoxTag __jato_tag_34 = new CheckBoxTag();
        __jato_tag_34.setPageContext(pageContext);
        __jato_tag_34.setParent( __jato_tag_3 );
        // Blocking checkbox under the form. The script does not read it.
        __jato_tag_34.setName("BlockEnable");
        __jato_tag_34.setFireDisplayEvents("true");
        __jato_tag_34.setElementId("BlockEnable");
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_34;
        int __jato_tag_34_I = __jato_tag_34.doStartTag();
        if (__jato_tag_34_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_34_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_34.doEndTag() ==  Tag.SKIP_PAGE ) {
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
 //field
        TextFieldTag __jato_tag_35 = new TextFieldTag();
        __jato_tag_35.setPageContext(pageContext);
        __jato_tag_35.setParent( __jato_tag_3 );
        __jato_tag_35.setName("AccptThreads");
        __jato_tag_35.setFireDisplayEvents("true");
        // Size and maximum length are both 12. The inline script does not check this value before
        // the post.
        __jato_tag_35.setSize("12");
        __jato_tag_35.setMaxLength("12");
        __jato_tag_35.setElementId("AccptThreads");
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_35;
        int __jato_tag_35_I = __jato_tag_35.doStartTag();
        if (__jato_tag_35_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_35_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_35.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        // Closes the HttpListenerFields group. The hidden help link after it is still inside the
        // form.
        out.write("\n      \n<!-- end of HttpListenerFields.jsp -->\n");
        out.write("\n\n");
 //end of HttpListenerFields.jsp 
        HiddenTag __jato_tag_36 = new HiddenTag();
        __jato_tag_36.setPageContext(pageContext);
        __jato_tag_36.setParent( __jato_tag_3 );
        // Hidden field bound to helpLink. It is the last handler started in the page, so it is
        // still currentTag when the finally block runs.
        __jato_tag_36.setName("helpLink");
        __jato_tag_36.setFireDisplayEvents("true");
        // Releases the AccptThreads field before the hidden field starts.
        if (currentTag != __jato_tag_3) {
            _jspx_releaseTags(currentTag, __jato_tag_3);
        }
        currentTag = __jato_tag_36;
        int __jato_tag_36_I = __jato_tag_36.doStartTag();
        if (__jato_tag_36_I  ==  BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato_tag_36_I != Tag.SKIP_BODY) {
            do {
            } while (__jato_tag_36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__jato_tag_36.doEndTag() ==  Tag.SKIP_PAGE ) {
            return;
        }
        out.write("\n\n\n");
        // Properties-suffix adds a blank row. PropertiesFooter then adds a separator row and a
        // 20-pixel spacer row before the second Save and Reset row.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
        // Second Save and Reset row, with the same markup as the one written above the fields.
        out.write("<!-- start of SaveDefault.jsp -->\n\n");
 // Buttons (Save, Reset)
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
 // spacer between buttons
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
        // Explains the red asterisks shown on the required labels above.
        out.write("\n");
 // required fields message
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
        // Content-suffix, written next, closes the properties table and the content-layout div
        // opened at the top of the form body.
        out.write("\n  \n");
 // 'Suffix' row
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // Plain markup, not a handler, so this value is always UTF-8, matching the content type
        // set on the response.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");

    } while (__jato_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ends the form after its body has been written. A SKIP_PAGE result here leaves out both closing
// BODY and HTML.
if (__jato_tag_3.doEndTag() ==  Tag.SKIP_PAGE ) {
    return;
}
// Written inside the view-bean body, so it repeats along with that body if doAfterBody asks for
// another pass.
out.write("\n</BODY>\n");

    } while (__jato_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last end call. The closing HTML markup is written only when this returns something other than
// SKIP_PAGE.
if (__jato_tag_1.doEndTag() ==  Tag.SKIP_PAGE ) {
    return;
}
out.write("\n</HTML>\n");
        } catch (Throwable t) {
                // Discards buffered output that has not been flushed, so a partial page does not
                // come before the error output. A buffer size of zero means there is nothing to
                // clear. Text already flushed by autoflush has been sent and stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which was created with an empty
                // error-page URL.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
        } finally {
            // Releases whatever chain is still open by walking to null. On a normal finish
            // currentTag is helpLink, so the helper releases helpLink, then the form, then the
            // view bean. After a failure it releases the chain from the last handler started
            // upward.
            _jspx_releaseTags(currentTag, null);
            // The factory is set before the page context is requested, so a null factory means
            // there is no page context to give back.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // releases every tag handler from the given one up to (not including) the stop tag
    private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
        // Stops at the stop tag or at the top of the chain. With a null stop tag, the walk runs
        // until getParent returns null. If the stop tag is not an ancestor, the walk also runs to
        // the top.
        while (tag != stopTag && tag != null) {
            Tag toRelease = tag;
            // The parent is read before release, so the walk does not depend on the parent link
            // the handler holds after its state is reset.
            tag = tag.getParent();
            // A failing release is ignored so the remaining ancestors are still released. Only
            // Exception is caught, so Errors still propagate.
            try {
                toRelease.release();
            } catch (Exception e) {
            }
        }
    }
}
