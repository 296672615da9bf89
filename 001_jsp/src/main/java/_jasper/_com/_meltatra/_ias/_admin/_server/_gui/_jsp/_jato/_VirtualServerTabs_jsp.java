/*
 * Renders a virtual server's tab page: a breadcrumb line, five top-level tabs and five
 * second-level menus, all inside one form that the page's script functions submit when a link is
 * clicked. A single request method drives nested tag handlers by hand and writes literal markup
 * between them, so each named field value lands inside a class attribute or a link path. One
 * local, currentTag, tracks the innermost unreleased handler throughout; the static helper at the
 * end releases handlers from there up to a given ancestor. Several menu entries depend on the
 * host's file separator character.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Serves the page through the JSP runtime's servlet base class, which calls _jspService once per
 * request. No per-request state is kept in fields: the page context, the writer and every tag
 * handler are locals of that method, and the only field is the static init flag.
 */
public class _VirtualServerTabs_jsp extends HttpJspBase {

    /**
     * Set to true only after _jspx_init returns normally, so an init that throws leaves it false
     * and the next request runs init again. Being static, it is shared by every instance of this
     * class rather than held per servlet object.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work. It runs from the guarded block at the top of _jspService before any output is
     * produced, and anything it throws would reach that method's catch and be routed to the page
     * context's exception handling.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed text "VirtualServerTabs" as the servlet's description. Nothing else in
     * this class reads it; it only answers callers that ask the servlet for its info string.
     */
    public String getServletInfo() {
        return "VirtualServerTabs";
    }

