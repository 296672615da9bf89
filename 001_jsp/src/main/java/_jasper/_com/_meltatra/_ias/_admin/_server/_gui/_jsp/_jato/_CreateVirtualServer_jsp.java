/*
 * Renders a form for creating a virtual server: fixed HTML goes straight to the response, and
 * custom tag handlers are driven where the page needs values or form elements from a view bean.
 * All work happens in _jspService. It gets a PageContext and writer, then starts handlers in a
 * fixed nesting: a view-bean tag at the root, a form tag inside it, and field, content and
 * tiled-view tags inside the form, each run through doStartTag, doAfterBody and doEndTag. The
 * local _jspx_resultTag holds the last handler started, and _jspx_releaseTags walks up parent
 * links from it to release finished handlers.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * An HttpJspBase subclass whose request entry point is _jspService. The only field is the static
 * _jspx_inited flag. Writer, page context and tag handlers all live in locals of _jspService, so
 * nothing from one request is kept on the instance for the next.
 */
public class _CreateVirtualServer_jsp extends HttpJspBase {


    /**
     * Returns a fixed description string, the value the standard Servlet.getServletInfo contract
     * exposes to the container; it takes no part in rendering.
     */
    public String getServletInfo(){
        return "CreateVirtualServer";
    }
    /**
     * Static, so it is shared by every instance of this class in the class loader. It is set to
     * true only after _jspx_init has returned, so a throwing init leaves it false and the next
     * request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService the first time the flag is seen false. Its body is empty, so the
     * first-request guard that calls it changes no output.
     */
    public final void _jspx_init() throws JspException{
    }

