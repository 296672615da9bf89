/*
 * Renders an HTML page for creating a data source: a head with a client-side validateForm script,
 * then a POST form with an instance-name heading, a required JNDI name text field, a required pool
 * name combo box, a description field, an enabled checkbox, a hidden help link field, OK and
 * Cancel links and a hidden charset input. _jspService drives a fixed sequence of custom tag
 * handlers nested under a view-bean tag and a form tag, writing static markup between them to the
 * page's JspWriter. Each handler gets its page context, parent and attributes, then doStartTag, an
 * optional body loop and doEndTag, and a SKIP_PAGE result from doEndTag ends the request early.
 * The local _jspx_lastTag lets _jspx_releaseTags free finished handlers along the parent chain,
 * both before a sibling starts and in the finally block.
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
 * Servlet class for the page; the container calls _jspService once per request, and getServletInfo
 * reports the fixed page name.
 */
public class _CreateDatasource_jsp extends HttpJspBase {
    public String getServletInfo() {
        return "CreateDatasource";
    }

    /**
     * Static, so it is shared by every instance of this class; it flips to true right after the
     * first _jspx_init call made through _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, reached only through the flag check at the top of _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page through out, which is swapped for a BodyContent while a buffered tag
     * body runs; any Throwable is passed to the page context, and the finally block always
     * releases the started tag handlers and the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        // Started as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // most recently started tag; everything from here up to a given parent is released on leaving
        Tag _jspx_lastTag = null;

        try {
            // The outer check skips the lock once the flag is set; the inner check repeats it
            // because another thread may have run the init while this one waited for the lock.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created so every byte written is declared
            // as UTF-8, the same charset named by the hidden admingui_charset field near the end
            // of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are: empty error page URL, session needed, an 8192-byte
            // output buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer; later tag bodies may replace out with a pushed BodyContent and
            // restore it with popBody.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, with no parent; it receives the view bean class name and its body
            // wraps the whole head and form section.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DatasourceViewBean");
            // At this first tag _jspx_lastTag is still null, so no handler is released here.
            if (_jspx_lastTag != null) {
                _jspx_releaseTags(_jspx_lastTag, null);
            }
            // Recorded before doStartTag so that, if the start throws, the finally block still
            // releases this handler.
            _jspx_lastTag = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The handler is driven as a plain Tag, so a start result of EVAL_BODY_TAG is turned
            // into a JspTagException, which the outer catch hands to the page context.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any start result other than SKIP_BODY runs the body; the do/while writes the head
            // and form again for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The embedded validateForm checks the form's first two elements, labelled
                    // JNDI Name and Pool Name, through validRequired, which this page does not
                    // define itself.
                    out.write("\n\n<HEAD>\n<TITLE>Create Data Source</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Pool Name!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

                    // Content handler named Body, a child of the view-bean tag; it has no template
                    // text inside, so its body loop only gives the handler its callbacks.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    // Releases handlers started since the view-bean tag but not the view-bean tag
                    // itself. Example: before the form starts, _jspx_lastTag is the Body content
                    // tag, so that tag alone is released and the walk stops at its parent.
                    if (_jspx_lastTag != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useViewBean_0);
                    }
                    _jspx_lastTag = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any
                        // other non-skip result buffers it, so out becomes a pushed BodyContent
                        // that the handler receives before doInitBody.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The loop has an empty body because there is no template text inside the
                        // tag; it just repeats doAfterBody while the handler asks for another
                        // pass.
                        try {
                            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            // Runs even if doAfterBody throws, so out always returns to the
                            // enclosing writer when a body was pushed; otherwise later writes
                            // would land in the tag's buffer.
                            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // A SKIP_PAGE result stops rendering; the return still passes through the
                    // finally block, which releases the handlers and the page context.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");

                    // Form handler named Datasource, posting by POST, whose onSubmit runs
                    // validateForm; every field, button and hidden input below is written inside
                    // its body.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("Datasource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    if (_jspx_lastTag != _jspx_th_jato_useViewBean_0) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_useViewBean_0);
                    }
                    _jspx_lastTag = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same plain-Tag check as for the view-bean tag: EVAL_BODY_TAG from the start
                    // call is reported as a JspTagException.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body is written again for each doAfterBody that returns
                    // EVAL_BODY_TAG.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb heading table; the instance name from the next
                            // handler is written inside it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Static text field bound to InstanceName, written in the heading just
                            // before the fixed text ": JDBC: JDBC Resources: New".
                            StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            // Frees the previous sibling under the form before this one starts.
                            // Example: when the pool combo box starts, _jspx_lastTag is the JNDI
                            // text field, so only that field is released and the walk stops at the
                            // form.
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // With no body text and no pushed BodyContent, this loop only repeats
                            // doAfterBody until it stops returning EVAL_BODY_TAG.
                            if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": JDBC: JDBC Resources: New\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content handler named HasError under the form, placed at the start
                            // of the content layout; it is driven with the same include-or-buffer
                            // logic as the Body content tag.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // Buffered case: output inside this tag goes to the pushed
                                    // BodyContent until the finally block pops it.
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                try {
                                    while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    // Pops only when a body was pushed, keeping pushBody and
                                    // popBody calls balanced.
                                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the five-column properties table; it stays open across all the
                            // field rows and is closed by the Content-suffix markup after the
                            // buttons.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute JNDI_Name matches the element id set on
                            // the Id text field below, tying the label to that input.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Text field bound to Id, shown under the JNDI Name label: 20 columns
                            // wide, at most 512 characters, element id JNDI_Name, with display
                            // events on.
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Id");
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("20");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("JNDI_Name");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            // Ends the field row with a 40-pixel spacer and an empty fifth cell so
                            // every row fills the same five columns.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of DatasourceFields.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for value Pool_Name matches the element id of the PoolName combo
                            // box below.
                            out.write("\n<LABEL for=\"Pool_Name\">Pool Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Combo box bound to PoolName with element id Pool_Name; it is the
                            // second field the client-side validation requires.
                            ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_0.setName("PoolName");
                            _jspx_th_jato_comboBox_0.setElementId("Pool_Name");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Description has no required marker, so validateForm does not check
                            // it.
                            out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Text field bound to Description, 40 columns wide and capped at 512
                            // characters.
                            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_1.setName("Description");
                            _jspx_th_jato_textField_1.setSize("40");
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("Description");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for value Enable matches the element id given to the checkbox
                            // below.
                            out.write("\n<LABEL for=\"Enable\">Data Source Enabled:</LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Checkbox bound to Enable with display events on; it is the last
                            // visible field before the footer.
                            CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_0.setName("Enable");
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox_0.setElementId("Enable");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of DatasourceFields.jsp -->\n \n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");

                            // Hidden field bound to helpLink with display events on; it gets no
                            // element id, so no label refers to it.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            if (_jspx_lastTag != _jspx_th_jato_form_0) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_jato_form_0);
                            }
                            _jspx_lastTag = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n \n");
                            // Footer rows: a one-pixel separator across four columns followed by a
                            // 20-pixel spacer row above the buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK link calls okButtonClicked, which is not defined in this
                            // page's own script block.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell keeps the OK and Cancel buttons apart.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Cancel link calls cancelButtonClicked, which is also not defined
                            // on this page.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("   \n\n\n");
                            // Closes the properties table and the content-layout div opened before
                            // the first field row.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden input sent with the form naming UTF-8, the same charset as
                            // the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end; a SKIP_PAGE result returns before the closing body and HTML markup
                    // is written.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written after the form closes but still inside the view-bean tag's body.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // End of the outermost handler; returning here on SKIP_PAGE leaves out the closing
            // HTML tag.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still buffered so a partial page is not sent with the error; a
            // buffer size of 0 means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before the page context existed, nothing is reported and the
            // method simply returns.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // A null stop point walks the whole parent chain from the last handler up to the top;
            // if no handler was started, _jspx_lastTag is null and the loop does nothing.
            _jspx_releaseTags(_jspx_lastTag, null);
            // The page context is handed back only if the factory was obtained; the factory
            // tolerates a null context when getPageContext itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors, stopping before the given parent
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Walks parent links upward. Example: with the chain checkbox, form, view bean, a stop at
        // the form releases only the checkbox, while a null stop releases all three.
        while (tag != stopAt && tag != null) {
            Tag current = tag;
            // The parent is read before release, because a released handler may drop its parent
            // reference.
            tag = tag.getParent();
            // Errors from one release are swallowed so the remaining ancestors are still released.
            try {
                current.release();
            } catch (Exception e) {
            }
        }
    }
}
