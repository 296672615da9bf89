/*
 * Renders an HTML page for editing a data source: a head with a client-side required-field check,
 * then a POST form. The form holds a heading, a JNDI name row, Pool Name, Description and enabled
 * fields, hidden values, and Save and Reset links. Each custom tag handler is created, given the
 * page context and its enclosing handler, then driven through doStartTag, doAfterBody and
 * doEndTag. _jspx_thisTag records the handler started most recently, so that _jspx_releaseTags can
 * release finished siblings before the next one starts, and release the whole remaining chain in
 * the finally block. A SKIP_PAGE result from any doEndTag ends rendering early. Any throwable
 * clears the buffered output and goes to the page context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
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
 * One servlet instance serves every request for this page through _jspService. Per-request state
 * lives in local variables, and the only field is the static init flag.
 */
public class _EditDatasource_jsp extends HttpJspBase {

    /**
     * Set to true after _jspx_init has run. It is static, so one successful init covers every
     * instance of this class in the class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no work to do, so the flag guarding it only records that the call took place.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description string returned to the container; it does not vary per request.
     */
    public String getServletInfo() {
        return("EditDatasource");
    }

    /**
     * Writes the page in document order, interleaving literal HTML with tag handler calls. The
     * nesting is UseViewBeanTag, then the Body content tag and the form, then the form's fields.
     * Every exit path, including early SKIP_PAGE returns and exceptions, goes through the finally
     * block, which releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Invariant: holds the handler started most recently, or null before the first one. Its
        // getParent chain reaches back through every handler still open, which is what
        // _jspx_releaseTags walks.
        Tag _jspx_thisTag = null;

        try {
            // The outer test skips the lock once init is done. The inner test stops a thread that
            // was waiting on the lock from running _jspx_init a second time. The flag is set only
            // after init returns, so a throwing init is retried on the next request.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the writer is obtained, so the
            // writer encodes with UTF-8. The hidden admingui_charset field written near the end of
            // the form declares the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session required, an 8192-character output buffer, and
            // autoflush on. When the buffer fills it is flushed to the client, and that output can
            // no longer be cleared if an error occurs later.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so the writer in use at any point
            // depends on whether a content tag is buffering its body.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with no parent. The view bean class is passed only as a fully
            // qualified name string, so renaming or moving that class breaks this page only at
            // request time.
            UseViewBeanTag _jspx_th_UseViewBeanTag = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag.setParent(null);
            _jspx_th_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.DatasourceViewBean");
            // On this path _jspx_thisTag is still null from its declaration, so nothing is
            // released here.
            if (_jspx_thisTag != null ) {
                _jspx_releaseTags(_jspx_thisTag, null);
            }
            _jspx_thisTag = _jspx_th_UseViewBeanTag;
            // This handler is driven as a plain Tag. A BodyTag.EVAL_BODY_TAG result is rejected
            // with a JspTagException, which the outer catch passes to handlePageException.
            int _jspx_th_UseViewBeanTag_eval = _jspx_th_UseViewBeanTag.doStartTag();
            if (_jspx_th_UseViewBeanTag_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Unless the body is skipped, the do-while writes the whole body once, then writes it
            // again each time doAfterBody returns EVAL_BODY_TAG. Each pass creates fresh child
            // handlers.
            if (_jspx_th_UseViewBeanTag_eval != Tag.SKIP_BODY) {
            do {
                // The inline validateForm reads theForm.elements[1] by position and treats it as
                // the required Pool Name field. Adding or reordering form controls ahead of the
                // combo box changes which element is checked.
                out.write("\n\n<HEAD>\n<TITLE>Edit Data Source</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"Pool Name!\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
                ContentTag _jspx_th_ContentTag = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_ContentTag.setPageContext(pageContext);
                _jspx_th_ContentTag.setParent(_jspx_th_UseViewBeanTag);
                _jspx_th_ContentTag.setName("Body");
                // Releases the finished sibling chain up to, but not including, the parent.
                // Example: on a second body pass _jspx_thisTag is the helpLink HiddenTag.
                // _jspx_releaseTags then releases that tag and the FormTag above it, and stops at
                // UseViewBeanTag. On the first pass _jspx_thisTag is UseViewBeanTag itself, so
                // nothing is released.
                if (_jspx_thisTag != _jspx_th_UseViewBeanTag)
                    _jspx_releaseTags(_jspx_thisTag, _jspx_th_UseViewBeanTag);
                _jspx_thisTag = _jspx_th_ContentTag;
                int _jspx_th_ContentTag_eval = _jspx_th_ContentTag.doStartTag();
                // Content tags are not checked for EVAL_BODY_TAG, because they may buffer their
                // body. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a
                // request for a buffered body.
                if  (_jspx_th_ContentTag_eval != Tag.SKIP_BODY) {
                    if  (_jspx_th_ContentTag_eval != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody makes out a new BodyContent nested in the previous writer. The
                        // handler receives it before doInitBody, so the handler owns whatever is
                        // written to it.
                        out = pageContext.pushBody();
                        _jspx_th_ContentTag.setBodyContent((BodyContent)out);
                        _jspx_th_ContentTag.doInitBody();
                    }
                    try {
                        // The element has no body text, so nothing is written between calls. The
                        // loop only repeats doAfterBody until it stops returning EVAL_BODY_TAG.
                        while (_jspx_th_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    } finally {
                        // Runs even if doAfterBody throws, so out always returns to the enclosing
                        // writer. The condition must mirror the pushBody test exactly, or the
                        // writer stack gets out of step with the page.
                        if (_jspx_th_ContentTag_eval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                }
                // Returning here still runs the outer finally, so the open handlers and the page
                // context are released.
                if(_jspx_th_ContentTag.doEndTag()==Tag.SKIP_PAGE) return;

                out.write("\n");
                // Child of UseViewBeanTag, sibling of the Body content tag. Every field tag below
                // names this handler as its parent.
                FormTag _jspx_th_FormTag = new com.meltatra.jato.taglib.html.FormTag();
                _jspx_th_FormTag.setPageContext(pageContext);
                _jspx_th_FormTag.setParent(_jspx_th_UseViewBeanTag);
                _jspx_th_FormTag.setName("Datasource");
                _jspx_th_FormTag.setMethod("POST");
                _jspx_th_FormTag.setOnSubmit("return submitForm()");
                if (_jspx_thisTag != _jspx_th_UseViewBeanTag)
                    _jspx_releaseTags(_jspx_thisTag, _jspx_th_UseViewBeanTag);
                _jspx_thisTag = _jspx_th_FormTag;
                // Same rule as for the view bean tag: EVAL_BODY_TAG is refused, and any other
                // result except SKIP_BODY runs the body at least once.
                int _jspx_th_FormTag_eval = _jspx_th_FormTag.doStartTag();
                if (_jspx_th_FormTag_eval == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_th_FormTag_eval != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    // Literal fragments are written as they are, with their marker comments.
                    // Layout changes therefore go into these strings and need no change to the
                    // handler sequence.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag.setParent(_jspx_th_FormTag);
                    _jspx_th_StaticTextFieldTag.setName("InstanceName");
                    // Release step relative to FormTag. Here _jspx_thisTag is still FormTag, so
                    // nothing happens. At the next field, _jspx_thisTag is this
                    // StaticTextFieldTag, which is released alone because its parent is FormTag.
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_StaticTextFieldTag;
                    int _jspx_th_StaticTextFieldTag_eval = _jspx_th_StaticTextFieldTag.doStartTag();
                    if (_jspx_th_StaticTextFieldTag_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The tag has no body, but doAfterBody is still called and repeated while it
                    // returns EVAL_BODY_TAG, keeping the tag protocol uniform.
                    if (_jspx_th_StaticTextFieldTag_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_StaticTextFieldTag.doEndTag()==Tag.SKIP_PAGE) return;

                    // Breadcrumb text written between the instance name field and the identifier
                    // field.
                    out.write(": JDBC:  JDBC Resources: ");
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag);
                    // A second handler bound to the name IdStatic is created for the JNDI Name row
                    // below. Each use needs its own handler instance, because every handler is
                    // released after its sibling starts.
                    _jspx_th_StaticTextFieldTag1.setName("IdStatic");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_StaticTextFieldTag1;
                    int _jspx_th_StaticTextFieldTag1_eval = _jspx_th_StaticTextFieldTag1.doStartTag();
                    if (_jspx_th_StaticTextFieldTag1_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_StaticTextFieldTag1_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_StaticTextFieldTag1.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Named HasError and handled like the Body content tag: the body is buffered
                    // unless the handler asks for SKIP_BODY or EVAL_BODY_INCLUDE. The writer is
                    // popped in finally.
                    ContentTag _jspx_th_ContentTag1 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_ContentTag1.setPageContext(pageContext);
                    _jspx_th_ContentTag1.setParent(_jspx_th_FormTag);
                    _jspx_th_ContentTag1.setName("HasError");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_ContentTag1;
                    int _jspx_th_ContentTag1_eval = _jspx_th_ContentTag1.doStartTag();
                    if  (_jspx_th_ContentTag1_eval != Tag.SKIP_BODY) {
                        if  (_jspx_th_ContentTag1_eval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_ContentTag1.setBodyContent((BodyContent)out);
                            _jspx_th_ContentTag1.doInitBody();
                        }
                        try {
                            while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            if (_jspx_th_ContentTag1_eval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                        }
                    }
                    if(_jspx_th_ContentTag1.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // The IdHidden field is emitted inside the label cell, before the "JNDI Name:"
                    // text, so it sits in the same table cell as the label.
                    HiddenTag _jspx_th_HiddenTag = new com.meltatra.jato.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag.setPageContext(pageContext);
                    _jspx_th_HiddenTag.setParent(_jspx_th_FormTag);
                    _jspx_th_HiddenTag.setName("IdHidden");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_HiddenTag;
                    int _jspx_th_HiddenTag_eval = _jspx_th_HiddenTag.doStartTag();
                    if (_jspx_th_HiddenTag_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_HiddenTag_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_HiddenTag.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\nJNDI Name:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag2.setParent(_jspx_th_FormTag);
                    _jspx_th_StaticTextFieldTag2.setName("IdStatic");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_StaticTextFieldTag2;
                    int _jspx_th_StaticTextFieldTag2_eval = _jspx_th_StaticTextFieldTag2.doStartTag();
                    if (_jspx_th_StaticTextFieldTag2_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_StaticTextFieldTag2_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_StaticTextFieldTag2.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n ");
                    out.write("<!-- start of DatasourceFields.jsp -->\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for attribute, Pool_Name, matches the element id given to the
                    // combo box below. The two strings must change together to keep the label
                    // attached.
                    out.write("\n<LABEL for=\"Pool_Name\">Pool Name:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // The Pool Name input is the one field marked required, both by the asterisk
                    // span and by the validateForm script in the head.
                    ComboBoxTag _jspx_th_ComboBoxTag = new com.meltatra.jato.taglib.html.ComboBoxTag();
                    _jspx_th_ComboBoxTag.setPageContext(pageContext);
                    _jspx_th_ComboBoxTag.setParent(_jspx_th_FormTag);
                    _jspx_th_ComboBoxTag.setName("PoolName");
                    _jspx_th_ComboBoxTag.setElementId("Pool_Name");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_ComboBoxTag;
                    int _jspx_th_ComboBoxTag_eval = _jspx_th_ComboBoxTag.doStartTag();
                    if (_jspx_th_ComboBoxTag_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_ComboBoxTag_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_ComboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_ComboBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    TextFieldTag _jspx_th_TextFieldTag = new com.meltatra.jato.taglib.html.TextFieldTag();
                    _jspx_th_TextFieldTag.setPageContext(pageContext);
                    _jspx_th_TextFieldTag.setParent(_jspx_th_FormTag);
                    _jspx_th_TextFieldTag.setName("Description");
                    // Size and maximum length are passed as strings, 40 and 512. The handler
                    // receives them in that form.
                    _jspx_th_TextFieldTag.setSize("40");
                    _jspx_th_TextFieldTag.setMaxLength("512");
                    // The id Description matches the label's for attribute written just above.
                    _jspx_th_TextFieldTag.setElementId("Description");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_TextFieldTag;
                    int _jspx_th_TextFieldTag_eval = _jspx_th_TextFieldTag.doStartTag();
                    if (_jspx_th_TextFieldTag_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_TextFieldTag_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_TextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_TextFieldTag.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write(" \n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"Enable\">Data Source Enabled:</LABEL> \n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    CheckBoxTag _jspx_th_CheckBoxTag = new com.meltatra.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag.setParent(_jspx_th_FormTag);
                    _jspx_th_CheckBoxTag.setName("Enable");
                    // fireDisplayEvents is passed as the string true, the same value given to the
                    // helpLink hidden field below.
                    _jspx_th_CheckBoxTag.setFireDisplayEvents("true");
                    // The id Enable matches the label written for "Data Source Enabled:".
                    _jspx_th_CheckBoxTag.setElementId("Enable");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_CheckBoxTag;
                    int _jspx_th_CheckBoxTag_eval = _jspx_th_CheckBoxTag.doStartTag();
                    if (_jspx_th_CheckBoxTag_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_CheckBoxTag_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_CheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_CheckBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n<!-- end of DatasourceFields.jsp -->\n \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                    out.write("\n \n");
                    // The last handler started in the form body, so it is the _jspx_thisTag value
                    // that the next pass or the final release starts from.
                    HiddenTag _jspx_th_HiddenTag1 = new com.meltatra.jato.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag1.setPageContext(pageContext);
                    _jspx_th_HiddenTag1.setParent(_jspx_th_FormTag);
                    _jspx_th_HiddenTag1.setName("helpLink");
                    _jspx_th_HiddenTag1.setFireDisplayEvents("true");
                    if (_jspx_thisTag != _jspx_th_FormTag)
                        _jspx_releaseTags(_jspx_thisTag, _jspx_th_FormTag);
                    _jspx_thisTag = _jspx_th_HiddenTag1;
                    int _jspx_th_HiddenTag1_eval = _jspx_th_HiddenTag1.doStartTag();
                    if (_jspx_th_HiddenTag1_eval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_HiddenTag1_eval != Tag.SKIP_BODY) {
                        while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (_jspx_th_HiddenTag1.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write("\n \n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    out.write("<!-- start of SaveDefault.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // Save and Reset are written as links whose href calls saveButtonClicked() and
                    // revertButtonClicked() in script.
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
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n  \n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // Declares the same UTF-8 charset that the response content type set at the
                    // start.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Ends the form after its body loop. This handler stays recorded in the parent
                // chain of _jspx_thisTag until the next sibling or the finally block releases it.
                if (_jspx_th_FormTag.doEndTag()==Tag.SKIP_PAGE) return;

                out.write("\n</BODY>\n");
            } while (_jspx_th_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last end-tag check. SKIP_PAGE here only drops the closing HTML tag.
            if (_jspx_th_UseViewBeanTag.doEndTag()==Tag.SKIP_PAGE) return;

            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // On any failure, output still buffered is discarded, so the error report is not
            // appended to half a page. clearBuffer does not throw if part of the page was already
            // flushed, but that flushed part stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the failure is reported, based on the empty error page
            // setting given when it was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Passing null as the stop point releases the full chain from the last started handler
            // to the root. Example: after a normal run that chain is the helpLink HiddenTag, then
            // FormTag, then UseViewBeanTag.
            _jspx_releaseTags(_jspx_thisTag, null);
            // The page context is handed back only if the factory was obtained. If the factory
            // lookup threw, there is no context to return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks up the getParent chain from t, releasing each handler, and stops at result, which is
     * not released, or at null. If result is not an ancestor of t, the walk runs all the way to
     * the root. A null t releases nothing.
     */
    private static void _jspx_releaseTags(Tag t, Tag result) {
        while (t != result && t != null) {
            Tag tPrev = t;
            // The parent is read before release, since release may reset the handler's state,
            // including its parent link.
            t = t.getParent();
            // Exceptions from release are ignored, so one failing handler does not stop the
            // release of its ancestors.
            try { tPrev.release(); } catch (Exception e) { }
        }
    }

}
