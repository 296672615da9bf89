/*
 * Renders the HTTP Listeners administration page as a servlet: a view-bean tag wraps the page and
 * a POST form named "HttpListener" inside it. The form holds a breadcrumb, New and Delete
 * mini-buttons, a table with one row per listener produced by a tiled-view tag, and an empty-table
 * message. Every tag handler follows the same lifecycle: set the page context and parent, start,
 * loop the body, end, then release. The shared local currentTag records the innermost started
 * handler, so _jspx_releaseTags can release finished siblings before the next one starts, and
 * release whatever is left when the request ends. A local boolean set inside the "OneRow" content
 * body later switches off the enabled Delete button and the checkbox column.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for the HTTP Listeners page; HttpJspBase routes each request to _jspService, and the
 * class keeps no per-request fields, only the shared init flag.
 */
public class _HttpListeners_jsp extends HttpJspBase {

    /**
     * Returns the fixed page label used as the servlet's descriptive info string.
     */
    public String getServletInfo() {
        return "HttpListeners";
    }

/**
 * Static, so it is shared by every instance of this class in the class loader; it records whether
 * _jspx_init has already run.
 */
private static boolean _jspx_inited = false;

/**
 * Called from the flag check at the top of _jspService before the first request is rendered; its
 * body is empty, so the flag only guards the call.
 */
public final void _jspx_init() throws JspException {
}

