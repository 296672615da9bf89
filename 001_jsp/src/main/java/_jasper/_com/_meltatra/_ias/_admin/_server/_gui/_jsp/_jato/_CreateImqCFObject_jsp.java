/*
 * Renders an HTML page with a POST form for creating a JMS connection factory object. The form has
 * a JNDI name text field, a type combo box, host and port attribute name/value rows, a hidden help
 * link field and OK/Cancel links. _jspService writes fixed markup through the page's JspWriter,
 * interleaved with custom tag handlers. Each handler is created, given pageContext and a parent,
 * run through doStartTag, doAfterBody and doEndTag, and recorded in the local t. The view-bean tag
 * encloses the whole body and the form tag encloses the field tags. A SKIP_PAGE from any doEndTag
 * ends the response early, a Throwable clears buffered output and goes to the page context's
 * handling, and the finally block releases the tags still reachable from t and returns the page
 * context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * All per-request state lives in locals of _jspService, so concurrent requests share only the
 * static init flag.
 */
public class _CreateImqCFObject_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Becomes true once _jspx_init has run; being static, it is shared by every instance of this
     * class in its class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds no setup; _jspService calls it through the init guard before serving its first
     * request.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Fixed descriptive text the container can show for this servlet.
     */
    public String getServletInfo() {
        return "CreateImqCFObject";
    }

    /**
     * Every request gets the same page structure, with no branching on request data here. The
     * dynamic parts are whatever the tag handlers write at their positions in the stream.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getPageContext throws, out is still null and clearBuffer is skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Most recently started tag handler. Before each new tag starts, finished siblings
        // reachable from it are released, and the finally block releases whatever chain it still
        // points to.
        javax.servlet.jsp.tagext.Tag t = null;

        try {
            // The outer check skips the lock on every later request; the inner check stops a
            // second thread that passed the outer check from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This must come before getOut, because the response charset is fixed once the writer
            // is obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, the page takes part in the session, an 8192-character
            // buffer and autoflush on. With autoflush, output beyond the first 8192 characters may
            // already be sent, so the catch can clear only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Top-level handler, so its parent is null; it receives the view bean class name as a
            // plain string, and what it does with it lies with the handler.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // t is still null here, so nothing is released before the first tag.
            if (t != null)
                _jspx_releaseTags(t, null);
            t = _jspx_th_UseViewBeanTag_0;
            // A result of EVAL_BODY_TAG is rejected because this handler is driven as a plain Tag.
            // SKIP_BODY jumps straight to doEndTag, and any other result runs the body loop, which
            // repeats the whole head and form markup each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            else if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                    // The inline validateForm reads document.forms[0] and ignores its argument, so
                    // it assumes this form is the first on the page. It checks form elements by
                    // position, so reordering fields changes which ones it tests. It calls
                    // validRequired, which must come from the script loaded from
                    // ../html/iasadmin.js.
                    out.write("\n\n<HEAD>\n<TITLE>Create JMS Connection Factory Object</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Unlike the other handlers, this ContentTag is driven through the BodyTag
                    // protocol, with a buffered body option.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    // On the first pass t is the view-bean tag and nothing is released. On a
                    // repeated pass of the view-bean loop, t still points at the last tag of the
                    // previous pass, and that chain is released up to, but not including, the
                    // view-bean tag.
                    if (t != _jspx_th_UseViewBeanTag_0)
                        _jspx_releaseTags(t, _jspx_th_UseViewBeanTag_0);
                    t = _jspx_th_ContentTag_0;
                    // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight to
                    // the current out. Any other result buffers it: pushBody returns a BodyContent
                    // that becomes out, and the handler gets it before doInitBody.
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_0.doInitBody();
            }
            try {
            // The body is empty, so the loop only calls doAfterBody until it stops asking for
            // another pass.
            do {
                } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The condition mirrors the push above, so the writer is popped only when one was
                // pushed. Doing it in finally restores out even if doAfterBody throws, so later
                // writes and the catch's clearBuffer use the enclosing writer.
                if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
                    out = pageContext.popBody();
            }
        }
        // SKIP_PAGE stops all further output; the finally block still releases the tags and the
        // page context.
        if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                        out.write("\n");
                        // The form is a child of the view-bean tag, not of the ContentTag before
                        // it.
                        com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
                        _jspx_th_FormTag_0.setPageContext(pageContext);
                        _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                        _jspx_th_FormTag_0.setName("ImqCFObject");
                        _jspx_th_FormTag_0.setMethod("POST");
                        // The onSubmit returns validateForm's result, so a false result stops the
                        // browser from submitting.
                        _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                        // Here t is the "Body" ContentTag, a finished sibling, so it is released
                        // before the form starts.
                        if (t != _jspx_th_UseViewBeanTag_0)
                            _jspx_releaseTags(t, _jspx_th_UseViewBeanTag_0);
                        t = _jspx_th_FormTag_0;
                        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                        // Same contract as the view-bean tag: a plain Tag may not ask for a
                        // buffered body.
                        if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        else if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                                out.write("\n\n");
                                // Opens the breadcrumb heading, which the InstanceName field
                                // starts and a fixed suffix completes.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");
                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                                // For each child of the form, this releases the previous finished
                                // sibling. Before InstanceName, t is the form itself, so nothing
                                // is released; before the "HasError" ContentTag, t is the
                                // InstanceName handler, which is released.
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_StaticTextFieldTag_0;
                                int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The empty loop only polls doAfterBody; the field's own output comes from its start
            // and end tag calls.
            do {
            } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Each field tag repeats this check, so a SKIP_PAGE from any of them stops the page there.
        if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write(": JMS: Connection Factories: New\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                // This "HasError" ContentTag uses the same three-way body handling
                                // as the "Body" one, but it sits inside the form and inside the
                                // content layout div.
                                com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
                                _jspx_th_ContentTag_1.setPageContext(pageContext);
                                _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                                _jspx_th_ContentTag_1.setName("HasError");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_ContentTag_1;
                                int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
        // If the tag chooses the buffered branch, the output between pushBody and popBody goes
        // into its BodyContent instead of the response.
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_1.doInitBody();
            }
            try {
            do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
                    out = pageContext.popBody();
            }
        }
        if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n<!-- end of Content-prefix -->");
                                out.write("\n  \n");
                                // Opens the properties table; each row has five columns: label,
                                // spacer, field, spacer and a blank cell.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                                out.write("\n    \n");
                                out.write("<!-- start of ImqCFObjectFields.jsp -->\n \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The for attribute matches the element id given to the Name text
                                // field below, which links the label to that input.
                                out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Size and maxLength are passed as strings. The 512 maximum
                                // applies on the browser side through the rendered input.
                                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
                                _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_0.setName("Name");
                                _jspx_th_TextFieldTag_0.setSize("20");
                                _jspx_th_TextFieldTag_0.setMaxLength("512");
                                _jspx_th_TextFieldTag_0.setElementId("JNDI_Name");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_TextFieldTag_0;
                                int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
        if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The for attribute matches the element id given to the Type combo
                                // box.
                                out.write("\n<LABEL for=\"Object_Type\">Type:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // The choices shown in the combo box come from the handler, not
                                // from this page.
                                com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                                _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                                _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_ComboBoxTag_0.setName("Type");
                                _jspx_th_ComboBoxTag_0.setElementId("Object_Type");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_ComboBoxTag_0;
                                int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
        if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Object_Attributes\">");
                                // The label text for the host row comes from this field tag, not
                                // from fixed markup, and the literal colon follows it.
                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
                                _jspx_th_StaticTextFieldTag_1.setName("AttributeNameHost");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_StaticTextFieldTag_1;
                                int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write(":<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Holds the value for the host attribute named by the label above,
                                // with the same 20/512 limits as the JNDI name.
                                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
                                _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_1.setName("AttributeValueHost");
                                _jspx_th_TextFieldTag_1.setSize("20");
                                _jspx_th_TextFieldTag_1.setMaxLength("512");
                                _jspx_th_TextFieldTag_1.setElementId("Object_Attributes");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_TextFieldTag_1;
                                int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
        if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("  \n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Object_Attributes\">");
                                // The port row repeats the host row's pattern, with the attribute
                                // name from its own static field.
                                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
                                _jspx_th_StaticTextFieldTag_2.setName("AttributeNamePort");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_StaticTextFieldTag_2;
                                int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write(":<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
                                _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_2.setName("AttributeValuePort");
                                // Size and maximum length are both 12, so the browser accepts at
                                // most 12 characters here.
                                _jspx_th_TextFieldTag_2.setSize("12");
                                _jspx_th_TextFieldTag_2.setMaxLength("12");
                                _jspx_th_TextFieldTag_2.setElementId("Object_Attributes");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_TextFieldTag_2;
                                int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
        if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write(" \n \n<!-- end of ImqCFObjectFields.jsp -->");
                                out.write("\n\n     \n");
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                                out.write("\n\n");
                                // The display-events flag is passed as the string "true"; how it
                                // is used lies with the handler.
                                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                                _jspx_th_HiddenTag_0.setPageContext(pageContext);
                                _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_HiddenTag_0.setName("helpLink");
                                _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                                if (t != _jspx_th_FormTag_0)
                                    _jspx_releaseTags(t, _jspx_th_FormTag_0);
                                t = _jspx_th_HiddenTag_0;
                                int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
        if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        else if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
                                out.write("\n\n");
                                // Separator and spacing rows that close the property rows before
                                // the button row.
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                                out.write("\n");
                                out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                                out.write("\n\n");
                                out.write("  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                // The OK and Cancel controls are plain links that call script
                                // functions by name; neither function is defined in this page's
                                // inline script.
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- end of OkCancelButtons.jsp -->\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                                // Written inside the form, so the charset marker is posted along
                                // with the fields and matches the UTF-8 content type set earlier.
                                out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the response if the form's end tag asks to skip the page; otherwise
                        // BODY is closed inside the view-bean body.
                        if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\n");
                        out.write("</BODY>\n");
            } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
                // The closing HTML tag is written only if this end tag does not return SKIP_PAGE.
                if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                out.write("\n</HTML>\n");
        } catch( Throwable e ) {
            // Clears output not yet flushed, so the error handling does not follow a half-written
            // page. Anything already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Passing null as the stop point releases t and every ancestor. After a normal run t
            // is the hidden tag, so the hidden, form and view-bean handlers are released; the
            // earlier siblings were already released along the way.
            _jspx_releaseTags(t, null);
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases tag handlers from t up its parent chain, stopping before parent.
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag parent) {
        // Trace with t as the InstanceName handler and parent as the form: the first pass moves t
        // to the form and releases InstanceName, then the loop stops because t equals parent. A
        // null parent runs until getParent returns null.
        for (javax.servlet.jsp.tagext.Tag next = t;
             t != parent && t != null;
             next = t) {
            // The parent is read before release, because release may reset the handler's fields.
            t = t.getParent();
            // Exceptions from release are ignored, so one failing handler does not stop the rest
            // from being released or replace an exception already in flight from the finally
            // block.
            try { next.release(); } catch (Exception ex) {}
        }
    }
}
