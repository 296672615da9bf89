/*
 * Renders the HTML form for editing one virtual server's settings. It runs a fixed tree of custom
 * tag handlers and writes literal markup between them. _jspService gets a PageContext and writer,
 * then nests a view-bean tag around the whole page, a form tag around every field, and two
 * tiled-view tags whose bodies repeat a checkbox row. Two pieces of state run through the method:
 * out, which is swapped to a BodyContent while a tag buffers its body and restored afterwards, and
 * currentTag, the handler started most recently, which _jspx_releaseTags uses to release finished
 * handlers before a sibling starts and every remaining one at the end. Each handler gets
 * setPageContext and setParent before doStartTag, and any doEndTag that returns 5 ends the
 * response early, while the Directory, Nice, User, Group and Chroot rows depend on the server's
 * file separator.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the EditVirtualServer page. HttpJspBase sends each request to _jspService, and that
 * method keeps every per-request object in locals, so concurrent requests share only the static
 * _jspx_inited flag.
 */
public class _EditVirtualServer_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Returns a fixed descriptive string that the container can report for this servlet; nothing
     * in the page reads it.
     */
    public String getServletInfo() {
        return "EditVirtualServer";
    }

    /**
     * Static, so one flag serves every instance of this class loaded by the same class loader. It
     * starts false and is set to true once, right after the first request that reaches the locked
     * block has called _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the complete response for one request. Each tag handler is created fresh here, set up
     * with the page context and its parent, started, has its body evaluated as its start result
     * allows, and is ended. Any Throwable is turned over to the page context's error handling, and
     * the finally block always releases the handlers and the page context, whether rendering ends
     * normally, ends early through a SKIP_PAGE return, or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These four start as null so that the catch and finally blocks can tell which resources
        // were actually obtained before a failure; for example, out stays null if getPageContext
        // throws.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Tag currentTag = null;

        try {
            // The flag is tested once without the lock so that later requests skip synchronization
            // entirely, and once more inside the lock so that two requests that both saw false do
            // not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that the finally block can hand the same page
            // context back to it; if this call fails, the factory stays null and nothing is
            // released.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist and before any byte is written, so
            // the UTF-8 charset applies to everything below. The hidden admingui_charset input
            // written at the end of the form carries the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are the error page URL, whether a session is needed
            // (true), the buffer size of 8192 characters and autoflush (true). With that buffer,
            // up to 8192 characters of output can still be discarded by clearBuffer in the catch
            // block; once autoflush has pushed a full buffer, those earlier characters have
            // already reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's own JspWriter. It is replaced by a BodyContent whenever a
            // body tag asks for buffering and restored by popBody, so each write below goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost handler wraps the whole HEAD and BODY. Its parent is null, which makes
            // it the root of the handler chain: _jspx_releaseTags, called with stop null, walks up
            // to and releases this tag last. The view bean class is passed as a plain string, and
            // the tag acts on it when doStartTag runs.
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServerViewBean");
            if (currentTag != null) {
                _jspx_releaseTags(currentTag, null);
            }
            // currentTag is assigned before doStartTag, so if the start call throws, the finally
            // block still releases this handler together with its ancestors.
            currentTag = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // A start result of 2 asks for a buffered body, which the message says only a BodyTag
            // may request. The page fails fast with a JspTagException, which the catch below
            // passes to handlePageException.
            if (_jspx_eval_UseViewBeanTag_0 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A start result of 0 (SKIP_BODY) skips the entire page body, leaving only the closing
            // HTML tag. Any other result writes the body once. The do-while then repeats the whole
            // HEAD and form for as long as doAfterBody returns 2, so a tag that returned 2 twice
            // would get the page body written three times.
            if (_jspx_eval_UseViewBeanTag_0 != 0) {
                do {
                    // The inline script's validateForm picks its required inputs by position,
                    // elements[1] and elements[2], and reports them with the Hosts and Mime
                    // messages through validRequired. Moving or adding an input ahead of them in
                    // the form changes which fields get checked. manageAuthDbClicked validates
                    // first, then points the form's action at a URL whose query names a
                    // ManageAuthDB parameter qualified by the form's name, and submits it.
                    out.write("\n \n<HEAD>\n<TITLE>Edit Virtual Server</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"Hosts!\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"Mime!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // The Body content tag is a body-capable handler, so its start result picks
                    // one of three paths: skip (0), include without buffering (1), or anything
                    // else, which buffers. The page gives it no body text, so any output comes
                    // from the tag's own handling of the calls that follow.
                    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    // At this point currentTag is the view-bean tag itself on the first pass, so
                    // nothing is released. On a repeated pass it is the last handler from the
                    // previous pass, and the walk releases that handler and the form before this
                    // tag starts.
                    if (currentTag != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_0);
                    }
                    currentTag = _jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != 0) {
                        if (_jspx_eval_ContentTag_0 != 1) {
                            // Buffered case: pushBody makes a new BodyContent the current writer
                            // and returns it. The tag receives it through setBodyContent, and
                            // doInitBody runs before any body evaluation, which is the order the
                            // BodyTag contract requires.
                            out = pageContext.pushBody();
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        try {
                            // The loop body is empty because this tag has no body text. It only
                            // keeps calling doAfterBody until the tag stops returning 2.
                            while (_jspx_th_ContentTag_0.doAfterBody() == 2) {
                            }
                        } finally {
                            // popBody runs only when pushBody ran, that is, when the start result
                            // was neither 0 nor 1, so pushes and pops stay paired even if
                            // doAfterBody throws. Without this, out would keep pointing at the
                            // BodyContent, and later writes and the catch block's clearBuffer
                            // would act on the wrong writer.
                            if (_jspx_eval_ContentTag_0 != 1) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // 5 is SKIP_PAGE. Returning here skips all remaining markup, but because the
                    // return is inside the try, the finally block still releases the handlers and
                    // the page context.
                    if (_jspx_th_ContentTag_0.doEndTag() == 5) {
                        return;
                    }
                    out.write(" \n");
                    // The form handler is a child of the view-bean tag and the parent of every
                    // field below. Because onSubmit returns validateForm's result, a submit that
                    // fails either required-field check is cancelled in the browser, and the
                    // method is POST.
                    FormTag _jspx_th_FormTag_0 = new FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_0.setName("VirtualServer");
                    _jspx_th_FormTag_0.setMethod("POST");
                    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                    // Right now currentTag is the Body content tag, whose parent is the view-bean
                    // tag, so exactly that one handler is released before the form starts.
                    if (currentTag != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_0);
                    }
                    currentTag = _jspx_th_FormTag_0;
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    // The form handler is not a BodyTag, so a buffering request is refused in the
                    // same way as for the view-bean tag.
                    if (_jspx_eval_FormTag_0 == 2) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_FormTag_0 != 0) {
                        // The form body is written at least once and again each time doAfterBody
                        // returns 2. Every field handler inside is created anew on each pass, so
                        // no handler object is reused across passes.
                        do {
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // The HasError content tag is the form's first child and uses the same
                            // skip, include or buffer handling as the Body tag above.
                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            // currentTag is the form itself right after it starts, so this first
                            // child releases nothing. In general, only the second and later
                            // siblings under a parent trigger a release.
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != 0) {
                                if (_jspx_eval_ContentTag_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                try {
                                    // As with the Body tag, there is no body text, so the loop
                                    // only repeats doAfterBody until it stops returning 2.
                                    while (_jspx_th_ContentTag_1.doAfterBody() == 2) {
                                    }
                                } finally {
                                    // This is the same pairing rule: the popBody in the finally
                                    // block matches the pushBody above only when buffering was
                                    // chosen.
                                    if (_jspx_eval_ContentTag_1 != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n      \n");
                            // This opens the properties table. The Content-suffix literal near the
                            // end of the form body closes it, so every row written in between
                            // belongs to one table that the spacer rows span with colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // The first Save/Reset row. The Save link calls saveButtonClicked and
                            // Reset calls revertButtonClicked. The same block is written again
                            // after the footer, so the buttons appear above and below the fields,
                            // and a change to one copy usually belongs in both.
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
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The Id row starts with a hidden field written inside the label cell.
                            // Before it starts, currentTag is the HasError content tag, whose
                            // parent is the form, so only that tag is released and the walk stops
                            // at the form.
                            HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("IdHidden");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            // HiddenTag is not a BodyTag, so a buffered-body request is turned
                            // into an exception here; the same check guards every simple field tag
                            // below.
                            if (_jspx_eval_HiddenTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_0 != 0) {
                                // A nonzero start result lets the tag run its empty body through
                                // doAfterBody until it stops returning 2. A result of 0 skips the
                                // loop, and either way doEndTag follows.
                                while (_jspx_th_HiddenTag_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == 5) {
                                return;
                            }
                            // The visible Id label text is written after the hidden field, still
                            // inside the label div.
                            out.write("\nId:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The value cell of the Id row holds static text named IdStatic. The
                            // row uses neither a TextFieldTag nor a ComboBoxTag, so the page
                            // writes no text input or select for the Id.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("IdStatic");
                            // currentTag is the IdHidden handler, a child of the form, so one
                            // release happens before the static text starts.
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_0 != 0) {
                                while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of VirtualServerFields.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The red asterisk marks Hosts as required. It pairs with the
                            // elements[1] check in validateForm and with the legend written near
                            // the end of the form.
                            out.write("\n<LABEL for=\"Hosts\">Hosts:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The Hosts field binds to the view by the name Hosts. Size 20 and
                            // maxLength 512 are passed as strings. Its elementId is the same
                            // string as the LABEL for attribute written just above, and the two
                            // are kept equal here.
                            TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_0.setName("Hosts");
                            _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_0.setSize("20");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            _jspx_th_TextFieldTag_0.setElementId("Hosts");
                            // currentTag is the IdStatic handler, so that handler alone is
                            // released before the Hosts field starts.
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_0;
                            int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_0 != 0) {
                                while (_jspx_th_TextFieldTag_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_0.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The second required label. The asterisk matches the elements[2]
                            // check, whose message names Mime.
                            out.write("\n<LABEL for=\"Mime\">MIME Types File:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Mime is a combo box rather than a text field, so it takes no size or
                            // maxLength. Its elementId matches the LABEL for attribute above, and
                            // fireDisplayEvents is passed as the string "true".
                            ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ComboBoxTag_0.setName("Mime");
                            _jspx_th_ComboBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_ComboBoxTag_0.setElementId("Mime");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_ComboBoxTag_0;
                            int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                            if (_jspx_eval_ComboBoxTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag_0 != 0) {
                                while (_jspx_th_ComboBoxTag_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag_0.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                            // This label row uses the top-aligned variant because the field cell
                            // below can hold several stacked checkbox lines.
                            out.write("\n<LABEL for=\"HttpListener\">HTTP Listeners:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");
                            // The HTTP listeners tiled view is a child of the form and names a
                            // view type as a string. It is a body tag whose body lists one
                            // checkbox line per pass, so its start result follows the same
                            // three-way skip, include or buffer logic as the content tags.
                            UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_UseTiledViewTag_0.setName("HttpListener");
                            _jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            // currentTag here is the Mime combo handler, so only that handler is
                            // released before the tiled view starts.
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_UseTiledViewTag_0;
                            int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
                            if (_jspx_eval_UseTiledViewTag_0 != 0) {
                                if (_jspx_eval_UseTiledViewTag_0 != 1) {
                                    // When the tiled view asks for buffering, every checkbox,
                                    // label and hidden field written in the loop lands in its
                                    // BodyContent rather than in the page writer.
                                    out = pageContext.pushBody();
                                    _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_0.doInitBody();
                                }
                                try {
                                    // Unlike the content tags, this body has real markup, so it is
                                    // written once before doAfterBody is consulted and then
                                    // repeated while doAfterBody returns 2. For example, a view
                                    // that returns 2 twice produces three lines, each made of a
                                    // checkbox, a display name, a line break and a hidden display
                                    // name.
                                    do {
                                        out.write("\n    ");
                                        // A fresh checkbox handler is built on every pass, with
                                        // the tiled view as its parent. On the second and later
                                        // passes currentTag is the previous pass's hidden
                                        // DisplayName handler, so exactly that one is released
                                        // first.
                                        CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
                                        _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                                        _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_CheckBoxTag_3.setName("CheckBox");
                                        // On the first pass currentTag is the tiled view itself,
                                        // so nothing is released.
                                        if (currentTag != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_0);
                                        }
                                        currentTag = _jspx_th_CheckBoxTag_3;
                                        int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                                        if (_jspx_eval_CheckBoxTag_3 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CheckBoxTag_3 != 0) {
                                            while (_jspx_th_CheckBoxTag_3.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_CheckBoxTag_3.doEndTag() == 5) {
                                            return;
                                        }
                                        // This is the visible display name for the current line.
                                        // The escape attribute is set only on this static text,
                                        // not on the hidden field that follows.
                                        StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                                        _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
                                        _jspx_th_StaticTextFieldTag_1.setEscape("true");
                                        // currentTag is this pass's checkbox handler, a child of
                                        // the tiled view, so it is released here.
                                        if (currentTag != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_0);
                                        }
                                        currentTag = _jspx_th_StaticTextFieldTag_1;
                                        int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                                        if (_jspx_eval_StaticTextFieldTag_1 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_StaticTextFieldTag_1 != 0) {
                                            while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_StaticTextFieldTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write("<br>\n    ");
                                        // The hidden field uses the same name, DisplayName, as the
                                        // static text just before it, so each line writes that
                                        // value twice: once visibly and once as a hidden field.
                                        HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
                                        _jspx_th_HiddenTag_2.setPageContext(pageContext);
                                        _jspx_th_HiddenTag_2.setParent(_jspx_th_UseTiledViewTag_0);
                                        _jspx_th_HiddenTag_2.setName("DisplayName");
                                        if (currentTag != _jspx_th_UseTiledViewTag_0) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_0);
                                        }
                                        currentTag = _jspx_th_HiddenTag_2;
                                        int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                                        if (_jspx_eval_HiddenTag_2 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_HiddenTag_2 != 0) {
                                            while (_jspx_th_HiddenTag_2.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_HiddenTag_2.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write("\n");
                                    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == 2);
                                } finally {
                                    // The pop mirrors the pushBody above, and it runs even if a
                                    // child's doEndTag returns 5 and the method returns from
                                    // inside the loop.
                                    if (_jspx_eval_UseTiledViewTag_0 != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // After the tiled view ends, currentTag is still its last child, the
                            // hidden DisplayName handler, if the body ran at all, or the tiled
                            // view itself if the body was skipped.
                            if (_jspx_th_UseTiledViewTag_0.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"WebModule\">Default Web Module:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Default Web Module is a combo box. Before it starts, the release
                            // walk runs from the hidden DisplayName handler up through the tiled
                            // view and stops at the form, releasing both. If the tiled view
                            // skipped its body, only the tiled view is released.
                            ComboBoxTag _jspx_th_ComboBoxTag_1 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ComboBoxTag_1.setName("WebModule");
                            _jspx_th_ComboBoxTag_1.setFireDisplayEvents("true");
                            _jspx_th_ComboBoxTag_1.setElementId("WebModule");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_ComboBoxTag_1;
                            int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
                            if (_jspx_eval_ComboBoxTag_1 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag_1 != 0) {
                                while (_jspx_th_ComboBoxTag_1.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag_1.doEndTag() == 5) {
                                return;
                            }
                            // This text field markup is written inside an HTML comment, so the
                            // browser renders nothing for it, and the WebModule input on the page
                            // comes only from the combo box above.
                            out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                            out.write("\n<LABEL for=\"Acls\">ACLs:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");
                            // The ACL tiled view follows the same structure and view type as the
                            // HTTP listener one, with its own handlers, so its child handlers name
                            // this tiled view as their parent.
                            UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_UseTiledViewTag_1.setName("Acls");
                            _jspx_th_UseTiledViewTag_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            // currentTag is the WebModule combo handler, so that handler alone is
                            // released.
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_UseTiledViewTag_1;
                            int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
                            if (_jspx_eval_UseTiledViewTag_1 != 0) {
                                if (_jspx_eval_UseTiledViewTag_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_1.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n    ");
                                        // On later passes the previous pass's hidden DisplayName
                                        // handler is released first, just as in the listener loop.
                                        CheckBoxTag _jspx_th_CheckBoxTag_4 = new CheckBoxTag();
                                        _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                                        _jspx_th_CheckBoxTag_4.setParent(_jspx_th_UseTiledViewTag_1);
                                        _jspx_th_CheckBoxTag_4.setName("CheckBox");
                                        if (currentTag != _jspx_th_UseTiledViewTag_1) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                                        }
                                        currentTag = _jspx_th_CheckBoxTag_4;
                                        int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                                        if (_jspx_eval_CheckBoxTag_4 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CheckBoxTag_4 != 0) {
                                            while (_jspx_th_CheckBoxTag_4.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_CheckBoxTag_4.doEndTag() == 5) {
                                            return;
                                        }
                                        StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                                        _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                                        _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
                                        _jspx_th_StaticTextFieldTag_2.setEscape("true");
                                        if (currentTag != _jspx_th_UseTiledViewTag_1) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                                        }
                                        currentTag = _jspx_th_StaticTextFieldTag_2;
                                        int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                                        if (_jspx_eval_StaticTextFieldTag_2 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_StaticTextFieldTag_2 != 0) {
                                            while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_StaticTextFieldTag_2.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write("<br>\n    ");
                                        HiddenTag _jspx_th_HiddenTag_3 = new HiddenTag();
                                        _jspx_th_HiddenTag_3.setPageContext(pageContext);
                                        _jspx_th_HiddenTag_3.setParent(_jspx_th_UseTiledViewTag_1);
                                        _jspx_th_HiddenTag_3.setName("DisplayName");
                                        if (currentTag != _jspx_th_UseTiledViewTag_1) {
                                            _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                                        }
                                        currentTag = _jspx_th_HiddenTag_3;
                                        int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
                                        if (_jspx_eval_HiddenTag_3 == 2) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_HiddenTag_3 != 0) {
                                            while (_jspx_th_HiddenTag_3.doAfterBody() == 2) {
                                            }
                                        }
                                        if (_jspx_th_HiddenTag_3.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write("\n");
                                    } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == 2);
                                } finally {
                                    // This pop pairs with the pushBody above when the ACL view
                                    // chose buffering.
                                    if (_jspx_eval_UseTiledViewTag_1 != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_UseTiledViewTag_1.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"State\">State:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The State combo sets an elementId that matches its label but, unlike
                            // Mime and WebModule, does not set fireDisplayEvents. Before it
                            // starts, the ACL tiled view and its last child are released in the
                            // same way as for WebModule.
                            ComboBoxTag _jspx_th_ComboBoxTag_2 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_2.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ComboBoxTag_2.setName("State");
                            _jspx_th_ComboBoxTag_2.setElementId("State");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_ComboBoxTag_2;
                            int _jspx_eval_ComboBoxTag_2 = _jspx_th_ComboBoxTag_2.doStartTag();
                            if (_jspx_eval_ComboBoxTag_2 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag_2 != 0) {
                                while (_jspx_th_ComboBoxTag_2.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag_2.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"AccptLang\">Accept Language:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Accept Language is a single checkbox bound to AccptLang directly
                            // under the form, not inside a tiled view, so it writes one input per
                            // pass of the form body.
                            CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_0.setName("AccptLang");
                            _jspx_th_CheckBoxTag_0.setElementId("AccptLang");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_CheckBoxTag_0;
                            int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag_0 != 0) {
                                while (_jspx_th_CheckBoxTag_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_0.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"LogFile\">LogFile:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The log file field is wider than Hosts, at 30 columns, with the same
                            // 512-character limit.
                            TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
                            _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_1.setName("LogFile");
                            _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_1.setSize("30");
                            _jspx_th_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_TextFieldTag_1.setElementId("LogFile");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_1;
                            int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_TextFieldTag_1 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_1 != 0) {
                                while (_jspx_th_TextFieldTag_1.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_1.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"DocRoot\">Document Root:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Document Root uses the same size, limit and fireDisplayEvents
                            // settings as LogFile, and its elementId matches the DocRoot label.
                            TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
                            _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_2.setName("DocRoot");
                            _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_2.setSize("30");
                            _jspx_th_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_TextFieldTag_2.setElementId("DocRoot");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_2;
                            int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_TextFieldTag_2 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_2 != 0) {
                                while (_jspx_th_TextFieldTag_2.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_2.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            // Directory, Nice, User, Group and Chroot rows are shown only on non-Windows platforms
                            if (File.separatorChar != '\\') {
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Dir\">Directory:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Each of the five host-dependent text fields is created only
                                // inside this branch. When the branch is skipped, no handler is
                                // built for Dir, Nice, User, Group or ChRoot, and the release
                                // chain never includes them.
                                TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
                                _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_3.setName("Dir");
                                _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_3.setSize("30");
                                _jspx_th_TextFieldTag_3.setMaxLength("512");
                                _jspx_th_TextFieldTag_3.setElementId("Dir");
                                // The first field in the branch releases the DocRoot handler,
                                // which is still currentTag from the row above.
                                if (currentTag != _jspx_th_FormTag_0) {
                                    _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                                }
                                currentTag = _jspx_th_TextFieldTag_3;
                                int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                                if (_jspx_eval_TextFieldTag_3 == 2) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_TextFieldTag_3 != 0) {
                                    while (_jspx_th_TextFieldTag_3.doAfterBody() == 2) {
                                    }
                                }
                                if (_jspx_th_TextFieldTag_3.doEndTag() == 5) {
                                    return;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n        \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Nice\">Nice:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_TextFieldTag_4 = new TextFieldTag();
                                _jspx_th_TextFieldTag_4.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_0);
                                // Nice is handled exactly like the other text fields: 30 columns
                                // and at most 512 characters, both passed as strings.
                                _jspx_th_TextFieldTag_4.setName("Nice");
                                _jspx_th_TextFieldTag_4.setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_4.setSize("30");
                                _jspx_th_TextFieldTag_4.setMaxLength("512");
                                _jspx_th_TextFieldTag_4.setElementId("Nice");
                                if (currentTag != _jspx_th_FormTag_0) {
                                    _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                                }
                                currentTag = _jspx_th_TextFieldTag_4;
                                int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
                                if (_jspx_eval_TextFieldTag_4 == 2) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_TextFieldTag_4 != 0) {
                                    while (_jspx_th_TextFieldTag_4.doAfterBody() == 2) {
                                    }
                                }
                                if (_jspx_th_TextFieldTag_4.doEndTag() == 5) {
                                    return;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"User\">User:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_TextFieldTag_5 = new TextFieldTag();
                                _jspx_th_TextFieldTag_5.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_5.setName("User");
                                _jspx_th_TextFieldTag_5.setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_5.setSize("30");
                                _jspx_th_TextFieldTag_5.setMaxLength("512");
                                _jspx_th_TextFieldTag_5.setElementId("User");
                                if (currentTag != _jspx_th_FormTag_0) {
                                    _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                                }
                                currentTag = _jspx_th_TextFieldTag_5;
                                int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
                                if (_jspx_eval_TextFieldTag_5 == 2) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_TextFieldTag_5 != 0) {
                                    while (_jspx_th_TextFieldTag_5.doAfterBody() == 2) {
                                    }
                                }
                                if (_jspx_th_TextFieldTag_5.doEndTag() == 5) {
                                    return;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Group\">Group:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_TextFieldTag_6 = new TextFieldTag();
                                _jspx_th_TextFieldTag_6.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_0);
                                _jspx_th_TextFieldTag_6.setName("Group");
                                _jspx_th_TextFieldTag_6.setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_6.setSize("30");
                                _jspx_th_TextFieldTag_6.setMaxLength("512");
                                _jspx_th_TextFieldTag_6.setElementId("Group");
                                if (currentTag != _jspx_th_FormTag_0) {
                                    _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                                }
                                currentTag = _jspx_th_TextFieldTag_6;
                                int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
                                if (_jspx_eval_TextFieldTag_6 == 2) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_TextFieldTag_6 != 0) {
                                    while (_jspx_th_TextFieldTag_6.doAfterBody() == 2) {
                                    }
                                }
                                if (_jspx_th_TextFieldTag_6.doEndTag() == 5) {
                                    return;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_TextFieldTag_7 = new TextFieldTag();
                                _jspx_th_TextFieldTag_7.setPageContext(pageContext);
                                _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_0);
                                // The Chroot field binds to ChRoot and uses ChRoot as its
                                // elementId, matching the capitalization in the label's for
                                // attribute.
                                _jspx_th_TextFieldTag_7.setName("ChRoot");
                                _jspx_th_TextFieldTag_7.setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_7.setSize("30");
                                _jspx_th_TextFieldTag_7.setMaxLength("512");
                                _jspx_th_TextFieldTag_7.setElementId("ChRoot");
                                if (currentTag != _jspx_th_FormTag_0) {
                                    _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                                }
                                currentTag = _jspx_th_TextFieldTag_7;
                                int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
                                if (_jspx_eval_TextFieldTag_7 == 2) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_TextFieldTag_7 != 0) {
                                    while (_jspx_th_TextFieldTag_7.doAfterBody() == 2) {
                                    }
                                }
                                if (_jspx_th_TextFieldTag_7.doEndTag() == 5) {
                                    return;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                            }
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"AccessLog\">Access Log:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // When Access Log starts, currentTag is either the DocRoot handler or
                            // the ChRoot handler, depending on the branch above. Both are children
                            // of the form, so one release happens either way.
                            TextFieldTag _jspx_th_TextFieldTag_8 = new TextFieldTag();
                            _jspx_th_TextFieldTag_8.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_8.setName("AccessLog");
                            _jspx_th_TextFieldTag_8.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_8.setSize("30");
                            _jspx_th_TextFieldTag_8.setMaxLength("512");
                            _jspx_th_TextFieldTag_8.setElementId("AccessLog");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_8;
                            int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
                            if (_jspx_eval_TextFieldTag_8 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_8 != 0) {
                                while (_jspx_th_TextFieldTag_8.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_8.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Bandwith_Limit\">Bandwith Limit:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The view field name BandwidthLimit differs from the elementId
                            // Bandwith_Limit. The label's for attribute matches the elementId, not
                            // the field name, so renaming one of the three strings does not update
                            // the others. Size and maxLength are both 12, and no fireDisplayEvents
                            // is set.
                            TextFieldTag _jspx_th_TextFieldTag_9 = new TextFieldTag();
                            _jspx_th_TextFieldTag_9.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_9.setName("BandwidthLimit");
                            _jspx_th_TextFieldTag_9.setSize("12");
                            _jspx_th_TextFieldTag_9.setMaxLength("12");
                            _jspx_th_TextFieldTag_9.setElementId("Bandwith_Limit");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_9;
                            int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
                            if (_jspx_eval_TextFieldTag_9 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_9 != 0) {
                                while (_jspx_th_TextFieldTag_9.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_9.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Bandwith_Enforce\">Enforce Bandwith Limit:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The enforce checkbox binds to BandwidthEnforce while its elementId
                            // matches the Bandwith_Enforce label.
                            CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_1.setName("BandwidthEnforce");
                            _jspx_th_CheckBoxTag_1.setElementId("Bandwith_Enforce");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_CheckBoxTag_1;
                            int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                            if (_jspx_eval_CheckBoxTag_1 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag_1 != 0) {
                                while (_jspx_th_CheckBoxTag_1.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_1.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The connection limit mirrors the bandwidth limit: 12 columns, at
                            // most 12 characters, and an elementId matching its label rather than
                            // its field name.
                            TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
                            _jspx_th_TextFieldTag_10.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_10.setName("ConnectionLimit");
                            _jspx_th_TextFieldTag_10.setSize("12");
                            _jspx_th_TextFieldTag_10.setMaxLength("12");
                            _jspx_th_TextFieldTag_10.setElementId("Connection_Limit");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_TextFieldTag_10;
                            int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
                            if (_jspx_eval_TextFieldTag_10 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_10 != 0) {
                                while (_jspx_th_TextFieldTag_10.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_10.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The elementId Connection__Enforce, with two underscores, is the same
                            // string as the label's for attribute, so the label and the checkbox
                            // stay paired.
                            CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_2.setName("ConnectionEnforce");
                            _jspx_th_CheckBoxTag_2.setElementId("Connection__Enforce");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_CheckBoxTag_2;
                            int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                            if (_jspx_eval_CheckBoxTag_2 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag_2 != 0) {
                                while (_jspx_th_CheckBoxTag_2.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_2.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n<!-- end of VirtualServerFields.jsp -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            // A hidden helpLink field is the last field handler in the form body,
                            // so at the normal end of the page it is the currentTag that the
                            // finally block starts releasing from.
                            HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                            _jspx_th_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_1.setName("helpLink");
                            _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                            if (currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(currentTag, _jspx_th_FormTag_0);
                            }
                            currentTag = _jspx_th_HiddenTag_1;
                            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                            if (_jspx_eval_HiddenTag_1 == 2) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_1 != 0) {
                                while (_jspx_th_HiddenTag_1.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_HiddenTag_1.doEndTag() == 5) {
                                return;
                            }
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            // The second copy of the Save/Reset row sits below the footer and is
                            // identical to the first copy written near the top of the table.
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
                            out.write("\n");
                            // This legend explains the asterisks shown on the Hosts and Mime
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n");
                            // These literals close the table opened by Properties-prefix and the
                            // content-layout div opened by Content-prefix, both written at the
                            // start of the form body.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden charset field stays inside the form so that it is posted
                            // with the other inputs, and its value matches the UTF-8 content type
                            // set on the response.
                            out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == 2);
                    }
                    // The form's end result is checked in the same way as every other tag, so a
                    // return of 5 stops the page before the closing BODY tag is written.
                    if (_jspx_th_FormTag_0.doEndTag() == 5) {
                        return;
                    }
                    // This is written after the form ends and before the view-bean tag's
                    // doAfterBody decides whether to repeat the page body.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == 2);
            }
            // This is the last SKIP_PAGE check. If it returns 5, the closing HTML tag is left out.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == 5) {
                return;
            }
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Both guards cover failures that happen before the writer or page context exists.
            // clearBuffer discards only unflushed output and, unlike clear, does not throw once
            // some output has been flushed. handlePageException then takes over reporting of the
            // failure.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // This releases every handler still open, walking from currentTag up to the root. At
            // the normal end that is the hidden helpLink field, then the form, then the view-bean
            // tag. After an early return or an exception, it starts from whichever handler was
            // started most recently.
            _jspx_releaseTags(currentTag, null);
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors up to, but not including, the stop tag.
    private static void _jspx_releaseTags(Tag t, Tag stop) {
        // The walk ends at stop or at the root's null parent. stop itself is never released, which
        // lets callers free a finished sibling while keeping the shared parent open. For example,
        // passing the form as stop releases just one field handler.
        while (t != stop && t != null) {
            Tag released = t;
            // The parent is read before release is called, because release may reset the handler's
            // state, including its parent link.
            t = t.getParent();
            try {
                // Exceptions from a single release are swallowed so that the walk still reaches
                // the remaining ancestors, and so that a failure during cleanup in the finally
                // block does not replace an exception that is already in flight.
                released.release();
            } catch (Exception e) {
            }
        }
    }
}
