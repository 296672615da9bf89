/*
 * Renders an HTML properties page for security settings: a log-level choice, an audit-logging
 * checkbox, a default-realm choice and an anonymous-role text field, followed by Save and Reset
 * links. _jspService writes static markup straight to the page writer and interleaves it with tag
 * handlers, driving each one through the JSP start, body and end calls, with everything nested
 * inside a view-bean tag and then a form tag. The local _rctag points at the handler started most
 * recently, and _jspx_releaseTags walks the parent chain up from it. That walk releases finished
 * siblings as soon as the next handler starts, and the finally block releases whatever is still
 * open. A SKIP_PAGE result from any end tag returns early and leaves the rest of the page
 * unwritten.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * The container calls _jspService once per request, so the only state shared between requests is
 * the static init flag.
 */
public class _SecurityService_jsp
extends HttpJspBase {
    /**
     * Returns the fixed page name as the servlet description, the same text for every instance.
     */
    public String getServletInfo() {
        return "SecurityService";
    }
    
    /**
     * Static, so all instances share it; it is set after _jspx_init finishes and never reset,
     * which lets later requests skip the lock.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Initialisation hook run before the first request is served; its body is empty, so the first
     * request only ends up flipping the flag.
     */
    public final void _jspx_init()
  		throws JspException {
    }
    
    /**
     * Builds the whole response for one request: it sets up the page context and writer, then
     * emits markup and runs tag handlers in document order. On any Throwable it clears buffered
     * output and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, 
    		HttpServletResponse response)
	throws IOException, ServletException {
        // These are declared outside the try so the catch and finally blocks can test them; they
        // stay null if setup fails before they are assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // innermost tag handler that still has to be released
        Tag _rctag = null;

        try {
            // The first test is unsynchronised and cheap; the second test inside the lock stops
            // two threads that both saw false from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before the page context is obtained, so the writer it creates encodes
            // output as UTF-8, matching the admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for an empty error page URL, a session, an 8192-character output
            // buffer and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");
        // Root handler: its parent is null, so every release walk that is not stopped earlier ends
        // after it, and every other handler on the page hangs below it.
        UseViewBeanTag beginViewTag_ = new UseViewBeanTag();
        beginViewTag_.setPageContext(pageContext);
        beginViewTag_.setParent(null);
        
        beginViewTag_.setClassName("com.meltatra.ias.admin.server.gui.jato.SecurityServiceViewBean");
        beginViewTag_.setFireChildDisplayEvents("true");
        
        // _rctag is still null here, so nothing is released; the check keeps the same start
        // sequence that every handler uses.
        if (_rctag != null)
            _jspx_releaseTags(_rctag, null);
        _rctag = beginViewTag_;
        // The thrown message says this handler does not implement BodyTag, so an EVAL_BODY_TAG
        // result, which would ask for a body buffer, is rejected. Only SKIP_BODY skips the body;
        // any other code runs it.
        int begincode_ = beginViewTag_.doStartTag();
        if (begincode_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begincode_ != Tag.SKIP_BODY) {
            // The rest of the page body sits inside this loop. If doAfterBody returns
            // EVAL_BODY_TAG, the head, content tags and form are all written again and their
            // handlers are created again.
            do {
            // The inline validateForm returns true on every call, so it never blocks a submission.
            out.write(" \n\n<head>\n<title>Security Service Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");
        ContentTag contentTag_ = new ContentTag();
        contentTag_.setPageContext(pageContext);
        contentTag_.setParent(beginViewTag_);
        
        contentTag_.setName("Body");
        
        // This releases every handler between the last one started and beginViewTag_, which is not
        // itself released. On the first pass _rctag equals beginViewTag_ and nothing happens; on a
        // repeated pass it releases the last field started and then the form.
        if (_rctag != beginViewTag_)
            _jspx_releaseTags(_rctag, beginViewTag_);
        _rctag = contentTag_;
        // ContentTag is driven as a body tag. Any code other than SKIP_BODY or EVAL_BODY_INCLUDE
        // makes the page buffer its body instead of writing it straight through.
        int evalDoAfterBodyInner_ = contentTag_.doStartTag();
        if (evalDoAfterBodyInner_ != Tag.SKIP_BODY)
        {
            if (evalDoAfterBodyInner_ != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody swaps the page writer for a fresh BodyContent. out is reassigned, so
                // body writes land in the tag's buffer rather than in the response.
                out = pageContext.pushBody();
                contentTag_.setBodyContent((BodyContent) out);
                contentTag_.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat. The finally
            // block pops the body even when a handler throws; without it, every later write would
            // go into the pushed buffer.
            try {
                do {
                    // no body content to evaluate
                } while (contentTag_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
                if (evalDoAfterBodyInner_ != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE stops the page here: nothing more is written, but the finally block still
        // releases the open handlers and the page context.
        if (contentTag_.doEndTag() == Tag.SKIP_PAGE)
            return;
        out.write("\n");
        // The form is a child of the view-bean tag. Every field below names it as parent, which is
        // why the release walks for those fields stop at it.
        FormTag form = new FormTag();
        form.setPageContext(pageContext);
        form.setParent(beginViewTag_);
        form.setName("SecurityService");
        
        // Here _rctag is contentTag_, whose parent is beginViewTag_, so exactly that one handler
        // is released before the form starts.
        if (_rctag != beginViewTag_)
            _jspx_releaseTags(_rctag, beginViewTag_);
        _rctag = form;
        int begincode = form.doStartTag();
        if (begincode == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begincode != Tag.SKIP_BODY) {
            // Body of the form. A repeat from form.doAfterBody writes the hidden field, the
            // property rows, the buttons and the charset field again.
            do {
            out.write("\n");
        // The hidden helpLink field is the first child handler of the form.
        HiddenTag fieldTag = new HiddenTag();
        fieldTag.setPageContext(pageContext);
        fieldTag.setParent(form);
        fieldTag.setName("helpLink");
        fieldTag.setFireDisplayEvents("true");
        
        // _rctag is form itself here, just after the form started, so this walk is empty. From the
        // next field on, each such check releases exactly the previous sibling.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = fieldTag;
        
        int begin_ = fieldTag.doStartTag();
        if (begin_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // No content is written between start and end; the loop only lets the handler ask for
        // repeats through doAfterBody.
        if (begin_ != Tag.SKIP_BODY) {
            do {
            } while (fieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (fieldTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        ContentTag contentPrefixTag = new ContentTag();
        contentPrefixTag.setPageContext(pageContext);
        contentPrefixTag.setParent(form);
        contentPrefixTag.setName("HasError");
        
        // Worked case: _rctag is fieldTag and its parent is form, so fieldTag alone is released
        // and the walk stops at form.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = contentPrefixTag;
        // Same buffered-body handling as the Body content tag, here for HasError, which sits just
        // inside the content-layout div.
        int evalDoAfterBodyPre_ = contentPrefixTag.doStartTag();
        if (evalDoAfterBodyPre_ != Tag.SKIP_BODY)
        {
            if (evalDoAfterBodyPre_ != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                contentPrefixTag.setBodyContent((BodyContent) out);
                contentPrefixTag.doInitBody();
            }
            try {
                do {
                    // no body content to evaluate
                } while (contentPrefixTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
                // Restores the page writer so the property table below goes to the response, not
                // into HasError's buffer.
                if (evalDoAfterBodyPre_ != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
        }
        if (contentPrefixTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");
            // Opens the five-column property table. Each row that follows writes a label cell, a
            // 20-pixel spacer, the field cell, a 40-pixel spacer and an empty cell.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
        // The element id equals the LABEL for attribute written just above, which ties the label
        // to this control.
        ComboBoxTag comboBoxTag = new ComboBoxTag();
        comboBoxTag.setPageContext(pageContext);
        comboBoxTag.setParent(form);
        comboBoxTag.setName("LogLevel");
        comboBoxTag.setElementId("Log_Level");
        
        // Releases the HasError content tag, whose parent is form, before the combo box starts.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = comboBoxTag;
        begin_ = comboBoxTag.doStartTag();
        if (begin_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begin_ != Tag.SKIP_BODY) {
            do {
            } while (comboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (comboBoxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Audit_Enabled\">Audit Logging Enabled:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
        CheckBoxTag checkboxTag = new CheckBoxTag();
        checkboxTag.setPageContext(pageContext);
        checkboxTag.setParent(form);
        checkboxTag.setName("AuditEnabled");
        checkboxTag.setElementId("Audit_Enabled");
        
        // Releases the LogLevel combo box before the checkbox starts. Reusing the comboBoxTag
        // variable below therefore leaves no unreleased handler behind.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = checkboxTag;
        begin_ = checkboxTag.doStartTag();
        if (begin_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begin_ != Tag.SKIP_BODY) {
            do {
            } while (checkboxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (checkboxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Default_Realm\">Default Realm:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
        // A new ComboBoxTag instance for the realm list; the earlier one was already released at
        // the checkbox step.
        comboBoxTag = new ComboBoxTag();
        comboBoxTag.setPageContext(pageContext);
        comboBoxTag.setParent(form);
        comboBoxTag.setName("DefaultRealm");
        comboBoxTag.setElementId("Default_Realm");
        
        // Releases the checkbox, the previous sibling under form.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = comboBoxTag;
        begin_ = comboBoxTag.doStartTag();
        if (begin_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begin_ != Tag.SKIP_BODY) {
            do {
            } while (comboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (comboBoxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Anonymous_Role\">Anonymous Role:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
        TextFieldTag textboxTag = new TextFieldTag();
        textboxTag.setPageContext(pageContext);
        textboxTag.setParent(form);
        textboxTag.setName("AnonymousRole");
        // Size and MaxLength reach the handler as strings: 20 visible characters and a limit of
        // 512.
        textboxTag.setSize("20");
        textboxTag.setMaxLength("512");
        textboxTag.setElementId("Anonymous_Role");
        
        // Releases the DefaultRealm combo box; after this line only the text field, form and view
        // bean remain open.
        if (_rctag != form)
            _jspx_releaseTags(_rctag, form);
        _rctag = textboxTag;
        begin_ = textboxTag.doStartTag();
        if (begin_ == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (begin_ != Tag.SKIP_BODY) {
            do {
            } while (textboxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // On SKIP_PAGE here, the finally walk starts at textboxTag and releases it, then form,
        // then beginViewTag_, assuming getParent returns the parents set above.
        if (textboxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // Closes the property rows; the blocks after it add a separator footer, the button row
            // and a legend inside the same table.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of SaveDefault.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Save and Reset are anchors that run script functions rather than form submit
            // buttons.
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
            // Legend for the required-field marker; none of the four rows above carries that
            // marker.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Last output inside the form body: it posts the charset name UTF-8 with the form,
            // matching the content type set at the start.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Form end; SKIP_PAGE leaves the closing body and html markup unwritten.
        if (form.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n</body>\n");
            } while (beginViewTag_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // On a normal path _rctag is still textboxTag here, so the finally block releases the text
        // field, the form and this view-bean handler.
        if (beginViewTag_.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output that is buffered but not yet flushed, so error handling does not
            // continue a half-written page. With autoflush on, anything already flushed has been
            // sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release all tag handlers still held, on every path
            _jspx_releaseTags(_rctag, null);
            // The page context is released last, after every handler that was given it has been
            // released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Walks up from firstTag through getParent, releasing each handler until it reaches stopTag,
     * which is kept, or a null parent. With stopTag null the walk runs to the root. When firstTag
     * equals stopTag, nothing is released.
     */
    private static void _jspx_releaseTags(Tag firstTag, Tag stopTag) {
        Tag curTag = firstTag;
        while (curTag != stopTag && curTag != null) {
            // The parent is read before release, because release may clear the handler's fields
            // and lose the link upward.
            Tag parentTag = curTag.getParent();
            // An exception from one handler's release is caught and ignored, so its ancestors are
            // still released.
            try {
                curTag.release();
            }
            catch (Exception ex) {
            }
            curTag = parentTag;
        }
    }
    
}
