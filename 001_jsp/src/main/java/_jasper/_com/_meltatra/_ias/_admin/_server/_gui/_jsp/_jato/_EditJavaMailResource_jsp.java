/*
 * Renders an HTML page for editing a mail session resource by mixing fixed markup with custom tag
 * handlers for a view bean, a content area, a form and its fields. _jspService creates the page
 * context and writer, then takes each handler through setPageContext, setParent, its attribute
 * setters, doStartTag, an optional body loop and doEndTag. The handlers are nested: the content
 * tag and form sit under the outer view-bean tag, and the field tags sit under the form. A local
 * activeTag records the most recently started handler, so _jspx_releaseTags can release finished
 * handlers by walking parent links, both between siblings and in the finally block. A SKIP_PAGE
 * result from any doEndTag ends the request early, and any Throwable discards buffered output
 * before being handed to the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Inherits the servlet entry points from HttpJspBase. All per-request work happens in _jspService,
 * and the only state kept between requests is the static _jspx_inited flag.
 */
public class _EditJavaMailResource_jsp extends HttpJspBase {


    /**
     * Returns a fixed label under the Servlet API's getServletInfo contract. Nothing in this class
     * reads it, so changing it alters no page output.
     */
    public String getServletInfo() {
        return "EditJavaMailResource";}


