/*
 * Renders an HTML settings page with a row of top-level tabs (File Caching, Tuning, QOS, Thread
 * Pools, Advanced) and a second row of links for the current tab. Everything happens in one
 * service method. It starts a view-bean tag, then a named content block, then a form, and inside
 * the form it writes fixed HTML mixed with many small text-field tags. Those tags supply CSS class
 * names and an instance name that is spliced into link URLs. Each started tag is remembered in one
 * local so that the static release helper can free it once the next sibling starts, and can free
 * the whole remaining chain when the request ends, whether it succeeds, fails or stops early.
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
 * The page servlet. It holds no per-request data in fields, because every tag handler, writer and
 * result code lives in locals of _jspService. Its only field is a static start-up flag.
 */
public class _IWSPreferencesTab_jsp extends HttpJspBase {

    /**
     * Takes no arguments and does no setup; all the work of a request happens in _jspService.
     */
    public _IWSPreferencesTab_jsp( ) {
    }

    /**
     * Start-up guard read and written in _jspService. It is static, so it is shared by every
     * instance of this class in the class loader. It starts false and is set to true right after
     * _jspx_init returns.
     */
    private static boolean _jspx_inited = false;

    /**
     * Start-up hook called at most once per flag reset, from the guarded block in _jspService. Its
     * body is empty, so running it has no effect beyond letting the flag flip.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description of the servlet, returned as a fixed string that the container may show in
     * its tools or logs.
     */
    public java.lang.String getServletInfo() {
      return "IWSPreferencesTab";
    }

