/*
 * Renders an HTML admin page that lists JMS connection factory resources as a table, with a
 * breadcrumb heading, New and Delete buttons, select-all controls and an empty-table message. The
 * single request method writes fixed markup to the page writer and, in between, drives custom tag
 * handlers through the JSP tag lifecycle: create, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, and finally release. A shared local holds the most recently started
 * tag, so each new tag can first release finished siblings and their children, and the finally
 * block releases whatever remains. A local flag set inside the EmptyTable content decides which
 * buttons, columns and messages follow.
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
 * The container calls _jspService for each request, and per-request state lives only in that
 * method's locals; the init flag is the one piece of shared state, and it is static, so all
 * instances of the class share it.
 */
public class _JMSConnResources_jsp extends HttpJspBase
{
    /**
     *   Returns the servlet info of this page
     *   @return the page name
     */
    public String getServletInfo()
    {
        // Fixed descriptive string reported to the container as the servlet info.
        return "JMSConnResources";
    }

    /**
     * Static, so once any instance has run the init step, every later request on any instance of
     * this class skips it.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Init hook with an empty body; _jspService calls it before obtaining the first page context
     * and sets the flag only after it returns, so an exception here leaves the flag false and the
     * next request tries again.
     */
    public final void _jspx_init ( ) throws JspException
    {
    }