    /**
     * Builds the whole page for one request by writing template text and driving each tag handler
     * in document order, nesting the calls exactly as the markup nests. Any Throwable is routed to
     * the page context's error handling, and the finally block releases the tags still open and
     * the page context. A doEndTag result of SKIP_PAGE returns early without writing the rest of
     * the page; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse 
                            response)
		throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, out stays null if getPageContext throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag currentTag = null;


        try {
	    // The flag is tested once without the lock so later requests skip synchronization, and
	    // tested again inside it so a thread that waited on the lock does not run init a second
	    // time.
	    if (!_jspx_inited) {
	       synchronized (this) {
		  if (!_jspx_inited) {
		     _jspx_init();
		     _jspx_inited = true;
		  }
	       }
	    }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset set here matches the hidden admingui_charset field written at the end of
            // the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session support on, an 8192-character output buffer,
            // and autoflush on, so output past 8192 characters is flushed to the client
            // automatically.
            pageContext = _jspxFactory.getPageContext(this, request, response,
	      			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so every write below goes to
            // whichever writer is current: the response or a tag's BodyContent.
            out = pageContext.getOut();

    // The html element opens before the view-bean tag, so it is written even if that tag skips its
    // body.
    out.write("<html>\n \n\n\n");
    // Outermost handler with no parent; every form-level tag below names it or the form as parent,
    // so it is the last tag released in the finally block.
    UseViewBeanTag _jspx_th_jato_UseViewBean1 = new UseViewBeanTag();
    _jspx_th_jato_UseViewBean1.setPageContext( pageContext );
    _jspx_th_jato_UseViewBean1.setParent( null );
    _jspx_th_jato_UseViewBean1.setClassName( "com.meltatra.ias.admin.server.gui.jato.HttpListenersViewBean" );
    _jspx_th_jato_UseViewBean1.setFireChildDisplayEvents( "true" );
    // currentTag is still null for the first tag, so nothing is released here; the check keeps the
    // same shape as the later tags.
    if (currentTag != null)
        _jspx_releaseTags( currentTag, null );
    currentTag = _jspx_th_jato_UseViewBean1;
    int viewBeanStart = _jspx_th_jato_UseViewBean1.doStartTag();
    // A handler that does not implement BodyTag cannot receive a BodyContent, so a buffered-body
    // request from it is treated as an error instead of being honoured.
    if (viewBeanStart == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Unless the start tag skips the body, the head, form and body close are written at least
    // once, and again for each time doAfterBody asks for repetition.
    if (viewBeanStart != Tag.SKIP_BODY) {
        do {
            // The script submits the form named "HttpListener" with the Delete request when
            // validateForm returns true, and otherwise reloads the listener page; renaming the
            // form in setName below would break document.HttpListener here.
            out.write(" \n\n<head>\n<title>HTTP Listeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"HTTP Listeners\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete HTTP Listener?\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");
            // Content section "Body", a child of the view bean; its body carries no template text.
            ContentTag _jspx_th_jato_Content1 = new ContentTag();
            _jspx_th_jato_Content1.setPageContext( pageContext );
            _jspx_th_jato_Content1.setParent( _jspx_th_jato_UseViewBean1 );
            _jspx_th_jato_Content1.setName( "Body" );
            // The form-level handlers share the view bean as parent, so anything still recorded in
            // currentTag below that parent (an earlier sibling and its children) is released
            // first; the walk stops at the view bean and leaves it open.
            if (currentTag != _jspx_th_jato_UseViewBean1)
                _jspx_releaseTags( currentTag, _jspx_th_jato_UseViewBean1 );
            currentTag = _jspx_th_jato_Content1;
            int bodyStart = _jspx_th_jato_Content1.doStartTag();
            if (bodyStart != Tag.SKIP_BODY) {
                // SKIP_BODY bypasses the body entirely, and EVAL_BODY_INCLUDE writes straight to
                // the current out. Any other result pushes a BodyContent, so body output is
                // buffered for the tag instead of reaching the response directly.
                if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_Content1.setBodyContent( (BodyContent) out );
                    _jspx_th_jato_Content1.doInitBody();
                }
                try {
                    while (_jspx_th_jato_Content1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                } finally {
                    if (bodyStart != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            // SKIP_PAGE ends the response here; the rest of the page, including the closing html,
            // is not written.
            if (_jspx_th_jato_Content1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n\n");
            // POST form named "HttpListener", the name the page script uses as
            // document.HttpListener.
            FormTag form1 = new FormTag();
            form1.setPageContext( pageContext );
            form1.setParent( _jspx_th_jato_UseViewBean1 );
            form1.setName( "HttpListener" );
            form1.setMethod( "POST" );
            if (currentTag != _jspx_th_jato_UseViewBean1)
                _jspx_releaseTags( currentTag, _jspx_th_jato_UseViewBean1 );
            currentTag = form1;
            // From here on, tags inside the form use form1 as parent, so the release calls below
            // stop at the form and keep it open.
            int formStart = form1.doStartTag();
            if (formStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (formStart != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    // The "helpLink" hidden field is the first control in the form.
                    HiddenTag hiddenInstructions1 = new HiddenTag();
                    hiddenInstructions1.setPageContext( pageContext );
                    hiddenInstructions1.setParent( form1 );
                    hiddenInstructions1.setName( "helpLink" );
                    hiddenInstructions1.setFireDisplayEvents( "true" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = hiddenInstructions1;
                    int helpLinkStart = hiddenInstructions1.doStartTag();
                    if (helpLinkStart == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (helpLinkStart != Tag.SKIP_BODY) {
                        // This handler has no body markup, so the loop only calls doAfterBody
                        // until it stops returning EVAL_BODY_TAG.
                        while (hiddenInstructions1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (hiddenInstructions1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n\n\n");
                    // Breadcrumb row: the InstanceName field value is written between this prefix
                    // and the fixed text ": HTTP Server: HTTP Listeners".
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Instance name field rendered inside the breadcrumb; unlike the row fields,
                    // no escape setting is passed.
                    StaticTextFieldTag InstanceName1 = new StaticTextFieldTag();
                    InstanceName1.setPageContext( pageContext );
                    InstanceName1.setParent( form1 );
                    InstanceName1.setName( "InstanceName" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = InstanceName1;
                    int instanceNameStart = InstanceName1.doStartTag();
                    if (instanceNameStart == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (instanceNameStart != Tag.SKIP_BODY) {
                        while (InstanceName1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (InstanceName1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(": HTTP Server: HTTP Listeners\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // "HasError" content section placed at the top of the content area, ahead of
                    // the button table.
                    ContentTag _jspx_th_jato_Content2 = new ContentTag();
                    _jspx_th_jato_Content2.setPageContext( pageContext );
                    _jspx_th_jato_Content2.setParent( form1 );
                    _jspx_th_jato_Content2.setName( "HasError" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = _jspx_th_jato_Content2;
                    int hasErrorStart = _jspx_th_jato_Content2.doStartTag();
                    if (hasErrorStart != Tag.SKIP_BODY) {
                        if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content2.setBodyContent( (BodyContent) out );
                            _jspx_th_jato_Content2.doInitBody();
                        }
                        try {
                            while (_jspx_th_jato_Content2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        } finally {
                            if (hasErrorStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_Content2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n");
                    // Opens the button table; it is closed by the Button-table-suffix after both
                    // mini-buttons have been written.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                    out.write("\n");
                    // set by the OneRow content; hides the select column and disables Delete
                    boolean oneRowFlag=false;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");
                    // The New button is the HrefTag named "Add"; its body text
                    // "&nbsp;New...&nbsp;" becomes the link label.
                    HrefTag New2 = new HrefTag();
                    New2.setPageContext( pageContext );
                    New2.setParent( form1 );
                    New2.setName( "Add" );
                    New2.setStyleClass( "mini-button-link" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = New2;
                    // HrefTag can return a buffered-body code, so it gets the push/pop handling
                    // used for body tags, not the EVAL_BODY_TAG check used for the simple field
                    // tags.
                    int addStart = New2.doStartTag();
                    if (addStart != Tag.SKIP_BODY) {
                        if (addStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            New2.setBodyContent( (BodyContent) out );
                            New2.doInitBody();
                        }
                        try {
                            // do/while writes the label at least once whenever the body is
                            // evaluated, then repeats only while doAfterBody returns
                            // EVAL_BODY_TAG.
                            do {
                                out.write("&nbsp;New...&nbsp;");
                            } 
                            while (New2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (addStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (New2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n");
                    // "OneRow" content section: when its body runs it writes a disabled Delete
                    // button and sets oneRowFlag.
                    ContentTag _jspx_th_jato_Content3 = new ContentTag();
                    _jspx_th_jato_Content3.setPageContext( pageContext );
                    _jspx_th_jato_Content3.setParent( form1 );
                    _jspx_th_jato_Content3.setName( "OneRow" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = _jspx_th_jato_Content3;
                    int oneRowStart = _jspx_th_jato_Content3.doStartTag();
                    if (oneRowStart != Tag.SKIP_BODY) {
                        if (oneRowStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content3.setBodyContent( (BodyContent) out );
                            _jspx_th_jato_Content3.doInitBody();
                        }
                        try {
                            do {
                                out.write("\n");
                                // The flag is set whenever this body executes, even if its text
                                // went into a BodyContent that the tag later discards. It is read
                                // three times below: for the enabled Delete button, for the header
                                // columns and for the per-row checkbox.
                                oneRowFlag=true;
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                out.write("\n  &nbsp;Delete&nbsp;\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            } 
                            while (_jspx_th_jato_Content3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (oneRowStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // By this point oneRowFlag reflects whether the OneRow body ran, which decides
                    // the remaining layout.
                    if (_jspx_th_jato_Content3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n\n\n");
                    // Only one Delete button is written per page: the disabled one from the OneRow
                    // body, or this enabled one when that body did not run.
                    if (oneRowFlag==false) {
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                        // The enabled Delete is a plain anchor, not a tag, and it calls the page's
                        // deleteButtonClicked script, which runs validateForm before submitting
                        // the Delete request.
                        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                        out.write("\n");
                    }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    // Properties table that holds the listener table; it is closed by the
                    // TableList-suffix after the empty-table message.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
                    out.write("\n");
                    // The two extra spacer headers line up with the checkbox cell and its spacer
                    // cell, which each row writes only when oneRowFlag is false.
                    if (oneRowFlag == false) {
                        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    // With the select column shown, the header row has 15 cells: 1 leading spacer
                    // + 2 select-column cells + 12 cells for six labelled columns and their
                    // spacers; without it, 13 cells.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Address</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Server Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Security</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                    out.write("\n\n<!-- table loop -->\n\n  ");
                    // Tiled view "TiledView" of the given type; each repetition of its body writes
                    // one listener row, and the row tags below use it as their parent.
                    UseTiledViewTag _jspx_th_jato_TiledView1 = new UseTiledViewTag();
                    _jspx_th_jato_TiledView1.setPageContext( pageContext );
                    _jspx_th_jato_TiledView1.setParent( form1 );
                    _jspx_th_jato_TiledView1.setName( "TiledView" );
                    _jspx_th_jato_TiledView1.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.HttpListenerTiledView" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = _jspx_th_jato_TiledView1;
                    // Like the content tags, the tiled view may ask for a buffered body, so rows
                    // can end up in a BodyContent instead of going straight to the response.
                    int tiledViewStart = _jspx_th_jato_TiledView1.doStartTag();
                    if (tiledViewStart != Tag.SKIP_BODY) {
                        if (tiledViewStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_TiledView1.setBodyContent( (BodyContent) out );
                            _jspx_th_jato_TiledView1.doInitBody();
                        }
                        try {
                            // One pass per row: the tiled view returns EVAL_BODY_TAG from
                            // doAfterBody while it has more rows. With three listeners, the body
                            // runs three times, each ending with a separator row.
                            do {
                                out.write("\n\n\t\t");
                                // Per-row hidden field written before the row's cells; since the
                                // tiled view is its parent, the release below clears the previous
                                // row's last field up to the tiled view.
                                HiddenTag Hidden3 = new HiddenTag();
                                Hidden3.setPageContext( pageContext );
                                Hidden3.setParent( _jspx_th_jato_TiledView1 );
                                Hidden3.setName( "Hidden" );
                                // On the second and later passes currentTag still holds the
                                // previous row's SecurityEnable handler, which is released here
                                // before the new row's first handler starts.
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = Hidden3;
                                int hiddenStart = Hidden3.doStartTag();
                                if (hiddenStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (hiddenStart != Tag.SKIP_BODY) {
                                    while (Hidden3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (Hidden3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("\n    <td>&nbsp;</td>\n");
                                // The select checkbox and its spacer cell appear only when the
                                // OneRow body did not run, keeping each row's cell count in step
                                // with the header.
                                if (oneRowFlag == false) {
                                    out.write("\n    <td><div class=\"table-normal-text\">");
                                    CheckBoxTag checkbox1 = new CheckBoxTag();
                                    checkbox1.setPageContext( pageContext );
                                    checkbox1.setParent( _jspx_th_jato_TiledView1 );
                                    checkbox1.setName( "Select" );
                                    if (currentTag != _jspx_th_jato_TiledView1)
                                        _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                    currentTag = checkbox1;
                                    int selectStart = checkbox1.doStartTag();
                                    if (selectStart == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (selectStart != Tag.SKIP_BODY) {
                                        while (checkbox1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (checkbox1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                }
                                out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                // The "HrefLink" handler wraps the display name, so the name in
                                // the first labelled column is written inside the link.
                                HrefTag EditLink = new HrefTag();
                                EditLink.setPageContext( pageContext );
                                EditLink.setParent( _jspx_th_jato_TiledView1 );
                                EditLink.setName( "HrefLink" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = EditLink;
                                int hrefLinkStart = EditLink.doStartTag();
                                if (hrefLinkStart != Tag.SKIP_BODY) {
                                    if (hrefLinkStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        EditLink.setBodyContent( (BodyContent) out );
                                        EditLink.doInitBody();
                                    }
                                    try {
                                        do {
                                            // DisplayName is a child of the link rather than of
                                            // the tiled view, so a new handler is created on each
                                            // pass of the link body.
                                            StaticTextFieldTag DisplayName1 = new StaticTextFieldTag();
                                            DisplayName1.setPageContext( pageContext );
                                            DisplayName1.setParent( EditLink );
                                            DisplayName1.setName( "DisplayName" );
                                            DisplayName1.setEscape( "true" );
                                            // Releases only handlers below the link, such as a
                                            // DisplayName from an earlier pass of the link body,
                                            // leaving the link itself open.
                                            if (currentTag != EditLink)
                                                _jspx_releaseTags( currentTag, EditLink );
                                            currentTag = DisplayName1;
                                            int displayNameStart = DisplayName1.doStartTag();
                                            if (displayNameStart == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (displayNameStart != Tag.SKIP_BODY) {
                                                while (DisplayName1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (DisplayName1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } 
                                        while (EditLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (hrefLinkStart != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                // After the link ends, currentTag may still be DisplayName1; the
                                // next sibling's release walks from it through the link up to the
                                // tiled view, releasing both.
                                if (EditLink.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                // Address column value taken from the current row.
                                StaticTextFieldTag Address1 = new StaticTextFieldTag();
                                Address1.setPageContext( pageContext );
                                Address1.setParent( _jspx_th_jato_TiledView1 );
                                Address1.setName( "Address" );
                                // Address, Port, Status, Server Name and Security are written with
                                // escaping on. DisplayName inside the link sets it too.
                                Address1.setEscape( "true" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = Address1;
                                int addressStart = Address1.doStartTag();
                                if (addressStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (addressStart != Tag.SKIP_BODY) {
                                    while (Address1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (Address1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                // Port column value for the current row.
                                StaticTextFieldTag Port1 = new StaticTextFieldTag();
                                Port1.setPageContext( pageContext );
                                Port1.setParent( _jspx_th_jato_TiledView1 );
                                Port1.setName( "Port" );
                                Port1.setEscape( "true" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = Port1;
                                int portStart = Port1.doStartTag();
                                if (portStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (portStart != Tag.SKIP_BODY) {
                                    while (Port1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (Port1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                // The "Enable" field fills the column headed "Status".
                                StaticTextFieldTag Enable1 = new StaticTextFieldTag();
                                Enable1.setPageContext( pageContext );
                                Enable1.setParent( _jspx_th_jato_TiledView1 );
                                Enable1.setName( "Enable" );
                                Enable1.setEscape( "true" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = Enable1;
                                int enableStart = Enable1.doStartTag();
                                if (enableStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (enableStart != Tag.SKIP_BODY) {
                                    while (Enable1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (Enable1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                // The "ServerName" field fills the column headed "Server Name".
                                StaticTextFieldTag ServerName1 = new StaticTextFieldTag();
                                ServerName1.setPageContext( pageContext );
                                ServerName1.setParent( _jspx_th_jato_TiledView1 );
                                ServerName1.setName( "ServerName" );
                                ServerName1.setEscape( "true" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = ServerName1;
                                int serverNameStart = ServerName1.doStartTag();
                                if (serverNameStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (serverNameStart != Tag.SKIP_BODY) {
                                    while (ServerName1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (ServerName1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                // The "SecurityEnable" field fills the column headed "Security".
                                StaticTextFieldTag SecurityEnable1 = new StaticTextFieldTag();
                                SecurityEnable1.setPageContext( pageContext );
                                SecurityEnable1.setParent( _jspx_th_jato_TiledView1 );
                                SecurityEnable1.setName( "SecurityEnable" );
                                SecurityEnable1.setEscape( "true" );
                                if (currentTag != _jspx_th_jato_TiledView1)
                                    _jspx_releaseTags( currentTag, _jspx_th_jato_TiledView1 );
                                currentTag = SecurityEnable1;
                                int securityEnableStart = SecurityEnable1.doStartTag();
                                if (securityEnableStart == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (securityEnableStart != Tag.SKIP_BODY) {
                                    while (SecurityEnable1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (SecurityEnable1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                // Closes the current row, adds a one-pixel separator row spanning
                                // 15 columns, and opens the next row, so the last pass leaves an
                                // open row for the empty-table cell or the table suffix.
                                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                out.write("\n\n  ");
                            } 
                            while (_jspx_th_jato_TiledView1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (tiledViewStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE here drops the empty-table message and everything after it.
                    if (_jspx_th_jato_TiledView1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                    // "EmptyTable" content section, written after the row loop and shown in the
                    // row left open by the loop.
                    ContentTag _jspx_th_jato_Content4 = new ContentTag();
                    _jspx_th_jato_Content4.setPageContext( pageContext );
                    _jspx_th_jato_Content4.setParent( form1 );
                    _jspx_th_jato_Content4.setName( "EmptyTable" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = _jspx_th_jato_Content4;
                    int emptyTableStart = _jspx_th_jato_Content4.doStartTag();
                    if (emptyTableStart != Tag.SKIP_BODY) {
                        if (emptyTableStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content4.setBodyContent( (BodyContent) out );
                            _jspx_th_jato_Content4.doInitBody();
                        }
                        try {
                            do {
                                out.write("\n");
                                // Assembled from three writes, this gives the single cell "No HTTP
                                // Listeners have been created." spanning 15 columns.
                                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">No \n<!-- end of EmptyTable-col8-prefix -->\n");
                                out.write("HTTP Listeners");
                                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            } 
                            while (_jspx_th_jato_Content4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (emptyTableStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_Content4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    // Closes the listener table and its frame, then adds an empty spacer row
                    // before the table-error section.
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // "HasTableError" content section, placed after the table so table-level
                    // errors appear below the rows.
                    ContentTag _jspx_th_jato_Content5 = new ContentTag();
                    _jspx_th_jato_Content5.setPageContext( pageContext );
                    _jspx_th_jato_Content5.setParent( form1 );
                    _jspx_th_jato_Content5.setName( "HasTableError" );
                    if (currentTag != form1)
                        _jspx_releaseTags( currentTag, form1 );
                    currentTag = _jspx_th_jato_Content5;
                    int hasTableErrorStart = _jspx_th_jato_Content5.doStartTag();
                    if (hasTableErrorStart != Tag.SKIP_BODY) {
                        if (hasTableErrorStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content5.setBodyContent( (BodyContent) out );
                            _jspx_th_jato_Content5.doInitBody();
                        }
                        try {
                            while (_jspx_th_jato_Content5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        } finally {
                            if (hasTableErrorStart != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_Content5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n<!-- end of TableList-suffix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // Hidden field that tells the form handler the page was sent as UTF-8,
                    // matching the content type set at the start.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } 
                while (form1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The form body runs again if doAfterBody returns EVAL_BODY_TAG, which repeats the
            // whole form content including the table.
            if (form1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The body close is written inside the view-bean body, so it is skipped along with the
            // rest of the body when that tag skips its body.
            out.write("\n</body>\n");
        } 
        while (_jspx_th_jato_UseViewBean1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The view bean is the last tag to end; the closing html below is written only if it does not
    // return SKIP_PAGE.
    if (_jspx_th_jato_UseViewBean1.doEndTag() == Tag.SKIP_PAGE)
        return;
    out.write(" \n</html>\n");

            } catch( Throwable _ex ) {
                // Clears whatever is still buffered so a partial page is not sent with the error
                // output; text already flushed after filling the 8192-character buffer cannot be
                // cleared.
                if( out != null && out.getBufferSize() != 0 ) 
                    out.clearBuffer(); 
                // Error handling is delegated to the page context, which was created with no error
                // page URL; if the failure came before it existed, the exception is dropped here.
                if( pageContext != null ) pageContext.handlePageException( _ex );
            } finally {
                // Releases every handler still open, walking up from the innermost one to the
                // root, on normal completion, on SKIP_PAGE returns and after exceptions alike.
                _jspx_releaseTags( currentTag, null );
                // Returns the page context to the factory that issued it; skipped when
                // getDefaultFactory never ran.
                if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
            }

    }

    /**
     * Releases handlers from top up its parent chain, stopping before bottom. For example, with
     * top = DisplayName1 and bottom = the tiled view, it releases DisplayName1, then the link, and
     * stops. A null bottom releases the whole chain up to the view bean; if bottom is not an
     * ancestor of top, the walk also runs to the root.
     */
    private static void _jspx_releaseTags( Tag top, Tag bottom ) {
        while( top != bottom && top != null ) {
            Tag tag = top;
            // The parent is read before release is called, because release may clear the handler's
            // state, including its parent link.
            top = tag.getParent();
            try {
                // A failing release is ignored so the remaining ancestors are still released;
                // during cleanup in the finally block this also keeps a release error from hiding
                // the original exception.
                tag.release();
            } catch( Exception ex ) {}
        }
    }
}
