/*
 * Renders the instance configuration page of an admin GUI as HTML: a two-level tab bar inside a
 * form named InstanceTab, all wrapped in a view-bean tag. The single request method _jspService
 * drives a fixed sequence of custom tag handlers through the JSP tag life cycle (setPageContext,
 * setParent, attribute setters, doStartTag, body loop, doEndTag) and writes literal markup between
 * them. A local _jspx_current tracks the most recently started handler. Before each new sibling
 * starts, and once more in the finally block, _jspx_releaseTags walks the parent chain from that
 * handler to release the finished ones. The embedded menuClicked script submits the InstanceTab
 * form with the chosen tab and sub-item, so the form name, field names and link arguments must
 * stay in step with each other.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
 * JSP page servlet: HttpJspBase routes each request to _jspService, which builds the whole
 * response in one pass with no other per-request state on the instance.
 */
public class _InstanceConfiguration_jsp
    extends HttpJspBase
{


    /**
     * Fixed label reported to the container as this servlet's description; it has no effect on
     * rendering.
     */
    public String getServletInfo() {
        return "InstanceConfiguration";
    }

    /**
     * Static flag shared by every instance of this class. It starts false and is set true right
     * after _jspx_init returns, so the guard at the top of _jspService stops calling the init
     * hook.
     */
    static private boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, so the guarded call at the start of each request does nothing
     * except let the flag flip.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Emits the complete page for one request. It gets the page context and writer, then starts,
     * runs and ends each tag handler in document order, and returns early whenever a doEndTag call
     * answers 5. Failures are routed to the page context, and the finally block releases handlers
     * and the page context on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException 
    {
        // These locals are declared outside the try so that the catch and finally blocks can test
        // them. Any of them may still be null if a failure comes before it is assigned, which is
        // why those blocks check for null first.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
    // Most recently started tag handler. Every block releases the previous value, up to the new
    // tag's parent, before replacing it, and the finally block releases whatever value it holds at
    // exit.
    Tag _jspx_current = null;


	// Everything that can fail sits in one try, so an exception from any tag handler, from the
	// writer or from a deliberate JspTagException reaches the same catch.
	try {
            // Tests the static flag, then tests it again under this instance's lock before calling
            // _jspx_init and setting the flag, so that later requests on this instance skip the
            // lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default JspFactory supplies the page context here and takes it back
            // in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext obtains the writer, so the UTF-8
            // charset governs all output. It matches the admingui_charset hidden field written
            // near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-character output buffer, and autoFlush on, which flushes
            // the buffer when it fills instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody while a buffering content tag runs.
            // Code after a popBody therefore writes to the restored enclosing writer, not to this
            // first value.
            out = pageContext.getOut();


    // The opening html tag is written before the view-bean tag starts, so it is sent even if that
    // tag skips its body. The matching closing tag is written only when rendering reaches the end
    // without a SKIP_PAGE return.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler, with a null parent. Every other handler in the page hangs below it
    // through setParent, which lets _jspx_releaseTags climb from any tag back to this one.
    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBean_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
_jspx_th_viewBean_useViewBean_0.setPageContext(pageContext);
_jspx_th_viewBean_useViewBean_0.setParent(null);
// The view bean class is passed by fully qualified name as a string, so a rename or move of that
// class shows up only when this page is requested, not when the project is built.
_jspx_th_viewBean_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.InstanceTabViewBean");
_jspx_th_viewBean_useViewBean_0.setFireChildDisplayEvents("true");
// _jspx_current is still null at this point on every request, so nothing is released here. The
// same guard before each later tag start does release the previous handler.
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, null);
_jspx_current = _jspx_th_viewBean_useViewBean_0;
// doStartTag result codes follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
// EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED (formerly EVAL_BODY_TAG). doEndTag uses 5 for
// SKIP_PAGE.
int _jspx_eval_viewBean_useViewBean_0 = _jspx_th_viewBean_useViewBean_0.doStartTag();
// Buffered evaluation needs a BodyTag handler that can receive setBodyContent. This handler is
// driven as a plain Tag, so a return of 2 is refused with an exception, which the outer catch
// hands to handlePageException.
if (_jspx_eval_viewBean_useViewBean_0 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any nonzero start code other than 2 means the body is included. The whole HEAD, the form and the
// closing BODY markup are emitted only inside this loop, so a 0 here leaves just the html tags.
if (_jspx_eval_viewBean_useViewBean_0 != 0) {
    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each repeat would write all
    // the nested markup again and create fresh child handlers, so a single pass depends on the
    // handler returning another code.
    do {
        // menuClicked(name, tab, uri) loads uri into the frame named content in the parent window,
        // then points the InstanceTab form at the InstanceTab handler with SelectedSub=name and
        // SelectedTab=tab and submits it. For example, the JVM Settings link calls it with
        // ('JVMGeneral','jvm','JVMGeneral') and sets the action to
        // ../module1/InstanceTab?InstanceTab.SelectedSub=JVMGeneral&InstanceTab.SelectedTab=jvm&InstanceTab.Submit=&jato.pageSession=.
        // Returning false keeps the anchor from following its own href.
        out.write("\n<HEAD>  \n<TITLE>Instance Configuration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.InstanceTab.action='../module1/InstanceTab?InstanceTab.SelectedSub='+name+'&InstanceTab.SelectedTab='+tab+'&InstanceTab.Submit=&jato.pageSession=';\n  document.InstanceTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
        // Content handler named Body. Unlike the Tag-only handlers it is not checked for code 2;
        // that code sends it through the buffered body path with pushBody, setBodyContent and
        // doInitBody.
        com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1data_content_0 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1data_content_0.setPageContext(pageContext);
// Its parent is the view-bean handler, so the release calls made for this tag stop there and never
// release the outer tag while it is still open.
_jspx_th_netui$1data_content_0.setParent(_jspx_th_viewBean_useViewBean_0);
_jspx_th_netui$1data_content_0.setName("Body");
// At this point _jspx_current is the view-bean tag, which equals the stop tag, so the walk
// releases nothing. This guard only does work once a sibling has run.
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_viewBean_useViewBean_0);
_jspx_current = _jspx_th_netui$1data_content_0;
int _jspx_eval_netui$1data_content_0 = _jspx_th_netui$1data_content_0.doStartTag();
// With code 0 the body and all buffering are skipped, but doEndTag below is still called, as the
// tag protocol requires.
if (_jspx_eval_netui$1data_content_0 != 0) {
    // Code 1 writes the body straight to the current writer. Any other nonzero code gets a
    // BodyContent buffer that is pushed, handed to the tag and initialised before the first pass.
    if (_jspx_eval_netui$1data_content_0 != 1) {
        // pushBody makes the page context's writer a new BodyContent, and out is repointed to it,
        // so writes inside the body go into a buffer that the tag decides what to do with.
        out = pageContext.pushBody();
        _jspx_th_netui$1data_content_0.setBodyContent((BodyContent) out);
        _jspx_th_netui$1data_content_0.doInitBody();
    }
    // This tag's body is empty, so the loop writes nothing. It only calls doAfterBody until the
    // result is no longer 2.
    try {
        do {
        } while (_jspx_th_netui$1data_content_0.doAfterBody() == 2);
    } finally {
        // popBody runs in finally, so the enclosing writer comes back even if the body throws.
        // Without it, all later page output would go into a buffer that is never written out. The
        // condition mirrors the push so that every push is paired with exactly one pop.
        if (_jspx_eval_netui$1data_content_0 != 1)
            out = pageContext.popBody();
    }
}
// A doEndTag result of 5 (SKIP_PAGE) abandons the rest of the page. The return still passes
// through the finally block, which releases the open handlers and the page context.
if (_jspx_th_netui$1data_content_0.doEndTag() == 5)
    return;
out.write("\n");
// Every static-text, hidden and content tag in the tab bar is a direct child of this form handler
// or of a content tag under it, so the releases inside the form body stop at the form or below it.
com.meltatra.jato.taglib.html.FormTag _jspx_th_netui_form_0 = new com.meltatra.jato.taglib.html.FormTag();
_jspx_th_netui_form_0.setPageContext(pageContext);
_jspx_th_netui_form_0.setParent(_jspx_th_viewBean_useViewBean_0);
// The head script reaches the form as document.InstanceTab, so this name and the script have to
// change together, or every tab link fails when clicked.
_jspx_th_netui_form_0.setName("InstanceTab");
// _jspx_current is now the finished Body content tag. Walking up from it reaches the view bean
// immediately, so exactly one handler, Body, is released.
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_viewBean_useViewBean_0);
_jspx_current = _jspx_th_netui_form_0;
int _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
if (_jspx_eval_netui_form_0 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The entire tab bar and the trailing charset field are written only when the form's start code
// allows its body. A 0 leaves an empty form between the HEAD and the closing BODY.
if (_jspx_eval_netui_form_0 != 0) {
    do {
        out.write("\n");
        // Hidden field bound to the view's helpLink value. HiddenTag writes its own markup, and
        // the empty do-while only drains doAfterBody because there is no literal body.
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_netui_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
_jspx_th_netui_hidden_0.setPageContext(pageContext);
_jspx_th_netui_hidden_0.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_hidden_0.setName("helpLink");
_jspx_th_netui_hidden_0.setFireDisplayEvents("true");
// _jspx_current is the form itself at this point, so the walk stops at once. From the next tag on,
// the same call releases the preceding sibling.
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_hidden_0;
int _jspx_eval_netui_hidden_0 = _jspx_th_netui_hidden_0.doStartTag();
if (_jspx_eval_netui_hidden_0 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_hidden_0 != 0) {
    do {
    } while (_jspx_th_netui_hidden_0.doAfterBody() == 2);
}
if (_jspx_th_netui_hidden_0.doEndTag() == 5)
    return;
out.write("\n");
// Outer tab-set table. Its first row holds the breadcrumb heading, and a nested row further down
// holds the top-level tabs. The carriage returns inside the string are copied to the output
// unchanged.
out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
out.write("\n");
out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
out.write("\n");
// Breadcrumb table opened here and closed by the Heading-suffix literal just after InstanceName,
// so the static-text output lands inside that single cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Each static-text block from here on follows the same pattern: create the handler, attach the
// page context and its parent, name the bound field, release the previous sibling, make this
// handler current, start it, refuse code 2, drain doAfterBody, and stop the page on end code 5.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_0.setPageContext(pageContext);
_jspx_th_netui_staticText_0.setParent(_jspx_th_netui_form_0);
// InstanceName appears here as the breadcrumb text. The same field is read again later to build
// the per-instance link paths for monitoring and logging.
_jspx_th_netui_staticText_0.setName("InstanceName");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_0;
int _jspx_eval_netui_staticText_0 = _jspx_th_netui_staticText_0.doStartTag();
if (_jspx_eval_netui_staticText_0 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_0 != 0) {
    do {
    } while (_jspx_th_netui_staticText_0.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_0.doEndTag() == 5)
    return;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n");
// Closes the title cell, adds a 6-pixel spacer row and opens the nested table row into which the
// five top-level tabs are written.
out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
// Each top-level tab is five cells or elements whose class attribute values come from one named
// field, read once per attribute: notch cell, label cell, span, anchor and trailing spacer cell.
// The tag's output lands between the quote opened by the preceding literal and the quote that
// starts the following one.
out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");
// First of five reads of general. Because output is written in place, each read has to sit between
// a literal ending in class=" and one starting with ", or the HTML attribute breaks.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_1.setPageContext(pageContext);
_jspx_th_netui_staticText_1.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_1.setName("general");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_1;
int _jspx_eval_netui_staticText_1 = _jspx_th_netui_staticText_1.doStartTag();
if (_jspx_eval_netui_staticText_1 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_1 != 0) {
    do {
    } while (_jspx_th_netui_staticText_1.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_1.doEndTag() == 5)
    return;
// Closes the notch cell and opens the label cell's class attribute for the second read of general.
out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_2.setPageContext(pageContext);
_jspx_th_netui_staticText_2.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_2.setName("general");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_2;
int _jspx_eval_netui_staticText_2 = _jspx_th_netui_staticText_2.doStartTag();
if (_jspx_eval_netui_staticText_2 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_2 != 0) {
    do {
    } while (_jspx_th_netui_staticText_2.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_2.doEndTag() == 5)
    return;
// The span inside the label cell takes its class from general again, the third read.
out.write("\"><span class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_3.setPageContext(pageContext);
_jspx_th_netui_staticText_3.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_3.setName("general");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_3;
int _jspx_eval_netui_staticText_3 = _jspx_th_netui_staticText_3.doStartTag();
if (_jspx_eval_netui_staticText_3 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_3 != 0) {
    do {
    } while (_jspx_th_netui_staticText_3.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_3.doEndTag() == 5)
    return;
// The fourth read supplies the anchor's class. The anchor's href follows in the next literal.
out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_4.setPageContext(pageContext);
_jspx_th_netui_staticText_4.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_4.setName("general");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_4;
int _jspx_eval_netui_staticText_4 = _jspx_th_netui_staticText_4.doStartTag();
if (_jspx_eval_netui_staticText_4 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_4 != 0) {
    do {
    } while (_jspx_th_netui_staticText_4.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_4.doEndTag() == 5)
    return;
// The General tab link calls menuClicked with an empty sub-item, tab general and uri
// InstanceIndex, so the form is submitted with SelectedSub empty and SelectedTab=general.
out.write("\" HREF=\"javascript:menuClicked('', 'general', 'InstanceIndex')\">General</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_5.setPageContext(pageContext);
_jspx_th_netui_staticText_5.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_5.setName("general");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_5;
int _jspx_eval_netui_staticText_5 = _jspx_th_netui_staticText_5.doStartTag();
if (_jspx_eval_netui_staticText_5 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_5 != 0) {
    do {
    } while (_jspx_th_netui_staticText_5.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_5.doEndTag() == 5)
    return;
// Fifth read of general closes into the trailing 6-pixel spacer cell that ends the general tab.
out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
// Fixed 2-pixel spacer cell between adjacent top-level tabs. The page writes it four times, once
// between each pair of the five tabs.
out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
// JVM Settings tab. It has the same five-cell structure, with each class value read from the jvm
// field.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_6.setPageContext(pageContext);
_jspx_th_netui_staticText_6.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_6.setName("jvm");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_6;
int _jspx_eval_netui_staticText_6 = _jspx_th_netui_staticText_6.doStartTag();
if (_jspx_eval_netui_staticText_6 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_6 != 0) {
    do {
    } while (_jspx_th_netui_staticText_6.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_6.doEndTag() == 5)
    return;
out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_7.setPageContext(pageContext);
_jspx_th_netui_staticText_7.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_7.setName("jvm");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_7;
int _jspx_eval_netui_staticText_7 = _jspx_th_netui_staticText_7.doStartTag();
if (_jspx_eval_netui_staticText_7 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_7 != 0) {
    do {
    } while (_jspx_th_netui_staticText_7.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_7.doEndTag() == 5)
    return;
out.write("\"><span class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_8.setPageContext(pageContext);
_jspx_th_netui_staticText_8.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_8.setName("jvm");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_8;
int _jspx_eval_netui_staticText_8 = _jspx_th_netui_staticText_8.doStartTag();
if (_jspx_eval_netui_staticText_8 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_8 != 0) {
    do {
    } while (_jspx_th_netui_staticText_8.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_8.doEndTag() == 5)
    return;
// Fourth jvm read follows, for the anchor class.
out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_9 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_9.setPageContext(pageContext);
_jspx_th_netui_staticText_9.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_9.setName("jvm");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_9;
int _jspx_eval_netui_staticText_9 = _jspx_th_netui_staticText_9.doStartTag();
if (_jspx_eval_netui_staticText_9 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_9 != 0) {
    do {
    } while (_jspx_th_netui_staticText_9.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_9.doEndTag() == 5)
    return;
// The JVM Settings link preselects the JVMGeneral sub-item, with the same arguments as the first
// link of the jvmSubMenu block further down.
out.write("\" HREF=\"javascript:menuClicked('JVMGeneral', 'jvm', 'JVMGeneral')\">JVM Settings</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_10.setPageContext(pageContext);
_jspx_th_netui_staticText_10.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_10.setName("jvm");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_10;
int _jspx_eval_netui_staticText_10 = _jspx_th_netui_staticText_10.doStartTag();
if (_jspx_eval_netui_staticText_10 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_10 != 0) {
    do {
    } while (_jspx_th_netui_staticText_10.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_10.doEndTag() == 5)
    return;
out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
// Logging tab, with its five class values read from the logging field.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_11.setPageContext(pageContext);
_jspx_th_netui_staticText_11.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_11.setName("logging");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_11;
int _jspx_eval_netui_staticText_11 = _jspx_th_netui_staticText_11.doStartTag();
if (_jspx_eval_netui_staticText_11 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_11 != 0) {
    do {
    } while (_jspx_th_netui_staticText_11.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_11.doEndTag() == 5)
    return;
out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_12 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_12.setPageContext(pageContext);
_jspx_th_netui_staticText_12.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_12.setName("logging");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_12;
int _jspx_eval_netui_staticText_12 = _jspx_th_netui_staticText_12.doStartTag();
if (_jspx_eval_netui_staticText_12 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_12 != 0) {
    do {
    } while (_jspx_th_netui_staticText_12.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_12.doEndTag() == 5)
    return;
out.write("\"><span class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_13.setPageContext(pageContext);
_jspx_th_netui_staticText_13.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_13.setName("logging");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_13;
int _jspx_eval_netui_staticText_13 = _jspx_th_netui_staticText_13.doStartTag();
if (_jspx_eval_netui_staticText_13 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_13 != 0) {
    do {
    } while (_jspx_th_netui_staticText_13.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_13.doEndTag() == 5)
    return;
out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_14.setPageContext(pageContext);
_jspx_th_netui_staticText_14.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_14.setName("logging");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_14;
int _jspx_eval_netui_staticText_14 = _jspx_th_netui_staticText_14.doStartTag();
if (_jspx_eval_netui_staticText_14 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_14 != 0) {
    do {
    } while (_jspx_th_netui_staticText_14.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_14.doEndTag() == 5)
    return;
// The Logging link preselects GeneralLog and loads LogService, the same arguments as the first
// link in loggingSubMenu.
out.write("\" HREF=\"javascript:menuClicked('GeneralLog', 'logging', 'LogService')\">Logging</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_15 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_15.setPageContext(pageContext);
_jspx_th_netui_staticText_15.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_15.setName("logging");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_15;
int _jspx_eval_netui_staticText_15 = _jspx_th_netui_staticText_15.doStartTag();
if (_jspx_eval_netui_staticText_15 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_15 != 0) {
    do {
    } while (_jspx_th_netui_staticText_15.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_15.doEndTag() == 5)
    return;
// The trailing spacer closes the logging tab before the third between-tabs spacer.
out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->   \n\n    ");
out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
// Monitoring tab. It reads monitoring five times for its classes plus InstanceName once for its
// link path.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_16 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_16.setPageContext(pageContext);
_jspx_th_netui_staticText_16.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_16.setName("monitoring");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_16;
int _jspx_eval_netui_staticText_16 = _jspx_th_netui_staticText_16.doStartTag();
if (_jspx_eval_netui_staticText_16 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_16 != 0) {
    do {
    } while (_jspx_th_netui_staticText_16.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_16.doEndTag() == 5)
    return;
out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_17 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_17.setPageContext(pageContext);
_jspx_th_netui_staticText_17.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_17.setName("monitoring");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_17;
int _jspx_eval_netui_staticText_17 = _jspx_th_netui_staticText_17.doStartTag();
if (_jspx_eval_netui_staticText_17 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_17 != 0) {
    do {
    } while (_jspx_th_netui_staticText_17.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_17.doEndTag() == 5)
    return;
out.write("\"><span class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_18 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_18.setPageContext(pageContext);
_jspx_th_netui_staticText_18.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_18.setName("monitoring");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_18;
int _jspx_eval_netui_staticText_18 = _jspx_th_netui_staticText_18.doStartTag();
if (_jspx_eval_netui_staticText_18 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_18 != 0) {
    do {
    } while (_jspx_th_netui_staticText_18.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_18.doEndTag() == 5)
    return;
out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_19 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_19.setPageContext(pageContext);
_jspx_th_netui_staticText_19.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_19.setName("monitoring");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_19;
int _jspx_eval_netui_staticText_19 = _jspx_th_netui_staticText_19.doStartTag();
if (_jspx_eval_netui_staticText_19 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_19 != 0) {
    do {
    } while (_jspx_th_netui_staticText_19.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_19.doEndTag() == 5)
    return;
// The uri argument is assembled at request time from the literal /instance-, the rendered
// InstanceName and /bin/snmpconf. If InstanceName renders as abc, the link loads
// /instance-abc/bin/snmpconf in the content frame.
out.write("\" HREF=\"javascript:menuClicked('SnmpConfig', 'monitoring', '/instance-");
// This InstanceName read is the only tag in the monitoring tab not named monitoring. It supplies a
// path segment, not a class.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_20 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_20.setPageContext(pageContext);
_jspx_th_netui_staticText_20.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_20.setName("InstanceName");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_20;
int _jspx_eval_netui_staticText_20 = _jspx_th_netui_staticText_20.doStartTag();
if (_jspx_eval_netui_staticText_20 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_20 != 0) {
    do {
    } while (_jspx_th_netui_staticText_20.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_20.doEndTag() == 5)
    return;
// Closes the monitoring link and begins its trailing spacer cell, the fifth monitoring read.
out.write("/bin/snmpconf')\">Monitoring</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_21 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_21.setPageContext(pageContext);
_jspx_th_netui_staticText_21.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_21.setName("monitoring");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_21;
int _jspx_eval_netui_staticText_21 = _jspx_th_netui_staticText_21.doStartTag();
if (_jspx_eval_netui_staticText_21 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_21 != 0) {
    do {
    } while (_jspx_th_netui_staticText_21.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_21.doEndTag() == 5)
    return;
out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n\n");
out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
// Advanced tab, with its five class values read from the advanced field.
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_22 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_22.setPageContext(pageContext);
_jspx_th_netui_staticText_22.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_22.setName("advanced");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_22;
int _jspx_eval_netui_staticText_22 = _jspx_th_netui_staticText_22.doStartTag();
if (_jspx_eval_netui_staticText_22 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_22 != 0) {
    do {
    } while (_jspx_th_netui_staticText_22.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_22.doEndTag() == 5)
    return;
out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_23 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_23.setPageContext(pageContext);
_jspx_th_netui_staticText_23.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_23.setName("advanced");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_23;
int _jspx_eval_netui_staticText_23 = _jspx_th_netui_staticText_23.doStartTag();
if (_jspx_eval_netui_staticText_23 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_23 != 0) {
    do {
    } while (_jspx_th_netui_staticText_23.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_23.doEndTag() == 5)
    return;
out.write("\"><span class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_24 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_24.setPageContext(pageContext);
_jspx_th_netui_staticText_24.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_24.setName("advanced");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_24;
int _jspx_eval_netui_staticText_24 = _jspx_th_netui_staticText_24.doStartTag();
if (_jspx_eval_netui_staticText_24 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_24 != 0) {
    do {
    } while (_jspx_th_netui_staticText_24.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_24.doEndTag() == 5)
    return;
out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_25 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_25.setPageContext(pageContext);
_jspx_th_netui_staticText_25.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_25.setName("advanced");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_25;
int _jspx_eval_netui_staticText_25 = _jspx_th_netui_staticText_25.doStartTag();
if (_jspx_eval_netui_staticText_25 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_25 != 0) {
    do {
    } while (_jspx_th_netui_staticText_25.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_25.doEndTag() == 5)
    return;
// The Advanced link submits with an empty sub-item and loads InstanceSettings, the same pattern as
// the General tab.
out.write("\" HREF=\"javascript:menuClicked('', 'advanced', 'InstanceSettings')\">Advanced</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_26 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_netui_staticText_26.setPageContext(pageContext);
_jspx_th_netui_staticText_26.setParent(_jspx_th_netui_form_0);
_jspx_th_netui_staticText_26.setName("advanced");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui_staticText_26;
int _jspx_eval_netui_staticText_26 = _jspx_th_netui_staticText_26.doStartTag();
if (_jspx_eval_netui_staticText_26 == 2) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_netui_staticText_26 != 0) {
    do {
    } while (_jspx_th_netui_staticText_26.doAfterBody() == 2);
}
if (_jspx_th_netui_staticText_26.doEndTag() == 5)
    return;
out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>              \n");
// Closes the first-level tab row and its tables and opens the second-level row, which the five
// submenu content tags below fill.
out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
out.write("\n\n\n");
// Five ContentTag blocks follow, one per top-level tab and in the same order as the tabs. Each
// block always runs, and its doStartTag code decides whether its body reaches the output; a 0
// suppresses that submenu entirely.
com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1content_0 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1content_0.setPageContext(pageContext);
_jspx_th_netui$1content_0.setParent(_jspx_th_netui_form_0);
// generalSubMenu's body is a single blank cell, so when it is shown the second-level row holds no
// links.
_jspx_th_netui$1content_0.setName("generalSubMenu");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui$1content_0;
int _jspx_eval_netui$1content_0 = _jspx_th_netui$1content_0.doStartTag();
// Same start-code handling as the Body tag: 0 skips, 1 writes in place, and any other nonzero code
// buffers into a pushed BodyContent.
if (_jspx_eval_netui$1content_0 != 0) {
    if (_jspx_eval_netui$1content_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_netui$1content_0.setBodyContent((BodyContent) out);
        _jspx_th_netui$1content_0.doInitBody();
    }
    try {
        do {
            // If doAfterBody returns 2, this blank cell is written again on each repeat.
            out.write("\n<TD>&nbsp;</TD>\n");
        } while (_jspx_th_netui$1content_0.doAfterBody() == 2);
    } finally {
        if (_jspx_eval_netui$1content_0 != 1)
            out = pageContext.popBody();
    }
}
if (_jspx_th_netui$1content_0.doEndTag() == 5)
    return;
out.write("\n\n");
// jvmSubMenu holds four links (General, Path Settings, JVM Options, Profiler) separated by divider
// cells.
com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1content_1 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1content_1.setPageContext(pageContext);
_jspx_th_netui$1content_1.setParent(_jspx_th_netui_form_0);
_jspx_th_netui$1content_1.setName("jvmSubMenu");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui$1content_1;
int _jspx_eval_netui$1content_1 = _jspx_th_netui$1content_1.doStartTag();
if (_jspx_eval_netui$1content_1 != 0) {
    if (_jspx_eval_netui$1content_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_netui$1content_1.setBodyContent((BodyContent) out);
        _jspx_th_netui$1content_1.doInitBody();
    }
    try {
        do {
            out.write("                \n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><a CLASS=\"");
            // Handlers inside a content body are created within the body loop, so each repeat of
            // the body creates and starts a fresh handler rather than reusing one.
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_27 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_27.setPageContext(pageContext);
            // The parent is the content tag, not the form, so releases inside this body stop at
            // jvmSubMenu and keep it open until its own block ends.
            _jspx_th_netui_staticText_27.setParent(_jspx_th_netui$1content_1);
            _jspx_th_netui_staticText_27.setName("JVMGeneral");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_1);
            _jspx_current = _jspx_th_netui_staticText_27;
            int _jspx_eval_netui_staticText_27 = _jspx_th_netui_staticText_27.doStartTag();
            if (_jspx_eval_netui_staticText_27 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_27 != 0) {
                do {
                } while (_jspx_th_netui_staticText_27.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_27.doEndTag() == 5)
                return;
            // Each jvm sub-item link passes one string as both sub-item name and uri, with jvm as
            // the tab. The static-text field of the same name supplies only the link's class.
            out.write("\" href=\"javascript:menuClicked('JVMGeneral', 'jvm', 'JVMGeneral')\">General</a></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            // Divider cell between second-level links. It appears only between links, so three
            // dividers separate the four jvm links.
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_28 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_28.setPageContext(pageContext);
            _jspx_th_netui_staticText_28.setParent(_jspx_th_netui$1content_1);
            _jspx_th_netui_staticText_28.setName("JVMPathSettings");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_1);
            _jspx_current = _jspx_th_netui_staticText_28;
            int _jspx_eval_netui_staticText_28 = _jspx_th_netui_staticText_28.doStartTag();
            if (_jspx_eval_netui_staticText_28 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_28 != 0) {
                do {
                } while (_jspx_th_netui_staticText_28.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_28.doEndTag() == 5)
                return;
            // Path Settings link, following the same name-equals-uri pattern.
            out.write("\" HREF=\"javascript:menuClicked('JVMPathSettings', 'jvm', 'JVMPathSettings')\">Path Settings</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_29 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_29.setPageContext(pageContext);
            _jspx_th_netui_staticText_29.setParent(_jspx_th_netui$1content_1);
            _jspx_th_netui_staticText_29.setName("JVMOptions");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_1);
            _jspx_current = _jspx_th_netui_staticText_29;
            int _jspx_eval_netui_staticText_29 = _jspx_th_netui_staticText_29.doStartTag();
            if (_jspx_eval_netui_staticText_29 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_29 != 0) {
                do {
                } while (_jspx_th_netui_staticText_29.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_29.doEndTag() == 5)
                return;
            out.write("\" HREF=\"javascript:menuClicked('JVMOptions', 'jvm', 'JVMOptions')\">JVM Options</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            // Profiler is the last jvm link, so no divider follows it.
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_30 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_30.setPageContext(pageContext);
            _jspx_th_netui_staticText_30.setParent(_jspx_th_netui$1content_1);
            _jspx_th_netui_staticText_30.setName("Profiler");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_1);
            _jspx_current = _jspx_th_netui_staticText_30;
            int _jspx_eval_netui_staticText_30 = _jspx_th_netui_staticText_30.doStartTag();
            if (_jspx_eval_netui_staticText_30 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_30 != 0) {
                do {
                } while (_jspx_th_netui_staticText_30.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_30.doEndTag() == 5)
                return;
            out.write("\" HREF=\"javascript:menuClicked('Profiler', 'jvm', 'Profiler')\">Profiler</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
        } while (_jspx_th_netui$1content_1.doAfterBody() == 2);
    } finally {
        // Pops only if this block pushed, which restores the writer that was current before the
        // jvm submenu.
        if (_jspx_eval_netui$1content_1 != 1)
            out = pageContext.popBody();
    }
}
// End code 5 here stops the page after the jvm submenu. The later submenus, the tab-set close and
// the form's charset field are then never written.
if (_jspx_th_netui$1content_1.doEndTag() == 5)
    return;
out.write("\n\n");
// loggingSubMenu holds four links: General, HTTP access log, event log and log rotation.
com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1content_2 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1content_2.setPageContext(pageContext);
_jspx_th_netui$1content_2.setParent(_jspx_th_netui_form_0);
_jspx_th_netui$1content_2.setName("loggingSubMenu");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui$1content_2;
int _jspx_eval_netui$1content_2 = _jspx_th_netui$1content_2.doStartTag();
if (_jspx_eval_netui$1content_2 != 0) {
    if (_jspx_eval_netui$1content_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_netui$1content_2.setBodyContent((BodyContent) out);
        _jspx_th_netui$1content_2.doInitBody();
    }
    try {
        do {
            out.write("\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><a CLASS=\"");
            // The GeneralLog link loads LogService, while the other three logging links load
            // per-instance paths built from InstanceName.
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_31 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_31.setPageContext(pageContext);
            _jspx_th_netui_staticText_31.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_31.setName("GeneralLog");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_31;
            int _jspx_eval_netui_staticText_31 = _jspx_th_netui_staticText_31.doStartTag();
            if (_jspx_eval_netui_staticText_31 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_31 != 0) {
                do {
                } while (_jspx_th_netui_staticText_31.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_31.doEndTag() == 5)
                return;
            out.write("\" href=\"javascript:menuClicked('GeneralLog', 'logging', 'LogService');\">General</a></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_32 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_32.setPageContext(pageContext);
            _jspx_th_netui_staticText_32.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_32.setName("HttpAccessLog");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_32;
            int _jspx_eval_netui_staticText_32 = _jspx_th_netui_staticText_32.doStartTag();
            if (_jspx_eval_netui_staticText_32 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_32 != 0) {
                do {
                } while (_jspx_th_netui_staticText_32.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_32.doEndTag() == 5)
                return;
            // The uri for the HTTP access log is /instance-, then the InstanceName value, then
            // /bin/viewacc.
            out.write("\" HREF=\"javascript:menuClicked('HttpAccessLog', 'logging', '/instance-");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_33 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_33.setPageContext(pageContext);
            _jspx_th_netui_staticText_33.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_33.setName("InstanceName");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_33;
            int _jspx_eval_netui_staticText_33 = _jspx_th_netui_staticText_33.doStartTag();
            if (_jspx_eval_netui_staticText_33 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_33 != 0) {
                do {
                } while (_jspx_th_netui_staticText_33.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_33.doEndTag() == 5)
                return;
            out.write("/bin/viewacc')\">View HTTP Access Log</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_34 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_34.setPageContext(pageContext);
            _jspx_th_netui_staticText_34.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_34.setName("EventLog");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_34;
            int _jspx_eval_netui_staticText_34 = _jspx_th_netui_staticText_34.doStartTag();
            if (_jspx_eval_netui_staticText_34 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_34 != 0) {
                do {
                } while (_jspx_th_netui_staticText_34.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_34.doEndTag() == 5)
                return;
            // The event log uri is built the same way and ends in /bin/viewerr.
            out.write("\" HREF=\"javascript:menuClicked('EventLog', 'logging', '/instance-");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_35 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_35.setPageContext(pageContext);
            _jspx_th_netui_staticText_35.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_35.setName("InstanceName");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_35;
            int _jspx_eval_netui_staticText_35 = _jspx_th_netui_staticText_35.doStartTag();
            if (_jspx_eval_netui_staticText_35 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_35 != 0) {
                do {
                } while (_jspx_th_netui_staticText_35.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_35.doEndTag() == 5)
                return;
            out.write("/bin/viewerr')\">View Event Log</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_36 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_36.setPageContext(pageContext);
            _jspx_th_netui_staticText_36.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_36.setName("RotationLog");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_36;
            int _jspx_eval_netui_staticText_36 = _jspx_th_netui_staticText_36.doStartTag();
            if (_jspx_eval_netui_staticText_36 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_36 != 0) {
                do {
                } while (_jspx_th_netui_staticText_36.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_36.doEndTag() == 5)
                return;
            // The rotation uri is built the same way and ends in /bin/rotate.
            out.write("\" HREF=\"javascript:menuClicked('RotationLog', 'logging', '/instance-");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_37 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_37.setPageContext(pageContext);
            _jspx_th_netui_staticText_37.setParent(_jspx_th_netui$1content_2);
            _jspx_th_netui_staticText_37.setName("InstanceName");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_2);
            _jspx_current = _jspx_th_netui_staticText_37;
            int _jspx_eval_netui_staticText_37 = _jspx_th_netui_staticText_37.doStartTag();
            if (_jspx_eval_netui_staticText_37 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_37 != 0) {
                do {
                } while (_jspx_th_netui_staticText_37.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_37.doEndTag() == 5)
                return;
            out.write("/bin/rotate')\">Log Rotation</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
        } while (_jspx_th_netui$1content_2.doAfterBody() == 2);
    } finally {
        // Restores the writer that was in place before the logging submenu, but only if this block
        // pushed.
        if (_jspx_eval_netui$1content_2 != 1)
            out = pageContext.popBody();
    }
}
if (_jspx_th_netui$1content_2.doEndTag() == 5)
    return;
out.write("\n");
// monitoringSubMenu holds the SNMP configuration link and, depending on the platform test below,
// an SNMP control link.
com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1content_3 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1content_3.setPageContext(pageContext);
_jspx_th_netui$1content_3.setParent(_jspx_th_netui_form_0);
_jspx_th_netui$1content_3.setName("monitoringSubMenu");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui$1content_3;
int _jspx_eval_netui$1content_3 = _jspx_th_netui$1content_3.doStartTag();
if (_jspx_eval_netui$1content_3 != 0) {
    if (_jspx_eval_netui$1content_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_netui$1content_3.setBodyContent((BodyContent) out);
        _jspx_th_netui$1content_3.doInitBody();
    }
    try {
        do {
            out.write("\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            // The SnmpConfig link uses the same arguments as the top-level Monitoring tab link, so
            // both load the same subpage.
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_38 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_38.setPageContext(pageContext);
            _jspx_th_netui_staticText_38.setParent(_jspx_th_netui$1content_3);
            _jspx_th_netui_staticText_38.setName("SnmpConfig");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_3);
            _jspx_current = _jspx_th_netui_staticText_38;
            int _jspx_eval_netui_staticText_38 = _jspx_th_netui_staticText_38.doStartTag();
            if (_jspx_eval_netui_staticText_38 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_38 != 0) {
                do {
                } while (_jspx_th_netui_staticText_38.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_38.doEndTag() == 5)
                return;
            out.write("\" HREF=\"javascript:menuClicked('SnmpConfig', 'monitoring', '/instance-");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_39 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_netui_staticText_39.setPageContext(pageContext);
            _jspx_th_netui_staticText_39.setParent(_jspx_th_netui$1content_3);
            _jspx_th_netui_staticText_39.setName("InstanceName");
            if (_jspx_current != null)
                _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_3);
            _jspx_current = _jspx_th_netui_staticText_39;
            int _jspx_eval_netui_staticText_39 = _jspx_th_netui_staticText_39.doStartTag();
            if (_jspx_eval_netui_staticText_39 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_netui_staticText_39 != 0) {
                do {
                } while (_jspx_th_netui_staticText_39.doAfterBody() == 2);
            }
            if (_jspx_th_netui_staticText_39.doEndTag() == 5)
                return;
            out.write("/bin/snmpconf')\">SNMP Subagent Configuration</A></font>                \n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            // the SNMP subagent control link is left out on Windows
            if (java.io.File.separatorChar != '\\') {
                // The divider sits inside the same branch, so when the branch is skipped the row
                // ends right after the configuration link with no trailing separator.
                out.write("\n\n    ");
                out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                out.write("\n\n    ");
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                out.write("\n    <font size=\"-1\"><A CLASS=\"");
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_40 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_netui_staticText_40.setPageContext(pageContext);
                _jspx_th_netui_staticText_40.setParent(_jspx_th_netui$1content_3);
                // These handlers are created only inside the branch. When it is skipped,
                // _jspx_current stays on the InstanceName tag of the configuration link, and the
                // next release walk from it up to the form still works.
                _jspx_th_netui_staticText_40.setName("SnmpControl");
                if (_jspx_current != null)
                    _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_3);
                _jspx_current = _jspx_th_netui_staticText_40;
                int _jspx_eval_netui_staticText_40 = _jspx_th_netui_staticText_40.doStartTag();
                if (_jspx_eval_netui_staticText_40 == 2) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_netui_staticText_40 != 0) {
                    do {
                    } while (_jspx_th_netui_staticText_40.doAfterBody() == 2);
                }
                if (_jspx_th_netui_staticText_40.doEndTag() == 5)
                    return;
                // The control uri is built the same way and ends in /bin/snmpctrl.
                out.write("\" HREF=\"javascript:menuClicked('SnmpControl', 'monitoring', '/instance-");
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_41 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_netui_staticText_41.setPageContext(pageContext);
                _jspx_th_netui_staticText_41.setParent(_jspx_th_netui$1content_3);
                _jspx_th_netui_staticText_41.setName("InstanceName");
                if (_jspx_current != null)
                    _jspx_releaseTags(_jspx_current, _jspx_th_netui$1content_3);
                _jspx_current = _jspx_th_netui_staticText_41;
                int _jspx_eval_netui_staticText_41 = _jspx_th_netui_staticText_41.doStartTag();
                if (_jspx_eval_netui_staticText_41 == 2) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_netui_staticText_41 != 0) {
                    do {
                    } while (_jspx_th_netui_staticText_41.doAfterBody() == 2);
                }
                if (_jspx_th_netui_staticText_41.doEndTag() == 5)
                    return;
                out.write("/bin/snmpctrl')\">SNMP Subagent Control</A></font>                \n    ");
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                out.write("\n\n");
            }
            out.write("\n\n");
        } while (_jspx_th_netui$1content_3.doAfterBody() == 2);
    } finally {
        // Restores the writer that was in place before the monitoring submenu, but only if this
        // block pushed.
        if (_jspx_eval_netui$1content_3 != 1)
            out = pageContext.popBody();
    }
}
if (_jspx_th_netui$1content_3.doEndTag() == 5)
    return;
out.write("\n\n");
// advancedSubMenu mirrors generalSubMenu: a body with one blank cell and no links.
com.meltatra.jato.taglib.ContentTag _jspx_th_netui$1content_4 = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_netui$1content_4.setPageContext(pageContext);
_jspx_th_netui$1content_4.setParent(_jspx_th_netui_form_0);
_jspx_th_netui$1content_4.setName("advancedSubMenu");
if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, _jspx_th_netui_form_0);
_jspx_current = _jspx_th_netui$1content_4;
int _jspx_eval_netui$1content_4 = _jspx_th_netui$1content_4.doStartTag();
if (_jspx_eval_netui$1content_4 != 0) {
    if (_jspx_eval_netui$1content_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_netui$1content_4.setBodyContent((BodyContent) out);
        _jspx_th_netui$1content_4.doInitBody();
    }
    try {
        do {
            out.write("\n<TD>&nbsp;</TD>\n");
        } while (_jspx_th_netui$1content_4.doAfterBody() == 2);
    } finally {
        if (_jspx_eval_netui$1content_4 != 1)
            out = pageContext.popBody();
    }
}
// This is the last content tag in the form. Once it ends, only literal markup remains before the
// form closes.
if (_jspx_th_netui$1content_4.doEndTag() == 5)
    return;
out.write("\n\n");
// Closes the second-level row, the inner tables and the outer tab-set table opened before the
// breadcrumb.
out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
// Hidden admingui_charset field posted with the form. It declares UTF-8, the same encoding set as
// the response content type.
out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (_jspx_th_netui_form_0.doAfterBody() == 2);
	}
	// The form's doEndTag runs after its body loop. Code 5 skips the closing BODY and HTML tags.
	if (_jspx_th_netui_form_0.doEndTag() == 5)
	    return;
	// The closing BODY tag is written inside the view-bean body, so it appears only when that body
	// was evaluated.
	out.write("\n</BODY>\n");
    } while (_jspx_th_viewBean_useViewBean_0.doAfterBody() == 2);
}
// The view bean is the last handler to end. Code 5 here leaves out only the closing HTML tag.
if (_jspx_th_viewBean_useViewBean_0.doEndTag() == 5)
    return;
// The closing HTML tag is written only when no handler asked to skip the page.
out.write("\n</HTML>\n");
// The explicit return still passes through finally, where the last started handler and its
// ancestors are released.
return;


	} catch (Throwable t) {
	    // Discards buffered output that has not yet been flushed, so a partial page does not come
	    // before the error output. Output that autoFlush already sent cannot be withdrawn, and
	    // with a buffer size of 0 there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // handlePageException takes over error reporting. Since getPageContext was given an empty
	    // error page URL, what it does is left to the container's PageContext.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases from the last current handler up the whole parent chain to null. For example,
	    // if the page stops at a static-text tag inside the jvm submenu, the walk releases that
	    // tag, jvmSubMenu, the form and the view bean: four handlers. Siblings that finished
	    // earlier were already released.
	    _jspx_releaseTags(_jspx_current, null);
	    // The page context goes back to the factory after the tag release, because the handlers
	    // were given that context.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Releases tag, then its parent, and so on, stopping when it reaches parent or runs out of
     * parents; parent itself is never released. For example, a call with a static-text tag and the
     * form as parent releases only the static-text tag. If tag equals parent on entry, or tag is
     * null, nothing is released.
     */
    private static void _jspx_releaseTags(Tag tag, Tag parent) {
	// Comparison is by reference, so the stop tag must be the same handler object that was passed
	// to setParent.
	while (tag != parent && tag != null) {
	    // The parent is read before release because release may clear the handler's state,
	    // including its parent link.
	    Tag next = tag.getParent();
	    // An exception thrown by one handler's release is caught and ignored, so the rest of the
	    // chain is still released.
	    try {
		tag.release();
	    } catch (Exception ex) {
	    }
	    // Moves one level up to the parent saved before release.
	    tag = next;
	}
    }

}
