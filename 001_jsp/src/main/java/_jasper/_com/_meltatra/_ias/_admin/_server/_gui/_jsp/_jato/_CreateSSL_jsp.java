/*
 * Renders an HTML dialog for creating an SSL setup: a required certificate name, a certificate
 * nickname list, check boxes enabling SSL2, SSL3, TLS, TLS rollback and client authentication, two
 * cipher grids, a hidden help link and OK/Cancel links. _jspService writes fixed markup directly
 * and, wherever a control belongs, builds a tag handler, links it to the page context and its
 * enclosing tag, then runs its start, body and end calls so the handler writes its own markup.
 * _jspx_currentTag is the shared state: _jspx_releaseTags frees finished handlers before each
 * sibling starts and frees the rest in the finally block. Any throwable discards unflushed output
 * and goes to the page context.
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
 * Servlet built on the Jasper runtime base HttpJspBase, which routes each request to _jspService.
 * Its only field is the static init flag, so concurrent requests share nothing else; all handlers,
 * writers and the page context are locals of a single request.
 */
public class _CreateSSL_jsp extends HttpJspBase {

    /**
     * Returns the fixed description string "CreateSSL", which a servlet container may show for
     * this servlet; nothing in this class reads it.
     */
    public String getServletInfo() { 
        return ("CreateSSL");
    }
    /**
     * Starts false so the first request through _jspService runs the init step, and is set to true
     * only after that step returns. Because it is static, one flag covers every instance of the
     * class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;
    /**
     * Init hook that _jspService runs once, before the first page is written. Its body is empty,
     * so the guarded call there ends up doing nothing beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException { 
    }//end init

    /**
     * Writes the whole page for one request: a one-time init, then page context and writer setup,
     * then a fixed run of literal writes interleaved with handler lifecycles that follow the
     * markup nesting. A SKIP_PAGE from any handler's end call returns early, and the finally block
     * releases handlers and the page context on every exit, whether normal, early or exceptional.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        
        // These three are declared outside the try and start as null so the catch and finally
        // blocks can test which of them were actually obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // most recently started tag; released up to its parent before the next sibling starts
        Tag _jspx_currentTag = null;
        // Everything that can fail sits inside this try, so a single catch deals with tag
        // exceptions, I/O errors and runtime errors alike, and the finally block always runs after
        // it.
        try {
            // Double-checked test: the unsynchronized read lets every later request skip the lock,
            // and the second read inside the lock stops two concurrent first requests from both
            // running the init step.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        // Runs before the flag is set, so if the init step throws, the flag stays
                        // false and the next request tries again.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Factory from the JSP runtime; it hands out the page context used for the rest of
            // this request and takes it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context obtains its
            // writer, because the response encoding is fixed once a writer exists. The hidden
            // admingui_charset input written near the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an error page argument, a session
            // is needed, an 8192-byte output buffer, and autoflush on. With autoflush the buffer
            // is sent to the client whenever it fills, so only the part written since the last
            // flush can later be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every literal write and every handler goes through the writer the page context
            // currently exposes, which is why out is reassigned below when a body buffer is pushed
            // and popped.
            out = pageContext.getOut();

            // Literal markup ahead of the first tag; the two single-character writes that follow
            // are the line breaks between tags in the page text.
            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');
          //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            // Outermost handler: its parent is null and it is given the fully qualified class name
            // of the view bean it loads. Every other handler in the page hangs below it, directly
            // or through the form, so it is always the last one a release walk reaches.
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.SSLViewBean");
            // At this point _jspx_currentTag is still null, so the test fails and nothing is
            // released. The same guard shape precedes every handler so that each start call begins
            // with the earlier finished siblings already freed.
            if (_jspx_currentTag != null) _jspx_releaseTags(_jspx_currentTag, null);
            // The handler is recorded as current before doStartTag, so if the start call throws,
            // the finally block still releases it.
            _jspx_currentTag = _jspx_th_jato_UseViewBean_0;
            // The start result decides the body: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1)
            // writes it straight through the current writer, and the BodyTag value EVAL_BODY_TAG
            // (2) asks for a buffered body.
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // This handler is driven only as a plain Tag, so a request for a buffered body cannot
            // be honoured; the JspTagException thrown here goes to the catch block, which clears
            // the buffer and passes it to the page context.
            if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body sits in a do-while, so once the start call allows it, the head section,
            // content handler and form are written at least once, and written again each time
            // doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Literal head: title, stylesheet, script include, and an inline validateForm
                    // that passes the first element of the first form and a message to
                    // validRequired, returning false to stop submission when that check fails. The
                    // form's onsubmit passes an argument that validateForm does not read.
                    out.write("\n\n<HEAD>\n<TITLE>Create SSL</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"Certificate Name!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
                  //  jato:content
                    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
                    // Content handler named "Body", a child of the view bean. Its body in the page
                    // is empty, so only what it writes from its own start and end calls reaches
                    // the output.
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    // Frees whatever was started since the last child of the view bean. On the
                    // first pass current is the view bean itself, so nothing is released. On a
                    // repeated view bean pass current would be the hidden field, and this walk
                    // frees the hidden field and then the form before stopping at the view bean.
                    if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
                    _jspx_currentTag = _jspx_th_jato_Content_0;
                    // Unlike every other handler here, this one may ask for a buffered body, which
                    // is allowed because it is driven as a BodyTag in the lines below.
                    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
                        // Only a buffered evaluation gets its own writer; with EVAL_BODY_INCLUDE
                        // the body writes through the current writer and no push is needed.
                        if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps the page writer for a fresh BodyContent, so anything
                            // written in the body lands in that buffer instead of the response
                            // until the matching popBody.
                            out = pageContext.pushBody();
                            // The handler receives the buffer before doInitBody, so it can read
                            // the captured body during the after-body calls and in its end call.
                            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        // The try/finally restores the writer even if doAfterBody throws; without
                        // it, out would stay on the BodyContent and the catch block would clear
                        // that buffer instead of the page buffer.
                        try {
                            do {
                            } while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            // Pops only when a push happened; popping after EVAL_BODY_INCLUDE
                            // would remove a writer this code never pushed and leave later writes
                            // going to the wrong place.
                            if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from any end call stops the page here. The return still passes
                    // through the outer finally, so the started handlers and the page context are
                    // released and nothing after this point is written.
                    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)  return;
                    out.write("\n");
                  //  jato:form
                    FormTag _jspx_th_jato_Form_0 = new FormTag();
                    // Form handler under the view bean, named "SSL" and posting its fields, with
                    // an onsubmit that runs the inline validateForm and cancels submission when it
                    // returns false.
                    _jspx_th_jato_Form_0.setPageContext(pageContext);
                    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Form_0.setName("SSL");
                    _jspx_th_jato_Form_0.setMethod("POST");
                    _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
                    // On the first pass current is the content handler, a finished sibling: the
                    // walk releases it, moves to its parent, the view bean, and stops there
                    // without releasing it.
                    if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
                    _jspx_currentTag = _jspx_th_jato_Form_0;
                    // Start call for the form; the check after it rejects a buffered-body request
                    // because the form is driven only as a plain Tag.
                    int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
                    if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the page prefix down to the hidden charset input is the form
                    // body, written in full on each pass the form's doAfterBody asks for.
                    if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Opens the outer full-width table; its closing tags come from the
                            // WholePage-suffix write near the end of the form body, so those two
                            // writes must stay paired if either moves.
                            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the breadcrumb table and its div; the instance name value and
                            // the ": SSL Factories: New" text are written inside it before the
                            // Heading-suffix write closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                          //  jato:staticTextField
                            StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
                            // Read-only text field named "InstanceName", the form's first child;
                            // its value is written just ahead of the literal heading text.
                            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_StaticTextField_0.setName("InstanceName");
                            // Current is the form itself here, since no child of the form has
                            // started yet, so nothing is released.
                            if (_jspx_currentTag != _jspx_th_jato_Form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
                            _jspx_currentTag = _jspx_th_jato_StaticTextField_0;
                            // Start call for the instance name field; the following check rejects
                            // a buffered-body request from this plain Tag.
                            int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The loop has no body text: it only calls doAfterBody until that
                            // stops returning EVAL_BODY_TAG, giving the handler its after-body
                            // step before the end call.
                            if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from this field's end call ends output here; the finally
                            // block still frees this field, the form and the view bean.
                            if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)  return;
                            // Literal heading text placed right after the instance name value,
                            // inside the breadcrumb div.
                            out.write(": SSL Factories: New\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Opens the centered dialog table; the Dialog-suffix write after the
                            // buttons closes it.
                            out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n");
                            out.write("\n\n");
                            // Dialog title row holding the fixed text "Properties for New SSL";
                            // the following writes close that cell and row.
                            out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
                            out.write("\n<!-- end of Dialog-title-prefix -->\n");
                            out.write("\nProperties for New SSL\n");
                            out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n        ");
                            out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Dialog-contents-prefix -->\n    <tr> \n      <td align=\"center\"> \n<!-- end of Dialog-contents-prefix -->\n");
                            out.write("\n\n");
                            // Opens the five-column properties grid: left margin, label, gap,
                            // field and right margin. The spacer row written next sets the margin
                            // and gap columns to 10, 5 and 10 pixels wide.
                            out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
                            out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for "Cert", the required certificate name, followed by the
                            // required-field marker and the field cell.
                            out.write("\n<LABEL for=\"Cert\">Certificate Name</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            // Required marker; the footnote written in the footer explains the
                            // asterisk to the user.
                            out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                          //  jato:textField
                            TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
                            // Text field named "Cert", the form's second child, 50 characters
                            // wide, with fireDisplayEvents set to "true" and element id "Id".
                            _jspx_th_jato_TextField_0.setPageContext(pageContext);
                            _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_0.setName("Cert");
                            _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_0.setSize("50");
                            _jspx_th_jato_TextField_0.setElementId("Id");
                            // Current is the instance name field: the walk releases it, reaches
                            // its parent the form, and stops there.
                            if (_jspx_currentTag != _jspx_th_jato_Form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
                            _jspx_currentTag = _jspx_th_jato_TextField_0;
                            int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
                            if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // End of the certificate name field; the row is then closed and
                            // followed by a 5-pixel spacer row spanning all five columns.
                            if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE)  return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Beginning of the block marked SSLFields, whose controls all sit
                            // under one container view.
                            out.write("<!-- start of SSLFields.jsp -->\n");
                          //  jato:useContainerView
                            UseContainerViewTag _jspx_th_jato_UseContainerView_0 = new UseContainerViewTag();
                            // Container view named "SSLContainerView", the form's third child. The
                            // nickname list and all twenty check boxes below take it as their
                            // parent rather than the form.
                            _jspx_th_jato_UseContainerView_0.setPageContext(pageContext);
                            _jspx_th_jato_UseContainerView_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_UseContainerView_0.setName("SSLContainerView");
                            // Releases the certificate name text field, the only handler started
                            // since the instance name field was freed.
                            if (_jspx_currentTag != _jspx_th_jato_Form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
                            _jspx_currentTag = _jspx_th_jato_UseContainerView_0;
                            int _jspx_eval_jato_UseContainerView_0 = _jspx_th_jato_UseContainerView_0.doStartTag();
                            if (_jspx_eval_jato_UseContainerView_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The container body, all the SSL rows, is written at least once and
                            // repeated whole while doAfterBody returns EVAL_BODY_TAG; with one
                            // repeat, every row and handler below would appear twice in the page.
                            if (_jspx_eval_jato_UseContainerView_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    // Each field row in this block is preceded by a 10-pixel
                                    // spacer row spanning all five columns.
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the nickname row; "CertName" matches the element
                                    // id the combo box sets below, which links the label to the
                                    // control.
                                    out.write("\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:comboBox
                                    ComboBoxTag _jspx_th_jato_ComboBox_0 = new ComboBoxTag();
                                    // Drop-down named "CertName" with matching element id, the
                                    // container view's first child.
                                    _jspx_th_jato_ComboBox_0.setPageContext(pageContext);
                                    _jspx_th_jato_ComboBox_0.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_ComboBox_0.setName("CertName");
                                    _jspx_th_jato_ComboBox_0.setElementId("CertName");
                                    // Current is the container view itself, so nothing is
                                    // released. From the next handler on, this guard frees exactly
                                    // the previous combo box or check box, because each of them
                                    // has the container view as its direct parent.
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_ComboBox_0;
                                    int _jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
                                    if (_jspx_eval_jato_ComboBox_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_ComboBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_ComboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // End of the nickname list; SKIP_PAGE here returns through the
                                    // finally block, freeing the list, container view, form and
                                    // view bean.
                                    if (_jspx_th_jato_ComboBox_0.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    // Closes the field cell and row, adding a 40-pixel spacer cell
                                    // and a non-breaking-space cell so the row fills the grid.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for "SSL2Enable", matching the element id set on the
                                    // check box below.
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
                                    // Check box named "SSL2Enable" with matching element id,
                                    // fireDisplayEvents "true", and a click handler that calls
                                    // checkSSL2 with the box itself.
                                    _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_0.setName("SSL2Enable");
                                    _jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_0.setElementId("SSL2Enable");
                                    _jspx_th_jato_CheckBox_0.setOnClick("checkSSL2(this)");
                                    // Releases the nickname combo box, stopping at the container
                                    // view.
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_0;
                                    int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // The cipher row label is top-aligned because the field cell
                                    // beside it holds a multi-row table of check boxes.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the nested table for the SSL2 cipher boxes, laid out
                                    // two per row: each box in a nowrap cell, a 20-pixel spacer
                                    // cell between the pair, and an endrow write closing one row
                                    // and opening the next.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
                                    // First SSL2 cipher box, "rc4", row 1 column 1; like every
                                    // cipher box it is given the same string as name and label.
                                    _jspx_th_jato_CheckBox_1.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_1.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_1.setName("rc4");
                                    _jspx_th_jato_CheckBox_1.setLabel("rc4");
                                    // Releases the SSL2Enable box.
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_1;
                                    int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    // 20-pixel spacer cell between the two boxes of a cipher row.
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_2 = new CheckBoxTag();
                                    // "rc4export", row 1 column 2 of the SSL2 cipher table.
                                    _jspx_th_jato_CheckBox_2.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_2.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_2.setName("rc4export");
                                    _jspx_th_jato_CheckBox_2.setLabel("rc4export");
                                    // Releases "rc4".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_2;
                                    int _jspx_eval_jato_CheckBox_2 = _jspx_th_jato_CheckBox_2.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_2.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 1 of the SSL2 cipher table and opens row 2.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_3 = new CheckBoxTag();
                                    // "rc2", row 2 column 1.
                                    _jspx_th_jato_CheckBox_3.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_3.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_3.setName("rc2");
                                    _jspx_th_jato_CheckBox_3.setLabel("rc2");
                                    // Releases "rc4export".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_3;
                                    int _jspx_eval_jato_CheckBox_3 = _jspx_th_jato_CheckBox_3.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_3.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_4 = new CheckBoxTag();
                                    // "rc2export", row 2 column 2.
                                    _jspx_th_jato_CheckBox_4.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_4.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_4.setName("rc2export");
                                    _jspx_th_jato_CheckBox_4.setLabel("rc2export");
                                    // Releases "rc2".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_4;
                                    int _jspx_eval_jato_CheckBox_4 = _jspx_th_jato_CheckBox_4.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_4 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_4 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_4.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 2 and opens row 3.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_5 = new CheckBoxTag();
                                    // "idea", row 3 column 1.
                                    _jspx_th_jato_CheckBox_5.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_5.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_5.setName("idea");
                                    _jspx_th_jato_CheckBox_5.setLabel("idea");
                                    // Releases "rc2export".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_5;
                                    int _jspx_eval_jato_CheckBox_5 = _jspx_th_jato_CheckBox_5.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_5 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_5 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_5.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_6 = new CheckBoxTag();
                                    // "des", row 3 column 2.
                                    _jspx_th_jato_CheckBox_6.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_6.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_6.setName("des");
                                    _jspx_th_jato_CheckBox_6.setLabel("des");
                                    // Releases "idea".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_6;
                                    int _jspx_eval_jato_CheckBox_6 = _jspx_th_jato_CheckBox_6.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_6 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_6 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_6.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 3 and opens row 4.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_7 = new CheckBoxTag();
                                    // "desede3", row 4 column 1, the seventh and last SSL2 cipher
                                    // box; its row has no second box.
                                    _jspx_th_jato_CheckBox_7.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_7.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_7.setName("desede3");
                                    _jspx_th_jato_CheckBox_7.setLabel("desede3");
                                    // Releases "des".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_7;
                                    int _jspx_eval_jato_CheckBox_7 = _jspx_th_jato_CheckBox_7.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_7 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_7 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_7.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last row and the nested SSL2 cipher table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for "SSL3Enable", matching the element id set on the
                                    // check box below.
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_8 = new CheckBoxTag();
                                    // "SSL3Enable" set up like SSL2Enable, with a click handler
                                    // that calls checkSSL3 with the box.
                                    _jspx_th_jato_CheckBox_8.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_8.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_8.setName("SSL3Enable");
                                    _jspx_th_jato_CheckBox_8.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_8.setElementId("SSL3Enable");
                                    _jspx_th_jato_CheckBox_8.setOnClick("checkSSL3(this)");
                                    // Releases "desede3".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_8;
                                    int _jspx_eval_jato_CheckBox_8 = _jspx_th_jato_CheckBox_8.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_8 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_8.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for "TLSEnable", matching the element id set below.
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_9 = new CheckBoxTag();
                                    // "TLSEnable" with matching element id and a click handler
                                    // that calls checkTLS with the box.
                                    _jspx_th_jato_CheckBox_9.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_9.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_9.setName("TLSEnable");
                                    _jspx_th_jato_CheckBox_9.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_9.setElementId("TLSEnable");
                                    _jspx_th_jato_CheckBox_9.setOnClick("checkTLS(this)");
                                    // Releases "SSL3Enable".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_9;
                                    int _jspx_eval_jato_CheckBox_9 = _jspx_th_jato_CheckBox_9.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_9 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_9 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_9.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for "TLSRollback", matching the element id set below.
                                    out.write("\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_10 = new CheckBoxTag();
                                    // "TLSRollback" gets an element id and fireDisplayEvents like
                                    // the other enable boxes but no click handler.
                                    _jspx_th_jato_CheckBox_10.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_10.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_10.setName("TLSRollback");
                                    _jspx_th_jato_CheckBox_10.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_10.setElementId("TLSRollback");
                                    // Releases "TLSEnable".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_10;
                                    int _jspx_eval_jato_CheckBox_10 = _jspx_th_jato_CheckBox_10.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_10 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_10 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_10.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    // Top-aligned label for the second cipher table, "SSL3/TLS
                                    // Ciphers".
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the nested table for the eight SSL3/TLS cipher boxes,
                                    // laid out like the SSL2 grid: four rows of two.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_11 = new CheckBoxTag();
                                    // "rsa_rc4_128_md5", row 1 column 1.
                                    _jspx_th_jato_CheckBox_11.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_11.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_11.setName("rsa_rc4_128_md5");
                                    _jspx_th_jato_CheckBox_11.setLabel("rsa_rc4_128_md5");
                                    // Releases "TLSRollback".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_11;
                                    int _jspx_eval_jato_CheckBox_11 = _jspx_th_jato_CheckBox_11.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_11 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_11 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_11.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_12 = new CheckBoxTag();
                                    // "rsa_3des_sha", row 1 column 2.
                                    _jspx_th_jato_CheckBox_12.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_12.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_12.setName("rsa_3des_sha");
                                    _jspx_th_jato_CheckBox_12.setLabel("rsa_3des_sha");
                                    // Releases "rsa_rc4_128_md5".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_12;
                                    int _jspx_eval_jato_CheckBox_12 = _jspx_th_jato_CheckBox_12.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_12 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_12 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_12.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 1 of the SSL3/TLS cipher table and opens row 2.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_13 = new CheckBoxTag();
                                    // "rsa_des_sha", row 2 column 1.
                                    _jspx_th_jato_CheckBox_13.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_13.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_13.setName("rsa_des_sha");
                                    _jspx_th_jato_CheckBox_13.setLabel("rsa_des_sha");
                                    // Releases "rsa_3des_sha".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_13;
                                    int _jspx_eval_jato_CheckBox_13 = _jspx_th_jato_CheckBox_13.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_13 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_13 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_13.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
                                    // "rsa_rc4_40_md5", row 2 column 2.
                                    _jspx_th_jato_CheckBox_14.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_14.setName("rsa_rc4_40_md5");
                                    _jspx_th_jato_CheckBox_14.setLabel("rsa_rc4_40_md5");
                                    // Releases "rsa_des_sha".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_14;
                                    int _jspx_eval_jato_CheckBox_14 = _jspx_th_jato_CheckBox_14.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_14 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_14.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 2 and opens row 3.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_15 = new CheckBoxTag();
                                    // "rsa_rc2_40_md5", row 3 column 1.
                                    _jspx_th_jato_CheckBox_15.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_15.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_15.setName("rsa_rc2_40_md5");
                                    _jspx_th_jato_CheckBox_15.setLabel("rsa_rc2_40_md5");
                                    // Releases "rsa_rc4_40_md5".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_15;
                                    int _jspx_eval_jato_CheckBox_15 = _jspx_th_jato_CheckBox_15.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_15 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_15.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_16 = new CheckBoxTag();
                                    // "rsa_null_md5", row 3 column 2.
                                    _jspx_th_jato_CheckBox_16.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_16.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_16.setName("rsa_null_md5");
                                    _jspx_th_jato_CheckBox_16.setLabel("rsa_null_md5");
                                    // Releases "rsa_rc2_40_md5".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_16;
                                    int _jspx_eval_jato_CheckBox_16 = _jspx_th_jato_CheckBox_16.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_16 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_16 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_16.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes row 3 and opens row 4.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_17 = new CheckBoxTag();
                                    // "rsa_des_56_sha", row 4 column 1.
                                    _jspx_th_jato_CheckBox_17.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_17.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_17.setName("rsa_des_56_sha");
                                    _jspx_th_jato_CheckBox_17.setLabel("rsa_des_56_sha");
                                    // Releases "rsa_null_md5".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_17;
                                    int _jspx_eval_jato_CheckBox_17 = _jspx_th_jato_CheckBox_17.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_17 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_17 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_17.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_18 = new CheckBoxTag();
                                    // "rsa_rc4_56_sha", row 4 column 2, the eighth and last
                                    // SSL3/TLS cipher box.
                                    _jspx_th_jato_CheckBox_18.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_18.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_18.setName("rsa_rc4_56_sha");
                                    _jspx_th_jato_CheckBox_18.setLabel("rsa_rc4_56_sha");
                                    // Releases "rsa_des_56_sha".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_18;
                                    int _jspx_eval_jato_CheckBox_18 = _jspx_th_jato_CheckBox_18.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_18 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_18 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_CheckBox_18.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last row and the nested SSL3/TLS cipher table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n");
                                    // Closes the outer grid row that holds the SSL3/TLS cipher
                                    // table.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for "ClientEnable", matching the element id set below.
                                    out.write("\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                  //  jato:checkBox
                                    CheckBoxTag _jspx_th_jato_CheckBox_19 = new CheckBoxTag();
                                    // "ClientEnable", the twentieth and last check box, with
                                    // element id and fireDisplayEvents but no click handler.
                                    _jspx_th_jato_CheckBox_19.setPageContext(pageContext);
                                    _jspx_th_jato_CheckBox_19.setParent(_jspx_th_jato_UseContainerView_0);
                                    _jspx_th_jato_CheckBox_19.setName("ClientEnable");
                                    _jspx_th_jato_CheckBox_19.setFireDisplayEvents("true");
                                    _jspx_th_jato_CheckBox_19.setElementId("ClientEnable");
                                    // Releases "rsa_rc4_56_sha".
                                    if (_jspx_currentTag != _jspx_th_jato_UseContainerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseContainerView_0);
                                    _jspx_currentTag = _jspx_th_jato_CheckBox_19;
                                    int _jspx_eval_jato_CheckBox_19 = _jspx_th_jato_CheckBox_19.doStartTag();
                                    if (_jspx_eval_jato_CheckBox_19 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_CheckBox_19 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_CheckBox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // End of ClientEnable; it stays current after the container
                                    // view ends, until the hidden field's guard frees it.
                                    if (_jspx_th_jato_CheckBox_19.doEndTag() == Tag.SKIP_PAGE)  return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Trailing 10-pixel spacer row after the last field row of the
                                    // block.
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_UseContainerView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // End of the container view; SKIP_PAGE here returns with ClientEnable
                            // still current, so the finally walk frees it, the container view, the
                            // form and the view bean.
                            if (_jspx_th_jato_UseContainerView_0.doEndTag() == Tag.SKIP_PAGE)  return;
                            // End of the SSLFields block.
                            out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
                            out.write("\n\n\n");
                            // Closes the properties grid table opened before the certificate name
                            // row.
                            out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                            out.write("\n\n");
                            // Closes the dialog content cell and opens a right-aligned cell that
                            // holds the hidden help link field and the buttons.
                            out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr> \n      <td align=right> \n<!-- end of Dialog-contents-suffix -->\n");
                            out.write("\n\n");
                          //  jato:hidden
                            HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
                            // Hidden field "helpLink", the form's fourth and last child, with
                            // fireDisplayEvents "true".
                            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_Hidden_0.setName("helpLink");
                            _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
                            // Current is ClientEnable, whose parent is the container view: the
                            // walk releases ClientEnable, then the container view, then stops at
                            // the form, climbing two levels in one call.
                            if (_jspx_currentTag != _jspx_th_jato_Form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
                            _jspx_currentTag = _jspx_th_jato_Hidden_0;
                            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
                            if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // End of the hidden field; it is current from here until the finally
                            // block.
                            if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE)  return;
                            out.write("\n\n");
                            out.write("<!-- start of OkCancel.jsp -->\n\n");
                            // Opens the button row: a 3-pixel spacer image, an outer table with a
                            // 4-pixel left cell, and an inner table with 6-pixel cell spacing
                            // holding one cell per button.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // OK is a link whose href runs okButtonClicked in the browser; it is
                            // not a form submit control.
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Cancel is a link whose href runs cancelButtonClicked, wrapped in the
                            // same frame markup as OK.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            // Closes the inner and outer button tables.
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel.jsp -->\n");
                            out.write("\n\n");
                            // Closes the dialog table opened by the Dialog-prefix write.
                            out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n");
                            out.write("\n\n");
                            // Footer table: a 20-pixel spacer row, then the footnote row
                            // explaining the asterisk shown beside the certificate name.
                            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
                            out.write("\n");
                            out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
                            out.write("\n");
                            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                            out.write("\n\n");
                            // Closes the outer full-width table opened at the start of the form
                            // body.
                            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                            // Hidden input posted with the form, naming the same charset as the
                            // UTF-8 content type set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // End of the form; on SKIP_PAGE the closing body and html text after it are
                    // not written.
                    if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)  return;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // End of the view bean; current is still the hidden field, and the finally block frees
            // it, the form and the view bean in that order.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)  return;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // On this path out is the page writer again, because any pushed body buffer was
            // already popped by the inner finally.
            if (out != null && out.getBufferSize() != 0) {
                // Drops output not yet flushed. With autoflush and an 8192-byte buffer, a failure
                // after about 10,000 bytes finds the first full buffer already sent, so only the
                // remainder is discarded.
                out.clearBuffer();
            }
            // Hands the throwable to the page context, which applies the servlet's error handling;
            // if the failure came before a page context existed, it is not passed on and the
            // method just returns.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit and releases current and every ancestor up to the root. If the
            // view bean's own start failed, only it is released; if no handler started, current is
            // null and nothing happens.
            _jspx_releaseTags(_jspx_currentTag, null);
            // The page context goes back to the factory only if the factory was obtained; a
            // failure in getDefaultFactory leaves it null and skips this.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up the parent chain from tag, releasing each handler until it reaches parent, which is
     * not released; a null parent means releasing through the root. For tag ClientEnable and
     * parent the form, it releases ClientEnable, then the container view.
     */
    private static void _jspx_releaseTags(Tag tag, Tag parent) {
        // Stops at parent or at the top of the chain, so a parent not on the chain still ends at
        // the root instead of looping.
        while ((tag != parent) && (tag != null)) {
            Tag current = tag;
            // The parent link is read before release, so the walk does not depend on what release
            // leaves in the handler.
            tag = tag.getParent();
            try {
                // An exception from one release is dropped so the remaining ancestors are still
                // released and the caller's finally block can go on to free the page context.
                current.release();
            } catch (Exception ex) {
            }
        }
    }
}