    /**
     * Builds the whole response in one pass. Output goes to out, which is rebound to a body buffer
     * while a body tag buffers its content and restored when that body ends. Every tag start first
     * releases finished tags below the new tag's parent. A SKIP_PAGE from doEndTag returns at once
     * and leaves cleanup to the finally block. Any Throwable is turned over to the page context.
     */
    public void _jspService ( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
    {
        // factory and pageContext start null so the catch and finally blocks can tell whether they
        // were obtained before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;

        JspWriter out = null;

        // Deepest tag started so far; its getParent chain leads back to the view bean tag and is
        // the set of handlers not yet released.
        Tag _jspx_ptRoot = null;

        try
        {
            
            // Checked outside the lock so ordinary requests avoid synchronizing, then again inside
            // it so two first requests on this instance do not both run the init step.
            if ( !_jspx_inited )
            {
                synchronized ( this )
                {
                if ( !_jspx_inited )
                {
                    _jspx_init();
                    _jspx_inited = true;
                }
                }
            }

            // Default factory from the container, kept so the finally block can give the page
            // context back to it.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are made, so the response writer is
            // created with UTF-8. This matches the admingui_charset hidden field written near the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that takes part in the session, with an 8192-character
            // output buffer that flushes itself when full; the buffer size matters to what the
            // catch block below can discard.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer; every write below goes through this variable, so reassigning it
            // with pushBody and popBody redirects all the markup that follows.
            out = pageContext.getOut();
            { out.write("<html>\n\n"); }
            { out.write("\n"); }
            { out.write("\n"); }

            // Root of the tag tree, hence the null parent; the class name string picks the view
            // bean whose children the later tags display, and the display-events flag is passed as
            // given.
            UseViewBeanTag useViewBeanTag0 = new UseViewBeanTag();
            useViewBeanTag0.setPageContext(pageContext);
            useViewBeanTag0.setParent(null);
            useViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
            useViewBeanTag0.setFireChildDisplayEvents("true");
            // Null on this first start, so nothing is released; the same test is made before every
            // later tag.
            if (_jspx_ptRoot != null) {
                _jspx_releaseTags(_jspx_ptRoot, null);
            }
            // The view bean becomes the root, and every later tag's parent chain ends at it.
            _jspx_ptRoot = useViewBeanTag0;
            // doStartTag runs only after the page context, parent and attributes are set; its
            // result picks whether the body is evaluated.
            int evalBody0 = useViewBeanTag0.doStartTag();
            // The handler is not a body tag, so it cannot take a buffered body; a start result
            // asking for one becomes a JspTagException, which the catch below hands to the page
            // context.
            if (evalBody0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to the page writer, and
            // doAfterBody decides whether the whole head, content, form and closing body markup is
            // written again.
            if (evalBody0 != Tag.SKIP_BODY) {
                do {
                    { out.write(" \n\n<head>\n"); }
                    { out.write("<title>"); }
                    { out.write("JMS Connection Factory Resources"); }
                    { out.write("</title>\n"); }
                    { out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n"); }
                    { out.write("<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS Connection Factory Resource\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n"); }
                    { out.write("</head>\n\n"); }

                    // Body-capable content tag named Body, with no body text; because it is
                    // parented to the view bean, its start also frees whatever is left from an
                    // earlier pass of the view bean body.
                    ContentTag contentTag5 = new ContentTag();
                    contentTag5.setPageContext(pageContext);
                    contentTag5.setParent(useViewBeanTag0);
                    contentTag5.setName("Body");
                    // On the first pass the root is the view bean itself, so nothing is released.
                    // If the view bean body repeats, the root is by then a tag under the form, and
                    // that chain up to the view bean is released before this tag starts.
                    if (_jspx_ptRoot != useViewBeanTag0) {
                        _jspx_releaseTags(_jspx_ptRoot, useViewBeanTag0);
                    }
                    // Recording this tag as the deepest lets the next sibling's release test free
                    // it.
                    _jspx_ptRoot = contentTag5;
                    int evalBody5 = contentTag5.doStartTag();
                    if (evalBody5 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight out. Any other non-skip
                        // result means the handler wants its body buffered, so a fresh body
                        // content is pushed, handed to the tag and initialized before the body
                        // runs.
                        if (evalBody5 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            contentTag5.setBodyContent((BodyContent)out);
                            contentTag5.doInitBody();
                        }
                        try {
                            // The tag has no body text, so only doAfterBody runs, as often as it
                            // asks to repeat.
                            while (contentTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        } finally {
                            // Restores the outer writer even when doAfterBody throws, so later
                            // writes, and the catch block's clearBuffer, reach the page writer and
                            // not a stale body buffer.
                            if (evalBody5 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE ends the page here; the finally block below still releases the
                    // started tags and the page context.
                    if (contentTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    { out.write("\n"); }

                    // Form named JMSConnResources, posted with POST; each child tag gives
                    // formTag14 as its parent, so the release test before each child stops at the
                    // form.
                    FormTag formTag14 = new FormTag();
                    formTag14.setPageContext(pageContext);
                    formTag14.setParent(useViewBeanTag0);
                    formTag14.setName("JMSConnResources");
                    formTag14.setMethod("POST");
                    // Here the root is the finished Body content tag, whose parent is the view
                    // bean, so exactly that one tag is released.
                    if (_jspx_ptRoot != useViewBeanTag0) {
                        _jspx_releaseTags(_jspx_ptRoot, useViewBeanTag0);
                    }
                    _jspx_ptRoot = formTag14;
                    // Starting the form makes it the root, so the first child below finds nothing
                    // to release.
                    int evalBody14 = formTag14.doStartTag();
                    if (evalBody14 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (evalBody14 != Tag.SKIP_BODY) {
                        do {
                            { out.write("\n"); }

                            // Hidden field named helpLink with display events on; as the form's
                            // first child it releases nothing on the first pass, since the root is
                            // the form itself.
                            HiddenTag hiddenTag19 = new HiddenTag();
                            hiddenTag19.setPageContext(pageContext);
                            hiddenTag19.setParent(formTag14);
                            hiddenTag19.setName("helpLink");
                            hiddenTag19.setFireDisplayEvents("true");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = hiddenTag19;
                            int evalBody19 = hiddenTag19.doStartTag();
                            if (evalBody19 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalBody19 != Tag.SKIP_BODY) {
                                // Runs only when doStartTag did not skip; there is no body text,
                                // so doAfterBody alone decides how many times it is called.
                                while (hiddenTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (hiddenTag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n\n\n"); }
                            { out.write("<!-- start of Heading-prefix.html -->\n"); }
                            { out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n"); }
                            { out.write("<tr> \n"); }
                            { out.write("<td><DIV CLASS=\"breadcrumb-text\">\n"); }
                            { out.write("<!-- end of Heading-prefix.html -->\n"); }
                            { out.write("\n"); }

                            // Field named InstanceName, written inside the breadcrumb cell just
                            // before the fixed ": JMS: Connection Factories" text, so its value
                            // begins the heading.
                            StaticTextFieldTag staticTextFieldTag31 = new StaticTextFieldTag();
                            staticTextFieldTag31.setPageContext(pageContext);
                            staticTextFieldTag31.setParent(formTag14);
                            staticTextFieldTag31.setName("InstanceName");
                            // Releases the helpLink hidden tag, the previous sibling, before this
                            // tag starts and becomes the root.
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = staticTextFieldTag31;
                            int evalBody31 = staticTextFieldTag31.doStartTag();
                            if (evalBody31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalBody31 != Tag.SKIP_BODY) {
                                while (staticTextFieldTag31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (staticTextFieldTag31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write(": JMS: Connection Factories\n"); }
                            { out.write("<!-- start of Heading-suffix.html -->\n"); }
                            { out.write("</div>\n"); }
                            { out.write("</td>\n"); }
                            { out.write("</tr>\n"); }
                            { out.write("</table>\n"); }
                            { out.write("<!-- end of Heading-suffix.html -->\n"); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of Content-prefix -->\n"); }
                            { out.write("\n"); }
                            { out.write("<div class=\"content-layout\"> \n"); }

                            // Content named HasError, placed at the top of the content layout
                            // before the button row; only the handler decides what, if anything,
                            // it shows.
                            ContentTag contentTag41 = new ContentTag();
                            contentTag41.setPageContext(pageContext);
                            contentTag41.setParent(formTag14);
                            contentTag41.setName("HasError");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = contentTag41;
                            int evalBody41 = contentTag41.doStartTag();
                            if (evalBody41 != Tag.SKIP_BODY) {
                                if (evalBody41 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    contentTag41.setBodyContent((BodyContent)out);
                                    contentTag41.doInitBody();
                                }
                                try {
                                    while (contentTag41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                } finally {
                                    if (evalBody41 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (contentTag41.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n"); }
                            { out.write("<!-- end of Content-prefix -->"); }
                            { out.write("\n\n\n"); }
                            { out.write("<!-- start of Button-table-prefix -->\n"); }
                            { out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n"); }
                            { out.write("      <tr>     \n"); }
                            { out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n"); }
                            { out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n"); }
                            { out.write("      </tr> \n"); }
                            { out.write("<!-- end of Button-table-prefix -->\n"); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of Properties-betweenRows.html -->\n"); }
                            { out.write("      <tr> \n"); }
                            { out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"); }
                            { out.write("      </tr>\n"); }
                            { out.write("<!-- end of Properties-betweenRows.html -->\n"); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of MiniButtonsTableRow-prefix -->\n"); }
                            { out.write("\n"); }
                            { out.write("<!-- 9px of white space above, 6px between btns -->\n"); }
                            { out.write("      <tr> \n"); }
                            { out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n"); }
                            { out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"); }
                            { out.write("            <tr>\n"); }
                            { out.write("<!-- end of MiniButtonsTableRow-prefix -->"); }
                            { out.write("\n"); }

                            // becomes 1 once the EmptyTable content is rendered; hides the delete link and the select column
                            int emptyTable = 0;
                            { out.write("\n  "); }
                            { out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); }
                            { out.write("\n  "); }

                            // The New button: a link named Add with the mini-button-link style,
                            // whose label comes from the body below.
                            HrefTag addHrefTag = new HrefTag();
                            addHrefTag.setPageContext(pageContext);
                            addHrefTag.setParent(formTag14);
                            addHrefTag.setName("Add");
                            addHrefTag.setStyleClass("mini-button-link");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = addHrefTag;
                            int evalBodyAdd = addHrefTag.doStartTag();
                            if (evalBodyAdd != Tag.SKIP_BODY) {
                                if (evalBodyAdd != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    addHrefTag.setBodyContent((BodyContent)out);
                                    addHrefTag.doInitBody();
                                }
                                try {
                                    // The label is written before the first doAfterBody call, so
                                    // it appears at least once whenever the start result was not
                                    // SKIP_BODY. If the body was buffered, the text sits in the
                                    // body content handed to the handler, not in the page writer.
                                    do {
                                        { out.write("&nbsp;New...&nbsp;"); }
                                    } while (addHrefTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if (evalBodyAdd != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (addHrefTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n  "); }
                            { out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); }
                            { out.write("\n\n  "); }
                            { out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); }
                            { out.write(" \n"); }

                            // Content named EmptyTable; its body both draws a disabled Delete
                            // button and sets the flag that steers the rest of the page. If the
                            // handler skips the body, the flag stays 0 and the table is treated as
                            // having rows.
                            ContentTag contentTag74 = new ContentTag();
                            contentTag74.setPageContext(pageContext);
                            contentTag74.setParent(formTag14);
                            contentTag74.setName("EmptyTable");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = contentTag74;
                            int evalBody74 = contentTag74.doStartTag();
                            if (evalBody74 != Tag.SKIP_BODY) {
                                if (evalBody74 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    contentTag74.setBodyContent((BodyContent)out);
                                    contentTag74.doInitBody();
                                }
                                try {
                                    do {
                                        { out.write("\n"); }
                                        // Plain Java runs whenever the body runs, buffered or not,
                                        // so the flag records that the body was entered, not that
                                        // its markup reached the page. A repeated body just sets
                                        // it to 1 again and writes the disabled button markup once
                                        // more.
                                        emptyTable = 1;
                                        { out.write("\n  "); }
                                        { out.write("<!-- start of Mini-button-disabled-prefix -->\n"); }
                                        { out.write("\n"); }
                                        { out.write("      <td> \n"); }
                                        { out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n"); }
                                        { out.write("                  <tr> \n"); }
                                        { out.write("                    <td> \n"); }
                                        { out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n"); }
                                        { out.write("                        <tr> \n"); }
                                        { out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n"); }
                                        { out.write("                            <div class=\"mini-button-link-disabled-text\">\n"); }
                                        { out.write("<!-- end of Mini-button-disabled-prefix -->"); }
                                        { out.write("\n  &nbsp;Delete&nbsp;\n  "); }
                                        { out.write("<!-- start of Mini-button-suffix -->\n"); }
                                        { out.write("                          </td>\n"); }
                                        { out.write("                        </tr>\n"); }
                                        { out.write("                      </table>\n"); }
                                        { out.write("                    </td>\n"); }
                                        { out.write("                  </tr>\n"); }
                                        { out.write("                </table>\n"); }
                                        { out.write("              </td>\n"); }
                                        { out.write("<!-- end of Mini-button-suffix -->"); }
                                        { out.write("\n"); }
                                    } while (contentTag74.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Pops only if a body was pushed above; the same test on
                                    // evalBody74 keeps push and pop paired.
                                    if (evalBody74 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (contentTag74.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n\n"); }

                            // Written only when the EmptyTable body did not run, as the
                            // alternative to the disabled Delete above; the link calls
                            // deleteButtonClicked from page script.
                            if (emptyTable == 0) {
                                { out.write("\n  "); }
                                { out.write("<!-- start of Mini-button-prefix -->\n"); }
                                { out.write("\n"); }
                                { out.write("      <td> \n"); }
                                { out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n"); }
                                { out.write("                  <tr> \n"); }
                                { out.write("                    <td> \n"); }
                                { out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n"); }
                                { out.write("                        <tr> \n"); }
                                { out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n"); }
                                { out.write("                            <div class=\"mini-button-link-enabled-text\">\n"); }
                                { out.write("<!-- end of Mini-button-prefix -->"); }
                                { out.write("\n"); }
                                { out.write("  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n"); }
                                { out.write("  "); }
                                { out.write("<!-- start of Mini-button-suffix -->\n"); }
                                { out.write("                          </td>\n"); }
                                { out.write("                        </tr>\n"); }
                                { out.write("                      </table>\n"); }
                                { out.write("                    </td>\n"); }
                                { out.write("                  </tr>\n"); }
                                { out.write("                </table>\n"); }
                                { out.write("              </td>\n"); }
                                { out.write("<!-- end of Mini-button-suffix -->"); }
                                { out.write("\n"); }
                            }

                            { out.write("\n\n"); }
                            { out.write("<!-- start of MiniButtonsRow-suffix -->\n"); }
                            { out.write("            </tr>\n"); }
                            { out.write("          </table>\n"); }
                            { out.write("\t</td>\n"); }
                            { out.write("        <td>&nbsp;</td>\n"); }
                            { out.write("      </tr>\n"); }
                            { out.write("<!-- end of MiniButtonsRow-suffix -->\n"); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of Button-table-suffix -->\n"); }
                            { out.write("          </table>\n"); }
                            { out.write("<!-- end of Button-table-suffix -->\n"); }
                            { out.write("  \n\n"); }
                            { out.write("<!-- start of Properties-prefix -->\n"); }
                            { out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"); }
                            { out.write("      <tr> \n"); }
                            { out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"); }
                            { out.write("      </tr>\n"); }
                            { out.write("<!-- end of Properties-prefix --> "); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of Table-prefix -->\n"); }
                            { out.write("      <tr> \n"); }
                            { out.write("        <td colspan=\"4\"> \n"); }
                            { out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n"); }
                            { out.write("            <tr> \n"); }
                            { out.write("              <td> <!-- Begin inner table -->   \n"); }
                            { out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n"); }
                            { out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n"); }
                            { out.write("                  <tr class=\"table-header-row\"> \n"); }
                            { out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n"); }
                            { out.write("<!-- end of Table-prefix -->\n"); }
                            { out.write(" "); }
                            { out.write("\n"); }

                            // Adds the select-all header cell and a spacer only when the flag is
                            // 0. Header cells are spacer, select, spacer, JNDI Name, spacer, Type,
                            // spacer and Status, plus a closing spacer, giving 9 with the flag at
                            // 0 and 7 without the two select cells. That is why the row separator
                            // spans 9 and the empty message spans 7.
                            if (emptyTable == 0) {
                                { out.write("\n"); }
                                { out.write("<!-- start of Table-select -->\n"); }
                                { out.write("                    <th>  \n"); }
                                { out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n"); }
                                { out.write("                        <tr>  \n"); }
                                { out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n"); }
                                { out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n"); }
                                { out.write("                        </tr>\n"); }
                                { out.write("                      </table>\n"); }
                                { out.write("                    </th>\n"); }
                                { out.write("<!-- end of Table-select -->\n"); }
                                { out.write("\n"); }
                                { out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n"); }
                            }

                            { out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n"); }
                            { out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n"); }
                            { out.write("  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n"); }
                            { out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n"); }
                            { out.write("  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n"); }
                            { out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n"); }
                            { out.write(" \n"); }
                            { out.write("<!-- start of Table-datarow -->\n"); }
                            { out.write("                  </tr>\n"); }
                            { out.write("                  <!-- Begin rows containing the table data --> \n"); }
                            { out.write("                  <tr> \n"); }
                            { out.write("<!-- end of Table-datarow -->\n"); }
                            { out.write(" \n"); }
                            { out.write("\n"); }
                            { out.write("<!-- table loop -->\n"); }
                            { out.write("\n  "); }

                            // Tiled view named TiledView, of the type in the string; its body is
                            // one table row, repeated as long as doAfterBody asks, and the row
                            // tags below take it as parent.
                            UseTiledViewTag useTiledViewTag129 = new UseTiledViewTag();
                            useTiledViewTag129.setPageContext(pageContext);
                            useTiledViewTag129.setParent(formTag14);
                            useTiledViewTag129.setName("TiledView");
                            useTiledViewTag129.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = useTiledViewTag129;
                            // The start result decides whether any rows are written at all;
                            // SKIP_BODY leaves the table with its header row only.
                            int evalBody129 = useTiledViewTag129.doStartTag();
                            if (evalBody129 != Tag.SKIP_BODY) {
                                if (evalBody129 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    useTiledViewTag129.setBodyContent((BodyContent)out);
                                    useTiledViewTag129.doInitBody();
                                }
                                try {
                                    // Each pass writes the row cells, then separator markup that
                                    // closes this row and opens the next. New handler objects are
                                    // made on every pass, and the first release test of the next
                                    // pass frees the previous row's last field tag.
                                    do {
                                        { out.write("\n\n    "); }

                                        // Hidden field named Hidden at the head of each row; on
                                        // the second and later passes the root here is the
                                        // previous row's Enabled field, which this release call
                                        // frees before the new tag starts.
                                        HiddenTag hiddenTag131 = new HiddenTag();
                                        hiddenTag131.setPageContext(pageContext);
                                        hiddenTag131.setParent(useTiledViewTag129);
                                        hiddenTag131.setName("Hidden");
                                        if (_jspx_ptRoot != useTiledViewTag129) {
                                            _jspx_releaseTags(_jspx_ptRoot, useTiledViewTag129);
                                        }
                                        _jspx_ptRoot = hiddenTag131;
                                        int evalBody131 = hiddenTag131.doStartTag();
                                        if (evalBody131 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (evalBody131 != Tag.SKIP_BODY) {
                                            while (hiddenTag131.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (hiddenTag131.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        { out.write("\n"); }
                                        { out.write("    <td>&nbsp;</td>\n"); }

                                        // Checkbox cell and its spacer, kept in step with the
                                        // header by the same flag, so each row has 9 cells when it
                                        // is 0.
                                        if (emptyTable == 0) {
                                            { out.write("\n    <td><div class=\"table-normal-text\">"); }

                                            CheckBoxTag checkBoxTag134 = new CheckBoxTag();
                                            checkBoxTag134.setPageContext(pageContext);
                                            checkBoxTag134.setParent(useTiledViewTag129);
                                            checkBoxTag134.setName("Select");
                                            if (_jspx_ptRoot != useTiledViewTag129) {
                                                _jspx_releaseTags(_jspx_ptRoot, useTiledViewTag129);
                                            }
                                            _jspx_ptRoot = checkBoxTag134;
                                            int evalBody134 = checkBoxTag134.doStartTag();
                                            if (evalBody134 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (evalBody134 != Tag.SKIP_BODY) {
                                                while (checkBoxTag134.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (checkBoxTag134.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            { out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n"); }
                                        }

                                        { out.write("\n"); }
                                        { out.write("    <td scope=\"row\"><div class=\"table-normal-text\">"); }

                                        // Link named HrefLink wrapping the display name; as a body
                                        // tag, it gets the name field written inside its body.
                                        HrefTag hrefTag136 = new HrefTag();
                                        hrefTag136.setPageContext(pageContext);
                                        hrefTag136.setParent(useTiledViewTag129);
                                        hrefTag136.setName("HrefLink");
                                        if (_jspx_ptRoot != useTiledViewTag129) {
                                            _jspx_releaseTags(_jspx_ptRoot, useTiledViewTag129);
                                        }
                                        _jspx_ptRoot = hrefTag136;
                                        int evalBody136 = hrefTag136.doStartTag();
                                        if (evalBody136 != Tag.SKIP_BODY) {
                                            if (evalBody136 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                hrefTag136.setBodyContent((BodyContent)out);
                                                hrefTag136.doInitBody();
                                            }
                                            try {
                                                do {
                                                    // Built anew on each pass of the link body, with the
                                                    // link as parent, so the release before it stops at
                                                    // the link and never frees the link itself.
                                                    StaticTextFieldTag staticTextFieldTag138 = new StaticTextFieldTag();
                                                    staticTextFieldTag138.setPageContext(pageContext);
                                                    staticTextFieldTag138.setParent(hrefTag136);
                                                    staticTextFieldTag138.setName("DisplayName");
                                                    staticTextFieldTag138.setEscape("true");
                                                    // The first time, the root is the link itself and
                                                    // nothing is released; on a repeated pass of the
                                                    // link body the root is the previous name field,
                                                    // which is freed here.
                                                    if (_jspx_ptRoot != hrefTag136) {
                                                        _jspx_releaseTags(_jspx_ptRoot, hrefTag136);
                                                    }
                                                    _jspx_ptRoot = staticTextFieldTag138;
                                                    int evalBody138 = staticTextFieldTag138.doStartTag();
                                                    if (evalBody138 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (evalBody138 != Tag.SKIP_BODY) {
                                                        while (staticTextFieldTag138.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                                    }
                                                    if (staticTextFieldTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        // Returning from inside the link body still runs the
                                                        // finally block below first, so a pushed body is
                                                        // popped before the outer cleanup.
                                                        return;
                                                    }
                                                } while (hrefTag136.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (evalBody136 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (hrefTag136.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        { out.write("&nbsp;</div></td>\n"); }
                                        { out.write("    <td>&nbsp;</td>\n"); }
                                        { out.write("    <td><div class=\"table-normal-text\">"); }

                                        // Field named ResType, filling the Type column; its
                                        // release test frees the name field and then the link
                                        // above it, two tags, and stops at the tiled view.
                                        StaticTextFieldTag staticTextFieldTag143 = new StaticTextFieldTag();
                                        staticTextFieldTag143.setPageContext(pageContext);
                                        staticTextFieldTag143.setParent(useTiledViewTag129);
                                        staticTextFieldTag143.setName("ResType");
                                        // The type and status cells ask the field tag to escape
                                        // their values, as does the name inside the link.
                                        staticTextFieldTag143.setEscape("true");
                                        if (_jspx_ptRoot != useTiledViewTag129) {
                                            _jspx_releaseTags(_jspx_ptRoot, useTiledViewTag129);
                                        }
                                        _jspx_ptRoot = staticTextFieldTag143;
                                        int evalBody143 = staticTextFieldTag143.doStartTag();
                                        if (evalBody143 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (evalBody143 != Tag.SKIP_BODY) {
                                            while (staticTextFieldTag143.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (staticTextFieldTag143.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        { out.write("&nbsp;</div></td>\n"); }
                                        { out.write("    <td>&nbsp;</td>\n"); }
                                        { out.write("    <td><div class=\"table-normal-text\">"); }

                                        // Field named Enabled, filling the Status column; it is
                                        // the last tag started in the row, so it stays the root
                                        // until the next row's Hidden tag or a later sibling
                                        // releases it.
                                        StaticTextFieldTag staticTextFieldTag145 = new StaticTextFieldTag();
                                        staticTextFieldTag145.setPageContext(pageContext);
                                        staticTextFieldTag145.setParent(useTiledViewTag129);
                                        staticTextFieldTag145.setName("Enabled");
                                        staticTextFieldTag145.setEscape("true");
                                        if (_jspx_ptRoot != useTiledViewTag129) {
                                            _jspx_releaseTags(_jspx_ptRoot, useTiledViewTag129);
                                        }
                                        _jspx_ptRoot = staticTextFieldTag145;
                                        int evalBody145 = staticTextFieldTag145.doStartTag();
                                        if (evalBody145 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (evalBody145 != Tag.SKIP_BODY) {
                                            while (staticTextFieldTag145.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (staticTextFieldTag145.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        { out.write("&nbsp;</div></td>\n"); }
                                        { out.write("    <td>&nbsp;</td>\n"); }
                                        { out.write("\n   "); }
                                        { out.write("<!-- start of Table-between-rows -->\n"); }
                                        { out.write("                  </tr>\n"); }
                                        { out.write("                  <tr> \n"); }
                                        { out.write("                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n"); }
                                        { out.write("                  </tr>\n"); }
                                        { out.write("                  <tr> \n"); }
                                        { out.write("<!-- start of Table-between-rows -->\n"); }
                                        { out.write("\n"); }
                                        { out.write("\n"); }
                                        { out.write("  "); }
                                    } while (useTiledViewTag129.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Restores the writer that was current before the tiled view
                                    // pushed a body, so the table suffix and empty message are
                                    // written outside the row buffer.
                                    if (evalBody129 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (useTiledViewTag129.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n\n"); }
                            { out.write("<!-- end of table loop -->\n"); }
                            { out.write("\n"); }
                            { out.write("<!-- Start of empty table message  -->\n"); }

                            // Written only when the EmptyTable body ran; its single cell spans 7
                            // columns, the header width when the select cells are left out.
                            if (emptyTable != 0) {
                                { out.write("\n"); }
                                { out.write("<!-- start of EmptyTable-col7-prefix -->\n"); }
                                { out.write("            <td colspan=7 align=\"center\">No \n"); }
                                { out.write("<!-- end of EmptyTable-col7-prefix -->\n"); }
                                { out.write("Connection Factory Resources"); }
                                { out.write("<!-- start of EmptyTable-suffix -->\n"); }
                                { out.write(" have been created.</td>\n"); }
                                { out.write("<!-- end of EmptyTable-suffix -->\n"); }
                                { out.write("\n"); }
                            }

                            { out.write(" \n"); }
                            { out.write("<!-- End of of empty table message -->\n\n"); }
                            { out.write("<!-- start of TableList-suffix -->\n"); }
                            { out.write("              </tr>\n"); }
                            { out.write("            </td>\n"); }
                            { out.write("            </tr>\n"); }
                            { out.write("          </table>\n"); }
                            { out.write("        </td>\n"); }
                            { out.write("\t</tr>\n"); }
                            { out.write("\t</table>\n"); }
                            { out.write("        </td>\n"); }
                            { out.write("        <td>&nbsp;</td>\n"); }
                            { out.write("      </tr>\n"); }
                            { out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n"); }
                            { out.write("      <tr> \n"); }
                            { out.write("        <td colspan=\"5\"></td>\n"); }
                            { out.write("      </tr>\n"); }

                            // Content named HasTableError, after the table; starting it releases
                            // the tiled view together with whatever row tag was still the root.
                            ContentTag contentTag169 = new ContentTag();
                            contentTag169.setPageContext(pageContext);
                            contentTag169.setParent(formTag14);
                            contentTag169.setName("HasTableError");
                            if (_jspx_ptRoot != formTag14) {
                                _jspx_releaseTags(_jspx_ptRoot, formTag14);
                            }
                            _jspx_ptRoot = contentTag169;
                            int evalBody169 = contentTag169.doStartTag();
                            if (evalBody169 != Tag.SKIP_BODY) {
                                if (evalBody169 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    contentTag169.setBodyContent((BodyContent)out);
                                    contentTag169.doInitBody();
                                }
                                try {
                                    while (contentTag169.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                } finally {
                                    if (evalBody169 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (contentTag169.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            { out.write("\n"); }
                            { out.write("<!-- end of TableList-suffix --> \n"); }
                            { out.write("\n\n"); }
                            { out.write("<!-- start of Content-suffix -->\n"); }
                            { out.write("</table> \n"); }
                            { out.write("</div>\n"); }
                            { out.write("<!-- end of Content-suffix -->\n"); }
                            { out.write("\n\n\n"); }
                            { out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); }

                        } while (formTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the form after its body; everything after this is closing markup for
                    // the view bean body.
                    if (formTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    { out.write("\n</body>\n"); }

                } while (useViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Only the final html close tag follows, and it is skipped if the view bean's doEndTag
            // returns SKIP_PAGE.
            if (useViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            { out.write(" \n</html>"); }
            // Normal exit; the finally block then releases the remaining tags and the page
            // context.
            return;
        }
        catch ( Throwable t )
        {
            // By the time a Throwable arrives here, the finally blocks around each pushed body
            // have already restored out to the page writer, so clearBuffer drops the page's
            // still-buffered markup. With autoflush on, anything past the 8192-character buffer
            // may already have been sent and cannot be taken back.
            if ( out != null && out.getBufferSize() != 0 ) { out.clearBuffer(); }
            // Hands the failure to the page context, which decides how the error is reported;
            // nothing is rethrown from here.
            if ( pageContext != null ) { pageContext.handlePageException(t); }
            return;
        }
        finally
        {
            // Walks from the deepest started tag up to the root and releases every handler left,
            // whether the page ended normally, by SKIP_PAGE or by an exception.
            _jspx_releaseTags ( _jspx_ptRoot, null );
            // Returns the page context to the factory only after the tags that hold it have been
            // released.
            if ( factory != null ) { factory.releasePageContext(pageContext); }
        }
    }

    /**
     * Releases tag, then its parent, and so on, stopping before further or at the top of the
     * chain. With the name field inside the link as tag and the tiled view as further, it releases
     * the field and then the link, two calls, and stops; with further null it releases the whole
     * chain.
     */
    private static void _jspx_releaseTags ( Tag tag, Tag further )
    {
        // If tag already is further, nothing is released; if further is not on the chain, the walk
        // goes on up to the root.
        while ( tag != further && tag != null )
        {
            // Read before release, since release may clear the handler's state, including its
            // parent reference.
            Tag next = tag.getParent();
            // An exception from one release is dropped so the walk still reaches the remaining
            // ancestors.
            try { tag.release(); } catch ( Exception e ) { }
            tag = next;
        }
    }

}
