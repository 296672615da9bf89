/*
 * Renders the HTML form page for creating a JMS destination resource. The service method writes
 * fixed HTML and drives a fixed tree of custom tag handlers, each through the standard start, body
 * and end tag protocol. A view bean tag is the root and holds a content block and a form; the form
 * holds the heading, error block and field tags. A local reference to the innermost started tag
 * lets the page release handlers that are finished before each new one starts, and release the
 * rest at the end. A static flag, set under a lock, makes the one-time init hook run once.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the create JMS destination resource page; all of its per-request work happens in
 * _jspService, and _jspx_releaseTags is the only helper.
 */
public class _CreateJMSDestResource_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this servlet and set once by the first request
     * that gets past the double check in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook, called at most once while the lock is held; it does nothing, so the first-request
     * check around it only changes the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description string reported to the servlet container for this page.
     */
    public String getServletInfo() {
        return "CreateJMSDestResource";
    }

    /**
     * Builds the whole page in one pass: each tag is created, given its page context, parent and
     * attributes, started, run through its body loop and ended, in document order. A doEndTag
     * result of SKIP_PAGE at any point stops output at once, while the finally block still
     * releases the started tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler created so far; released up to the given ancestor before each new tag
        Tag _jspx_th_current = null;
        try {
            // Double-checked test: the unlocked read skips the lock once init is done, and the
            // second read inside the lock stops two first requests from both running the init
            // hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset set here must match the UTF-8 value in the hidden admingui_charset field
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session wanted, an 8192-byte output buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page writer at first; a content tag that buffers its body swaps it for a
            // BodyContent and swaps it back afterwards.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Root tag of the tree, so its parent is null; it takes the view bean class name and
            // wraps everything up to the closing BODY.
            UseViewBeanTag _jspx_th_UseViewBeanTag1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag1.setParent(null);
            _jspx_th_UseViewBeanTag1.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourceViewBean");
            // _jspx_th_current is still null here, so this release never runs for the root tag.
            if (_jspx_th_current != null) {
                _jspx_releaseTags(_jspx_th_current, null);
            }
            _jspx_th_current = _jspx_th_UseViewBeanTag1;
            int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag1.doStartTag();
            // 2 is the buffered-body code (BodyTag.EVAL_BODY_TAG), which only BodyTag handlers may
            // return; any other non-skip value is handled as EVAL_BODY_INCLUDE.
            if (_jspx_eval_UseViewBeanTag == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body is written once and then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN). For example, if it returns 2 once and then 0, the HEAD block and
            // the form are written twice.
            if (_jspx_eval_UseViewBeanTag != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm picks its two required fields by position,
                    // elements[0] and elements[1], so adding a form control before them changes
                    // which fields it checks.
                    out.write("\n\n<HEAD> \n<TITLE>Create JMS Destination Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
                    // Content block named Body, a direct child of the view bean; unlike the field
                    // tags, its start result is not checked for 2, because it may buffer its body.
                    ContentTag _jspx_th_ContentTag2 = new ContentTag();
                    _jspx_th_ContentTag2.setPageContext(pageContext);
                    _jspx_th_ContentTag2.setParent(_jspx_th_UseViewBeanTag1);
                    _jspx_th_ContentTag2.setName("Body");
                    // After the first pass current is still the view bean, so nothing is released.
                    // On a repeat pass current would be the form tag from the pass before, and
                    // that form tag is released here before the new content tag starts.
                    if (_jspx_th_current != _jspx_th_UseViewBeanTag1) {
                        _jspx_releaseTags(_jspx_th_current, _jspx_th_UseViewBeanTag1);
                    }
                    _jspx_th_current = _jspx_th_ContentTag2;
                    int _jspx_eval_ContentTag = _jspx_th_ContentTag2.doStartTag();

                    if (_jspx_eval_ContentTag != Tag.SKIP_BODY) {
                        // Only a result that is neither SKIP_BODY (0) nor EVAL_BODY_INCLUDE (1)
                        // buffers the body, for example 2. Then out becomes a fresh BodyContent,
                        // which is handed to the tag before doInitBody runs.
                        if (_jspx_eval_ContentTag != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_ContentTag2.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag2.doInitBody();
                        }
                        try {
                            // The tag has no body text of its own, so this just calls doAfterBody
                            // until it stops asking for another pass.
                            while (_jspx_th_ContentTag2.doAfterBody() == 2) {
                            }
                        } finally {
                            // popBody is in finally so out is restored to the enclosing writer
                            // even if doAfterBody throws; without it, later HTML would go into the
                            // discarded body buffer.
                            if (_jspx_eval_ContentTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE (5) ends the response here; the outer finally still releases the
                    // started tags and the page context.
                    if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    // Form tag, a child of the view bean; its onSubmit runs the validateForm
                    // script written in the HEAD block before the form posts.
                    FormTag _jspx_th_FormTag3 = new FormTag();
                    _jspx_th_FormTag3.setPageContext(pageContext);
                    _jspx_th_FormTag3.setParent(_jspx_th_UseViewBeanTag1);
                    _jspx_th_FormTag3.setName("JMSDestResource");
                    _jspx_th_FormTag3.setMethod("POST");
                    _jspx_th_FormTag3.setOnSubmit("return validateForm(this)");
                    // current is the Body content tag at this point, so it is released before the
                    // form starts, leaving only the view bean above.
                    if (_jspx_th_current != _jspx_th_UseViewBeanTag1) {
                        _jspx_releaseTags(_jspx_th_current, _jspx_th_UseViewBeanTag1);
                    }
                    _jspx_th_current = _jspx_th_FormTag3;
                    int _jspx_eval_FormTag = _jspx_th_FormTag3.doStartTag();
                    // Same guard as for the view bean: the form tag may repeat its body but may
                    // not buffer it.
                    if (_jspx_eval_FormTag == 2) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_FormTag != Tag.SKIP_BODY) {
                        // Everything from the heading to the hidden charset field is the form's
                        // body, repeated while the form's doAfterBody returns 2.
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Writes the instance name into the breadcrumb heading, just before
                            // the literal JMS path text.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag4 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag4.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag4.setParent(_jspx_th_FormTag3);
                            _jspx_th_StaticTextFieldTag4.setName("InstanceName");
                            // On the first pass current is the form itself, so nothing is
                            // released. On a repeat pass it is the hidden helpLink tag from the
                            // pass before, which is released here.
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_StaticTextFieldTag4;
                            int _jspx_eval_StaticTextFieldTag = _jspx_th_StaticTextFieldTag4.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Field tags have no body, so a non-skip start only means calling
                            // doAfterBody until it returns something other than 2.
                            if (_jspx_eval_StaticTextFieldTag != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticTextFieldTag4.doAfterBody() == 2) {
                                }
                            }
                            // Every field tag's doEndTag is checked the same way; a SKIP_PAGE from
                            // any of them cuts the page off where it stands.
                            if (_jspx_th_StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": JMS: Destination Resources: New\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content block named HasError inside the form, run through the same
                            // optional buffering as the Body block above.
                            ContentTag _jspx_th_ContentTag6 = new ContentTag();
                            _jspx_th_ContentTag6.setPageContext(pageContext);
                            _jspx_th_ContentTag6.setParent(_jspx_th_FormTag3);
                            _jspx_th_ContentTag6.setName("HasError");
                            // current is the InstanceName field here, which is released first;
                            // every later field release in this body works the same way, one
                            // finished sibling at a time.
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_ContentTag6;
                            int _jspx_eval_ContentTag6 = _jspx_th_ContentTag6.doStartTag();

                            // Buffers only when the start result is neither 0 nor 1, and out is
                            // swapped for a BodyContent just as for the Body block.
                            if (_jspx_eval_ContentTag6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_ContentTag6.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag6.doInitBody();
                                }
                                try {
                                    while (_jspx_th_ContentTag6.doAfterBody() == 2) {
                                    }
                                } finally {
                                    // Restores the page writer, so the properties table that
                                    // follows is written to the response again.
                                    if (_jspx_eval_ContentTag6 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_ContentTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n    ");
                            out.write("<!-- start of JMSResourceFields.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute must match the element id given to the JNDI name
                            // text field below, or the label no longer points at its field.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // JNDI name input, the first required field: 20 characters wide, input
                            // capped at 512 characters, with element id JNDI_Name to match its
                            // label.
                            TextFieldTag _jspx_th_TextFieldTag7 = new TextFieldTag();
                            _jspx_th_TextFieldTag7.setPageContext(pageContext);
                            _jspx_th_TextFieldTag7.setParent(_jspx_th_FormTag3);
                            _jspx_th_TextFieldTag7.setName("JndiName");
                            _jspx_th_TextFieldTag7.setSize("20");
                            _jspx_th_TextFieldTag7.setMaxLength("512");
                            _jspx_th_TextFieldTag7.setElementId("JNDI_Name");
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_TextFieldTag7;
                            int _jspx_eval_TextFieldTag7 = _jspx_th_TextFieldTag7.doStartTag();
                            if (_jspx_eval_TextFieldTag7 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag7 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag7.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Object_Type\">Type:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Type drop-down, the second required field, bound to ResType; its
                            // element id Object_Type matches the Type label's for attribute.
                            ComboBoxTag _jspx_th_ComboBoxTag8 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag8.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag8.setParent(_jspx_th_FormTag3);
                            _jspx_th_ComboBoxTag8.setName("ResType");
                            _jspx_th_ComboBoxTag8.setElementId("Object_Type");
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_ComboBoxTag8;
                            int _jspx_eval_ComboBoxTag8 = _jspx_th_ComboBoxTag8.doStartTag();
                            if (_jspx_eval_ComboBoxTag8 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag8 != Tag.SKIP_BODY) {
                                while (_jspx_th_ComboBoxTag8.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Desc\">Description:<LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Optional description input, twice the width of the JNDI name field
                            // (40) with the same 512-character cap; element id Desc matches its
                            // label.
                            TextFieldTag _jspx_th_TextFieldTag9 = new TextFieldTag();
                            _jspx_th_TextFieldTag9.setPageContext(pageContext);
                            _jspx_th_TextFieldTag9.setParent(_jspx_th_FormTag3);
                            _jspx_th_TextFieldTag9.setName("Description");
                            _jspx_th_TextFieldTag9.setSize("40");
                            _jspx_th_TextFieldTag9.setMaxLength("512");
                            _jspx_th_TextFieldTag9.setElementId("Desc");
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_TextFieldTag9;
                            int _jspx_eval_TextFieldTag9 = _jspx_th_TextFieldTag9.doStartTag();
                            if (_jspx_eval_TextFieldTag9 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag9 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag9.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Enabled check box; the display-events flag is passed as the string
                            // "true", the same way as for the hidden helpLink field below.
                            CheckBoxTag _jspx_th_CheckBoxTag10 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag10.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag10.setParent(_jspx_th_FormTag3);
                            _jspx_th_CheckBoxTag10.setName("Enabled");
                            _jspx_th_CheckBoxTag10.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag10.setElementId("Enabled");
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_CheckBoxTag10;
                            int _jspx_eval_CheckBoxTag10 = _jspx_th_CheckBoxTag10.doStartTag();
                            if (_jspx_eval_CheckBoxTag10 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag10 != Tag.SKIP_BODY) {
                                while (_jspx_th_CheckBoxTag10.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of JMSResourceFields.jsp -->\n ");
                            out.write("\n\n");
                            // Hidden helpLink field, the last tag in the form body, so it is what
                            // current holds when the form's doAfterBody runs.
                            HiddenTag _jspx_th_HiddenTag11 = new HiddenTag();
                            _jspx_th_HiddenTag11.setPageContext(pageContext);
                            _jspx_th_HiddenTag11.setParent(_jspx_th_FormTag3);
                            _jspx_th_HiddenTag11.setName("helpLink");
                            _jspx_th_HiddenTag11.setFireDisplayEvents("true");
                            if (_jspx_th_current != _jspx_th_FormTag3) {
                                _jspx_releaseTags(_jspx_th_current, _jspx_th_FormTag3);
                            }
                            _jspx_th_current = _jspx_th_HiddenTag11;
                            int _jspx_eval_HiddenTag11 = _jspx_th_HiddenTag11.doStartTag();
                            if (_jspx_eval_HiddenTag11 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag11 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag11.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_HiddenTag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("   \n     \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            // Static OK and Cancel buttons, plain links that call script functions
                            // and are not tag handlers.
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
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
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
                            out.write("\n");
                            // Footnote row that explains the asterisks on the JNDI Name and Type
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Posts the page's charset with the form, so the value matches the
                            // response content type set at the start.
                            out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag3.doAfterBody() == 2);
                    }
                    // Ends the form after its last body pass; a SKIP_PAGE result returns before
                    // the closing BODY and HTML are written.
                    if (_jspx_th_FormTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Last text in the view bean's body, so it is repeated with the rest of the
                    // body whenever the view bean asks for another pass.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag1.doAfterBody() == 2);
            }

            // The view bean ends last, after its whole body, including the form, has been written.
            if (_jspx_th_UseViewBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops buffered output that has not been sent, so partial page text does not come
            // before the error output; this is tried only when the writer has a buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context's error handling; it can only be reached once
            // the page context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases whatever chain is still open, from the innermost tag up to the root. For
            // example, after a normal run current is the form, so the form and then the view bean
            // are released. Siblings were already released as each new tag started.
            _jspx_releaseTags(_jspx_th_current, null);
            // Gives the page context back to the factory whether the page finished, returned early
            // on SKIP_PAGE or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases t and then each ancestor in turn, stopping before limit; a null limit releases all
     * the way to the root. If limit is not an ancestor of t, the walk also goes to the root.
     */
    private static void _jspx_releaseTags(Tag t, Tag limit) {
        while (t != limit && t != null) {
            // The parent is read before release, so the walk can go on even if release clears the
            // handler's parent link.
            Tag n = t.getParent();
            try {
                // A failing release is ignored, so the ancestors above it are still released.
                t.release();
            } catch (Exception ex) {}
            t = n;
        }
    }

}