    /**
     * Handles one request from start to finish. It gets a page context, writes the page, and then
     * releases the tags and the context in finally. If a tag's doEndTag returns SKIP_PAGE, the
     * method returns at once and none of the markup after that tag is written. The finally block
     * still releases everything. Any Throwable is caught and passed to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request,
                                    HttpServletResponse response)
           throws IOException, ServletException {
        // Stays null until getDefaultFactory succeeds, which lets the finally block skip
        // releasePageContext when setup failed that early.
        JspFactory _jspxFactory = null;
        // Stays null if getPageContext never returned; the catch and finally blocks both test for
        // this.
        PageContext pageContext = null;
        // Not final: it is swapped for a BodyContent while a content tag buffers its body, and
        // swapped back on popBody. Code in those regions must therefore write through this local,
        // not through a writer saved before the swap.
        JspWriter out = null;
        ContentTag content;
        UseViewBeanTag useViewBean;
        StaticTextFieldTag statictext;
        FormTag form;
        HiddenTag hidden;
        // Shared by every non-content tag, which is safe because each tag's loop condition calls
        // that tag's doAfterBody rather than reading this value again.
        int _result;
        // Kept apart from _result because the finally block of a content tag tests it after nested
        // tags may already have overwritten _result. Example: in the advancedSubMenu body the DNS
        // and SSL field tags set _result, but the popBody decision still needs the content tag's
        // own start code.
        int _contentResult;
        // The most recently started tag handler. Before a new tag starts under parent P, any
        // handlers from here up to P are released. The finally block then releases whatever chain
        // is left up to the root.
        Tag _jspx_temp = null;

        try {
            // Checks the flag, locks, and checks again, so a thread that waited on the lock does
            // not run _jspx_init again once another thread has set the flag.
            if(_jspx_inited == false) {
                synchronized(this) {
                    if(_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Obtains the container's factory, which creates this request's page context and takes
            // it back in finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset is fixed before
            // any output is buffered. The hidden admingui_charset field near the end of the form
            // repeats the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, state that the page needs a session, ask for
            // an 8192-character output buffer, and turn on auto-flush. With auto-flush on, output
            // beyond 8192 characters is flushed rather than raising an overflow error. Once a
            // flush has happened, the catch block can no longer take back the text already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's root writer. Every out.write below goes through it unless a content tag
            // has pushed a body buffer in its place.
            out = pageContext.getOut();
            // The opening html tag is written before any tag runs, so it reaches the buffer even
            // if the view-bean tag then skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag of the page. It has no parent, so the content block and the form are
            // its direct children, and the final release in finally ends with it.
            useViewBean = new UseViewBeanTag();
            useViewBean.setPageContext(pageContext);
            useViewBean.setParent(null);
            // The handler receives a fully qualified class name as a string. A rename of that
            // class is not caught at build time, and the failure appears only when this tag
            // starts.
            useViewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.IWSPreferencesTabViewBean");
            // Passed as the string "true", not as a boolean. How the tag uses it is up to
            // UseViewBeanTag.
            useViewBean.setFireChildDisplayEvents("true");
            // No tag has started yet, so _jspx_temp is still null and nothing is released. The
            // check follows the same release-then-track pattern used before each later tag.
            if (_jspx_temp != null) {
                _jspx_releaseTags(_jspx_temp, null);
            }
            _jspx_temp = useViewBean;
            // The start code decides whether the HEAD, the Body content block, the form and the
            // closing BODY markup are written at all. SKIP_BODY leaves only the html tags around
            // an empty page.
            _result = useViewBean.doStartTag();
            // This handler is used without a body buffer. A buffered-body result cannot be
            // honoured here, so it is turned into a JspTagException, which the outer catch passes
            // to handlePageException.
            if (_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any start code other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body
            // straight into the current writer.
            if (_result != Tag.SKIP_BODY)
              {

              // The whole body, from HEAD to the closing BODY tag, is written again each time
              // useViewBean.doAfterBody returns EVAL_BODY_AGAIN. New handler objects are created
              // on every pass, so no tag state carries over from one pass to the next.
              do {
                // menuClicked loads uri into the frame named content in the parent window. It then
                // points the form's action at this tab's own URL, with the clicked sub-item and
                // tab in the query string, and submits the form. Example: menuClicked('', 'qos',
                // 'HttpQos') loads HttpQos into the content frame and posts with SelectedSub empty
                // and SelectedTab=qos. The function returns false, so the javascript: link does
                // not navigate by itself.
                out.write("\n<HEAD>  \n<TITLE>IWS Preferences</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSPreferencesTab.action='../module1/IWSPreferencesTab?IWSPreferencesTab.SelectedSub='+name+'&IWSPreferencesTab.SelectedTab='+tab+'&IWSPreferencesTab.Submit=&jato.pageSession=';\n  document.IWSPreferencesTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
                // A named block, "Body", under the view-bean tag. Its body has no markup, so
                // whatever appears for it comes only from the tag's own start and end handling.
                content = new ContentTag();
                content.setPageContext(pageContext);
                content.setParent(useViewBean);
                content.setName("Body");
                // _jspx_temp is useViewBean here on the first pass, so nothing is released. On a
                // repeat pass of the outer loop it still points at the last tag of the previous
                // pass, and that chain up to useViewBean is released before the new content tag
                // takes its place.
                if (_jspx_temp != useViewBean) {
                    _jspx_releaseTags(_jspx_temp, useViewBean);
                }
                _jspx_temp = content;
                // Content tags may ask either to include the body directly or to buffer it. Both
                // results are handled below, so ContentTag can pick either one.
                _contentResult = content.doStartTag();
                if (_contentResult != Tag.SKIP_BODY) {
                    // A buffered body needs its own writer. pushBody returns a BodyContent and
                    // makes the page context hand it out as the current writer. The local out is
                    // repointed to it, and the tag gets it before doInitBody runs.
                    if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        content.setBodyContent((BodyContent)out);
                        content.doInitBody();
                    }
                    // The loop body is empty. Only doAfterBody runs, as many times as the tag
                    // returns EVAL_BODY_AGAIN, so a tag that keeps returning it never lets this
                    // loop end.
                    try {
                        do {
                        } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Placed in finally so the pushed writer is always popped, even when
                        // doAfterBody throws. Without this, out and the page context would still
                        // point at the BodyContent when the outer catch tries to clear the buffer.
                        // The test uses _contentResult, so it pops only when a push actually
                        // happened.
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // SKIP_PAGE from any tag ends the request here. The return passes through the
                // outer finally, which releases this tag and its ancestors and returns the page
                // context, but the rest of the HTML is never written.
                if (content.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                }
                out.write("\n");
                // The form is a second child of the view-bean tag, next to the Body block. Every
                // tab and link below is written inside it, so the script's submit() acts on this
                // form.
                form = new FormTag();
                form.setPageContext(pageContext);
                form.setParent(useViewBean);
                // The script in HEAD looks the form up as document.IWSPreferencesTab. This name
                // and that reference must stay the same for the tab links to submit.
                form.setName("IWSPreferencesTab");
                // At this point _jspx_temp is the Body content tag, a sibling under useViewBean.
                // It is released here, and the walk stops at useViewBean because that is the
                // limit.
                if (_jspx_temp != useViewBean) {
                    _jspx_releaseTags(_jspx_temp, useViewBean);
                }
                _jspx_temp = form;
                _result = form.doStartTag();
                if (_result == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_result != Tag.SKIP_BODY)
                  {

                  // The whole form body is written again each time form.doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    out.write("\n");
                    // A hidden field named helpLink, the first child of the form. Its
                    // setFireDisplayEvents("true") matches the fireChildDisplayEvents setting on
                    // the view-bean tag.
                    hidden = new HiddenTag();
                    hidden.setPageContext(pageContext);
                    hidden.setParent(form);
                    hidden.setName("helpLink");
                    hidden.setFireDisplayEvents("true");
                    // The first tag inside the form finds _jspx_temp equal to form, so nothing is
                    // released. Each later form child releases the sibling before it.
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = hidden;
                    _result = hidden.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Field tags may still report a body. The empty loop then just repeats
                    // doAfterBody while the tag returns EVAL_BODY_AGAIN.
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(hidden.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Returning here leaves the table that follows unwritten. The finally block
                    // still releases the hidden tag, the form and the view-bean tag.
                    if (hidden.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n");
                    // The HTML comments such as "start of TabSet-prefix" are written into the page
                    // and mark where each fixed piece of markup begins and ends in the output.
                    // This piece opens the outer table that holds both tab rows and is closed by
                    // the TabSet-suffix near the end of the form.
                    out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                    out.write("\n");
                    // Opens the first row, with a 10-pixel spacer cell followed by a wide cell
                    // that holds the heading.
                    out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                    out.write("\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // The InstanceName field gives the heading text. Example: if the tag writes
                    // web1, the heading reads "web1: HTTP Server" once the literal below is
                    // appended.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("InstanceName");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // The ": HTTP Server" text comes right after the instance field's output, with
                    // no space written before the colon.
                    out.write(": HTTP Server\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n");
                    // Closes the heading cell and starts the row that holds the first-level tabs
                    // in an inner table. That inner table stays open until
                    // Tab-betweenTopAnd2ndLevel.
                    out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                    // Every first-level tab uses the same five-slot layout: notch cell class,
                    // label cell class, span class, link CLASS, and trailing spacer cell class.
                    // The tab's field tag fills each slot, so one value styles the whole tab.
                    out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                    // The first of five writes of the filecaching field, each inside a class
                    // attribute. Whatever text this tag writes becomes the CSS class of that
                    // element, so it must be a usable class name. Example: if it writes X, the
                    // notch cell becomes class="X".
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("filecaching");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                    // Second filecaching slot, the class of the cell that holds the tab label. A
                    // fresh handler is made for each slot, and the previous one is released by the
                    // check below.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("filecaching");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><span class=\"");
                    // Third filecaching slot, the class of the span that wraps the link.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("filecaching");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                    // Fourth filecaching slot, the class of the anchor itself, written just before
                    // its HREF.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("filecaching");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // Builds the link target from '/instance-', the InstanceName output and
                    // '/bin/nsfcadmin'. Example: with web1 the call is menuClicked('',
                    // 'filecaching', '/instance-web1/bin/nsfcadmin'), so that URL loads in the
                    // content frame and the form posts with SelectedTab=filecaching.
                    out.write("\" HREF=\"javascript:menuClicked('', 'filecaching', '/instance-");
                    // The instance name is written inside a single-quoted JavaScript string within
                    // a double-quoted HTML attribute, so the tag's output ends up between those
                    // quotes.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("InstanceName");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("/bin/nsfcadmin')\">File Caching</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                    // Fifth filecaching slot, the class of the 6-pixel spacer cell that closes the
                    // tab.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("filecaching");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                    // A 2-pixel spacer cell between adjacent first-level tabs. It is written after
                    // every tab except the last one, Advanced.
                    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                    out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                    // The Tuning tab follows the same five-slot pattern, with the tuning field
                    // supplying every class.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("tuning");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // This notch image has an empty alt, while the File Caching notch uses "Tab
                    // Corner". Only the markup text differs; the tags are driven the same way.
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("tuning");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><span class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("tuning");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("tuning");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // Tuning's target is built the same way as File Caching's. Example: with web1
                    // the uri becomes '/instance-web1/bin/system' and SelectedTab=tuning.
                    out.write("\" HREF=\"javascript:menuClicked('', 'tuning', '/instance-");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("InstanceName");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // The trailing slot for Tuning comes next. The link text "Tuning" and the
                    // closing span are fixed text.
                    out.write("/bin/system')\">Tuning</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("tuning");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                    // The QOS tab reuses the five-slot pattern with the qos field.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("qos");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("qos");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><span class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("qos");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("qos");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // Unlike the other tabs, QOS passes the relative uri 'HttpQos' and does not
                    // use the instance name, so no InstanceName tag is started for this tab.
                    out.write("\" HREF=\"javascript:menuClicked('', 'qos', 'HttpQos')\">QOS</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("qos");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
                    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                    // The Thread Pools tab uses the threadpools field in all five slots.
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("threadpools");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("threadpools");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><span class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("threadpools");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("threadpools");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // Example: with web1 the uri becomes '/instance-web1/bin/threadpool' and
                    // SelectedTab=threadpools.
                    out.write("\" HREF=\"javascript:menuClicked('', 'threadpools', '/instance-");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("InstanceName");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("/bin/threadpool')\">Thread Pools</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("threadpools");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n<!-- end of Tab-suffix -->   \n");
                    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                    // Advanced is the last first-level tab, using the advanced field, so no
                    // between-tabs spacer follows it.
                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("advanced");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("advanced");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><span class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("advanced");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("advanced");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // The Advanced tab link opens the DNS page by default. It passes 'DnsSetting'
                    // as the sub-item and loads mag_editor.jsp with magnus=dns and the instance
                    // name in the query string. Example: with web1 the uri ends in
                    // mag_editor.jsp?magnus=dns&instance=web1. The name is written into the query
                    // without being encoded here.
                    out.write("\" HREF=\"javascript:menuClicked('DnsSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=dns&instance=");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("InstanceName");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    // The link text is "Advanced", followed by its trailing spacer slot.
                    out.write("')\">Advanced</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    statictext = new StaticTextFieldTag();
                    statictext.setPageContext(pageContext);
                    statictext.setParent(form);
                    statictext.setName("advanced");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = statictext;
                    _result = statictext.doStartTag();
                    if (_result == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_result != Tag.SKIP_BODY) {
                        do {
                        } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>     \n");
                    // Closes the first-level row and its inner table, then opens the second-level
                    // row with the local-tab-sec-back class and a centred inner table. The five
                    // sub-menu blocks below write cells into that row.
                    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                    out.write("\n\n\n");
                    // Each first-level tab has a matching sub-menu content block, written in tab
                    // order. The ones for File Caching, Tuning, QOS and Thread Pools contain only
                    // a single empty cell. Whether that cell reaches the page depends on the tag's
                    // start code and on what it does with any buffered body.
                    content = new ContentTag();
                    content.setPageContext(pageContext);
                    content.setParent(form);
                    content.setName("filecachingSubMenu");
                    // _jspx_temp is the last Advanced field tag here, so it is released up to the
                    // form before this block is tracked.
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = content;
                    _contentResult = content.doStartTag();
                    // The same include-or-buffer handling as the Body block. Here the body does
                    // write markup, so the choice decides whether the empty cell goes straight to
                    // the page or into a BodyContent the tag controls.
                    if (_contentResult != Tag.SKIP_BODY) {
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            content.setBodyContent((BodyContent)out);
                            content.doInitBody();
                        }
                        try {
                          do {
                            // On EVAL_BODY_INCLUDE this goes straight to the page writer. On a
                            // buffered start it goes into the pushed BodyContent, because out was
                            // repointed above.
                            out.write("\n<TD>&nbsp;</TD>\n");
                          } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // The tag's end handler runs after popBody, so out already points back at the
                    // form-level writer when the next literal is written.
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n\n");
                    // The Tuning sub-menu block, which has the same single empty-cell body as the
                    // File Caching one.
                    content = new ContentTag();
                    content.setPageContext(pageContext);
                    content.setParent(form);
                    content.setName("tuningSubMenu");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = content;
                    _contentResult = content.doStartTag();
                    if (_contentResult != Tag.SKIP_BODY) {
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            content.setBodyContent((BodyContent)out);
                            content.doInitBody();
                        }
                        try {
                          do {
                            out.write("      \n<TD>&nbsp;</TD>\n");
                          } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n\n");
                    // The QOS sub-menu block, with the same single empty-cell body.
                    content = new ContentTag();
                    content.setPageContext(pageContext);
                    content.setParent(form);
                    content.setName("qosSubMenu");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = content;
                    _contentResult = content.doStartTag();
                    if (_contentResult != Tag.SKIP_BODY) {
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            content.setBodyContent((BodyContent)out);
                            content.doInitBody();
                        }
                        try {
                          do {
                            out.write("\n<TD>&nbsp;</TD>\n");
                          } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n\n");
                    // The Thread Pools sub-menu block, with the same single empty-cell body.
                    content = new ContentTag();
                    content.setPageContext(pageContext);
                    content.setParent(form);
                    content.setName("threadpoolsSubMenu");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = content;
                    _contentResult = content.doStartTag();
                    if (_contentResult != Tag.SKIP_BODY) {
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            content.setBodyContent((BodyContent)out);
                            content.doInitBody();
                        }
                        try {
                          do {
                            out.write("\n<TD>&nbsp;</TD>\n");
                          } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n\n");
                    // The Advanced sub-menu block is the only one with real content: six links,
                    // DNS, SSL, Performance, CGI, Keep-Alive and Logging, separated by divider
                    // cells.
                    content = new ContentTag();
                    content.setPageContext(pageContext);
                    content.setParent(form);
                    content.setName("advancedSubMenu");
                    if (_jspx_temp != form) {
                        _jspx_releaseTags(_jspx_temp, form);
                    }
                    _jspx_temp = content;
                    _contentResult = content.doStartTag();
                    if (_contentResult != Tag.SKIP_BODY) {
                        // When buffered, every nested field tag below writes into this block's
                        // BodyContent. They get it through pageContext, whose current writer
                        // pushBody has already replaced.
                        if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            content.setBodyContent((BodyContent)out);
                            content.doInitBody();
                        }
                        try {
                          do {
                          out.write("\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write(" \n<font size=\"-1\"><A CLASS=\"");
                          // Nested field tags here have the content block as their parent, not the
                          // form. That makes the content block the release limit for them.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("DnsSetting");
                          // For DnsSetting, _jspx_temp is the content block itself, so nothing is
                          // released. Each later nested tag releases the one before it and stops
                          // at the content block, which stays alive until its own release.
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // The same DNS target as the Advanced tab link, so clicking either one
                          // posts SelectedSub=DnsSetting and SelectedTab=advanced.
                          out.write("\" HREF=\"javascript:menuClicked('DnsSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=dns&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          out.write("')\">DNS</A></font>                    \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          // A divider cell showing a vertical bar, written between each pair of
                          // second-level links and not after the last one.
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The SSL link takes its CSS class from the SslSetting field.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("SslSetting");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // Selects magnus=ssl. Example: with web1 the uri ends in
                          // mag_editor.jsp?magnus=ssl&instance=web1, and SelectedSub becomes
                          // SslSetting.
                          out.write("\" HREF=\"javascript:menuClicked('SslSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=ssl&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          out.write("')\">SSL</A></font>                    \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The Performance link takes its CSS class from the PerformanceSetting
                          // field.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("PerformanceSetting");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // Selects magnus=perf with sub-item PerformanceSetting.
                          out.write("\" HREF=\"javascript:menuClicked('PerformanceSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=perf&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          out.write("')\">Performance</A></font>                    \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><a CLASS=\"");
                          // The CGI link takes its CSS class from the CgiSetting field. Its markup
                          // uses lowercase a and href, which HTML treats the same as uppercase.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("CgiSetting");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // Selects magnus=cgi with sub-item CgiSetting.
                          out.write("\" href=\"javascript:menuClicked('CgiSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=cgi&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // The extra semicolon after the call is a plain statement end in the
                          // javascript: URL and does not change the result.
                          out.write("');\">CGI</a></font>    \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The Keep-Alive link takes its CSS class from the KeepAliveSetting
                          // field.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("KeepAliveSetting");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // Selects magnus=keepalive with sub-item KeepAliveSetting.
                          out.write("\" HREF=\"javascript:menuClicked('KeepAliveSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=keepalive&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          out.write("')\">Keep-Alive</A></font>                    \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The Logging link takes its CSS class from the LoggingSetting field. It
                          // is the last link, so no divider follows it.
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("LoggingSetting");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          // Selects magnus=log with sub-item LoggingSetting.
                          out.write("\" HREF=\"javascript:menuClicked('LoggingSetting', 'advanced', '../com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=log&instance=");
                          statictext = new StaticTextFieldTag();
                          statictext.setPageContext(pageContext);
                          statictext.setParent(content);
                          statictext.setName("InstanceName");
                          if (_jspx_temp != content) {
                              _jspx_releaseTags(_jspx_temp, content);
                          }
                          _jspx_temp = statictext;
                          _result = statictext.doStartTag();
                          if (_result == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_result != Tag.SKIP_BODY) {
                              do {
                              } while(statictext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (statictext.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                          }
                          out.write("')\">Logging</A></font>                \n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          // When this block loops, all six links and dividers are written again.
                          // They reuse the same handler variables, and each earlier handler is
                          // released as the next one starts.
                          out.write("\n");
                          } while(content.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the pushed writer before this block's end handler runs and
                            // before any exception from the nested tags leaves the block.
                            if (_contentResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // After this, _jspx_temp still points at the last nested InstanceName tag.
                    // That tag, this content block, the form and the view-bean tag are all
                    // released together in finally.
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                    }
                    out.write("\n\n");
                    // Closes the second-level row, its table, and the outer table opened by
                    // TabSet-prefix.
                    out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                    // A plain hidden input, not a tag, so it is posted with the form whenever
                    // menuClicked submits it.
                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while(form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                // The form's end handler runs only after the body loop ends. SKIP_PAGE here drops
                // the closing BODY and HTML markup.
                if (form.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                }
                // Part of the view-bean body, so it is written again on every pass of the outer
                // loop.
                out.write("\n</BODY>\n");
              } while(useViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            // This is the last tag decision before the closing html tag.
            if (useViewBean.doEndTag() == Tag.SKIP_PAGE) {
                return ;
            }
            // Written only when no tag asked to skip the rest of the page.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Content still in the buffer is discarded so the error handling does not follow half
            // a page. Nothing already auto-flushed can be taken back, and an unbuffered writer is
            // left alone. Because every pushed body has already been popped by its finally, out is
            // the page writer at this point.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context's error handling. If getPageContext never
            // returned, this line does nothing with the Throwable.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Runs on success, on a SKIP_PAGE return and on failure. It walks from the last started
          // tag up through all its parents. Example: after a full render this releases the Logging
          // block's InstanceName tag, the advancedSubMenu block, the form and the view-bean tag,
          // four calls in that order.
          _jspx_releaseTags(_jspx_temp, null);
          // Hands the page context back only if the factory was obtained, and does so after the
          // tags are released so no handler outlives its context.
          if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors, stopping before limit.
    private static void _jspx_releaseTags(Tag tag, Tag limit) {
      // Walks up the parent chain from tag, calling release on each handler until it reaches limit
      // or a null parent. A null tag releases nothing.
      Tag tmp;
      tmp = tag;
      while (tmp != null) {
        // The limit itself is never released. Example: with a field tag under the form and limit
        // form, only the field tag is released. If limit is not an ancestor, the walk runs to the
        // top of the chain.
        if (tmp == limit)
          break;
        Tag prev = tmp;
        // The parent is read before release is called, because release may clear the handler's
        // fields, including its parent.
        tmp = tmp.getParent();
        try {
          // A failing release is ignored, so the walk still reaches the remaining ancestors and
          // the caller's finally goes on to return the page context.
          prev.release();
        } catch (Exception e) {}
      }
    }
}