    /**
     * Static, so one flag covers every instance of this class. It starts false, is set to true
     * inside _jspService right after _jspx_init returns, and nothing in this class sets it back.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the init step in _jspService does nothing beyond setting _jspx_inited.
     * Code added here would run on a request that still sees the flag as false, before any output
     * is written. If it threw, pageContext would still be null, so the catch block would neither
     * clear output nor call handlePageException. The flag would stay false, and the next request
     * would try again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in document order. Output goes through out, which is
     * the page writer except while a buffered content-tag body is open. The handlers' return codes
     * decide whether a body runs, repeats, or ends the page early. Every exit, including each
     * early return on SKIP_PAGE, passes through the finally block that releases the tag handlers
     * and the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {

        // Each per-request reference starts as null so the catch and finally blocks can tell how
        // far setup got. For example, if getPageContext throws, pageContext and out stay null: no
        // buffer is cleared, handlePageException is not reached, and releasePageContext is called
        // with null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the writer as first returned by the page context. out itself is reassigned by
        // pushBody and popBody while a content-tag body is buffered, and this copy keeps the
        // page-level writer reachable throughout.
        JspWriter _jspx_out = null;
        // The innermost tag handler started so far, or null before the first one. Before each new
        // handler starts, the chain from activeTag up to the new handler's parent is released.
        // Whatever chain remains at the end is released in the finally block.
        Tag activeTag = null;
        try {
            // The flag is checked once without the lock and again after taking it. Requests that
            // arrive after initialisation skip the synchronized block. Two early requests on this
            // instance that both see false do not both call _jspx_init, because the second
            // rechecks inside the lock. The flag is set only after the call returns, so a failed
            // init leaves it false.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                         _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory supplies the page context here and takes it back in the finally block.
            // Both calls go through this one reference, which is why the finally block tests it
            // for null first.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset are set before the page context obtains a
            // writer, so the characters written below are encoded as UTF-8. The hidden
            // admingui_charset input near the end of the form carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments, in order, are: this servlet, the request and response, an empty error
            // page URL, true to take part in an HTTP session, a buffer size of 8192, and true for
            // autoflush. With autoflush on, a page longer than the buffer is sent to the client as
            // the buffer fills instead of failing. Once that has happened, the catch block can
            // only discard the part still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The application, config and session references are taken from the page context just
            // created. The markup below writes only through out, and each tag handler receives the
            // page context itself through setPageContext.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the page-level JspWriter from here on. Its value changes only around the two
            // content-tag bodies, where pushBody replaces it and popBody restores it.
            out = pageContext.getOut();
            _jspx_out = out;

            // Fixed markup is written before any handler runs. If a later step throws and the
            // buffer has not yet flushed, this text is part of what clearBuffer discards.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost handler has a null parent and receives the view bean class name. Every
            // handler created in its body gets either this tag or the form tag as its parent. A
            // release walk starting from any field therefore passes through the form, reaches this
            // tag, and ends at null.
            UseViewBeanTag useViewBeanTag_1 = new UseViewBeanTag();
            useViewBeanTag_1.setPageContext(pageContext);
            useViewBeanTag_1.setParent(null);
            useViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
            // activeTag is still null here, so the test is false and nothing is released. The same
            // test before each later handler is what releases a finished sibling.
            if (activeTag != null) _jspx_releaseTags(activeTag, null);
            activeTag = useViewBeanTag_1;
            // doStartTag returns one of the Tag constants that steer the rest of the sequence.
            // SKIP_BODY (0) skips the head, the content tag and the whole form; any other value
            // that is not refused below runs the body at least once.
            int _jspx_eval_useViewBeanTag_1 = useViewBeanTag_1.doStartTag();
            // This handler is run without body buffering, so a request for a buffered body is
            // treated as an error. The thrown JspTagException lands in the catch block.
            // EVAL_BODY_TAG and EVAL_BODY_AGAIN share the value 2, so a handler returning 2 from
            // doStartTag ends the request here, while 2 from doAfterBody repeats the body.
            if( _jspx_eval_useViewBeanTag_1 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
            // The do-while writes the body once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Each extra round writes the head, the content tag and the complete
            // form again, with new handler instances for every field.
            if ( _jspx_eval_useViewBeanTag_1 != Tag.SKIP_BODY ) {
                do {
                    // The head declares validateForm, which calls validRequired from the script
                    // loaded by src on the Host, User and From values. It finds them by position,
                    // as form elements 1, 2 and 3, not by name or id. Adding, removing or
                    // reordering inputs earlier in the form therefore changes which fields these
                    // checks see. The message strings are written to name the fields expected at
                    // those positions.
                    out.write("\n\n<HEAD>\n<TITLE>Edit Java Mail Session</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"Host!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"User!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"From!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Content handler named Body, with the view-bean tag as parent and an empty
                    // body. The loop below writes nothing, so whatever this tag adds comes from
                    // its own start, body and end methods.
                    ContentTag contentTag_2 = new ContentTag();
                    contentTag_2.setPageContext(pageContext);
                    contentTag_2.setParent(useViewBeanTag_1);
                    contentTag_2.setName("Body");
                    // activeTag is still the view-bean tag here, so the test is false and nothing
                    // is released before this handler starts.
                    if (activeTag != useViewBeanTag_1) _jspx_releaseTags(activeTag, useViewBeanTag_1);
                    activeTag = contentTag_2;
                    int _jspx_eval_contentTag_2 = contentTag_2.doStartTag();
                    // Unlike the field handlers, a content handler may ask for a buffered body.
                    // SKIP_BODY (0) skips the block, and EVAL_BODY_INCLUDE (1) runs the body
                    // straight onto out. Any other value, such as EVAL_BODY_BUFFERED (2), pushes a
                    // BodyContent, hands it to the handler and calls doInitBody, so out points at
                    // that buffer until popBody.
                    if ( _jspx_eval_contentTag_2 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.pushBody();
                            contentTag_2.setBodyContent((BodyContent)out);
                            contentTag_2.doInitBody();
                        }
                        try {
                            // The body is empty, so each pass only calls doAfterBody. The loop
                            // ends when doAfterBody returns anything other than EVAL_BODY_AGAIN.
                            do {
                                ;
                            } while (contentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                            // The body is popped whenever one was pushed, even if doAfterBody
                            // throws. This keeps out on the page writer for the markup that
                            // follows, and for the catch block's clearBuffer on failure. The same
                            // test as at push time keeps pushes and pops paired one to one.
                            if( _jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE ) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // Returning on SKIP_PAGE drops the rest of the page, including the form and
                    // the closing BODY and HTML tags. The outer finally still releases every
                    // started handler and the page context.
                    if (contentTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");
                    // Form handler named JavaMail, sent with POST. Its onSubmit string returns
                    // validateForm's result, so a false result from any required check stops the
                    // browser from submitting. Its parent is the view-bean tag, the same as the
                    // content tag before it.
                    FormTag formTag_3 = new FormTag();
                    formTag_3.setPageContext(pageContext);
                    formTag_3.setParent(useViewBeanTag_1);
                    formTag_3.setName("JavaMail");
                    formTag_3.setMethod("POST");
                    formTag_3.setOnSubmit("return validateForm(this)");
                    // activeTag is contentTag_2 here, and its parent is the view-bean tag. The
                    // walk therefore releases contentTag_2 and stops at that parent, leaving the
                    // view-bean tag open around the form.
                    if (activeTag != useViewBeanTag_1) _jspx_releaseTags(activeTag, useViewBeanTag_1);
                    activeTag = formTag_3;
                    int _jspx_eval_formTag_3 = formTag_3.doStartTag();
                    // FormTag gets the same check as the view-bean tag: a return of EVAL_BODY_TAG
                    // (2) from doStartTag is refused and sent to the catch block. The same check
                    // follows the doStartTag of every field handler below.
                    if( _jspx_eval_formTag_3 == BodyTag.EVAL_BODY_TAG ) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                    // Everything down to the hidden charset input is the form's body. As with the
                    // outer tag, EVAL_BODY_AGAIN from doAfterBody writes the whole body again
                    // inside the same form element.
                    if ( _jspx_eval_formTag_3 != Tag.SKIP_BODY ) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table, whose cell and table are closed by the
                            // Heading-suffix markup after the two static values. These two writes
                            // must stay paired if anything is inserted between them.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // First handler in the form body. activeTag equals formTag_3 at this
                            // point, so the release test is false and nothing is released before
                            // it starts.
                            StaticTextFieldTag staticTextFieldTag_4 = new StaticTextFieldTag();
                            staticTextFieldTag_4.setPageContext(pageContext);
                            staticTextFieldTag_4.setParent(formTag_3);
                            staticTextFieldTag_4.setName("InstanceName");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = staticTextFieldTag_4;
                            int _jspx_eval_staticTextFieldTag_4 = staticTextFieldTag_4.doStartTag();
                            if( _jspx_eval_staticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_staticTextFieldTag_4 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (staticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (staticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Literal separator between the InstanceName value and the
                            // JndiNameStatic value in the breadcrumb.
                            out.write(": Java Mail Sessions: ");
                            // activeTag is staticTextFieldTag_4 here, and its parent is formTag_3,
                            // so exactly that one handler is released before this one starts.
                            // Every later handler in the form is also a child of formTag_3, so the
                            // same one-step release happens before each of them.
                            StaticTextFieldTag staticTextFieldTag_5 = new StaticTextFieldTag();
                            staticTextFieldTag_5.setPageContext(pageContext);
                            staticTextFieldTag_5.setParent(formTag_3);
                            // JndiNameStatic is bound three times on this page: here, in the JNDI
                            // Name row, and in the Properties note. Each use creates a new handler
                            // instance with the same name.
                            staticTextFieldTag_5.setName("JndiNameStatic");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = staticTextFieldTag_5;
                            int _jspx_eval_staticTextFieldTag_5 = staticTextFieldTag_5.doStartTag();
                            if( _jspx_eval_staticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_staticTextFieldTag_5 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (staticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (staticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the breadcrumb cell and table opened before InstanceName.
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. The Content-suffix markup after the
                            // required-field note closes it, together with the properties table
                            // opened further down.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content handler named HasError, parented to the form. It runs the
                            // same buffered-body pattern as the Body tag: any start result other
                            // than SKIP_BODY or EVAL_BODY_INCLUDE swaps out to a BodyContent, and
                            // the finally below restores it.
                            ContentTag contentTag_6 = new ContentTag();
                            contentTag_6.setPageContext(pageContext);
                            contentTag_6.setParent(formTag_3);
                            contentTag_6.setName("HasError");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = contentTag_6;
                            int _jspx_eval_contentTag_6 = contentTag_6.doStartTag();
                            if ( _jspx_eval_contentTag_6 != Tag.SKIP_BODY ) {
                                if( _jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    contentTag_6.setBodyContent((BodyContent)out);
                                    contentTag_6.doInitBody();
                                }
                                try {
                                    do {
                                        ;
                                    } while (contentTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                    // As with the Body tag, popping only when a body was pushed
                                    // keeps out on the page writer for the hidden field and table
                                    // markup written next.
                                    if( _jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (contentTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Hidden-field handler named JndiNameHidden, started after HasError is
                            // released. Of the three JNDI-name handler names used on this page, it
                            // is the only hidden one.
                            HiddenTag hiddenTag_7 = new HiddenTag();
                            hiddenTag_7.setPageContext(pageContext);
                            hiddenTag_7.setParent(formTag_3);
                            hiddenTag_7.setName("JndiNameHidden");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = hiddenTag_7;
                            int _jspx_eval_hiddenTag_7 = hiddenTag_7.doStartTag();
                            if( _jspx_eval_hiddenTag_7 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_hiddenTag_7 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (hiddenTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (hiddenTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // Opens the properties table. Its first spacer row spans 5 columns,
                            // and each later field row keeps that count: label cell, 20-wide
                            // spacer, field cell, 40-wide spacer, and a trailing blank cell. A new
                            // row needs the same five cells to stay aligned.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // First Save and Reset row, placed above the fields. The buttons are
                            // links that run the script functions saveButtonClicked and
                            // revertButtonClicked instead of being form submit inputs. The same
                            // row is written again below the property rows.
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
                            // Section title General, followed by a separator line row and a
                            // 20-high spacer row before the first field row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nGeneral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // JNDI Name row. Its field cell holds the read-only JndiNameStatic
                            // value, not an input, so the name cannot be edited in this form.
                            out.write("\nJNDI Name:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag staticTextFieldTag_8 = new StaticTextFieldTag();
                            staticTextFieldTag_8.setPageContext(pageContext);
                            staticTextFieldTag_8.setParent(formTag_3);
                            staticTextFieldTag_8.setName("JndiNameStatic");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = staticTextFieldTag_8;
                            int _jspx_eval_staticTextFieldTag_8 = staticTextFieldTag_8.doStartTag();
                            if( _jspx_eval_staticTextFieldTag_8 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_staticTextFieldTag_8 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (staticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (staticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the editable fields: three required text rows (Host, User,
                            // From), an optional Description row, and the Enabled checkbox, before
                            // the Advanced section.
                            out.write("<!-- start of JavaMailResourceFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The LABEL for value must match the element id given to the Host
                            // TextFieldTag below, or the label no longer points at that input. The
                            // asterisk marks Host as the first of the three fields validateForm
                            // requires.
                            out.write("\n<LABEL for=\"Host\">Mail Host:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Host input handler. Size 40 and maxlength 512 are passed as strings.
                            // setElementId matches the LABEL above, while setName gives the field
                            // name. Every text field on this page uses the same 40 and 512.
                            TextFieldTag textFieldTag_9 = new TextFieldTag();
                            textFieldTag_9.setPageContext(pageContext);
                            textFieldTag_9.setParent(formTag_3);
                            textFieldTag_9.setName("Host");
                            textFieldTag_9.setSize("40");
                            textFieldTag_9.setMaxLength("512");
                            textFieldTag_9.setElementId("Host");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_9;
                            int _jspx_eval_textFieldTag_9 = textFieldTag_9.doStartTag();
                            if( _jspx_eval_textFieldTag_9 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_9 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // User row, the second required field. Its asterisk and the User!
                            // message in validateForm describe the same rule, so dropping the
                            // requirement means changing both.
                            out.write("\n<LABEL for=\"User\">Default User:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // User input handler. The name, element id and label target are all
                            // User and must stay equal for the label link to hold.
                            TextFieldTag textFieldTag_10 = new TextFieldTag();
                            textFieldTag_10.setPageContext(pageContext);
                            textFieldTag_10.setParent(formTag_3);
                            textFieldTag_10.setName("User");
                            textFieldTag_10.setSize("40");
                            textFieldTag_10.setMaxLength("512");
                            textFieldTag_10.setElementId("User");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_10;
                            int _jspx_eval_textFieldTag_10 = textFieldTag_10.doStartTag();
                            if( _jspx_eval_textFieldTag_10 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_10 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // From row, labelled Default Return Address. It is the third required
                            // field and the last one validateForm checks.
                            out.write("\n<LABEL for=\"From\">Default Return Address:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // From input handler. Like Host and User it takes size 40, maxlength
                            // 512 and an element id equal to its name.
                            TextFieldTag textFieldTag_11 = new TextFieldTag();
                            textFieldTag_11.setPageContext(pageContext);
                            textFieldTag_11.setParent(formTag_3);
                            textFieldTag_11.setName("From");
                            textFieldTag_11.setSize("40");
                            textFieldTag_11.setMaxLength("512");
                            textFieldTag_11.setElementId("From");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_11;
                            int _jspx_eval_textFieldTag_11 = textFieldTag_11.doStartTag();
                            if( _jspx_eval_textFieldTag_11 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_11 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Description row has no asterisk and is not checked in validateForm,
                            // so the browser submits it even when it is empty.
                            out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Description input handler. It has the same size, maxlength and
                            // id-equals-name pattern as the required fields; only the missing
                            // asterisk and check set it apart.
                            TextFieldTag textFieldTag_12 = new TextFieldTag();
                            textFieldTag_12.setPageContext(pageContext);
                            textFieldTag_12.setParent(formTag_3);
                            textFieldTag_12.setName("Description");
                            textFieldTag_12.setSize("40");
                            textFieldTag_12.setMaxLength("512");
                            textFieldTag_12.setElementId("Description");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_12;
                            int _jspx_eval_textFieldTag_12 = textFieldTag_12.doStartTag();
                            if( _jspx_eval_textFieldTag_12 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_12 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Enabled row, whose field cell holds a checkbox instead of a text
                            // input.
                            out.write("\n<LABEL for=\"Enabled\">Java Mail Session Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox handler for Enabled. Unlike the Debug checkbox later on, it
                            // also passes "true" to setFireDisplayEvents, as does the helpLink
                            // hidden field at the end of the form.
                            CheckBoxTag checkBoxTag_13 = new CheckBoxTag();
                            checkBoxTag_13.setPageContext(pageContext);
                            checkBoxTag_13.setParent(formTag_3);
                            checkBoxTag_13.setName("Enabled");
                            checkBoxTag_13.setFireDisplayEvents("true");
                            checkBoxTag_13.setElementId("Enabled");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = checkBoxTag_13;
                            int _jspx_eval_checkBoxTag_13 = checkBoxTag_13.doStartTag();
                            if( _jspx_eval_checkBoxTag_13 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_checkBoxTag_13 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (checkBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (checkBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Advanced section title. The rows below hold four optional text
                            // fields for store and transport protocol names and classes, then the
                            // Debug checkbox; none of them carries the required marker.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nAdvanced\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"StoreProtocol\">Store Protocol:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // StoreProtocol input handler, the first of four Advanced text fields
                            // that share size 40, maxlength 512 and an element id equal to the
                            // name.
                            TextFieldTag textFieldTag_14 = new TextFieldTag();
                            textFieldTag_14.setPageContext(pageContext);
                            textFieldTag_14.setParent(formTag_3);
                            textFieldTag_14.setName("StoreProtocol");
                            textFieldTag_14.setSize("40");
                            textFieldTag_14.setMaxLength("512");
                            textFieldTag_14.setElementId("StoreProtocol");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_14;
                            int _jspx_eval_textFieldTag_14 = textFieldTag_14.doStartTag();
                            if( _jspx_eval_textFieldTag_14 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_14 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"StoreProtocolClass\">Store Protocol Class:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // StoreProtocolClass input handler. Its id must match the LABEL for
                            // value written just above it.
                            TextFieldTag textFieldTag_15 = new TextFieldTag();
                            textFieldTag_15.setPageContext(pageContext);
                            textFieldTag_15.setParent(formTag_3);
                            textFieldTag_15.setName("StoreProtocolClass");
                            textFieldTag_15.setSize("40");
                            textFieldTag_15.setMaxLength("512");
                            textFieldTag_15.setElementId("StoreProtocolClass");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_15;
                            int _jspx_eval_textFieldTag_15 = textFieldTag_15.doStartTag();
                            if( _jspx_eval_textFieldTag_15 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_15 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocol\">Transport Protocol:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TransportProtocol input handler, built the same way as
                            // StoreProtocol.
                            TextFieldTag textFieldTag_16 = new TextFieldTag();
                            textFieldTag_16.setPageContext(pageContext);
                            textFieldTag_16.setParent(formTag_3);
                            textFieldTag_16.setName("TransportProtocol");
                            textFieldTag_16.setSize("40");
                            textFieldTag_16.setMaxLength("512");
                            textFieldTag_16.setElementId("TransportProtocol");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_16;
                            int _jspx_eval_textFieldTag_16 = textFieldTag_16.doStartTag();
                            if( _jspx_eval_textFieldTag_16 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_16 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocolClass\">Transport Protocol Class:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TransportProtocolClass input handler. It is the last text field and
                            // is followed only by the Debug checkbox row.
                            TextFieldTag textFieldTag_17 = new TextFieldTag();
                            textFieldTag_17.setPageContext(pageContext);
                            textFieldTag_17.setParent(formTag_3);
                            textFieldTag_17.setName("TransportProtocolClass");
                            textFieldTag_17.setSize("40");
                            textFieldTag_17.setMaxLength("512");
                            textFieldTag_17.setElementId("TransportProtocolClass");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = textFieldTag_17;
                            int _jspx_eval_textFieldTag_17 = textFieldTag_17.doStartTag();
                            if( _jspx_eval_textFieldTag_17 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_textFieldTag_17 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (textFieldTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (textFieldTag_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Debug\">Debug Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Debug checkbox handler. It sets a name and element id but not
                            // setFireDisplayEvents, unlike the Enabled checkbox.
                            CheckBoxTag checkBoxTag_18 = new CheckBoxTag();
                            checkBoxTag_18.setPageContext(pageContext);
                            checkBoxTag_18.setParent(formTag_3);
                            checkBoxTag_18.setName("Debug");
                            checkBoxTag_18.setElementId("Debug");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = checkBoxTag_18;
                            int _jspx_eval_checkBoxTag_18 = checkBoxTag_18.doStartTag();
                            if( _jspx_eval_checkBoxTag_18 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_checkBoxTag_18 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (checkBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (checkBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            // Ends the field rows. The next markup adds a spacer row and the
                            // Properties section title.
                            out.write("\n\n<!-- end of JavaMailResourceFields.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Properties section title. It is followed by a note naming the
                            // session and a Properties... button, neither of which adds an input
                            // to the form.
                            out.write("\nProperties\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                            out.write("\nJava Mail Session, ");
                            // Third JndiNameStatic handler, placed inside the note text so the
                            // sentence ends with the session's JNDI name value.
                            StaticTextFieldTag staticTextFieldTag_19 = new StaticTextFieldTag();
                            staticTextFieldTag_19.setPageContext(pageContext);
                            staticTextFieldTag_19.setParent(formTag_3);
                            staticTextFieldTag_19.setName("JndiNameStatic");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = staticTextFieldTag_19;
                            int _jspx_eval_staticTextFieldTag_19 = staticTextFieldTag_19.doStartTag();
                            if( _jspx_eval_staticTextFieldTag_19 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_staticTextFieldTag_19 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (staticTextFieldTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (staticTextFieldTag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the note's div before the end-row cells; the note cell spans
                            // 3 columns, so the two end-row cells bring this row to five columns.
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The Properties... mini button is plain markup whose link runs
                            // editPropsButtonClicked; no tag handler takes part in it.
                            out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            // The field cell for the button row holds only a non-breaking space,
                            // so the row keeps its five-cell layout.
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n \n");
                            // Hidden handler named helpLink, with setFireDisplayEvents("true"). It
                            // is the last handler started in the form, so it is still activeTag
                            // when the form body ends.
                            HiddenTag hiddenTag_20 = new HiddenTag();
                            hiddenTag_20.setPageContext(pageContext);
                            hiddenTag_20.setParent(formTag_3);
                            hiddenTag_20.setName("helpLink");
                            hiddenTag_20.setFireDisplayEvents("true");
                            if (activeTag != formTag_3) _jspx_releaseTags(activeTag, formTag_3);
                            activeTag = hiddenTag_20;
                            int _jspx_eval_hiddenTag_20 = hiddenTag_20.doStartTag();
                            if( _jspx_eval_hiddenTag_20 == BodyTag.EVAL_BODY_TAG ) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                            if ( _jspx_eval_hiddenTag_20 != Tag.SKIP_BODY ) {
                                do {
                                    ;
                                } while (hiddenTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (hiddenTag_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            // Second Save and Reset row, the same markup as the first, placed
                            // below all property rows so both ends of the form have the buttons.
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
                            // Explains the asterisk used on the Host, User and From labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n\n");
                            // Closes the properties table opened by Properties-prefix and the
                            // content-layout div opened before HasError.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset input carrying UTF-8, the same charset given in
                            // setContentType, written as the last item in the form body.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // helpLink is not released before the form's doEndTag. The form, its last
                    // child and the view-bean tag are all left for the release walk in the finally
                    // block.
                    if (formTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Written after the form closes and before the view-bean tag's doAfterBody, so
                    // a repeated outer body would repeat this closing tag too.
                    out.write("\n</BODY>\n");
                } while (useViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE result here skips only the closing HTML tag, since everything else has
            // already been written.
            if (useViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Written only if none of the doEndTag calls returned SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // A buffer size of 0 means the writer holds nothing back, so there is nothing to
            // clear. Otherwise the unflushed part of the page is dropped before error handling,
            // but anything already sent under autoflush has reached the client.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The Throwable reaches handlePageException only when the page context exists. If
            // setup failed before it was created, the Throwable goes no further than this catch.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // After normal completion activeTag is hiddenTag_20, so the walk releases
            // hiddenTag_20, then formTag_3, then useViewBeanTag_1, and stops at null. After an
            // early return or an exception, it starts from whichever handler started last.
            _jspx_releaseTags(activeTag, null);
            // Runs after the handler release, and is skipped only when the factory was never
            // obtained. A null pageContext is still passed when the factory exists but
            // getPageContext failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Releases handlers from t upward through getParent, stopping before limit or at null,
     * whichever comes first. For example, with t as staticTextFieldTag_4 and limit as formTag_3,
     * only staticTextFieldTag_4 is released; with limit null the whole chain to the root goes. If
     * limit is not an ancestor of t, the walk runs to the root.
     */
    private static void _jspx_releaseTags(Tag t, Tag limit) {

        // A null t, as in the finally block when no handler has started yet, skips the loop
        // entirely.
        while (t != limit && t != null) {
            Tag tmp = t;
            // The parent link is read before release is called, because release may reset handler
            // state and the next step of the walk needs that link.
            t = t.getParent();
            // Exceptions from release are swallowed. One failing handler then does not stop the
            // rest of the chain from being released, and inside the finally block it does not
            // replace an exception already thrown by the page.
            try { tmp.release(); } catch (Exception ex) { }
        }
    }

}
