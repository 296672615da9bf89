/*
 * Renders the Admin Server security page header as one HTTP servlet: an HTML head with the
 * click-handling script, then a form holding five top-level tabs (General, Certificate Management,
 * Manage Database, CRL/CKL, Access Control) and a second row of sub-menu links. Static markup is
 * written straight to the page writer, while the dynamic parts come from tag handlers nested under
 * a view bean tag and a form tag. Each handler goes through setPageContext, setParent, its
 * attribute setters, doStartTag, optional doAfterBody loops and doEndTag, in that order. The local
 * currentTag records the innermost open handler, and _jspx_releaseTags walks up from it to release
 * handlers as siblings replace them and when the request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * Servlet for the security tab strip. Only _jspService produces output. It builds a nested tree of
 * tag handlers for each request and releases them through the static _jspx_releaseTags helper, so
 * no handler instance outlives a request.
 */
public class _AdminSecurityTabs_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class and set by the first request that gets past the
     * guarded block in _jspService. Later requests then skip both the lock and the _jspx_init
     * call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook. The only caller is the flag-guarded block at the start of
     * _jspService, so anything added here runs before the first page is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed servlet description string that containers show for this servlet.
     */
    public String getServletInfo() {
        return "AdminSecurityTabs";
    }

    /**
     * Writes the whole page for one request in document order: the html tag, the view bean's head
     * and body, the form with tabs and sub-menus, then the closing tags. Any handler returning
     * SKIP_PAGE from doEndTag ends the method early with the rest of the page unwritten. Every
     * exception, including the JspTagException checks below, is caught and handed to the page
     * context. The finally block always releases the open handlers and the page context, even
     * after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example skipping releasePageContext when no factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that is still open; released in the finally block
        Tag currentTag = null;

        try {

            // Check, lock, then check again: only a request that sees the flag still false takes
            // the lock, and the inner test stops a second waiting thread from repeating _jspx_init
            // once the first has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The container's shared JspFactory supplies the PageContext here and takes it back in
            // the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the response writer encodes in
            // UTF-8 to match the charset the form posts back in its hidden field.
            response.setContentType("text/html; charset=UTF-8");
            // Per the JspFactory signature, the arguments are the error page URL, whether a
            // session is needed (true), the buffer size in characters (8192) and autoFlush (true).
            // So output is held until 8192 characters build up and is then flushed on its own.
            // After a flush, an error can no longer take back what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page's root writer. Below, out is reassigned by pushBody and popBody, so
            // every write goes to whichever writer is current at that point.
            out = pageContext.getOut();

            // Written before any tag runs, so this opening tag is output even when the view bean
            // tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. A null parent marks it as the root of the handler tree, and it is
            // the point where _jspx_releaseTags stops climbing in the finally block.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            // Tells the tag which view bean class to use. The child names given to the nested tags
            // ("Body", "AdminSecurity", "general", "certificate" and so on) are passed to handlers
            // working inside it.
            viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
            // The attribute is passed as the string "true", as the tag's setter takes it, not as a
            // boolean.
            viewBeanTag.setFireChildDisplayEvents("true");
            // At this point currentTag is still null, since this is the first handler created, so
            // nothing is released here.
            if (currentTag != null)
                _jspx_releaseTags(currentTag, null);
            // currentTag is updated before doStartTag so that, if doStartTag throws, the finally
            // block still releases this handler.
            currentTag = viewBeanTag;
            int viewBeanStart = viewBeanTag.doStartTag();
            // The view bean handler is driven as a plain Tag here with no pushBody. If it asked
            // for a buffered body, that body would have nowhere to go, so that return value is
            // turned into an error handled by the catch block.
            if (viewBeanStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves out the head, the body content tag and the whole form. Control goes
            // straight to the view bean's doEndTag, and the page gets only the html tags.
            if (viewBeanStart != Tag.SKIP_BODY) {
                // The head, body and form are written at least once. They are written again for as
                // long as the view bean's doAfterBody returns EVAL_BODY_TAG, and each pass creates
                // new child handlers.
                do {
                    // menuClicked loads the given URI into the parent window's content frame. It
                    // then points the AdminSecurity form at the AdminSecurityTabs handler with the
                    // clicked sub-menu and tab names as query parameters, and submits it. This is
                    // how the selected tab is sent back to the server for the next render.
                    out.write("\n<HEAD>   \n<TITLE>Admin Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Are you sure you want to Shutdown Admin Server?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                    // Handler for the view bean child named "Body". It is a sibling of the form
                    // below, both under the view bean tag.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    // On the first pass currentTag is the view bean tag, so nothing is released.
                    // On a repeated pass it is still the last handler from the previous pass, for
                    // example accessSubMenuTag. That handler is released along with every parent
                    // up to, but not including, the view bean tag.
                    if (currentTag != viewBeanTag)
                        _jspx_releaseTags(currentTag, viewBeanTag);
                    currentTag = bodyContentTag;
                    // The result picks one of three paths: SKIP_BODY (nothing), 1
                    // (Tag.EVAL_BODY_INCLUDE, body written directly to the current writer) or any
                    // other value (body captured in a BodyContent).
                    int bodyStart = bodyContentTag.doStartTag();
                    if (bodyStart != Tag.SKIP_BODY) {
                        // 1 is the Tag.EVAL_BODY_INCLUDE value, which needs no buffer. Every other
                        // non-skip result gets a fresh BodyContent.
                        if (bodyStart != 1) {
                            // From here until the matching popBody, all writes, including those
                            // made by the handler, go into the new BodyContent instead of the
                            // page.
                            out = pageContext.pushBody();
                            bodyContentTag.setBodyContent((BodyContent) out);
                            // Per the BodyTag contract, doInitBody runs after setBodyContent and
                            // before the body is evaluated for the first time, so the handler sees
                            // its buffer already attached.
                            bodyContentTag.doInitBody();
                        }
                        try {
                            // This tag has no template text of its own, so each pass only gives
                            // the handler another chance to run. Looping stops as soon as
                            // doAfterBody returns anything other than EVAL_BODY_TAG.
                            while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            // popBody runs under the same condition as pushBody, so pushes and
                            // pops stay paired even when doAfterBody throws. Without it, out would
                            // keep pointing at the discarded buffer and the rest of the page would
                            // be lost.
                            if (bodyStart != 1) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE drops everything that follows. The return still passes through
                    // finally, which releases the handlers and the page context.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");
                    // The form handler's name matches the document.AdminSecurity reference in
                    // menuClicked, so renaming one without the other breaks tab clicks.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("AdminSecurity");
                    // On the first pass this releases the "Body" content tag, and only it,
                    // stopping at the view bean tag.
                    if (currentTag != viewBeanTag)
                        _jspx_releaseTags(currentTag, viewBeanTag);
                    currentTag = formTag;
                    // The form handler is driven as a plain tag like the view bean. Its body is
                    // written straight to the current writer, and EVAL_BODY_TAG is rejected just
                    // below.
                    int formStart = formTag.doStartTag();
                    if (formStart == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // SKIP_BODY here drops the hidden field, all tabs, all sub-menus and the
                    // charset input, but the page's closing tags after the form are still written.
                    if (formStart != Tag.SKIP_BODY) {
                        // The form body is written at least once, then again while the form's
                        // doAfterBody returns EVAL_BODY_TAG. Each pass builds a fresh set of tab
                        // and sub-menu handlers.
                        do {
                            out.write("\n");
                            // Hidden field bound to the view bean child "helpLink". It is the
                            // first child of the form, so it sits before the tab table in the
                            // submitted form.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            // On the first pass currentTag is the form itself, so nothing is
                            // released. On a repeated form pass it is the access sub-menu handler
                            // from the pass before, which is released here.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = helpLinkTag;
                            int helpLinkStart = helpLinkTag.doStartTag();
                            if (helpLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The hidden field has no body text, so this loop only calls
                            // doAfterBody until the handler stops asking for another pass.
                            if (helpLinkStart != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // As with every handler below, SKIP_PAGE ends the response at this
                            // point, leaving the tab table unwritten.
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            // Opens the outer tab-set table. It is closed by the TabSet-suffix
                            // markup after the last sub-menu, so adding or removing tabs must keep
                            // these fragments balanced.
                            out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            // Breadcrumb heading text shown above the tab row, between the
                            // Heading-prefix and Heading-suffix fragments.
                            out.write("\nAdmin Server: Security\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                            // Leaves a class attribute open. Whatever the next handler writes
                            // becomes its value, and the following write closes the quote.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                            // First of five handlers named "general" (notch, cell, span, link and
                            // spacer). Each one's output fills a class attribute, so the General
                            // tab's look comes entirely from what this view bean child renders.
                            StaticTextFieldTag generalNotch = new StaticTextFieldTag();
                            generalNotch.setPageContext(pageContext);
                            generalNotch.setParent(formTag);
                            generalNotch.setName("general");
                            // Here currentTag is the helpLink handler, so it is released and the
                            // walk stops at the form. Each following sibling releases the one
                            // before it in the same way.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalNotch;
                            int generalNotchStart = generalNotch.doStartTag();
                            if (generalNotchStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (generalNotchStart != Tag.SKIP_BODY) {
                                while (generalNotch.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (generalNotch.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the notch cell's class value, then opens the label cell's
                            // class attribute for the next "general" handler.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                            // A separate handler instance for the same child name. Each use gets
                            // its own object, which is released when the next sibling starts.
                            StaticTextFieldTag generalCell = new StaticTextFieldTag();
                            generalCell.setPageContext(pageContext);
                            generalCell.setParent(formTag);
                            generalCell.setName("general");
                            // Releases the notch handler that just finished. Without this, each of
                            // the dozens of sibling handlers would stay unreleased until the
                            // request ended.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalCell;
                            int generalCellStart = generalCell.doStartTag();
                            if (generalCellStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (generalCellStart != Tag.SKIP_BODY) {
                                while (generalCell.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (generalCell.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Opens the span's class attribute inside the label cell.
                            out.write("\"><span class=\"");
                            // Third "general" handler; its output styles the span that wraps the
                            // tab label.
                            StaticTextFieldTag generalSpan = new StaticTextFieldTag();
                            generalSpan.setPageContext(pageContext);
                            generalSpan.setParent(formTag);
                            generalSpan.setName("general");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalSpan;
                            int generalSpanStart = generalSpan.doStartTag();
                            if (generalSpanStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (generalSpanStart != Tag.SKIP_BODY) {
                                while (generalSpan.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (generalSpan.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the span's opening tag and starts the anchor's class
                            // attribute, which the next handler fills.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            // Fourth "general" handler; its output becomes the anchor's class.
                            StaticTextFieldTag generalLink = new StaticTextFieldTag();
                            generalLink.setPageContext(pageContext);
                            generalLink.setParent(formTag);
                            generalLink.setName("general");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalLink;
                            int generalLinkStart = generalLink.doStartTag();
                            if (generalLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (generalLinkStart != Tag.SKIP_BODY) {
                                while (generalLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (generalLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The General link passes an empty sub-menu name, since the general
                            // tab's sub-menu row holds only a blank cell. Clicking it loads the
                            // SecurityService URI into the content frame and posts
                            // SelectedTab=general.
                            out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">General</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            // Fifth "general" handler; its output styles the trailing spacer cell
                            // after the label.
                            StaticTextFieldTag generalSpacer = new StaticTextFieldTag();
                            generalSpacer.setPageContext(pageContext);
                            generalSpacer.setParent(formTag);
                            generalSpacer.setName("general");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalSpacer;
                            int generalSpacerStart = generalSpacer.doStartTag();
                            if (generalSpacerStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (generalSpacerStart != Tag.SKIP_BODY) {
                                while (generalSpacer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (generalSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the General tab with its 6-pixel spacer image.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            // A 2-pixel-wide spacer cell between two top-level tabs. The same
                            // fragment separates each pair of adjacent tabs.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            // Starts the Certificate Management tab, which follows the same
                            // five-handler pattern as General.
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            // Same notch, cell, span, link and spacer sequence as General, but
                            // bound to the child "certificate". Adding a tab means repeating all
                            // five handlers with the new name.
                            StaticTextFieldTag certificateNotch = new StaticTextFieldTag();
                            certificateNotch.setPageContext(pageContext);
                            certificateNotch.setParent(formTag);
                            certificateNotch.setName("certificate");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateNotch;
                            int certificateNotchStart = certificateNotch.doStartTag();
                            if (certificateNotchStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (certificateNotchStart != Tag.SKIP_BODY) {
                                while (certificateNotch.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (certificateNotch.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Unlike the General tab, this notch image has an empty alt text;
                            // otherwise the markup matches.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag certificateCell = new StaticTextFieldTag();
                            certificateCell.setPageContext(pageContext);
                            certificateCell.setParent(formTag);
                            certificateCell.setName("certificate");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateCell;
                            int certificateCellStart = certificateCell.doStartTag();
                            if (certificateCellStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (certificateCellStart != Tag.SKIP_BODY) {
                                while (certificateCell.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (certificateCell.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag certificateSpan = new StaticTextFieldTag();
                            certificateSpan.setPageContext(pageContext);
                            certificateSpan.setParent(formTag);
                            certificateSpan.setName("certificate");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateSpan;
                            int certificateSpanStart = certificateSpan.doStartTag();
                            if (certificateSpanStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (certificateSpanStart != Tag.SKIP_BODY) {
                                while (certificateSpan.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (certificateSpan.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag certificateLink = new StaticTextFieldTag();
                            certificateLink.setPageContext(pageContext);
                            certificateLink.setParent(formTag);
                            certificateLink.setName("certificate");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateLink;
                            int certificateLinkStart = certificateLink.doStartTag();
                            if (certificateLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (certificateLinkStart != Tag.SKIP_BODY) {
                                while (certificateLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (certificateLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Clicking this tab selects the RequestCertificate sub-menu entry, the
                            // same target as the first link in the certificate sub-menu below, so
                            // both routes show the same content.
                            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Certificate Management</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag certificateSpacer = new StaticTextFieldTag();
                            certificateSpacer.setPageContext(pageContext);
                            certificateSpacer.setParent(formTag);
                            certificateSpacer.setName("certificate");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateSpacer;
                            int certificateSpacerStart = certificateSpacer.doStartTag();
                            if (certificateSpacerStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (certificateSpacerStart != Tag.SKIP_BODY) {
                                while (certificateSpacer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (certificateSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the certificate tab with its spacer cell.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // Manage Database tab, bound to the view bean child "database", with
                            // the same five-handler layout.
                            StaticTextFieldTag databaseNotch = new StaticTextFieldTag();
                            databaseNotch.setPageContext(pageContext);
                            databaseNotch.setParent(formTag);
                            databaseNotch.setName("database");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseNotch;
                            int databaseNotchStart = databaseNotch.doStartTag();
                            if (databaseNotchStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (databaseNotchStart != Tag.SKIP_BODY) {
                                while (databaseNotch.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (databaseNotch.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag databaseCell = new StaticTextFieldTag();
                            databaseCell.setPageContext(pageContext);
                            databaseCell.setParent(formTag);
                            databaseCell.setName("database");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseCell;
                            int databaseCellStart = databaseCell.doStartTag();
                            if (databaseCellStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (databaseCellStart != Tag.SKIP_BODY) {
                                while (databaseCell.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (databaseCell.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag databaseSpan = new StaticTextFieldTag();
                            databaseSpan.setPageContext(pageContext);
                            databaseSpan.setParent(formTag);
                            databaseSpan.setName("database");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseSpan;
                            int databaseSpanStart = databaseSpan.doStartTag();
                            if (databaseSpanStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (databaseSpanStart != Tag.SKIP_BODY) {
                                while (databaseSpan.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (databaseSpan.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag databaseLink = new StaticTextFieldTag();
                            databaseLink.setPageContext(pageContext);
                            databaseLink.setParent(formTag);
                            databaseLink.setName("database");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseLink;
                            int databaseLinkStart = databaseLink.doStartTag();
                            if (databaseLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (databaseLinkStart != Tag.SKIP_BODY) {
                                while (databaseLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (databaseLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Preselects the CreateDatabase sub-menu entry, matching the first
                            // link of the database sub-menu row.
                            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Manage Database</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag databaseSpacer = new StaticTextFieldTag();
                            databaseSpacer.setPageContext(pageContext);
                            databaseSpacer.setParent(formTag);
                            databaseSpacer.setName("database");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseSpacer;
                            int databaseSpacerStart = databaseSpacer.doStartTag();
                            if (databaseSpacerStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (databaseSpacerStart != Tag.SKIP_BODY) {
                                while (databaseSpacer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (databaseSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Ends the database tab; the between-tabs spacer follows.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->             \n");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // CRL/CKL tab, bound to the child "crl". The link below selects
                            // InstallCRL, matching the first crl sub-menu link.
                            StaticTextFieldTag crlNotch = new StaticTextFieldTag();
                            crlNotch.setPageContext(pageContext);
                            crlNotch.setParent(formTag);
                            crlNotch.setName("crl");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlNotch;
                            int crlNotchStart = crlNotch.doStartTag();
                            if (crlNotchStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (crlNotchStart != Tag.SKIP_BODY) {
                                while (crlNotch.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (crlNotch.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag crlCell = new StaticTextFieldTag();
                            crlCell.setPageContext(pageContext);
                            crlCell.setParent(formTag);
                            crlCell.setName("crl");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlCell;
                            int crlCellStart = crlCell.doStartTag();
                            if (crlCellStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (crlCellStart != Tag.SKIP_BODY) {
                                while (crlCell.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (crlCell.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag crlSpan = new StaticTextFieldTag();
                            crlSpan.setPageContext(pageContext);
                            crlSpan.setParent(formTag);
                            crlSpan.setName("crl");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlSpan;
                            int crlSpanStart = crlSpan.doStartTag();
                            if (crlSpanStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (crlSpanStart != Tag.SKIP_BODY) {
                                while (crlSpan.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (crlSpan.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag crlLink = new StaticTextFieldTag();
                            crlLink.setPageContext(pageContext);
                            crlLink.setParent(formTag);
                            crlLink.setName("crl");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlLink;
                            int crlLinkStart = crlLink.doStartTag();
                            if (crlLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (crlLinkStart != Tag.SKIP_BODY) {
                                while (crlLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (crlLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Clicking this tab posts SelectedSub=InstallCRL and SelectedTab=crl
                            // while loading the install URI into the content frame.
                            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag crlSpacer = new StaticTextFieldTag();
                            crlSpacer.setPageContext(pageContext);
                            crlSpacer.setParent(formTag);
                            crlSpacer.setName("crl");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlSpacer;
                            int crlSpacerStart = crlSpacer.doStartTag();
                            if (crlSpacerStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (crlSpacerStart != Tag.SKIP_BODY) {
                                while (crlSpacer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (crlSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // Access Control tab, bound to the child "access". It is the last
                            // top-level tab, so no between-tabs spacer follows it.
                            StaticTextFieldTag accessNotch = new StaticTextFieldTag();
                            accessNotch.setPageContext(pageContext);
                            accessNotch.setParent(formTag);
                            accessNotch.setName("access");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessNotch;
                            int accessNotchStart = accessNotch.doStartTag();
                            if (accessNotchStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (accessNotchStart != Tag.SKIP_BODY) {
                                while (accessNotch.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (accessNotch.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag accessCell = new StaticTextFieldTag();
                            accessCell.setPageContext(pageContext);
                            accessCell.setParent(formTag);
                            accessCell.setName("access");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessCell;
                            int accessCellStart = accessCell.doStartTag();
                            if (accessCellStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (accessCellStart != Tag.SKIP_BODY) {
                                while (accessCell.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (accessCell.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag accessSpan = new StaticTextFieldTag();
                            accessSpan.setPageContext(pageContext);
                            accessSpan.setParent(formTag);
                            accessSpan.setName("access");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessSpan;
                            int accessSpanStart = accessSpan.doStartTag();
                            if (accessSpanStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (accessSpanStart != Tag.SKIP_BODY) {
                                while (accessSpan.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (accessSpan.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag accessLink = new StaticTextFieldTag();
                            accessLink.setPageContext(pageContext);
                            accessLink.setParent(formTag);
                            accessLink.setName("access");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessLink;
                            int accessLinkStart = accessLink.doStartTag();
                            if (accessLinkStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (accessLinkStart != Tag.SKIP_BODY) {
                                while (accessLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (accessLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // As with General, the sub-menu name is empty because the access
                            // sub-menu is only a blank cell.
                            out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">Access Control</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag accessSpacer = new StaticTextFieldTag();
                            accessSpacer.setPageContext(pageContext);
                            accessSpacer.setParent(formTag);
                            accessSpacer.setName("access");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessSpacer;
                            int accessSpacerStart = accessSpacer.doStartTag();
                            if (accessSpacerStart == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (accessSpacerStart != Tag.SKIP_BODY) {
                                while (accessSpacer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (accessSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
                            // Closes the top tab row and its inner table, then opens the
                            // second-level row that the five sub-menu content tags fill.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\n\n\n");
                            // One content tag per tab follows, each named "<tab>SubMenu". Whether
                            // a handler writes its body is decided by its doStartTag, so which
                            // sub-menu row appears depends on those handlers, not on any test in
                            // this method.
                            ContentTag generalSubMenuTag = new ContentTag();
                            generalSubMenuTag.setPageContext(pageContext);
                            generalSubMenuTag.setParent(formTag);
                            generalSubMenuTag.setName("generalSubMenu");
                            // Releases the access spacer handler, the last top-tab handler, before
                            // the first sub-menu starts.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = generalSubMenuTag;
                            int generalSubMenuStart = generalSubMenuTag.doStartTag();
                            if (generalSubMenuStart != Tag.SKIP_BODY) {
                                // Same three-way choice as the "Body" tag: 1 (EVAL_BODY_INCLUDE)
                                // writes the blank cell straight to the page; any other non-skip
                                // value captures it in a pushed BodyContent.
                                if (generalSubMenuStart != 1) {
                                    out = pageContext.pushBody();
                                    generalSubMenuTag.setBodyContent((BodyContent) out);
                                    generalSubMenuTag.doInitBody();
                                }
                                try {
                                    do {
                                        // This blank cell is the whole general sub-menu. With a
                                        // buffered body it goes into the BodyContent, and the
                                        // handler decides what reaches the page.
                                        out.write("\n<TD>&nbsp;</TD>\n");
                                    } while (generalSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Restores out to the enclosing writer whether or not the body
                                    // threw. Later sub-menus and the closing markup depend on out
                                    // being the page writer again.
                                    if (generalSubMenuStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // An early return here skips the remaining sub-menus and the form's
                            // closing markup.
                            if (generalSubMenuTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // Certificate sub-menu: three links (Request, Install, Manage)
                            // separated by divider cells, all inside one repeatable body.
                            ContentTag certificateSubMenuTag = new ContentTag();
                            certificateSubMenuTag.setPageContext(pageContext);
                            certificateSubMenuTag.setParent(formTag);
                            certificateSubMenuTag.setName("certificateSubMenu");
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = certificateSubMenuTag;
                            int certificateSubMenuStart = certificateSubMenuTag.doStartTag();
                            if (certificateSubMenuStart != Tag.SKIP_BODY) {
                                if (certificateSubMenuStart != 1) {
                                    out = pageContext.pushBody();
                                    certificateSubMenuTag.setBodyContent((BodyContent) out);
                                    certificateSubMenuTag.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("  \n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // This handler's parent is the sub-menu content tag, not
                                        // the form, so release walks from it stop at the sub-menu
                                        // handler instead.
                                        StaticTextFieldTag requestCertificateTag = new StaticTextFieldTag();
                                        requestCertificateTag.setPageContext(pageContext);
                                        requestCertificateTag.setParent(certificateSubMenuTag);
                                        requestCertificateTag.setName("RequestCertificate");
                                        // On each pass of the sub-menu body, the first link's
                                        // handler finds either the sub-menu tag itself (first
                                        // pass, nothing released) or the Manage handler left over
                                        // from the previous pass (released).
                                        if (currentTag != certificateSubMenuTag)
                                            _jspx_releaseTags(currentTag, certificateSubMenuTag);
                                        currentTag = requestCertificateTag;
                                        int requestCertificateStart = requestCertificateTag.doStartTag();
                                        if (requestCertificateStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (requestCertificateStart != Tag.SKIP_BODY) {
                                            while (requestCertificateTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (requestCertificateTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Request link: opens the request URI in the content frame
                                        // and posts SelectedSub=RequestCertificate,
                                        // SelectedTab=certificate.
                                        out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Request</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        // Divider cell drawn between adjacent second-level links;
                                        // it is not written after the last link in a row.
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the Install link's class, bound to the child
                                        // "InstallCertificate".
                                        StaticTextFieldTag installCertificateTag = new StaticTextFieldTag();
                                        installCertificateTag.setPageContext(pageContext);
                                        installCertificateTag.setParent(certificateSubMenuTag);
                                        installCertificateTag.setName("InstallCertificate");
                                        // Releases the Request handler, stopping at the
                                        // certificate sub-menu handler.
                                        if (currentTag != certificateSubMenuTag)
                                            _jspx_releaseTags(currentTag, certificateSubMenuTag);
                                        currentTag = installCertificateTag;
                                        int installCertificateStart = installCertificateTag.doStartTag();
                                        if (installCertificateStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (installCertificateStart != Tag.SKIP_BODY) {
                                            while (installCertificateTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (installCertificateTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Install link: same tab value "certificate", with
                                        // sub-menu name InstallCertificate.
                                        out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">Install</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the Manage link's class, bound to the child
                                        // "ManageCertificates".
                                        StaticTextFieldTag manageCertificatesTag = new StaticTextFieldTag();
                                        manageCertificatesTag.setPageContext(pageContext);
                                        manageCertificatesTag.setParent(certificateSubMenuTag);
                                        manageCertificatesTag.setName("ManageCertificates");
                                        // Releases the Install handler. The Manage handler then
                                        // stays current until the next sibling or the finally
                                        // block releases it.
                                        if (currentTag != certificateSubMenuTag)
                                            _jspx_releaseTags(currentTag, certificateSubMenuTag);
                                        currentTag = manageCertificatesTag;
                                        int manageCertificatesStart = manageCertificatesTag.doStartTag();
                                        if (manageCertificatesStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (manageCertificatesStart != Tag.SKIP_BODY) {
                                            while (manageCertificatesTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (manageCertificatesTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Last certificate link. Its handler is still current when
                                        // this sub-menu ends.
                                        out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">Manage</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (certificateSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    if (certificateSubMenuStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE here skips the database, crl and access sub-menus and all
                            // closing markup.
                            if (certificateSubMenuTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // Database sub-menu with two links, Create Database and Change
                            // Password.
                            ContentTag databaseSubMenuTag = new ContentTag();
                            databaseSubMenuTag.setPageContext(pageContext);
                            databaseSubMenuTag.setParent(formTag);
                            databaseSubMenuTag.setName("databaseSubMenu");
                            // Worked case: currentTag is the ManageCertificates handler, so the
                            // walk releases it, moves to its parent (the certificate sub-menu tag)
                            // and releases that too, then stops at the form. This clears both
                            // levels in one call.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = databaseSubMenuTag;
                            int databaseSubMenuStart = databaseSubMenuTag.doStartTag();
                            if (databaseSubMenuStart != Tag.SKIP_BODY) {
                                if (databaseSubMenuStart != 1) {
                                    out = pageContext.pushBody();
                                    databaseSubMenuTag.setBodyContent((BodyContent) out);
                                    databaseSubMenuTag.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("         \n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the Create Database link's class, a child of
                                        // the database sub-menu tag.
                                        StaticTextFieldTag createDatabaseTag = new StaticTextFieldTag();
                                        createDatabaseTag.setPageContext(pageContext);
                                        createDatabaseTag.setParent(databaseSubMenuTag);
                                        createDatabaseTag.setName("CreateDatabase");
                                        // Nothing is released on the first pass because currentTag
                                        // is the database sub-menu tag itself.
                                        if (currentTag != databaseSubMenuTag)
                                            _jspx_releaseTags(currentTag, databaseSubMenuTag);
                                        currentTag = createDatabaseTag;
                                        int createDatabaseStart = createDatabaseTag.doStartTag();
                                        if (createDatabaseStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (createDatabaseStart != Tag.SKIP_BODY) {
                                            while (createDatabaseTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (createDatabaseTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Create Database link; it uses the same URI as the Manage
                                        // Database tab, so the tab and this entry show the same
                                        // content.
                                        out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Create Database</A></font></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n   \n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the Change Password link's class, bound to
                                        // the child "ChangePassword".
                                        StaticTextFieldTag changePasswordTag = new StaticTextFieldTag();
                                        changePasswordTag.setPageContext(pageContext);
                                        changePasswordTag.setParent(databaseSubMenuTag);
                                        changePasswordTag.setName("ChangePassword");
                                        // Releases the Create Database handler, stopping at the
                                        // database sub-menu tag.
                                        if (currentTag != databaseSubMenuTag)
                                            _jspx_releaseTags(currentTag, databaseSubMenuTag);
                                        currentTag = changePasswordTag;
                                        int changePasswordStart = changePasswordTag.doStartTag();
                                        if (changePasswordStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (changePasswordStart != Tag.SKIP_BODY) {
                                            while (changePasswordTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (changePasswordTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Change Password link: posts SelectedSub=ChangePassword,
                                        // SelectedTab=database.
                                        out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">Change Password</A></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (databaseSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Same push and pop pairing as the other sub-menus, so the crl
                                    // sub-menu writes to the right writer.
                                    if (databaseSubMenuStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (databaseSubMenuTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // CRL sub-menu with Install and Manage links. Its handler replaces the
                            // database sub-menu chain as current.
                            ContentTag crlSubMenuTag = new ContentTag();
                            crlSubMenuTag.setPageContext(pageContext);
                            crlSubMenuTag.setParent(formTag);
                            crlSubMenuTag.setName("crlSubMenu");
                            // Releases the Change Password handler and the database sub-menu tag
                            // above it, stopping at the form.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = crlSubMenuTag;
                            int crlSubMenuStart = crlSubMenuTag.doStartTag();
                            if (crlSubMenuStart != Tag.SKIP_BODY) {
                                if (crlSubMenuStart != 1) {
                                    out = pageContext.pushBody();
                                    crlSubMenuTag.setBodyContent((BodyContent) out);
                                    crlSubMenuTag.doInitBody();
                                }
                                try {
                                    do {
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the crl Install link's class, a child of the
                                        // crl sub-menu tag.
                                        StaticTextFieldTag installCrlTag = new StaticTextFieldTag();
                                        installCrlTag.setPageContext(pageContext);
                                        installCrlTag.setParent(crlSubMenuTag);
                                        installCrlTag.setName("InstallCRL");
                                        if (currentTag != crlSubMenuTag)
                                            _jspx_releaseTags(currentTag, crlSubMenuTag);
                                        currentTag = installCrlTag;
                                        int installCrlStart = installCrlTag.doStartTag();
                                        if (installCrlStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (installCrlStart != Tag.SKIP_BODY) {
                                            while (installCrlTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (installCrlTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Install link: SelectedSub=InstallCRL, SelectedTab=crl,
                                        // the same target as the CRL/CKL top tab.
                                        out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">Install</A></font>                           \n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                        out.write("\n\n");
                                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                                        // Handler for the crl Manage link's class, bound to the
                                        // child "ManageCRL".
                                        StaticTextFieldTag manageCrlTag = new StaticTextFieldTag();
                                        manageCrlTag.setPageContext(pageContext);
                                        manageCrlTag.setParent(crlSubMenuTag);
                                        manageCrlTag.setName("ManageCRL");
                                        // Releases the Install CRL handler, leaving the crl
                                        // sub-menu tag open.
                                        if (currentTag != crlSubMenuTag)
                                            _jspx_releaseTags(currentTag, crlSubMenuTag);
                                        currentTag = manageCrlTag;
                                        int manageCrlStart = manageCrlTag.doStartTag();
                                        if (manageCrlStart == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (manageCrlStart != Tag.SKIP_BODY) {
                                            while (manageCrlTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (manageCrlTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Manage link for CRLs: SelectedSub=ManageCRL,
                                        // SelectedTab=crl.
                                        out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">Manage</A></font>\n");
                                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                        out.write("\n\n");
                                    } while (crlSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Returns out to the enclosing writer before the access
                                    // sub-menu begins.
                                    if (crlSubMenuStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (crlSubMenuTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // Access sub-menu: like the general one, its body is a single blank
                            // cell.
                            ContentTag accessSubMenuTag = new ContentTag();
                            accessSubMenuTag.setPageContext(pageContext);
                            accessSubMenuTag.setParent(formTag);
                            accessSubMenuTag.setName("accessSubMenu");
                            // Releases the Manage CRL handler and the crl sub-menu tag, stopping
                            // at the form.
                            if (currentTag != formTag)
                                _jspx_releaseTags(currentTag, formTag);
                            currentTag = accessSubMenuTag;
                            int accessSubMenuStart = accessSubMenuTag.doStartTag();
                            if (accessSubMenuStart != Tag.SKIP_BODY) {
                                if (accessSubMenuStart != 1) {
                                    out = pageContext.pushBody();
                                    accessSubMenuTag.setBodyContent((BodyContent) out);
                                    accessSubMenuTag.doInitBody();
                                }
                                try {
                                    do {
                                        // The entire access sub-menu body, written directly or
                                        // into a buffer depending on how doStartTag answered.
                                        out.write("\n<TD>&nbsp;</TD>\n");
                                    } while (accessSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Restores the enclosing writer so the tab-set suffix and
                                    // charset field go to the page.
                                    if (accessSubMenuStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // The access sub-menu handler stays current after this point. It is
                            // released by the next form pass or by the finally block.
                            if (accessSubMenuTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            // Closes the second-level row and the outer tab-set table opened by
                            // the TabSet-prefix markup.
                            out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                            // This hidden field sits inside the form, so each menuClicked submit
                            // also posts the UTF-8 charset name alongside the selected tab values.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // After the form, SKIP_PAGE still ends the page before the closing body and
                    // html tags.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The closing body tag is written by this page after the form, while the
                    // "Body" content tag earlier supplies the opening part.
                    out.write("\n</BODY>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last early-exit check. Returning here leaves out the closing html tag.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Written only if every handler let the page run to its end.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // handle an error
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Any throwable lands here, including the JspTagException checks. The unflushed part
            // of the buffer (up to 8192 characters) was just cleared, so a failure before the
            // first flush leaves no partial page. The error is then passed to the page context's
            // handlePageException.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the handler chain that is still open. After a normal run that is the access
            // sub-menu tag, then the form, then the view bean, because the walk goes up to a null
            // parent. After an early return or an exception, it starts from whichever handler was
            // current at that moment.
            _jspx_releaseTags(currentTag, null);
            // Gives the page context back to the factory that issued it. The null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Calls release() on master and then on each ancestor in turn, stopping before topmost. With a
     * null topmost it climbs to the root. Sibling switches pass the shared parent as topmost, and
     * the finally block passes null to close everything.
     */
    private static void _jspx_releaseTags(Tag master, Tag topmost) {
        Tag parent;
        // Starts at the innermost handler and moves outward one parent per step.
        Tag current = master;
        // The null test ends the walk at the root when topmost is null or is not an ancestor of
        // master. If master equals topmost, nothing is released.
        while (current != topmost && current != null) {
            // The parent is read before release() because release may reset the handler's state,
            // and the walk would then lose its way up.
            parent = current.getParent();
            try {
                // Errors from one handler's release are swallowed so that its ancestors are still
                // released and the caller, often a finally block, does not fail.
                current.release();
            }
            catch (Exception ex) {
                // do nothing
            }
            // Step to the saved parent; the loop condition decides whether to release it too.
            current = parent;
        }
    }

}