    /**
     * Produces the whole page in one pass. It sets the content type, obtains a PageContext, writes
     * the head, then the breadcrumb, the properties table with its rows and the two button rows,
     * reading back each handler's return code to decide whether to run its body, repeat it or stop
     * the page. A SKIP_PAGE from any doEndTag returns at once, leaving the rest unwritten, but the
     * finally block still releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Initialize local variables

        JspFactory _jspxFactory = null;
        // Declared before the try so the catch and finally blocks can reach them; they stay null
        // if setup fails early, which is why both blocks test for null before use.
        PageContext pageContext = null;
        JspWriter out = null;
        // Always refers to the handler started most recently, or null before the first one. Before
        // each new handler starts, the chain from this handler up to, but not including, the new
        // handler's parent is released, and at the end the chain up to the root is released.
        Tag _jspx_resultTag = null;

        // Everything that writes output or runs a handler sits inside this try, so any Throwable,
        // including errors from handlers, ends in the catch below rather than escaping the method.
        try {
	    
	    // Double check around the lock: the outer test lets later requests skip locking, and the
	    // inner test stops a thread that waited on the lock from calling _jspx_init again after
	    // another thread already did. The lock is this instance while the flag is static.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if (!_jspx_inited) {
			this._jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

            // The factory is held in a local so the finally block can hand the page context back
            // to the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();

            // Must run before any output is written or the writer is obtained, since the response
            // charset has to be fixed before the response is committed. The UTF-8 here matches the
            // value sent in the hidden admingui_charset input near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL, true
            // for a session, an 8192-character buffer and true for auto-flush. With auto-flush on,
            // output past the buffer size is sent to the client as it is written; for example,
            // after 10,000 characters at least 8,192 have already left the buffer, and the catch
            // block can no longer take them back.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is replaced by pushBody and restored by popBody around buffered tag
            // bodies, so every write below goes to whichever writer is current at that moment,
            // either the page writer or a tag's body buffer.
            out = pageContext.getOut();

            // Written before the root handler starts, so the opening HTML tag appears even when
            // the root handler skips its body; the matching closing tag is written after the root
            // handler ends.
            out.write("<HTML>\n\n" );
            out.write("\n" );
            out.write("\n" );
            // Root handler of the page. Its parent is null, so every parent chain walked by
            // _jspx_releaseTags ends here; the class name attribute tells it which view bean class
            // to use, and all later handlers resolve their names against it.
            UseViewBeanTag __jatoTag1 = new UseViewBeanTag();
            __jatoTag1.setPageContext(pageContext);
            __jatoTag1.setParent(null);
            __jatoTag1.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServerViewBean" );
            // No handler has started yet, so _jspx_resultTag is still null and this release call
            // does not run on this path.
            if (_jspx_resultTag != null) {
                _jspx_releaseTags(_jspx_resultTag, null);
            }
            _jspx_resultTag = __jatoTag1;
            // The return code decides the body: SKIP_BODY skips everything between the head and
            // the closing body tag, and any other value runs it.
            int __jatoEvalDoStartTag1 = __jatoTag1.doStartTag();
            // This body is written straight to the current writer with no pushBody, so a handler
            // asking for buffered body evaluation cannot be served; the code turns that return
            // value into a JspTagException, which the catch block below handles.
            if (__jatoEvalDoStartTag1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while runs the whole page body at least once and repeats it while doAfterBody
            // returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, the response holds only
            // the opening and closing HTML tags around whatever the root handler writes itself.
            if (__jatoEvalDoStartTag1 != Tag.SKIP_BODY) {
                do {
                    // The head holds validateForm, which reads document.forms[0] and checks the
                    // elements at positions 0, 1 and 2 with validRequired, the helper from the
                    // iasadmin.js script loaded just before it, labelled Id, Hosts and Mime. The
                    // checks go by position, not by name. Adding an input before the ID field or
                    // reordering the first three fields changes which elements are tested, and
                    // returning false stops submission.
                    out.write("\n \n<HEAD>\n<TITLE>Create Virtual Server</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"Id!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Hosts!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Mime!\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n" );
                    // Content handler named Body, a child of the root handler. Unlike the plain
                    // field handlers, its start code may ask for a buffered body, so it goes
                    // through the pushBody and popBody protocol below.
                    ContentTag __jatoTag2 = new ContentTag();
                    __jatoTag2.setPageContext(pageContext);
                    __jatoTag2.setParent(__jatoTag1);
                    __jatoTag2.setName("Body" );
                    // On the first pass of the root body, _jspx_resultTag is the root handler
                    // itself, which equals the parent, so nothing is released. On a repeated pass
                    // it is a handler left from the previous pass, such as the help-link handler,
                    // and that chain is released up to the root.
                    if (_jspx_resultTag != __jatoTag1) {
                        _jspx_releaseTags(_jspx_resultTag, __jatoTag1);
                    }
                    _jspx_resultTag = __jatoTag2;
                    int __jatoEvalDoStartTag2 = __jatoTag2.doStartTag();
                    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE runs it straight into
                    // the current writer, and any other value runs it into a new body buffer.
                    if (__jatoEvalDoStartTag2 != Tag.SKIP_BODY) {
                        if (__jatoEvalDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent that becomes the current writer.
                            // Output written until popBody lands in this handler's buffer, not in
                            // the page, and under the standard BodyTag contract only the handler
                            // decides whether that buffer reaches the page.
                            out = pageContext.pushBody();
                            __jatoTag2.setBodyContent((BodyContent)out);
                            __jatoTag2.doInitBody();
                        }
                        // The body between the tags is empty, so the loop only calls doAfterBody
                        // until it stops returning EVAL_BODY_AGAIN.
                        try {
                            do {
                            } while (__jatoTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Done in finally so the page writer is restored even when doAfterBody
                            // throws. Without it the catch block would clear and report through
                            // the handler's buffer instead of the page writer.
                            if (__jatoEvalDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE ends the request here. The closing body and HTML tags are never
                    // written, but the finally block still releases handlers and the page context.
                    if (__jatoTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n" );
                    // Form handler for the VirtualServer view, posting with the submit hook return
                    // validateForm(this). validateForm declares no parameter and reads
                    // document.forms[0], so the argument passed is ignored and this form has to be
                    // the first form in the document for the checks to reach its fields.
                    FormTag __jatoTag3 = new FormTag();
                    __jatoTag3.setPageContext(pageContext);
                    __jatoTag3.setParent(__jatoTag1);
                    __jatoTag3.setName("VirtualServer" );
                    __jatoTag3.setMethod("POST" );
                    __jatoTag3.setOnSubmit("return validateForm(this)" );
                    // Here _jspx_resultTag is the Body content handler, which differs from the
                    // root handler, so the walk releases that content handler and stops when it
                    // reaches the root.
                    if (_jspx_resultTag != __jatoTag1) {
                        _jspx_releaseTags(_jspx_resultTag, __jatoTag1);
                    }
                    _jspx_resultTag = __jatoTag3;
                    int __jatoEvalDoStartTag3 = __jatoTag3.doStartTag();
                    // The form's body below is written directly with no buffer set up, so a
                    // request for buffered evaluation is rejected with JspTagException, the same
                    // way as for the root handler.
                    if (__jatoEvalDoStartTag3 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the breadcrumb to the charset input is the form body. It
                    // runs at least once when the form handler does not skip its body and repeats
                    // as a whole while doAfterBody returns EVAL_BODY_AGAIN.
                    if (__jatoEvalDoStartTag3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n" );
                            // Opens the breadcrumb table, row and cell; the instance name and the
                            // fixed trail text go inside, and the markup a few writes later closes
                            // them again.
                            out.write(
                            "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" );
                            out.write("\n" );
                            // Static text bound to InstanceName, written as the first part of the
                            // breadcrumb, ahead of the fixed trail text that follows it.
                            StaticTextFieldTag __jatoTag4 = new StaticTextFieldTag();
                            __jatoTag4.setPageContext(pageContext);
                            __jatoTag4.setParent(__jatoTag3);
                            __jatoTag4.setName("InstanceName" );
                            // The form handler was the last one started, so _jspx_resultTag equals
                            // the parent and no release happens.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag4;
                            int __jatoEvalDoStartTag4 = __jatoTag4.doStartTag();
                            // Plain field handlers get no body buffer here, so this check stops a
                            // buffered-body request from a field handler with JspTagException, as
                            // for the root and form handlers.
                            if (__jatoEvalDoStartTag4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The empty loop only calls doAfterBody until it stops returning
                            // EVAL_BODY_AGAIN. Nothing is written between the tags, so all visible
                            // output comes from the handler itself.
                            if (__jatoEvalDoStartTag4 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Written right after the instance name, so the breadcrumb reads as
                            // the instance name followed by this trail.
                            out.write(": HTTP Server: Virtual Servers: New\n" );
                            out.write(
                            "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" );
                            out.write("\n\n" );
                            // Opens the content-layout div that wraps the error area, the
                            // properties table and both button rows; the Content-suffix markup
                            // near the end of the form closes it.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n" );
                            // Content handler named HasError, placed inside the content div and
                            // before the properties table. Its body is empty, so whatever appears
                            // here is produced by the handler alone.
                            ContentTag __jatoTag5 = new ContentTag();
                            __jatoTag5.setPageContext(pageContext);
                            __jatoTag5.setParent(__jatoTag3);
                            __jatoTag5.setName("HasError" );
                            // _jspx_resultTag is the InstanceName handler, so it is released and
                            // the walk stops at the form handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag5;
                            int __jatoEvalDoStartTag5 = __jatoTag5.doStartTag();
                            if (__jatoEvalDoStartTag5 != Tag.SKIP_BODY) {
                                // Same three-way choice as for the Body content handler. If a
                                // buffer is pushed it stays empty, since the page writes nothing
                                // between these tags.
                                if (__jatoEvalDoStartTag5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jatoTag5.setBodyContent((BodyContent)out);
                                    __jatoTag5.doInitBody();
                                }
                                try {
                                    do {
                                    } while (__jatoTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Restores the page writer in finally, so a failing
                                    // doAfterBody cannot leave the rest of the page writing into
                                    // this handler's buffer.
                                    if (__jatoEvalDoStartTag5 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (__jatoTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(
                            "\n<!-- end of Content-prefix -->" );
                            out.write("\n\n" );
                            // Opens the properties table; each field row below has five cells:
                            // label, spacer, field, a wider spacer and an empty cell. It stays
                            // open until the Content-suffix markup near the end of the form.
                            out.write(
                            "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> " );
                            out.write("\n\n" );
                            // First of two identical OK and Cancel button rows; the same markup is
                            // written again after the properties footer, so a change to one row
                            // leaves the other as it is.
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n" );
                            out.write(
                            "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->" );
                            out.write("\n\n  " );
                            out.write(
                            "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                            // The link calls okButtonClicked(), which the inline script in the
                            // head does not define, so that function has to be present in another
                            // script loaded into the page by the time the link is used.
                            out.write(
                            " \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  " );
                            out.write(
                            "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                            out.write("\n\n  " );
                            out.write(
                            "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->" );
                            out.write(" \n\n  " );
                            out.write(
                            "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                            // Like the OK link, this calls cancelButtonClicked(), which the inline
                            // head script does not define either.
                            out.write(
                            "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  " );
                            out.write(
                            "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n \n" );
                            // Starts the ID row. The asterisk span marks a required field; the
                            // three rows that carry it, ID, Hosts and MIME Types File, are the
                            // same three that validateForm checks.
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"Id\">ID:" );
                            out.write(
                            "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
                            out.write("</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to the Id child of the view, 20 wide with a maximum
                            // length of 512. Its element id Id matches the label's for attribute,
                            // which links the label to the field. All attribute values, numbers
                            // included, are passed as strings.
                            TextFieldTag __jatoTag6 = new TextFieldTag();
                            __jatoTag6.setPageContext(pageContext);
                            __jatoTag6.setParent(__jatoTag3);
                            __jatoTag6.setName("Id" );
                            __jatoTag6.setFireDisplayEvents("true" );
                            __jatoTag6.setSize("20" );
                            __jatoTag6.setMaxLength("512" );
                            __jatoTag6.setElementId("Id" );
                            // _jspx_resultTag is the HasError handler, so it is released here and
                            // the walk stops at the form handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag6;
                            int __jatoEvalDoStartTag6 = __jatoTag6.doStartTag();
                            if (__jatoEvalDoStartTag6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag6 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n  \n\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n \n  " );
                            // Marks the start of the field block that runs from Hosts down to the
                            // connection-limit rows and ends at the closing VirtualServerFields
                            // marker.
                            out.write("<!-- start of VirtualServerFields.jsp -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"Hosts\">Hosts:" );
                            out.write(
                            "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
                            out.write("</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to Hosts, with the same size, maximum length and
                            // display-event setting as the ID field; its element id matches the
                            // Hosts label.
                            TextFieldTag __jatoTag7 = new TextFieldTag();
                            __jatoTag7.setPageContext(pageContext);
                            __jatoTag7.setParent(__jatoTag3);
                            __jatoTag7.setName("Hosts" );
                            __jatoTag7.setFireDisplayEvents("true" );
                            __jatoTag7.setSize("20" );
                            __jatoTag7.setMaxLength("512" );
                            __jatoTag7.setElementId("Hosts" );
                            // _jspx_resultTag is the Id field handler, so it is released before
                            // the Hosts handler starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag7;
                            int __jatoEvalDoStartTag7 = __jatoTag7.doStartTag();
                            if (__jatoEvalDoStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag7 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"Mime\">MIME Types File:" );
                            out.write(
                            "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
                            out.write("</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Combo box bound to Mime with display events on and the element id
                            // Mime that the label refers to. It is given no size or maximum
                            // length, unlike the text fields.
                            ComboBoxTag __jatoTag8 = new ComboBoxTag();
                            __jatoTag8.setPageContext(pageContext);
                            __jatoTag8.setParent(__jatoTag3);
                            __jatoTag8.setName("Mime" );
                            __jatoTag8.setFireDisplayEvents("true" );
                            __jatoTag8.setElementId("Mime" );
                            // _jspx_resultTag is the Hosts field handler, which is released here;
                            // the walk stops at the form handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag8;
                            int __jatoEvalDoStartTag8 = __jatoTag8.doStartTag();
                            if (__jatoEvalDoStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag8 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            // Uses the top-aligned label layout because the listener cell holds a
                            // list of check boxes and can be taller than one line; valign top
                            // keeps the label level with the first entry.
                            out.write(
                            "<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n" );
                            out.write("\n<LABEL for=\"HttpListener\">HTTP Listeners:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n\n" );
                            // Tiled view named HttpListener of the check-box tiled view type, a
                            // child of the form. Its body is a row template that runs once per
                            // repetition, and the handlers inside use it as their parent, so their
                            // names resolve against the tiled view.
                            UseTiledViewTag __jatoTag9 = new UseTiledViewTag();
                            __jatoTag9.setPageContext(pageContext);
                            __jatoTag9.setParent(__jatoTag3);
                            __jatoTag9.setName("HttpListener" );
                            __jatoTag9.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView" );
                            // _jspx_resultTag is the Mime combo box handler, so it is released and
                            // the walk stops at the form handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag9;
                            int __jatoEvalDoStartTag9 = __jatoTag9.doStartTag();
                            if (__jatoEvalDoStartTag9 != Tag.SKIP_BODY) {
                                if (__jatoEvalDoStartTag9 != Tag.EVAL_BODY_INCLUDE) {
                                    // The rows are written into the tiled view's buffer while it
                                    // is pushed; per the BodyTag contract, how much of that buffer
                                    // reaches the page is up to the tiled view handler.
                                    out = pageContext.pushBody();
                                    __jatoTag9.setBodyContent((BodyContent)out);
                                    __jatoTag9.doInitBody();
                                }
                                try {
                                    // One pass writes a check box, the escaped DisplayName text, a
                                    // line break and a hidden DisplayName field, and the loop
                                    // repeats while doAfterBody returns EVAL_BODY_AGAIN. For
                                    // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                                    // give three rows. New handler objects are created on every
                                    // pass.
                                    do {
                                        out.write("\n    " );
                                        CheckBoxTag __jatoTag10 = new CheckBoxTag();
                                        __jatoTag10.setPageContext(pageContext);
                                        __jatoTag10.setParent(__jatoTag9);
                                        __jatoTag10.setName("CheckBox" );
                                        // On the first pass _jspx_resultTag is the tiled view
                                        // itself, so nothing is released. On each later pass it is
                                        // the hidden-field handler from the pass before, which is
                                        // released before the walk reaches the tiled view.
                                        if (_jspx_resultTag != __jatoTag9) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag9);
                                        }
                                        _jspx_resultTag = __jatoTag10;
                                        int __jatoEvalDoStartTag10 = __jatoTag10.doStartTag();
                                        if (__jatoEvalDoStartTag10 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag10 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Static text bound to DisplayName inside the current
                                        // repetition, with the escape attribute set to the string
                                        // true.
                                        StaticTextFieldTag __jatoTag11 = new StaticTextFieldTag();
                                        __jatoTag11.setPageContext(pageContext);
                                        __jatoTag11.setParent(__jatoTag9);
                                        __jatoTag11.setName("DisplayName" );
                                        __jatoTag11.setEscape("true" );
                                        // Releases the CheckBox handler of this pass and stops at
                                        // the tiled view, since the two handlers are siblings
                                        // under it.
                                        if (_jspx_resultTag != __jatoTag9) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag9);
                                        }
                                        _jspx_resultTag = __jatoTag11;
                                        int __jatoEvalDoStartTag11 = __jatoTag11.doStartTag();
                                        if (__jatoEvalDoStartTag11 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag11 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("<br>\n    " );
                                        // Hidden field bound to the same DisplayName child as the
                                        // static text just above it, within the same repetition.
                                        HiddenTag __jatoTag12 = new HiddenTag();
                                        __jatoTag12.setPageContext(pageContext);
                                        __jatoTag12.setParent(__jatoTag9);
                                        __jatoTag12.setName("DisplayName" );
                                        // Releases the DisplayName static-text handler of this
                                        // pass before the hidden-field handler starts.
                                        if (_jspx_resultTag != __jatoTag9) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag9);
                                        }
                                        _jspx_resultTag = __jatoTag12;
                                        int __jatoEvalDoStartTag12 = __jatoTag12.doStartTag();
                                        if (__jatoEvalDoStartTag12 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag12 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\n" );
                                    } while (__jatoTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Runs even when a handler inside the loop throws or returns
                                    // SKIP_PAGE, so the page writer is back in place before the
                                    // outer catch or finally blocks run.
                                    if (__jatoEvalDoStartTag9 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // Even after the tiled view ends, _jspx_resultTag still points at the
                            // hidden-field handler of the last pass, or at the tiled view if its
                            // body was skipped; the next release step cleans up that chain.
                            if (__jatoTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            // Label for the Default Web Module row; the field below is a combo
                            // box.
                            out.write("\n<LABEL for=\"WebModule\">Default Web Module:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Combo box bound to WebModule with display events on and an element
                            // id matching its label.
                            ComboBoxTag __jatoTag13 = new ComboBoxTag();
                            __jatoTag13.setPageContext(pageContext);
                            __jatoTag13.setParent(__jatoTag3);
                            __jatoTag13.setName("WebModule" );
                            __jatoTag13.setFireDisplayEvents("true" );
                            __jatoTag13.setElementId("WebModule" );
                            // _jspx_resultTag is the last hidden-field handler from the
                            // HttpListener rows, so the walk releases it and then the HttpListener
                            // tiled view before stopping at the form handler; if the tiled body
                            // was skipped, only the tiled view is released.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag13;
                            int __jatoEvalDoStartTag13 = __jatoTag13.doStartTag();
                            if (__jatoEvalDoStartTag13 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag13 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // This text field markup is written into the page inside an HTML
                            // comment, so it reaches the page source but the browser renders no
                            // field from it.
                            out.write(
                            "\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n" );
                            // Top-aligned label for the ACL list, which, like the listener list,
                            // can span several lines.
                            out.write("\n<LABEL for=\"Acls\">ACLs:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n\n" );
                            // A second tiled view of the same check-box type, named Acls. It is a
                            // separate handler instance, so its repetition count depends only on
                            // its own doAfterBody results and not on the listener rows above.
                            UseTiledViewTag __jatoTag14 = new UseTiledViewTag();
                            __jatoTag14.setPageContext(pageContext);
                            __jatoTag14.setParent(__jatoTag3);
                            __jatoTag14.setName("Acls" );
                            __jatoTag14.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView" );
                            // _jspx_resultTag is the WebModule combo box handler, released here
                            // before the Acls tiled view starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag14;
                            int __jatoEvalDoStartTag14 = __jatoTag14.doStartTag();
                            if (__jatoEvalDoStartTag14 != Tag.SKIP_BODY) {
                                if (__jatoEvalDoStartTag14 != Tag.EVAL_BODY_INCLUDE) {
                                    // Rows for the ACL list are buffered into this tiled view's
                                    // body content while it is the current writer.
                                    out = pageContext.pushBody();
                                    __jatoTag14.setBodyContent((BodyContent)out);
                                    __jatoTag14.doInitBody();
                                }
                                try {
                                    // Each pass writes one ACL entry: check box, escaped
                                    // DisplayName text, a line break and a hidden DisplayName
                                    // field, as in the listener block.
                                    do {
                                        out.write("\n    " );
                                        CheckBoxTag __jatoTag15 = new CheckBoxTag();
                                        __jatoTag15.setPageContext(pageContext);
                                        __jatoTag15.setParent(__jatoTag14);
                                        __jatoTag15.setName("CheckBox" );
                                        // On later passes this releases the hidden-field handler
                                        // left from the previous ACL row; on the first pass
                                        // _jspx_resultTag is the Acls tiled view and nothing is
                                        // released.
                                        if (_jspx_resultTag != __jatoTag14) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag14);
                                        }
                                        _jspx_resultTag = __jatoTag15;
                                        int __jatoEvalDoStartTag15 = __jatoTag15.doStartTag();
                                        if (__jatoEvalDoStartTag15 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag15 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        StaticTextFieldTag __jatoTag16 = new StaticTextFieldTag();
                                        __jatoTag16.setPageContext(pageContext);
                                        __jatoTag16.setParent(__jatoTag14);
                                        __jatoTag16.setName("DisplayName" );
                                        __jatoTag16.setEscape("true" );
                                        // Releases this pass's CheckBox handler so only the
                                        // static-text handler is live under the Acls tiled view.
                                        if (_jspx_resultTag != __jatoTag14) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag14);
                                        }
                                        _jspx_resultTag = __jatoTag16;
                                        int __jatoEvalDoStartTag16 = __jatoTag16.doStartTag();
                                        if (__jatoEvalDoStartTag16 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag16 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("<br>\n    " );
                                        HiddenTag __jatoTag17 = new HiddenTag();
                                        __jatoTag17.setPageContext(pageContext);
                                        __jatoTag17.setParent(__jatoTag14);
                                        __jatoTag17.setName("DisplayName" );
                                        // Releases this pass's static-text handler before the
                                        // hidden-field handler starts.
                                        if (_jspx_resultTag != __jatoTag14) {
                                            _jspx_releaseTags(_jspx_resultTag, __jatoTag14);
                                        }
                                        _jspx_resultTag = __jatoTag17;
                                        int __jatoEvalDoStartTag17 = __jatoTag17.doStartTag();
                                        if (__jatoEvalDoStartTag17 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoEvalDoStartTag17 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\n" );
                                    } while (__jatoTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Puts the page writer back even on failure, so the rows that
                                    // follow go to the page and not into the Acls buffer.
                                    if (__jatoEvalDoStartTag14 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (__jatoTag14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            // The State row has no required marker and is not among the fields
                            // validateForm checks.
                            out.write("\n<LABEL for=\"State\">State:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Combo box bound to State. It sets only the name and element id;
                            // display events are not turned on here, unlike the WebModule and Mime
                            // combo boxes.
                            ComboBoxTag __jatoTag18 = new ComboBoxTag();
                            __jatoTag18.setPageContext(pageContext);
                            __jatoTag18.setParent(__jatoTag3);
                            __jatoTag18.setName("State" );
                            __jatoTag18.setElementId("State" );
                            // _jspx_resultTag is the last ACL hidden-field handler, or the Acls
                            // tiled view if its body was skipped; the walk releases up to and
                            // including the Acls view and stops at the form handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag18;
                            int __jatoEvalDoStartTag18 = __jatoTag18.doStartTag();
                            if (__jatoEvalDoStartTag18 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag18 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"AccptLang\">Accept Language:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // A single check box bound to AccptLang whose parent is the form
                            // directly, not a tiled view, so exactly one box is written for this
                            // row.
                            CheckBoxTag __jatoTag19 = new CheckBoxTag();
                            __jatoTag19.setPageContext(pageContext);
                            __jatoTag19.setParent(__jatoTag3);
                            __jatoTag19.setName("AccptLang" );
                            __jatoTag19.setElementId("AccptLang" );
                            // Releases the State combo box handler before the check box starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag19;
                            int __jatoEvalDoStartTag19 = __jatoTag19.doStartTag();
                            if (__jatoEvalDoStartTag19 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag19 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"LogFile\">LogFile:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to LogFile, 30 wide instead of 20, with the usual
                            // maximum length of 512.
                            TextFieldTag __jatoTag20 = new TextFieldTag();
                            __jatoTag20.setPageContext(pageContext);
                            __jatoTag20.setParent(__jatoTag3);
                            __jatoTag20.setName("LogFile" );
                            __jatoTag20.setFireDisplayEvents("true" );
                            __jatoTag20.setSize("30" );
                            __jatoTag20.setMaxLength("512" );
                            __jatoTag20.setElementId("LogFile" );
                            // Releases the AccptLang check box handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag20;
                            int __jatoEvalDoStartTag20 = __jatoTag20.doStartTag();
                            if (__jatoEvalDoStartTag20 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag20 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"DocRoot\">Document Root:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to DocRoot, set up the same way as the log file
                            // field.
                            TextFieldTag __jatoTag21 = new TextFieldTag();
                            __jatoTag21.setPageContext(pageContext);
                            __jatoTag21.setParent(__jatoTag3);
                            __jatoTag21.setName("DocRoot" );
                            __jatoTag21.setFireDisplayEvents("true" );
                            __jatoTag21.setSize("30" );
                            __jatoTag21.setMaxLength("512" );
                            __jatoTag21.setElementId("DocRoot" );
                            // Releases the LogFile handler before the document root field starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag21;
                            int __jatoEvalDoStartTag21 = __jatoTag21.doStartTag();
                            if (__jatoEvalDoStartTag21 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag21 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            // Directory, Nice, User, Group and Chroot rows are shown only where the file separator is not a backslash
                            if (File.separatorChar != '\\') {
                                // The test reads the separator of the JVM running this page, not
                                // anything about the browser. When it is false, none of the five
                                // handlers in this block is created, and the page goes from the
                                // document root row straight to the spacer row before Access Log.
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                                out.write("\n<LABEL for=\"Dir\">Directory:</LABEL>\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                                out.write("\n" );
                                // Text field bound to Dir, 30 wide with a 512 maximum, parented to
                                // the form like the fields outside this block.
                                TextFieldTag __jatoTag22 = new TextFieldTag();
                                __jatoTag22.setPageContext(pageContext);
                                __jatoTag22.setParent(__jatoTag3);
                                __jatoTag22.setName("Dir" );
                                __jatoTag22.setFireDisplayEvents("true" );
                                __jatoTag22.setSize("30" );
                                __jatoTag22.setMaxLength("512" );
                                __jatoTag22.setElementId("Dir" );
                                // _jspx_resultTag is the DocRoot handler here, since this block is
                                // the first thing after it, so that handler is released.
                                if (_jspx_resultTag != __jatoTag3) {
                                    _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                                }
                                _jspx_resultTag = __jatoTag22;
                                int __jatoEvalDoStartTag22 = __jatoTag22.doStartTag();
                                if (__jatoEvalDoStartTag22 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jatoEvalDoStartTag22 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jatoTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jatoTag22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                                out.write("\n        \n" );
                                out.write(
                                "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                                out.write("\n<LABEL for=\"Nice\">Nice:</LABEL>\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                                out.write("\n" );
                                // Text field bound to Nice; like the other fields in this block,
                                // it gets the string 30 for size even though the label suggests a
                                // short value.
                                TextFieldTag __jatoTag23 = new TextFieldTag();
                                __jatoTag23.setPageContext(pageContext);
                                __jatoTag23.setParent(__jatoTag3);
                                __jatoTag23.setName("Nice" );
                                __jatoTag23.setFireDisplayEvents("true" );
                                __jatoTag23.setSize("30" );
                                __jatoTag23.setMaxLength("512" );
                                __jatoTag23.setElementId("Nice" );
                                // Releases the Dir field handler.
                                if (_jspx_resultTag != __jatoTag3) {
                                    _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                                }
                                _jspx_resultTag = __jatoTag23;
                                int __jatoEvalDoStartTag23 = __jatoTag23.doStartTag();
                                if (__jatoEvalDoStartTag23 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jatoEvalDoStartTag23 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jatoTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jatoTag23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                                out.write("\n<LABEL for=\"User\">User:</LABEL>\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                                out.write("\n" );
                                // Text field bound to User, same settings as Dir and Nice.
                                TextFieldTag __jatoTag24 = new TextFieldTag();
                                __jatoTag24.setPageContext(pageContext);
                                __jatoTag24.setParent(__jatoTag3);
                                __jatoTag24.setName("User" );
                                __jatoTag24.setFireDisplayEvents("true" );
                                __jatoTag24.setSize("30" );
                                __jatoTag24.setMaxLength("512" );
                                __jatoTag24.setElementId("User" );
                                // Releases the Nice field handler.
                                if (_jspx_resultTag != __jatoTag3) {
                                    _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                                }
                                _jspx_resultTag = __jatoTag24;
                                int __jatoEvalDoStartTag24 = __jatoTag24.doStartTag();
                                if (__jatoEvalDoStartTag24 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jatoEvalDoStartTag24 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jatoTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jatoTag24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                                out.write("\n<LABEL for=\"Group\">Group:</LABEL>\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                                out.write("\n" );
                                // Text field bound to Group, same settings as User.
                                TextFieldTag __jatoTag25 = new TextFieldTag();
                                __jatoTag25.setPageContext(pageContext);
                                __jatoTag25.setParent(__jatoTag3);
                                __jatoTag25.setName("Group" );
                                __jatoTag25.setFireDisplayEvents("true" );
                                __jatoTag25.setSize("30" );
                                __jatoTag25.setMaxLength("512" );
                                __jatoTag25.setElementId("Group" );
                                // Releases the User field handler.
                                if (_jspx_resultTag != __jatoTag3) {
                                    _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                                }
                                _jspx_resultTag = __jatoTag25;
                                int __jatoEvalDoStartTag25 = __jatoTag25.doStartTag();
                                if (__jatoEvalDoStartTag25 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jatoEvalDoStartTag25 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jatoTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jatoTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                                out.write("\n\n" );
                                out.write(
                                "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                                out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                                out.write("\n" );
                                out.write(
                                "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                                out.write("\n" );
                                // Text field bound to ChRoot; its element id uses the same capital
                                // R as the label's for attribute, which the label link needs.
                                TextFieldTag __jatoTag26 = new TextFieldTag();
                                __jatoTag26.setPageContext(pageContext);
                                __jatoTag26.setParent(__jatoTag3);
                                __jatoTag26.setName("ChRoot" );
                                __jatoTag26.setFireDisplayEvents("true" );
                                __jatoTag26.setSize("30" );
                                __jatoTag26.setMaxLength("512" );
                                __jatoTag26.setElementId("ChRoot" );
                                // Releases the Group field handler.
                                if (_jspx_resultTag != __jatoTag3) {
                                    _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                                }
                                _jspx_resultTag = __jatoTag26;
                                int __jatoEvalDoStartTag26 = __jatoTag26.doStartTag();
                                if (__jatoEvalDoStartTag26 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jatoEvalDoStartTag26 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jatoTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jatoTag26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n" );
                                out.write(
                                "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                                out.write("\n" );
                            }
                            // Both paths meet here. If the block above ran, _jspx_resultTag is the
                            // ChRoot handler when the Access Log field starts; if it was skipped,
                            // it is still the DocRoot handler. Either way, the release before
                            // Access Log frees that one handler and stops at the form.
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"AccessLog\">Access Log:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to AccessLog with the same 30 width and 512 maximum
                            // as the other path fields.
                            TextFieldTag __jatoTag27 = new TextFieldTag();
                            __jatoTag27.setPageContext(pageContext);
                            __jatoTag27.setParent(__jatoTag3);
                            __jatoTag27.setName("AccessLog" );
                            __jatoTag27.setFireDisplayEvents("true" );
                            __jatoTag27.setSize("30" );
                            __jatoTag27.setMaxLength("512" );
                            __jatoTag27.setElementId("AccessLog" );
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag27;
                            int __jatoEvalDoStartTag27 = __jatoTag27.doStartTag();
                            if (__jatoEvalDoStartTag27 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag27 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"Bandwith_Limit\">Bandwith Limit:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Bound by name to BandwidthLimit, while its element id is
                            // Bandwith_Limit. The label's for attribute matches the element id,
                            // not the name, so the label link depends on the element id only. It
                            // passes 12 for both size and maximum length, where most text fields
                            // pass 512 as maximum, and display events are not set.
                            TextFieldTag __jatoTag28 = new TextFieldTag();
                            __jatoTag28.setPageContext(pageContext);
                            __jatoTag28.setParent(__jatoTag3);
                            __jatoTag28.setName("BandwidthLimit" );
                            __jatoTag28.setSize("12" );
                            __jatoTag28.setMaxLength("12" );
                            __jatoTag28.setElementId("Bandwith_Limit" );
                            // Releases the AccessLog handler before the bandwidth limit field
                            // starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag28;
                            int __jatoEvalDoStartTag28 = __jatoTag28.doStartTag();
                            if (__jatoEvalDoStartTag28 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag28 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write(
                            "\n<LABEL for=\"Bandwith_Enforce\">Enforce Bandwith Limit:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Check box bound to BandwidthEnforce with element id
                            // Bandwith_Enforce, matching its label's for attribute; the name and
                            // element id differ as in the limit field above.
                            CheckBoxTag __jatoTag29 = new CheckBoxTag();
                            __jatoTag29.setPageContext(pageContext);
                            __jatoTag29.setParent(__jatoTag3);
                            __jatoTag29.setName("BandwidthEnforce" );
                            __jatoTag29.setElementId("Bandwith_Enforce" );
                            // Releases the BandwidthLimit text field handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag29;
                            int __jatoEvalDoStartTag29 = __jatoTag29.doStartTag();
                            if (__jatoEvalDoStartTag29 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag29 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write("\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Text field bound to ConnectionLimit, element id Connection_Limit,
                            // with 12 for size and maximum length and no display events, set up
                            // like the bandwidth limit.
                            TextFieldTag __jatoTag30 = new TextFieldTag();
                            __jatoTag30.setPageContext(pageContext);
                            __jatoTag30.setParent(__jatoTag3);
                            __jatoTag30.setName("ConnectionLimit" );
                            __jatoTag30.setSize("12" );
                            __jatoTag30.setMaxLength("12" );
                            __jatoTag30.setElementId("Connection_Limit" );
                            // Releases the BandwidthEnforce check box handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag30;
                            int __jatoEvalDoStartTag30 = __jatoTag30.doStartTag();
                            if (__jatoEvalDoStartTag30 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag30 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                            out.write(
                            "\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                            out.write("\n" );
                            // Check box bound to ConnectionEnforce. Its element id has a double
                            // underscore, Connection__Enforce, and the label above uses the same
                            // double underscore, which is what ties the two together.
                            CheckBoxTag __jatoTag31 = new CheckBoxTag();
                            __jatoTag31.setPageContext(pageContext);
                            __jatoTag31.setParent(__jatoTag3);
                            __jatoTag31.setName("ConnectionEnforce" );
                            __jatoTag31.setElementId("Connection__Enforce" );
                            // Releases the ConnectionLimit handler before the last check box
                            // starts.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag31;
                            int __jatoEvalDoStartTag31 = __jatoTag31.doStartTag();
                            if (__jatoEvalDoStartTag31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag31 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n" );
                            out.write(
                            "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                            out.write("\n" );
                            out.write(
                            "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                            // Closes the field block started before the Hosts row; the properties
                            // suffix, hidden help link and footer follow.
                            out.write("\n\n\n<!-- end of VirtualServerFields.jsp -->\n\n" );
                            out.write("\n\n\n" );
                            out.write(
                            "<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->" );
                            out.write("\n \n" );
                            // Hidden field bound to helpLink with display events on, placed inside
                            // the form after the last property row. It is the last handler started
                            // in the form body, so it is what _jspx_resultTag points at when the
                            // page ends normally.
                            HiddenTag __jatoTag32 = new HiddenTag();
                            __jatoTag32.setPageContext(pageContext);
                            __jatoTag32.setParent(__jatoTag3);
                            __jatoTag32.setName("helpLink" );
                            __jatoTag32.setFireDisplayEvents("true" );
                            // Releases the ConnectionEnforce check box handler.
                            if (_jspx_resultTag != __jatoTag3) {
                                _jspx_releaseTags(_jspx_resultTag, __jatoTag3);
                            }
                            _jspx_resultTag = __jatoTag32;
                            int __jatoEvalDoStartTag32 = __jatoTag32.doStartTag();
                            if (__jatoEvalDoStartTag32 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoEvalDoStartTag32 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n" );
                            // Footer rows: a one-pixel separator line across four columns, then a
                            // 20-pixel spacer before the second button row.
                            out.write(
                            "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->" );
                            out.write("\n" );
                            // Second OK and Cancel button row; the markup is the same as the row
                            // written before the fields, so both rows call the same two script
                            // functions.
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n" );
                            out.write(
                            "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->" );
                            out.write("\n\n  " );
                            out.write(
                            "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                            out.write(
                            " \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  " );
                            out.write(
                            "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                            out.write("\n\n  " );
                            out.write(
                            "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->" );
                            out.write(" \n\n  " );
                            out.write(
                            "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                            out.write(
                            "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  " );
                            out.write(
                            "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                            out.write("\n\n" );
                            out.write(
                            "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n" );
                            out.write("\n" );
                            // Legend for the asterisks on the ID, Hosts and MIME Types File
                            // labels.
                            out.write(
                            "<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n" );
                            out.write("\n\n      \n" );
                            // Closes the properties table opened by Properties-prefix and the
                            // content-layout div opened by Content-prefix.
                            out.write(
                            "<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n" );
                            // Fixed hidden input inside the form, so it is sent with every submit.
                            // Its UTF-8 value repeats the charset set on the response content type
                            // at the start, and a change to one does not update the other.
                            out.write(
                            "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
                        } while (__jatoTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form handler. SKIP_PAGE returns before the closing body and HTML
                    // tags are written.
                    if (__jatoTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written inside the root handler's body after the form. The method writes no
                    // literal opening BODY tag, only this closing one.
                    out.write("\n</BODY>\n" );
                } while (__jatoTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the root handler; SKIP_PAGE here omits only the closing HTML tag.
            if (__jatoTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Matches the opening HTML tag and, like it, is written outside the root handler.
            out.write("\n</HTML>\n" );
        } catch (Throwable t) {
            // Drops whatever is still in the 8192-character buffer so a half-built page is not
            // sent before the error output. Output already auto-flushed cannot be recalled, and a
            // buffer size of 0 would leave nothing to clear.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }
            // Hands the Throwable to the page context's error handling; if the page context was
            // never obtained, the Throwable is dropped here and the method returns normally.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Releases every handler from the last one started up to the root, since lastTag is
            // null. On a normal run that is the helpLink handler, the form handler and the root
            // handler, three releases. On a SKIP_PAGE from the Id field it is the Id handler, the
            // form and the root.
            _jspx_releaseTags(_jspx_resultTag, null);
            // The page context goes back to the factory that created it; the test skips this when
            // no factory was ever obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Walks up the parent chain from firstTag, releasing each handler, and stops before lastTag or
     * at a null parent; lastTag itself is never released. When firstTag equals lastTag nothing
     * happens, and when lastTag is not an ancestor the walk runs all the way to the root.
     */
    private static void _jspx_releaseTags(Tag firstTag, Tag lastTag) {
        while ((firstTag != lastTag) && (firstTag != null)) {
            // Keeps the current handler so it can be released after the walk has moved on to its
            // parent.
            Tag lastUsed = firstTag;
            // The parent link is read before release because TagSupport.release clears the parent;
            // reading it afterwards would end the walk after one handler.
            firstTag = firstTag.getParent();
            try {
                // Releases the handler's state. Exceptions are caught one handler at a time, so
                // the loop goes on with the next parent.
                lastUsed.release();
            } catch (Exception e) {
                // a tag that fails to release must not stop releasing the rest
            }
        }
    }

}