    /**
     * Builds the whole response in one pass. Every tag handler goes through the same order of
     * steps: set the page context and parent, set its attributes, release any finished sibling,
     * record it in currentTag, call doStartTag, run or skip the body, then call doEndTag. A
     * SKIP_PAGE from any doEndTag returns at once, and the finally block still releases the
     * handlers and the page context. Any throwable is caught, the unsent output is dropped, and
     * the page context handles the throwable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Stays null until the default factory is fetched, so the finally block only hands back a
        // page context when a factory was actually obtained.
        JspFactory _jspxFactory = null;
        // Null until the factory creates it; the catch block tests for null because a failure
        // before that point has no page context to report through.
        PageContext pageContext = null;
        // Reassigned whenever a content block buffers its body: pushBody swaps in a BodyContent
        // and popBody restores the enclosing writer, so each write goes to whichever writer is
        // current at that moment, not to a fixed one.
        JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag currentTag = null;

        // Everything from initialization to the closing HTML tag sits in one try, so a failure at
        // any step reaches the same catch and the same cleanup in the finally block.
        try {
            // The flag is read first without the lock so that, once set, later requests skip
            // synchronization entirely; it is read again inside the lock before _jspx_init is
            // called.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // Runs before the flag is set, so if it throws, the exception reaches the
                        // catch below and the flag stays false for the next request.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory creates the page context here and takes it back in the finally
            // block, which is why the reference is kept in a local declared outside the try.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext and getOut: a response writer takes its character
            // encoding when it is first obtained, so setting UTF-8 after that point would not
            // change how the page's text is encoded. The hidden admingui_charset field near the
            // end of the form carries the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error-page URL, true
            // to join or create an HTTP session, an 8192-character output buffer, and auto-flush
            // on. With that buffer, up to 8192 characters can be written before anything reaches
            // the client, which is what lets the catch block discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page-level buffered writer; the content blocks further down swap it
            // out for their own buffers and then put it back.
            out = pageContext.getOut();
            // The opening html element is written before the view bean tag starts, so it is in the
            // output even when that tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. Its parent is null, so every other handler's parent chain ends
            // here, and the release helper called with a null stop tag walks up to and including
            // this one.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);
            // The tag receives a fully qualified class name as plain text; a mistake in it shows
            // up only when the tag runs, not when this class is compiled.
            useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServerTabViewBean");
            // The flag is passed as the text "true"; the hidden help-link field near the end of
            // the form sets its display-events flag the same way.
            useViewBeanTag.setFireChildDisplayEvents("true");
            // currentTag is still null at this point, so nothing is released for the first
            // handler; the check only follows the pattern used before every later handler.
            if (currentTag != null) {
                _jspx_releaseTags(currentTag, null);
            }
            // Recorded before doStartTag so that, if doStartTag throws, the finally block can
            // still reach this handler through currentTag and release it.
            currentTag = useViewBeanTag;
            // The result chooses the path: SKIP_BODY leaves out the head and the form entirely,
            // while any other accepted value renders them inside the loop below.
            int _ihvDoStartTag = useViewBeanTag.doStartTag();
            // UseViewBeanTag is driven as a plain Tag without body buffering, so EVAL_BODY_TAG,
            // the BodyTag request to buffer, is refused with a JspTagException that the catch
            // below passes to the page context. The same guard follows each doStartTag of the
            // form, static text and hidden field handlers.
            if (_ihvDoStartTag == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // With SKIP_BODY nothing inside the view bean tag is written: no HEAD, no form and no
            // closing BODY; only the html element and the closing HTML tag are left.
            if (_ihvDoStartTag != Tag.SKIP_BODY) {
                // Repeats the whole body, head, content block and form, for as long as the view
                // bean tag's doAfterBody returns EVAL_BODY_TAG; each pass creates fresh handler
                // instances for every nested tag.
                do {
                    // Head with two script functions. menuClicked(name, tab, uri) loads uri into
                    // the parent window's content frame, points the VirtualServerTab form at
                    // ../module1/VirtualServerTab with SelectedSub=name and SelectedTab=tab plus
                    // empty submit and page-session parameters, submits it, and returns false.
                    // editVirtualServer sends the content frame to the EditVirtualServer action
                    // and submits with SelectedTab=general. Both reach the form through
                    // document.VirtualServerTab.
                    out.write("\n<HEAD>  \n<TITLE>Virtual Server Tabs</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) { \n  parent.content.location= uri;\n  document.VirtualServerTab.action='../module1/VirtualServerTab?VirtualServerTab.SelectedSub='+name+'&VirtualServerTab.SelectedTab='+tab+'&VirtualServerTab.Submit=&jato.pageSession=';\n  document.VirtualServerTab.submit();\n  return false;\n  }\n\nfunction editVirtualServer(name, tab) {\n    parent.content.location= document.VirtualServerTab.action='../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=';\n    document.VirtualServerTab.action='../module1/VirtualServerTab?VirtualServerTab.SelectedSub='+name+'&VirtualServerTab.SelectedTab=general&VirtualServerTab.Submit=&jato.pageSession=';\n    document.VirtualServerTab.submit();\n    return false;\n  }\n\n\n//--> \n\n//--> \n</script>   \n</HEAD>\n");
                    // Content block named "Body", a child of the view bean tag. Its body in the
                    // page is empty, so the calls below only give the handler its lifecycle
                    // callbacks and never any text.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(useViewBeanTag);
                    bodyContentTag.setName("Body");
                    // Releases whatever is still recorded below the view bean tag, such as the
                    // form or one of its fields from a previous pass of the outer loop. On the
                    // first pass currentTag is the view bean tag itself and nothing is released.
                    if (currentTag != useViewBeanTag) {
                        _jspx_releaseTags(currentTag, useViewBeanTag);
                    }
                    currentTag = bodyContentTag;
                    // ContentTag may ask for its body to be buffered, so unlike the plain handlers
                    // it is allowed to return EVAL_BODY_TAG and has no guard.
                    int _ihvDoStartTag1 = bodyContentTag.doStartTag();
                    if (_ihvDoStartTag1 != Tag.SKIP_BODY) {
                        // Only a buffered body needs a BodyContent; EVAL_BODY_INCLUDE writes
                        // straight through the current writer, so pushBody, setBodyContent and
                        // doInitBody are all skipped for it.
                        if (_ihvDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                            // Pushes a new BodyContent onto the page context's writer stack and
                            // makes it the current out, so anything written before popBody is
                            // captured for this handler instead of going to the client.
                            out = pageContext.pushBody();
                            bodyContentTag.setBodyContent((BodyContent) out);
                            // Called after setBodyContent, so the handler already has its buffer
                            // when it initializes the body.
                            bodyContentTag.doInitBody();
                        }
                        try {
                            // No text is written between callbacks; doAfterBody is called at least
                            // once and again for as long as it returns EVAL_BODY_TAG.
                            while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        } finally {
                            // In a finally so that out is restored to the enclosing writer even if
                            // doAfterBody throws; otherwise later writes and the catch block's
                            // clearBuffer would act on an abandoned BodyContent. The test matches
                            // the one guarding pushBody, so every push has exactly one pop.
                            if (_ihvDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE from any doEndTag abandons the rest of the page: the method
                    // returns and only the finally block runs. Each later handler repeats this
                    // check after its own doEndTag.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    // The form is a sibling of the content block under the view bean tag. Every
                    // top-level tab field, each of the five sub-menu blocks and the hidden help
                    // field name it as their parent.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(useViewBeanTag);
                    // The head's script refers to the form as document.VirtualServerTab, so this
                    // name and that script text are read together when either one is changed.
                    formTag.setName("VirtualServerTab");
                    // Releases the finished content block; its parent is the view bean tag, so the
                    // walk stops after that one handler, before the form becomes current.
                    if (currentTag != useViewBeanTag) {
                        _jspx_releaseTags(currentTag, useViewBeanTag);
                    }
                    currentTag = formTag;
                    // Driven as a plain Tag, so a request to buffer its body is refused by the
                    // guard that follows.
                    int _ihvDoStartTag2 = formTag.doStartTag();
                    if (_ihvDoStartTag2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form's body holds the whole tab set, the five sub-menus and the hidden
                    // fields; it is written again for each EVAL_BODY_TAG returned by the form's
                    // doAfterBody.
                    if (_ihvDoStartTag2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Opens the outer table that wraps both tab rows; the TabSet-suffix
                            // written after the last sub-menu closes it. Several fragments on this
                            // page use lone carriage returns as line breaks, which browsers treat
                            // as ordinary whitespace.
                            out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                            out.write("\n");
                            // Title row: a 10-pixel spacer cell, then a cell of 99 percent width
                            // that holds the breadcrumb table.
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                            out.write("\n");
                            // Breadcrumb table: the instance name, the fixed text ": HTTP Server:
                            // Virtual Servers: " and the virtual server name are all written
                            // inside this DIV.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // First of many StaticTextFieldTag handlers. Each is bound by name to
                            // a field and has an empty body, so its only contribution is whatever
                            // it emits at this point in the markup.
                            StaticTextFieldTag textField4 = new StaticTextFieldTag();
                            textField4.setPageContext(pageContext);
                            textField4.setParent(formTag);
                            textField4.setName("InstanceName");
                            // Releases the previous sibling when it is not the form. Here
                            // currentTag is the form itself, so nothing happens; for the next
                            // field currentTag is this handler, whose parent is the form, so
                            // exactly one handler is released.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField4;
                            // Plain Tag lifecycle: EVAL_BODY_TAG is refused, SKIP_BODY skips the
                            // empty loop, and doEndTag decides whether the page goes on.
                            int _ihvDoStartTag3 = textField4.doStartTag();
                            if (_ihvDoStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // There is no body text, so the loop only repeats doAfterBody while it
                            // returns EVAL_BODY_TAG; nothing is written between the calls.
                            if (_ihvDoStartTag3 != Tag.SKIP_BODY) {
                                while (textField4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            // The text after this field is written only when doEndTag lets the
                            // page continue.
                            if (textField4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fixed separator text between the two breadcrumb fields. For an
                            // instance field emitting web1 and a virtual server field emitting
                            // main, the breadcrumb reads "web1: HTTP Server: Virtual Servers:
                            // main".
                            out.write(": HTTP Server: Virtual Servers: ");
                            // Same lifecycle as the instance-name field; starting this handler
                            // releases that one through the sibling check below.
                            StaticTextFieldTag textField5 = new StaticTextFieldTag();
                            textField5.setPageContext(pageContext);
                            textField5.setParent(formTag);
                            textField5.setName("VirtualServer");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField5;
                            // The result is tested exactly as for the previous field; every
                            // StaticTextFieldTag on this page goes through the same three checks.
                            int _ihvDoStartTag4 = textField5.doStartTag();
                            if (_ihvDoStartTag4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag4 != Tag.SKIP_BODY) {
                                while (textField5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            // Closes the breadcrumb DIV, cell, row and table opened by the
                            // Heading-prefix fragment.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            // Ends the title cell, adds a 6-pixel-high spacer row, then opens the
                            // row and inner table that hold the top-level tabs; the fragment
                            // written after the last tab closes that inner table.
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                            // Start of the General tab. Each top-level tab is made of three cells:
                            // a notch image cell, a label cell holding a span and a link, and a
                            // trailing 6-pixel spacer cell.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                            // Writes inside class="..." of the notch cell, so the field's output
                            // becomes that cell's CSS class.
                            StaticTextFieldTag textField6 = new StaticTextFieldTag();
                            textField6.setPageContext(pageContext);
                            textField6.setParent(formTag);
                            // The same field, "general", is read five times for this tab: notch
                            // cell, label cell, span, link and trailing spacer cell, so one value
                            // sets the class at every position of the tab. The other four tabs
                            // follow the same pattern with their own field names.
                            textField6.setName("general");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField6;
                            int _ihvDoStartTag5 = textField6.doStartTag();
                            if (_ihvDoStartTag5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag5 != Tag.SKIP_BODY) {
                                while (textField6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the notch cell's class attribute, adds the 10-by-18 notch
                            // image, and opens the label cell's class attribute for the next
                            // field.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag textField7 = new StaticTextFieldTag();
                            textField7.setPageContext(pageContext);
                            textField7.setParent(formTag);
                            textField7.setName("general");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField7;
                            int _ihvDoStartTag6 = textField7.doStartTag();
                            if (_ihvDoStartTag6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag6 != Tag.SKIP_BODY) {
                                while (textField7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the label cell's class value and opens the span's class
                            // value, filled by the next handler.
                            out.write("\"><span class=\"");
                            StaticTextFieldTag textField8 = new StaticTextFieldTag();
                            textField8.setPageContext(pageContext);
                            textField8.setParent(formTag);
                            textField8.setName("general");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField8;
                            int _ihvDoStartTag7 = textField8.doStartTag();
                            if (_ihvDoStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag7 != Tag.SKIP_BODY) {
                                while (textField8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Ends the tab prefix and opens the link's class attribute.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            StaticTextFieldTag textField9 = new StaticTextFieldTag();
                            textField9.setPageContext(pageContext);
                            textField9.setParent(formTag);
                            textField9.setName("general");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField9;
                            int _ihvDoStartTag8 = textField9.doStartTag();
                            if (_ihvDoStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag8 != Tag.SKIP_BODY) {
                                while (textField9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The General link calls editVirtualServer with no arguments, while
                            // the other four tabs call menuClicked with a sub-menu name, a tab
                            // name and a path.
                            out.write("\" HREF=\"javascript:editVirtualServer()\" >General</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            // Fifth read of "general", for the trailing spacer cell's class.
                            StaticTextFieldTag textField10 = new StaticTextFieldTag();
                            textField10.setPageContext(pageContext);
                            textField10.setParent(formTag);
                            textField10.setName("general");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField10;
                            int _ihvDoStartTag9 = textField10.doStartTag();
                            if (_ihvDoStartTag9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag9 != Tag.SKIP_BODY) {
                                while (textField10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // A 6-by-1 spacer image in the trailing cell closes the General tab.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            // A 2-by-20 pixel spacer cell between neighbouring tabs; the same
                            // fragment is written between each pair of the five tabs, four times
                            // in all.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            // CGI tab, with the same three-cell layout as General and the field
                            // "cgi" supplying all five class values.
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            // First of the five "cgi" reads, for the notch cell's class.
                            StaticTextFieldTag textField11 = new StaticTextFieldTag();
                            textField11.setPageContext(pageContext);
                            textField11.setParent(formTag);
                            textField11.setName("cgi");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField11;
                            int _ihvDoStartTag10 = textField11.doStartTag();
                            if (_ihvDoStartTag10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag10 != Tag.SKIP_BODY) {
                                while (textField11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag textField12 = new StaticTextFieldTag();
                            textField12.setPageContext(pageContext);
                            textField12.setParent(formTag);
                            textField12.setName("cgi");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField12;
                            int _ihvDoStartTag11 = textField12.doStartTag();
                            if (_ihvDoStartTag11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag11 != Tag.SKIP_BODY) {
                                while (textField12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><span class=\"");
                            StaticTextFieldTag textField13 = new StaticTextFieldTag();
                            textField13.setPageContext(pageContext);
                            textField13.setParent(formTag);
                            textField13.setName("cgi");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField13;
                            int _ihvDoStartTag12 = textField13.doStartTag();
                            if (_ihvDoStartTag12 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag12 != Tag.SKIP_BODY) {
                                while (textField13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag textField14 = new StaticTextFieldTag();
                            textField14.setPageContext(pageContext);
                            textField14.setParent(formTag);
                            textField14.setName("cgi");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField14;
                            int _ihvDoStartTag13 = textField14.doStartTag();
                            if (_ihvDoStartTag13 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag13 != Tag.SKIP_BODY) {
                                while (textField14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The script call is built in pieces: fixed text up to "/instance-",
                            // the instance field, "/class-defaultclass/vs-", the virtual server
                            // field, then the page path. With web1 and main it becomes
                            // menuClicked('CgiDirectory', 'cgi',
                            // '/instance-web1/class-defaultclass/vs-main/bin/cgi-dir').
                            out.write("\" HREF=\"javascript:menuClicked('CgiDirectory', 'cgi', '/instance-");
                            // The instance field's output is written straight into the script
                            // string of the link.
                            StaticTextFieldTag textField15 = new StaticTextFieldTag();
                            textField15.setPageContext(pageContext);
                            textField15.setParent(formTag);
                            textField15.setName("InstanceName");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField15;
                            int _ihvDoStartTag14 = textField15.doStartTag();
                            if (_ihvDoStartTag14 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag14 != Tag.SKIP_BODY) {
                                while (textField15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fixed path segment between the two fields; every menu link on this
                            // page uses the same segment.
                            out.write("/class-defaultclass/vs-");
                            // The virtual server field follows the fixed segment and comes before
                            // the page path.
                            StaticTextFieldTag textField16 = new StaticTextFieldTag();
                            textField16.setPageContext(pageContext);
                            textField16.setParent(formTag);
                            textField16.setName("VirtualServer");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField16;
                            int _ihvDoStartTag15 = textField16.doStartTag();
                            if (_ihvDoStartTag15 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag15 != Tag.SKIP_BODY) {
                                while (textField16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the CGI link and its span; CgiDirectory, the sub-page this
                            // tab opens, is also the first entry of the CGI sub-menu.
                            out.write("/bin/cgi-dir')\">CGI</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            // Fifth read of "cgi", for the trailing spacer cell.
                            StaticTextFieldTag textField17 = new StaticTextFieldTag();
                            textField17.setPageContext(pageContext);
                            textField17.setParent(formTag);
                            textField17.setName("cgi");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField17;
                            int _ihvDoStartTag16 = textField17.doStartTag();
                            if (_ihvDoStartTag16 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag16 != Tag.SKIP_BODY) {
                                while (textField17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            // Second of the four between-tabs spacers.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            // Doc Handling tab, whose class values come from the field "document";
                            // the link inside it differs by host type below.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            StaticTextFieldTag textField18 = new StaticTextFieldTag();
                            textField18.setPageContext(pageContext);
                            textField18.setParent(formTag);
                            textField18.setName("document");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField18;
                            int _ihvDoStartTag17 = textField18.doStartTag();
                            if (_ihvDoStartTag17 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag17 != Tag.SKIP_BODY) {
                                while (textField18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag textField19 = new StaticTextFieldTag();
                            textField19.setPageContext(pageContext);
                            textField19.setParent(formTag);
                            textField19.setName("document");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField19;
                            int _ihvDoStartTag18 = textField19.doStartTag();
                            if (_ihvDoStartTag18 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag18 != Tag.SKIP_BODY) {
                                while (textField19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><span class=\"");
                            StaticTextFieldTag textField20 = new StaticTextFieldTag();
                            textField20.setPageContext(pageContext);
                            textField20.setParent(formTag);
                            textField20.setName("document");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField20;
                            int _ihvDoStartTag19 = textField20.doStartTag();
                            if (_ihvDoStartTag19 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag19 != Tag.SKIP_BODY) {
                                while (textField20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Ends the tab prefix; the link that follows is chosen by the file
                            // separator test, while the cells around it are shared.
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n");
                            // the document tab opens a different page on Windows
                            if (File.separatorChar != '\\') {
                                // Separator is not a backslash: the tab opens UserDocDirectories
                                // at /bin/pubinfo, which is also the first entry the document
                                // sub-menu shows on such hosts.
                                out.write("\n        <A CLASS=\"");
                                // The anchor's class comes from the same field as in the other
                                // branch; only the script call after it differs.
                                StaticTextFieldTag textField21 = new StaticTextFieldTag();
                                textField21.setPageContext(pageContext);
                                textField21.setParent(formTag);
                                textField21.setName("document");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField21;
                                int _ihvDoStartTag20 = textField21.doStartTag();
                                if (_ihvDoStartTag20 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag20 != Tag.SKIP_BODY) {
                                    while (textField21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Builds the script call the same way as the CGI tab, with
                                // UserDocDirectories as the sub-page and document as the tab.
                                out.write("\" HREF=\"javascript:menuClicked('UserDocDirectories', 'document', '/instance-");
                                StaticTextFieldTag textField22 = new StaticTextFieldTag();
                                textField22.setPageContext(pageContext);
                                textField22.setParent(formTag);
                                textField22.setName("InstanceName");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField22;
                                int _ihvDoStartTag21 = textField22.doStartTag();
                                if (_ihvDoStartTag21 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag21 != Tag.SKIP_BODY) {
                                    while (textField22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("/class-defaultclass/vs-");
                                StaticTextFieldTag textField23 = new StaticTextFieldTag();
                                textField23.setPageContext(pageContext);
                                textField23.setParent(formTag);
                                textField23.setName("VirtualServer");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField23;
                                int _ihvDoStartTag22 = textField23.doStartTag();
                                if (_ihvDoStartTag22 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag22 != Tag.SKIP_BODY) {
                                    while (textField23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Closes the link for this branch; the span and cell are closed
                                // after the if, by code shared with the other branch.
                                out.write("/bin/pubinfo')\">Doc Handling</A>\n");
                            } else {
                                // Backslash separator: the tab opens DocPreferences at
                                // /bin/docprefs instead, which is the first entry the document
                                // sub-menu shows on such hosts because UserDocDirectories is left
                                // out there.
                                out.write("\n        <A CLASS=\"");
                                // textField21 to textField23 and their start-result variables are
                                // local to each branch, which lets the code after the if declare
                                // the same names again.
                                StaticTextFieldTag textField21 = new StaticTextFieldTag();
                                textField21.setPageContext(pageContext);
                                textField21.setParent(formTag);
                                textField21.setName("document");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField21;
                                int _ihvDoStartTag20 = textField21.doStartTag();
                                if (_ihvDoStartTag20 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag20 != Tag.SKIP_BODY) {
                                    while (textField21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Same script shape as the other branch, with DocPreferences as
                                // the sub-page name.
                                out.write("\" HREF=\"javascript:menuClicked('DocPreferences', 'document', '/instance-");
                                StaticTextFieldTag textField22 = new StaticTextFieldTag();
                                textField22.setPageContext(pageContext);
                                textField22.setParent(formTag);
                                textField22.setName("InstanceName");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField22;
                                int _ihvDoStartTag21 = textField22.doStartTag();
                                if (_ihvDoStartTag21 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag21 != Tag.SKIP_BODY) {
                                    while (textField22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("/class-defaultclass/vs-");
                                StaticTextFieldTag textField23 = new StaticTextFieldTag();
                                textField23.setPageContext(pageContext);
                                textField23.setParent(formTag);
                                textField23.setName("VirtualServer");
                                if (currentTag != formTag) {
                                    _jspx_releaseTags(currentTag, formTag);
                                }
                                currentTag = textField23;
                                int _ihvDoStartTag22 = textField23.doStartTag();
                                if (_ihvDoStartTag22 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_ihvDoStartTag22 != Tag.SKIP_BODY) {
                                    while (textField23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                }
                                if (textField23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Same label "Doc Handling" as the other branch; only the sub-page
                                // and its path differ.
                                out.write("/bin/docprefs')\">Doc Handling</A>                \n");
                            }
                            // Shared by both branches: closes the span and label cell, then opens
                            // the trailing spacer cell's class attribute.
                            out.write("\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            // A new handler under a reused name; the branch-local textField21 went
                            // out of scope at the end of the if, so this declaration does not
                            // clash.
                            StaticTextFieldTag textField21 = new StaticTextFieldTag();
                            textField21.setPageContext(pageContext);
                            textField21.setParent(formTag);
                            textField21.setName("document");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField21;
                            int _ihvDoStartTag20 = textField21.doStartTag();
                            if (_ihvDoStartTag20 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag20 != Tag.SKIP_BODY) {
                                while (textField21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->      \n");
                            // Third of the four between-tabs spacers.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            // Doc Directories tab with the field "directory"; its link opens
                            // DocDirectories at /bin/dirmap, the first entry of the directory
                            // sub-menu.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // Reuses the name textField22 at this scope; the branch copies are
                            // gone, and the first one in this scope was released when this
                            // handler's sibling check ran.
                            StaticTextFieldTag textField22 = new StaticTextFieldTag();
                            textField22.setPageContext(pageContext);
                            textField22.setParent(formTag);
                            textField22.setName("directory");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField22;
                            int _ihvDoStartTag21 = textField22.doStartTag();
                            if (_ihvDoStartTag21 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag21 != Tag.SKIP_BODY) {
                                while (textField22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag textField23 = new StaticTextFieldTag();
                            textField23.setPageContext(pageContext);
                            textField23.setParent(formTag);
                            textField23.setName("directory");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField23;
                            int _ihvDoStartTag22 = textField23.doStartTag();
                            if (_ihvDoStartTag22 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag22 != Tag.SKIP_BODY) {
                                while (textField23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><span class=\"");
                            StaticTextFieldTag textField24 = new StaticTextFieldTag();
                            textField24.setPageContext(pageContext);
                            textField24.setParent(formTag);
                            textField24.setName("directory");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField24;
                            int _ihvDoStartTag23 = textField24.doStartTag();
                            if (_ihvDoStartTag23 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag23 != Tag.SKIP_BODY) {
                                while (textField24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag textField25 = new StaticTextFieldTag();
                            textField25.setPageContext(pageContext);
                            textField25.setParent(formTag);
                            textField25.setName("directory");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField25;
                            int _ihvDoStartTag24 = textField25.doStartTag();
                            if (_ihvDoStartTag24 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag24 != Tag.SKIP_BODY) {
                                while (textField25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Path assembled as in the CGI tab; only the sub-menu name, tab name
                            // and final path segment differ.
                            out.write("\" HREF=\"javascript:menuClicked('DocDirectories', 'directory', '/instance-");
                            StaticTextFieldTag textField26 = new StaticTextFieldTag();
                            textField26.setPageContext(pageContext);
                            textField26.setParent(formTag);
                            textField26.setName("InstanceName");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField26;
                            int _ihvDoStartTag25 = textField26.doStartTag();
                            if (_ihvDoStartTag25 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag25 != Tag.SKIP_BODY) {
                                while (textField26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("/class-defaultclass/vs-");
                            StaticTextFieldTag textField27 = new StaticTextFieldTag();
                            textField27.setPageContext(pageContext);
                            textField27.setParent(formTag);
                            textField27.setName("VirtualServer");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField27;
                            int _ihvDoStartTag26 = textField27.doStartTag();
                            if (_ihvDoStartTag26 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag26 != Tag.SKIP_BODY) {
                                while (textField27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the Doc Directories link and opens the trailing spacer cell's
                            // class.
                            out.write("/bin/dirmap')\">Doc Directories</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag textField28 = new StaticTextFieldTag();
                            textField28.setPageContext(pageContext);
                            textField28.setParent(formTag);
                            textField28.setName("directory");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField28;
                            int _ihvDoStartTag27 = textField28.doStartTag();
                            if (_ihvDoStartTag27 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag27 != Tag.SKIP_BODY) {
                                while (textField28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->           \n");
                            // Last of the four between-tabs spacers.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            // HTTP/HTML tab with the field "httphtml"; its link opens
                            // UrlForwarding at /bin/redirect, the first entry of the HTTP/HTML
                            // sub-menu.
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            StaticTextFieldTag textField29 = new StaticTextFieldTag();
                            textField29.setPageContext(pageContext);
                            textField29.setParent(formTag);
                            textField29.setName("httphtml");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField29;
                            int _ihvDoStartTag28 = textField29.doStartTag();
                            if (_ihvDoStartTag28 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag28 != Tag.SKIP_BODY) {
                                while (textField29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag textField30 = new StaticTextFieldTag();
                            textField30.setPageContext(pageContext);
                            textField30.setParent(formTag);
                            textField30.setName("httphtml");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField30;
                            int _ihvDoStartTag29 = textField30.doStartTag();
                            if (_ihvDoStartTag29 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag29 != Tag.SKIP_BODY) {
                                while (textField30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><span class=\"");
                            StaticTextFieldTag textField31 = new StaticTextFieldTag();
                            textField31.setPageContext(pageContext);
                            textField31.setParent(formTag);
                            textField31.setName("httphtml");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField31;
                            int _ihvDoStartTag30 = textField31.doStartTag();
                            if (_ihvDoStartTag30 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag30 != Tag.SKIP_BODY) {
                                while (textField31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag textField32 = new StaticTextFieldTag();
                            textField32.setPageContext(pageContext);
                            textField32.setParent(formTag);
                            textField32.setName("httphtml");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField32;
                            int _ihvDoStartTag31 = textField32.doStartTag();
                            if (_ihvDoStartTag31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag31 != Tag.SKIP_BODY) {
                                while (textField32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Script call for UrlForwarding under the httphtml tab name, built
                            // from the same two fields as every other link.
                            out.write("\" HREF=\"javascript:menuClicked('UrlForwarding', 'httphtml', '/instance-");
                            StaticTextFieldTag textField33 = new StaticTextFieldTag();
                            textField33.setPageContext(pageContext);
                            textField33.setParent(formTag);
                            textField33.setName("InstanceName");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField33;
                            int _ihvDoStartTag32 = textField33.doStartTag();
                            if (_ihvDoStartTag32 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag32 != Tag.SKIP_BODY) {
                                while (textField33.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("/class-defaultclass/vs-");
                            StaticTextFieldTag textField34 = new StaticTextFieldTag();
                            textField34.setPageContext(pageContext);
                            textField34.setParent(formTag);
                            textField34.setName("VirtualServer");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField34;
                            int _ihvDoStartTag33 = textField34.doStartTag();
                            if (_ihvDoStartTag33 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag33 != Tag.SKIP_BODY) {
                                while (textField34.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the last tab's link and span; the trailing spacer cell after
                            // it ends the top-level row's tab cells.
                            out.write("/bin/redirect')\">HTTP/HTML</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag textField35 = new StaticTextFieldTag();
                            textField35.setPageContext(pageContext);
                            textField35.setParent(formTag);
                            textField35.setName("httphtml");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = textField35;
                            int _ihvDoStartTag34 = textField35.doStartTag();
                            if (_ihvDoStartTag34 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag34 != Tag.SKIP_BODY) {
                                while (textField35.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (textField35.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->           \n");
                            // Closes the top-level tab row, its inner table, cell and row, then
                            // opens the second-level row and its table; the five sub-menu blocks
                            // that follow write cells into that table's centred row.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\n\n\n");
                            // First of five sub-menu blocks, all children of the form and all
                            // driven the same way: the handler may ask for its body to be
                            // buffered, and the body is written at least once before doAfterBody
                            // is asked.
                            ContentTag generalSubMenu = new ContentTag();
                            generalSubMenu.setPageContext(pageContext);
                            generalSubMenu.setParent(formTag);
                            generalSubMenu.setName("generalSubMenu");
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = generalSubMenu;
                            // No EVAL_BODY_TAG guard here, because ContentTag is driven as a body
                            // tag and may ask for buffering.
                            int _ihvDoStartTag35 = generalSubMenu.doStartTag();
                            if (_ihvDoStartTag35 != Tag.SKIP_BODY) {
                                // Buffered case: the body goes into a BodyContent owned by this
                                // handler until popBody; only EVAL_BODY_INCLUDE writes straight to
                                // the enclosing writer.
                                if (_ihvDoStartTag35 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    generalSubMenu.setBodyContent((BodyContent) out);
                                    generalSubMenu.doInitBody();
                                }
                                // The try ties popBody to this block, so an exception inside the
                                // body cannot leave out pointing at the sub-menu's buffer.
                                try {
                                    // do-while rather than while: the body is written once before
                                    // the first doAfterBody call, and again for each EVAL_BODY_TAG
                                    // it returns.
                                    do {
                                        // The general sub-menu is a single cell holding a
                                        // non-breaking space, with no links.
                                        out.write("\n<TD>&nbsp;</TD>\n");
                                    } while (generalSubMenu.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if (_ihvDoStartTag35 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // Reached whether the body was written or skipped; SKIP_PAGE here ends
                            // the page before the remaining four sub-menus.
                            if (generalSubMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // CGI sub-menu: three entries on every host, and two more when the
                            // file separator is a backslash.
                            ContentTag cgiSubMenu = new ContentTag();
                            cgiSubMenu.setPageContext(pageContext);
                            cgiSubMenu.setParent(formTag);
                            cgiSubMenu.setName("cgiSubMenu");
                            // Releases the general sub-menu block; its body had no fields, so the
                            // walk starts at that block and stops at the form.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = cgiSubMenu;
                            // Start result decides whether the CGI entries go to a buffer,
                            // straight through, or nowhere.
                            int _ihvDoStartTag36 = cgiSubMenu.doStartTag();
                            if (_ihvDoStartTag36 != Tag.SKIP_BODY) {
                                if (_ihvDoStartTag36 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    cgiSubMenu.setBodyContent((BodyContent) out);
                                    cgiSubMenu.doInitBody();
                                }
                                try {
                                    // Each pass writes the full entry list into the current
                                    // writer, which is the pushed BodyContent when buffering was
                                    // asked for.
                                    do {
                                        out.write("  \n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<a CLASS=\"");
                                        // Fields inside a sub-menu have that sub-menu as parent,
                                        // not the form, so the release walk for them stops at the
                                        // sub-menu block.
                                        StaticTextFieldTag textField38 = new StaticTextFieldTag();
                                        textField38.setPageContext(pageContext);
                                        textField38.setParent(cgiSubMenu);
                                        textField38.setName("CgiDirectory");
                                        // On the first entry currentTag is cgiSubMenu itself and
                                        // nothing is released; for each later field exactly the
                                        // previous one is released.
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField38;
                                        int _ihvDoStartTag37 = textField38.doStartTag();
                                        if (_ihvDoStartTag37 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag37 != Tag.SKIP_BODY) {
                                            while (textField38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Link to the CGI Directory sub-page, the same target the
                                        // CGI tab opens.
                                        out.write("\" href=\"javascript:menuClicked('CgiDirectory', 'cgi', '/instance-");
                                        StaticTextFieldTag textField39 = new StaticTextFieldTag();
                                        textField39.setPageContext(pageContext);
                                        textField39.setParent(cgiSubMenu);
                                        textField39.setName("InstanceName");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField39;
                                        int _ihvDoStartTag38 = textField39.doStartTag();
                                        if (_ihvDoStartTag38 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag38 != Tag.SKIP_BODY) {
                                            while (textField39.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField39.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField40 = new StaticTextFieldTag();
                                        textField40.setPageContext(pageContext);
                                        textField40.setParent(cgiSubMenu);
                                        textField40.setName("VirtualServer");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField40;
                                        int _ihvDoStartTag39 = textField40.doStartTag();
                                        if (_ihvDoStartTag39 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag39 != Tag.SKIP_BODY) {
                                            while (textField40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Closes the first entry; the Tab-2ndLevel-suffix and
                                        // divider after it separate it from the next one.
                                        out.write("/bin/cgi-dir')\"><font size=\"-1\">CGI Directory</font></font></a>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        // Divider cell showing a vertical bar between two entries;
                                        // it is written before each entry except the first, so no
                                        // bar trails the last entry.
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        // CGI File Type entry; its anchor class comes from the
                                        // CgiFileType field.
                                        StaticTextFieldTag textField41 = new StaticTextFieldTag();
                                        textField41.setPageContext(pageContext);
                                        textField41.setParent(cgiSubMenu);
                                        textField41.setName("CgiFileType");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField41;
                                        int _ihvDoStartTag40 = textField41.doStartTag();
                                        if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                            while (textField41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Script call for CgiFileType; the page path ends in
                                        // /bin/cgi-ft.
                                        out.write("\" HREF=\"javascript:menuClicked('CgiFileType', 'cgi', '/instance-");
                                        StaticTextFieldTag textField42 = new StaticTextFieldTag();
                                        textField42.setPageContext(pageContext);
                                        textField42.setParent(cgiSubMenu);
                                        textField42.setName("InstanceName");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField42;
                                        int _ihvDoStartTag41 = textField42.doStartTag();
                                        if (_ihvDoStartTag41 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag41 != Tag.SKIP_BODY) {
                                            while (textField42.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField43 = new StaticTextFieldTag();
                                        textField43.setPageContext(pageContext);
                                        textField43.setParent(cgiSubMenu);
                                        textField43.setName("VirtualServer");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField43;
                                        int _ihvDoStartTag42 = textField43.doStartTag();
                                        if (_ihvDoStartTag42 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag42 != Tag.SKIP_BODY) {
                                            while (textField43.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Closes the CGI File Type link; a divider follows because
                                        // Query Handler comes next on every host.
                                        out.write("/bin/cgi-ft')\"><font size=\"-1\">CGI File Type</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<a CLASS=\"");
                                        // Query Handler entry; its anchor class comes from the
                                        // CgiQueryHandler field.
                                        StaticTextFieldTag textField44 = new StaticTextFieldTag();
                                        textField44.setPageContext(pageContext);
                                        textField44.setParent(cgiSubMenu);
                                        textField44.setName("CgiQueryHandler");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField44;
                                        int _ihvDoStartTag43 = textField44.doStartTag();
                                        if (_ihvDoStartTag43 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag43 != Tag.SKIP_BODY) {
                                            while (textField44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" href=\"javascript:menuClicked('CgiQueryHandler', 'cgi', '/instance-");
                                        StaticTextFieldTag textField45 = new StaticTextFieldTag();
                                        textField45.setPageContext(pageContext);
                                        textField45.setParent(cgiSubMenu);
                                        textField45.setName("InstanceName");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField45;
                                        int _ihvDoStartTag44 = textField45.doStartTag();
                                        if (_ihvDoStartTag44 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag44 != Tag.SKIP_BODY) {
                                            while (textField45.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField46 = new StaticTextFieldTag();
                                        textField46.setPageContext(pageContext);
                                        textField46.setParent(cgiSubMenu);
                                        textField46.setName("VirtualServer");
                                        if (currentTag != cgiSubMenu) {
                                            _jspx_releaseTags(currentTag, cgiSubMenu);
                                        }
                                        currentTag = textField46;
                                        int _ihvDoStartTag45 = textField46.doStartTag();
                                        if (_ihvDoStartTag45 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag45 != Tag.SKIP_BODY) {
                                            while (textField46.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Query Handler's target is /bin/defquery. On hosts whose
                                        // separator is not a backslash this is the last CGI entry
                                        // and no divider follows it.
                                        out.write("/bin/defquery');\"><font size=\"-1\">Query Handler</font></a>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        // Shell CGI and WinCGI entries exist on Windows only
                                        if (File.separatorChar == '\\') {
                                            // Backslash-separator hosts only. The divider is
                                            // written inside the branch, before the Shell CGI
                                            // entry, so other hosts get no dangling divider after
                                            // Query Handler.
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<a CLASS=\"");
                                            // Shell CGI entry; class from the ShellCGIDirectory
                                            // field.
                                            StaticTextFieldTag textField47 = new StaticTextFieldTag();
                                            textField47.setPageContext(pageContext);
                                            textField47.setParent(cgiSubMenu);
                                            textField47.setName("ShellCGIDirectory");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField47;
                                            int _ihvDoStartTag46 = textField47.doStartTag();
                                            if (_ihvDoStartTag46 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag46 != Tag.SKIP_BODY) {
                                                while (textField47.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("\" href=\"javascript:menuClicked('ShellCGIDirectory', 'cgi', '/instance-");
                                            StaticTextFieldTag textField48 = new StaticTextFieldTag();
                                            textField48.setPageContext(pageContext);
                                            textField48.setParent(cgiSubMenu);
                                            textField48.setName("InstanceName");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField48;
                                            int _ihvDoStartTag47 = textField48.doStartTag();
                                            if (_ihvDoStartTag47 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag47 != Tag.SKIP_BODY) {
                                                while (textField48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField48.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("/class-defaultclass/vs-");
                                            StaticTextFieldTag textField49 = new StaticTextFieldTag();
                                            textField49.setPageContext(pageContext);
                                            textField49.setParent(cgiSubMenu);
                                            textField49.setName("VirtualServer");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField49;
                                            int _ihvDoStartTag48 = textField49.doStartTag();
                                            if (_ihvDoStartTag48 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag48 != Tag.SKIP_BODY) {
                                                while (textField49.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Shell CGI target is /bin/shellcgi.
                                            out.write("/bin/shellcgi');\"><font size=\"-1\">Shell CGI Directory</font></a>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                            // Divider between the Shell CGI and WinCGI entries,
                                            // still inside the backslash branch.
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<a CLASS=\"");
                                            // WinCGI entry; class from the WinCGIDirectory field.
                                            StaticTextFieldTag textField50 = new StaticTextFieldTag();
                                            textField50.setPageContext(pageContext);
                                            textField50.setParent(cgiSubMenu);
                                            textField50.setName("WinCGIDirectory");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField50;
                                            int _ihvDoStartTag49 = textField50.doStartTag();
                                            if (_ihvDoStartTag49 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag49 != Tag.SKIP_BODY) {
                                                while (textField50.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField50.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("\" href=\"javascript:menuClicked('WinCGIDirectory', 'cgi', '/instance-");
                                            StaticTextFieldTag textField51 = new StaticTextFieldTag();
                                            textField51.setPageContext(pageContext);
                                            textField51.setParent(cgiSubMenu);
                                            textField51.setName("InstanceName");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField51;
                                            int _ihvDoStartTag50 = textField51.doStartTag();
                                            if (_ihvDoStartTag50 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag50 != Tag.SKIP_BODY) {
                                                while (textField51.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField51.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("/class-defaultclass/vs-");
                                            StaticTextFieldTag textField52 = new StaticTextFieldTag();
                                            textField52.setPageContext(pageContext);
                                            textField52.setParent(cgiSubMenu);
                                            textField52.setName("VirtualServer");
                                            if (currentTag != cgiSubMenu) {
                                                _jspx_releaseTags(currentTag, cgiSubMenu);
                                            }
                                            currentTag = textField52;
                                            int _ihvDoStartTag51 = textField52.doStartTag();
                                            if (_ihvDoStartTag51 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag51 != Tag.SKIP_BODY) {
                                                while (textField52.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField52.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // WinCGI target is /bin/wincgi; this is the last CGI
                                            // entry on backslash hosts.
                                            out.write("/bin/wincgi');\"><font size=\"-1\">WinCGI Directory</font></a>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n");
                                        }
                                        // Written on every host after the optional entries, before
                                        // doAfterBody decides whether to repeat the list.
                                        out.write("\n");
                                    } while (cgiSubMenu.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Restores the writer in every case; without it the document
                                    // sub-menu created next would write its markup into the CGI
                                    // buffer.
                                    if (_ihvDoStartTag36 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE from the CGI block ends the page before the document,
                            // directory and HTTP/HTML sub-menus.
                            if (cgiSubMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Document sub-menu: DocPreferences, ErrorResponses, IntlCharacters
                            // and DocFooter on every host, preceded by UserDocDirectories when the
                            // separator is not a backslash.
                            ContentTag documentSubMenu = new ContentTag();
                            documentSubMenu.setPageContext(pageContext);
                            documentSubMenu.setParent(formTag);
                            documentSubMenu.setName("documentSubMenu");
                            // Releases the last CGI field and then the cgiSubMenu block itself;
                            // the walk starts at textField43 or textField52 depending on the
                            // branch taken, climbs to cgiSubMenu, and stops at the form.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = documentSubMenu;
                            int _ihvDoStartTag37 = documentSubMenu.doStartTag();
                            if (_ihvDoStartTag37 != Tag.SKIP_BODY) {
                                if (_ihvDoStartTag37 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    documentSubMenu.setBodyContent((BodyContent) out);
                                    documentSubMenu.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        // User Doc Directories are not offered on Windows
                                        if (File.separatorChar != '\\') {
                                            // Non-backslash hosts only. This entry and its
                                            // trailing divider are written together, so on other
                                            // hosts the menu starts cleanly with DocPreferences.
                                            out.write("\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<A CLASS=\"");
                                            // A variable named textField39 is declared in this
                                            // branch and again after it; the branch copy is out of
                                            // scope by then, as with the other reused names in
                                            // this method.
                                            StaticTextFieldTag textField39 = new StaticTextFieldTag();
                                            textField39.setPageContext(pageContext);
                                            textField39.setParent(documentSubMenu);
                                            textField39.setName("UserDocDirectories");
                                            if (currentTag != documentSubMenu) {
                                                _jspx_releaseTags(currentTag, documentSubMenu);
                                            }
                                            currentTag = textField39;
                                            int _ihvDoStartTag38 = textField39.doStartTag();
                                            if (_ihvDoStartTag38 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag38 != Tag.SKIP_BODY) {
                                                while (textField39.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // The target /bin/pubinfo is the page the Doc Handling
                                            // tab opens on these hosts.
                                            out.write("\" HREF=\"javascript:menuClicked('UserDocDirectories', 'document', '/instance-");
                                            StaticTextFieldTag textField40 = new StaticTextFieldTag();
                                            textField40.setPageContext(pageContext);
                                            textField40.setParent(documentSubMenu);
                                            textField40.setName("InstanceName");
                                            if (currentTag != documentSubMenu) {
                                                _jspx_releaseTags(currentTag, documentSubMenu);
                                            }
                                            currentTag = textField40;
                                            int _ihvDoStartTag39 = textField40.doStartTag();
                                            if (_ihvDoStartTag39 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag39 != Tag.SKIP_BODY) {
                                                while (textField40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField40.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("/class-defaultclass/vs-");
                                            StaticTextFieldTag textField41 = new StaticTextFieldTag();
                                            textField41.setPageContext(pageContext);
                                            textField41.setParent(documentSubMenu);
                                            textField41.setName("VirtualServer");
                                            if (currentTag != documentSubMenu) {
                                                _jspx_releaseTags(currentTag, documentSubMenu);
                                            }
                                            currentTag = textField41;
                                            int _ihvDoStartTag40 = textField41.doStartTag();
                                            if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                                while (textField41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("/bin/pubinfo')\"><font size=\"-1\">User Doc Directories</font></a>                \n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                            // Divider after User Doc Directories, kept inside the
                                            // branch so it appears only when that entry does.
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n");
                                        }
                                        out.write("\n");
                                        // DocPreferences entry, present on every host; on
                                        // backslash hosts it is the first cell of this sub-menu.
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField39 = new StaticTextFieldTag();
                                        textField39.setPageContext(pageContext);
                                        textField39.setParent(documentSubMenu);
                                        textField39.setName("DocPreferences");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField39;
                                        int _ihvDoStartTag38 = textField39.doStartTag();
                                        if (_ihvDoStartTag38 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag38 != Tag.SKIP_BODY) {
                                            while (textField39.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField39.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('DocPreferences', 'document', '/instance-");
                                        StaticTextFieldTag textField40 = new StaticTextFieldTag();
                                        textField40.setPageContext(pageContext);
                                        textField40.setParent(documentSubMenu);
                                        textField40.setName("InstanceName");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField40;
                                        int _ihvDoStartTag39 = textField40.doStartTag();
                                        if (_ihvDoStartTag39 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag39 != Tag.SKIP_BODY) {
                                            while (textField40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField41 = new StaticTextFieldTag();
                                        textField41.setPageContext(pageContext);
                                        textField41.setParent(documentSubMenu);
                                        textField41.setName("VirtualServer");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField41;
                                        int _ihvDoStartTag40 = textField41.doStartTag();
                                        if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                            while (textField41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // The target /bin/docprefs is also the Doc Handling tab's
                                        // target on backslash hosts.
                                        out.write("/bin/docprefs')\"><font size=\"-1\">Doc Preferences</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        // Divider between Doc Preferences and Error Responses,
                                        // written on every host.
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField42 = new StaticTextFieldTag();
                                        textField42.setPageContext(pageContext);
                                        textField42.setParent(documentSubMenu);
                                        // ErrorResponses entry, whose page path ends in
                                        // /bin/custerr.
                                        textField42.setName("ErrorResponses");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField42;
                                        int _ihvDoStartTag41 = textField42.doStartTag();
                                        if (_ihvDoStartTag41 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag41 != Tag.SKIP_BODY) {
                                            while (textField42.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('ErrorResponses', 'document', '/instance-");
                                        StaticTextFieldTag textField43 = new StaticTextFieldTag();
                                        textField43.setPageContext(pageContext);
                                        textField43.setParent(documentSubMenu);
                                        textField43.setName("InstanceName");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField43;
                                        int _ihvDoStartTag42 = textField43.doStartTag();
                                        if (_ihvDoStartTag42 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag42 != Tag.SKIP_BODY) {
                                            while (textField43.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField44 = new StaticTextFieldTag();
                                        textField44.setPageContext(pageContext);
                                        textField44.setParent(documentSubMenu);
                                        textField44.setName("VirtualServer");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField44;
                                        int _ihvDoStartTag43 = textField44.doStartTag();
                                        if (_ihvDoStartTag43 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag43 != Tag.SKIP_BODY) {
                                            while (textField44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/custerr')\"><font size=\"-1\">Error Responses</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField45 = new StaticTextFieldTag();
                                        textField45.setPageContext(pageContext);
                                        textField45.setParent(documentSubMenu);
                                        // IntlCharacters entry, whose page path ends in
                                        // /bin/charset.
                                        textField45.setName("IntlCharacters");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField45;
                                        int _ihvDoStartTag44 = textField45.doStartTag();
                                        if (_ihvDoStartTag44 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag44 != Tag.SKIP_BODY) {
                                            while (textField45.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('IntlCharacters', 'document', '/instance-");
                                        StaticTextFieldTag textField46 = new StaticTextFieldTag();
                                        textField46.setPageContext(pageContext);
                                        textField46.setParent(documentSubMenu);
                                        textField46.setName("InstanceName");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField46;
                                        int _ihvDoStartTag45 = textField46.doStartTag();
                                        if (_ihvDoStartTag45 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag45 != Tag.SKIP_BODY) {
                                            while (textField46.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField47 = new StaticTextFieldTag();
                                        textField47.setPageContext(pageContext);
                                        textField47.setParent(documentSubMenu);
                                        textField47.setName("VirtualServer");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField47;
                                        int _ihvDoStartTag46 = textField47.doStartTag();
                                        if (_ihvDoStartTag46 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag46 != Tag.SKIP_BODY) {
                                            while (textField47.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/charset')\"><font size=\"-1\">International Characters</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField48 = new StaticTextFieldTag();
                                        textField48.setPageContext(pageContext);
                                        textField48.setParent(documentSubMenu);
                                        // DocFooter entry, the last one in the document sub-menu,
                                        // so no divider follows it.
                                        textField48.setName("DocFooter");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField48;
                                        int _ihvDoStartTag47 = textField48.doStartTag();
                                        if (_ihvDoStartTag47 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag47 != Tag.SKIP_BODY) {
                                            while (textField48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField48.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('DocFooter', 'document', '/instance-");
                                        StaticTextFieldTag textField49 = new StaticTextFieldTag();
                                        textField49.setPageContext(pageContext);
                                        textField49.setParent(documentSubMenu);
                                        textField49.setName("InstanceName");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField49;
                                        int _ihvDoStartTag48 = textField49.doStartTag();
                                        if (_ihvDoStartTag48 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag48 != Tag.SKIP_BODY) {
                                            while (textField49.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField49.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField50 = new StaticTextFieldTag();
                                        textField50.setPageContext(pageContext);
                                        textField50.setParent(documentSubMenu);
                                        textField50.setName("VirtualServer");
                                        if (currentTag != documentSubMenu) {
                                            _jspx_releaseTags(currentTag, documentSubMenu);
                                        }
                                        currentTag = textField50;
                                        int _ihvDoStartTag49 = textField50.doStartTag();
                                        if (_ihvDoStartTag49 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag49 != Tag.SKIP_BODY) {
                                            while (textField50.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField50.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // The DocFooter target is /bin/custsig.
                                        out.write("/bin/custsig')\"><font size=\"-1\">Doc Footer</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (documentSubMenu.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Pops only when a body was pushed, matching the test before
                                    // pushBody for this block.
                                    if (_ihvDoStartTag37 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE here leaves out the directory and HTTP/HTML sub-menus and
                            // everything after them.
                            if (documentSubMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Directory sub-menu: DocDirectories, RemoteFileManip and
                            // HtaccessConfig on every host, then SymbolicLinks when the separator
                            // is not a backslash.
                            ContentTag directorySubMenu = new ContentTag();
                            directorySubMenu.setPageContext(pageContext);
                            directorySubMenu.setParent(formTag);
                            directorySubMenu.setName("directorySubMenu");
                            // Releases the last document field and the documentSubMenu block; the
                            // walk stops at the form, the shared parent of all five sub-menus.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = directorySubMenu;
                            int _ihvDoStartTag38 = directorySubMenu.doStartTag();
                            if (_ihvDoStartTag38 != Tag.SKIP_BODY) {
                                if (_ihvDoStartTag38 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    directorySubMenu.setBodyContent((BodyContent) out);
                                    directorySubMenu.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField40 = new StaticTextFieldTag();
                                        textField40.setPageContext(pageContext);
                                        textField40.setParent(directorySubMenu);
                                        // First entry; its target /bin/dirmap matches the Doc
                                        // Directories tab's link.
                                        textField40.setName("DocDirectories");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField40;
                                        int _ihvDoStartTag39 = textField40.doStartTag();
                                        if (_ihvDoStartTag39 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag39 != Tag.SKIP_BODY) {
                                            while (textField40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('DocDirectories', 'directory', '/instance-");
                                        StaticTextFieldTag textField41 = new StaticTextFieldTag();
                                        textField41.setPageContext(pageContext);
                                        textField41.setParent(directorySubMenu);
                                        textField41.setName("InstanceName");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField41;
                                        int _ihvDoStartTag40 = textField41.doStartTag();
                                        if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                            while (textField41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField42 = new StaticTextFieldTag();
                                        textField42.setPageContext(pageContext);
                                        textField42.setParent(directorySubMenu);
                                        textField42.setName("VirtualServer");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField42;
                                        int _ihvDoStartTag41 = textField42.doStartTag();
                                        if (_ihvDoStartTag41 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag41 != Tag.SKIP_BODY) {
                                            while (textField42.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/dirmap')\"><font size=\"-1\">Additional Doc Directories</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField43 = new StaticTextFieldTag();
                                        textField43.setPageContext(pageContext);
                                        textField43.setParent(directorySubMenu);
                                        // RemoteFileManip entry, whose target is /bin/filecmds.
                                        textField43.setName("RemoteFileManip");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField43;
                                        int _ihvDoStartTag42 = textField43.doStartTag();
                                        if (_ihvDoStartTag42 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag42 != Tag.SKIP_BODY) {
                                            while (textField43.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('RemoteFileManip', 'directory', '/instance-");
                                        StaticTextFieldTag textField44 = new StaticTextFieldTag();
                                        textField44.setPageContext(pageContext);
                                        textField44.setParent(directorySubMenu);
                                        textField44.setName("InstanceName");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField44;
                                        int _ihvDoStartTag43 = textField44.doStartTag();
                                        if (_ihvDoStartTag43 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag43 != Tag.SKIP_BODY) {
                                            while (textField44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField45 = new StaticTextFieldTag();
                                        textField45.setPageContext(pageContext);
                                        textField45.setParent(directorySubMenu);
                                        textField45.setName("VirtualServer");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField45;
                                        int _ihvDoStartTag44 = textField45.doStartTag();
                                        if (_ihvDoStartTag44 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag44 != Tag.SKIP_BODY) {
                                            while (textField45.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/filecmds')\"><font size=\"-1\">Remote File Manipulation</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField46 = new StaticTextFieldTag();
                                        textField46.setPageContext(pageContext);
                                        textField46.setParent(directorySubMenu);
                                        // HtaccessConfig entry, whose target is /bin/htaccess; it
                                        // is the last entry on backslash hosts.
                                        textField46.setName("HtaccessConfig");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField46;
                                        int _ihvDoStartTag45 = textField46.doStartTag();
                                        if (_ihvDoStartTag45 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag45 != Tag.SKIP_BODY) {
                                            while (textField46.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('HtaccessConfig', 'directory', '/instance-");
                                        StaticTextFieldTag textField47 = new StaticTextFieldTag();
                                        textField47.setPageContext(pageContext);
                                        textField47.setParent(directorySubMenu);
                                        textField47.setName("InstanceName");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField47;
                                        int _ihvDoStartTag46 = textField47.doStartTag();
                                        if (_ihvDoStartTag46 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag46 != Tag.SKIP_BODY) {
                                            while (textField47.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField48 = new StaticTextFieldTag();
                                        textField48.setPageContext(pageContext);
                                        textField48.setParent(directorySubMenu);
                                        textField48.setName("VirtualServer");
                                        if (currentTag != directorySubMenu) {
                                            _jspx_releaseTags(currentTag, directorySubMenu);
                                        }
                                        currentTag = textField48;
                                        int _ihvDoStartTag47 = textField48.doStartTag();
                                        if (_ihvDoStartTag47 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag47 != Tag.SKIP_BODY) {
                                            while (textField48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField48.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/htaccess')\"><font size=\"-1\">htaccess Configuration</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n");
                                        // Symbolic Links are not offered on Windows
                                        if (File.separatorChar != '\\') {
                                            // The divider comes before Symbolic Links inside the
                                            // branch, so it appears only together with that entry.
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<A CLASS=\"");
                                            StaticTextFieldTag textField49 = new StaticTextFieldTag();
                                            textField49.setPageContext(pageContext);
                                            textField49.setParent(directorySubMenu);
                                            textField49.setName("SymbolicLinks");
                                            if (currentTag != directorySubMenu) {
                                                _jspx_releaseTags(currentTag, directorySubMenu);
                                            }
                                            currentTag = textField49;
                                            int _ihvDoStartTag48 = textField49.doStartTag();
                                            if (_ihvDoStartTag48 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag48 != Tag.SKIP_BODY) {
                                                while (textField49.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("\" HREF=\"javascript:menuClicked('SymbolicLinks', 'directory', '/instance-");
                                            StaticTextFieldTag textField50 = new StaticTextFieldTag();
                                            textField50.setPageContext(pageContext);
                                            textField50.setParent(directorySubMenu);
                                            textField50.setName("InstanceName");
                                            if (currentTag != directorySubMenu) {
                                                _jspx_releaseTags(currentTag, directorySubMenu);
                                            }
                                            currentTag = textField50;
                                            int _ihvDoStartTag49 = textField50.doStartTag();
                                            if (_ihvDoStartTag49 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag49 != Tag.SKIP_BODY) {
                                                while (textField50.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField50.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write("/class-defaultclass/vs-");
                                            StaticTextFieldTag textField51 = new StaticTextFieldTag();
                                            textField51.setPageContext(pageContext);
                                            textField51.setParent(directorySubMenu);
                                            textField51.setName("VirtualServer");
                                            if (currentTag != directorySubMenu) {
                                                _jspx_releaseTags(currentTag, directorySubMenu);
                                            }
                                            currentTag = textField51;
                                            int _ihvDoStartTag50 = textField51.doStartTag();
                                            if (_ihvDoStartTag50 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_ihvDoStartTag50 != Tag.SKIP_BODY) {
                                                while (textField51.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (textField51.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Symbolic Links target is /bin/lmtlinks.
                                            out.write("/bin/lmtlinks')\"><font size=\"-1\">Symbolic Links</font></a>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n");
                                        }
                                        // Written on every host after the optional entry, before
                                        // doAfterBody decides whether to repeat the list.
                                        out.write("\n");
                                    } while (directorySubMenu.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if (_ihvDoStartTag38 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (directorySubMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // HTTP/HTML sub-menu: four entries on every host, with no
                            // host-dependent branch.
                            ContentTag httphtmlSubMenu = new ContentTag();
                            httphtmlSubMenu.setPageContext(pageContext);
                            httphtmlSubMenu.setParent(formTag);
                            httphtmlSubMenu.setName("httphtmlSubMenu");
                            // Releases the last directory field, textField45 or textField51
                            // depending on the branch, and then the directorySubMenu block.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = httphtmlSubMenu;
                            int _ihvDoStartTag39 = httphtmlSubMenu.doStartTag();
                            if (_ihvDoStartTag39 != Tag.SKIP_BODY) {
                                if (_ihvDoStartTag39 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    httphtmlSubMenu.setBodyContent((BodyContent) out);
                                    httphtmlSubMenu.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField41 = new StaticTextFieldTag();
                                        textField41.setPageContext(pageContext);
                                        textField41.setParent(httphtmlSubMenu);
                                        // UrlForwarding entry, the same sub-page the HTTP/HTML tab
                                        // opens.
                                        textField41.setName("UrlForwarding");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField41;
                                        int _ihvDoStartTag40 = textField41.doStartTag();
                                        if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                            while (textField41.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('UrlForwarding', 'httphtml', '/instance-");
                                        StaticTextFieldTag textField42 = new StaticTextFieldTag();
                                        textField42.setPageContext(pageContext);
                                        textField42.setParent(httphtmlSubMenu);
                                        textField42.setName("InstanceName");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField42;
                                        int _ihvDoStartTag41 = textField42.doStartTag();
                                        if (_ihvDoStartTag41 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag41 != Tag.SKIP_BODY) {
                                            while (textField42.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField43 = new StaticTextFieldTag();
                                        textField43.setPageContext(pageContext);
                                        textField43.setParent(httphtmlSubMenu);
                                        textField43.setName("VirtualServer");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField43;
                                        int _ihvDoStartTag42 = textField43.doStartTag();
                                        if (_ihvDoStartTag42 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag42 != Tag.SKIP_BODY) {
                                            while (textField43.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/redirect')\"><font size=\"-1\">URL Forwarding</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField44 = new StaticTextFieldTag();
                                        textField44.setPageContext(pageContext);
                                        textField44.setParent(httphtmlSubMenu);
                                        // ParseHtml entry, whose target is /bin/ShtmlAdmin with
                                        // its mixed case kept as written.
                                        textField44.setName("ParseHtml");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField44;
                                        int _ihvDoStartTag43 = textField44.doStartTag();
                                        if (_ihvDoStartTag43 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag43 != Tag.SKIP_BODY) {
                                            while (textField44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('ParseHtml', 'httphtml', '/instance-");
                                        StaticTextFieldTag textField45 = new StaticTextFieldTag();
                                        textField45.setPageContext(pageContext);
                                        textField45.setParent(httphtmlSubMenu);
                                        textField45.setName("InstanceName");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField45;
                                        int _ihvDoStartTag44 = textField45.doStartTag();
                                        if (_ihvDoStartTag44 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag44 != Tag.SKIP_BODY) {
                                            while (textField45.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField46 = new StaticTextFieldTag();
                                        textField46.setPageContext(pageContext);
                                        textField46.setParent(httphtmlSubMenu);
                                        textField46.setName("VirtualServer");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField46;
                                        int _ihvDoStartTag45 = textField46.doStartTag();
                                        if (_ihvDoStartTag45 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag45 != Tag.SKIP_BODY) {
                                            while (textField46.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/ShtmlAdmin')\"><font size=\"-1\">Parse HTML</font></a>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField47 = new StaticTextFieldTag();
                                        textField47.setPageContext(pageContext);
                                        textField47.setParent(httphtmlSubMenu);
                                        // CacheControlDir entry, whose target is
                                        // /bin/cache_control.
                                        textField47.setName("CacheControlDir");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField47;
                                        int _ihvDoStartTag46 = textField47.doStartTag();
                                        if (_ihvDoStartTag46 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag46 != Tag.SKIP_BODY) {
                                            while (textField47.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('CacheControlDir', 'httphtml', '/instance-");
                                        StaticTextFieldTag textField48 = new StaticTextFieldTag();
                                        textField48.setPageContext(pageContext);
                                        textField48.setParent(httphtmlSubMenu);
                                        textField48.setName("InstanceName");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField48;
                                        int _ihvDoStartTag47 = textField48.doStartTag();
                                        if (_ihvDoStartTag47 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag47 != Tag.SKIP_BODY) {
                                            while (textField48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField48.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField49 = new StaticTextFieldTag();
                                        textField49.setPageContext(pageContext);
                                        textField49.setParent(httphtmlSubMenu);
                                        textField49.setName("VirtualServer");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField49;
                                        int _ihvDoStartTag48 = textField49.doStartTag();
                                        if (_ihvDoStartTag48 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag48 != Tag.SKIP_BODY) {
                                            while (textField49.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField49.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/cache_control')\">C<font size=\"-1\">ache Control Directives</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<A CLASS=\"");
                                        StaticTextFieldTag textField50 = new StaticTextFieldTag();
                                        textField50.setPageContext(pageContext);
                                        textField50.setParent(httphtmlSubMenu);
                                        // StrongCiphers entry, whose target is /bin/ciphers; it is
                                        // the last entry in this sub-menu, so no divider follows.
                                        textField50.setName("StrongCiphers");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField50;
                                        int _ihvDoStartTag49 = textField50.doStartTag();
                                        if (_ihvDoStartTag49 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag49 != Tag.SKIP_BODY) {
                                            while (textField50.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField50.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("\" HREF=\"javascript:menuClicked('StrongCiphers', 'httphtml', '/instance-");
                                        StaticTextFieldTag textField51 = new StaticTextFieldTag();
                                        textField51.setPageContext(pageContext);
                                        textField51.setParent(httphtmlSubMenu);
                                        textField51.setName("InstanceName");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField51;
                                        int _ihvDoStartTag50 = textField51.doStartTag();
                                        if (_ihvDoStartTag50 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag50 != Tag.SKIP_BODY) {
                                            while (textField51.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField51.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/class-defaultclass/vs-");
                                        StaticTextFieldTag textField52 = new StaticTextFieldTag();
                                        textField52.setPageContext(pageContext);
                                        textField52.setParent(httphtmlSubMenu);
                                        textField52.setName("VirtualServer");
                                        if (currentTag != httphtmlSubMenu) {
                                            _jspx_releaseTags(currentTag, httphtmlSubMenu);
                                        }
                                        currentTag = textField52;
                                        int _ihvDoStartTag51 = textField52.doStartTag();
                                        if (_ihvDoStartTag51 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_ihvDoStartTag51 != Tag.SKIP_BODY) {
                                            while (textField52.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (textField52.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write("/bin/ciphers')\"><font size=\"-1\">Strong Ciphers</font></a>                \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n");
                                    } while (httphtmlSubMenu.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Restores the page writer before the tab set is closed, so
                                    // the closing markup goes to the enclosing writer, not to this
                                    // block's buffer.
                                    if (_ihvDoStartTag39 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE here drops the tab set's closing markup, the hidden fields
                            // and the closing tags.
                            if (httphtmlSubMenu.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n\n");
                            // Closes the second-level row and table, the cell and row holding
                            // them, and the outer table opened by TabSet-prefix.
                            out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                            out.write("\n</font>\n");
                            // Hidden help-link field, the last handler under the form. When it
                            // starts, the release check frees the last HTTP/HTML field and then
                            // the httphtmlSubMenu block.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            // Display events are switched on with the text "true", in the same
                            // form as the view bean tag's flag.
                            helpLinkTag.setFireDisplayEvents("true");
                            // currentTag is textField52 from the HTTP/HTML sub-menu here, so two
                            // handlers are released before the walk reaches the form.
                            if (currentTag != formTag) {
                                _jspx_releaseTags(currentTag, formTag);
                            }
                            currentTag = helpLinkTag;
                            int _ihvDoStartTag40 = helpLinkTag.doStartTag();
                            // HiddenTag is driven as a plain Tag as well, so it is refused a
                            // buffered body.
                            if (_ihvDoStartTag40 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_ihvDoStartTag40 != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Plain hidden input sent with the form, carrying the same character
                            // set the response declared in its content type.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Runs after the form's body loop ends or is skipped; currentTag may still
                    // point at the hidden field, which is released when the next handler starts or
                    // in the finally block.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The closing BODY tag is inside the view bean tag's body, so it is written
                    // again on each pass of that loop.
                    out.write("\n</BODY>\n");
                } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last doEndTag; SKIP_PAGE here only leaves out the closing HTML tag.
            if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Written only when the page runs to the end; any early return leaves it out.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // out is the page writer again here, because each pushBody was undone by its finally.
            // Output not yet sent is dropped, so the error response is not mixed with half a page;
            // if more than 8192 characters were already written, auto-flush has sent that part and
            // only the rest is dropped. Unlike clear, clearBuffer does not throw after a flush.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands the throwable to the page context, which the factory built with an empty
            // error-page URL; the call is skipped when the failure came before the page context
            // existed.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after the catch. A null
            // stop tag releases the whole chain: with the hidden field current, it releases the
            // hidden field, the form and the view bean tag, in that order.
            _jspx_releaseTags(currentTag, null);
            // Runs after the tags are released, so the page context is handed back to the factory
            // last.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Releases handlers from currentTag upward through getParent, stopping before parentTag or
     * past the root. _jspService calls it with the intended parent before each new handler starts
     * and with null at the end to release everything. If parentTag is not an ancestor of
     * currentTag, the walk runs on to the root.
     */
    private static void _jspx_releaseTags(Tag currentTag, Tag parentTag) {
        // parent is declared without a value because it is set at the top of each loop pass,
        // before curr is released.
        Tag curr = currentTag, parent;
        // Stops on reaching parentTag, which is left unreleased, or on null, which ends the chain
        // above the outermost handler. With currentTag equal to parentTag nothing is released;
        // with both null the loop does not run.
        while (curr != parentTag && curr != null) {
            // The parent is read before release is called, because release may reset the handler's
            // state, including its parent reference.
            parent = curr.getParent();
            try {
                // Any Exception from a handler's release is dropped so the walk still reaches the
                // remaining ancestors; an Error would still propagate to the caller.
                curr.release();
            } catch (Exception e) {
            }
            // Moves to the parent saved before this handler was released.
            curr = parent;
        }
    }
}
