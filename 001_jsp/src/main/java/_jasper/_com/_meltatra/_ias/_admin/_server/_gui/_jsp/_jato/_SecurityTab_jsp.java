/*
 * Renders the Security page's tab bar as an HTML form whose dynamic parts come from tag handlers
 * bound to a view bean. _jspService serves each request: it gets a PageContext and writer, then
 * drives a nested chain of handlers and interleaves their output with fixed markup. The chain is a
 * UseViewBeanTag around a FormTag, with StaticTextFieldTag, ContentTag and HiddenTag children
 * inside the form. The page writes five top-level tabs, each with its own link, then five submenu
 * blocks wrapped in ContentTag handlers. _jspx_curTag records the most recently started handler,
 * so _jspx_releaseTags can release finished siblings before the next starts and release the whole
 * remaining chain in the finally block.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Every handler is created with new inside the request method, so none is reused across requests
 * or across passes of an enclosing body loop. The only state kept between calls is the static init
 * flag.
 */
public class _SecurityTab_jsp extends HttpJspBase {

    /**
     * Containers show this string as the servlet's description; it has no effect on what the page
     * writes.
     */
    public String getServletInfo() {
        return "SecurityTab";
    }

    /**
     * Static, so one flag covers every instance of this class. It turns true only after _jspx_init
     * returns, so an init that throws leaves it false and the next request runs init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs under the double-checked guard in _jspService. It has no statements, so the guarded
     * block's only effect is setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
  /**
   * Handles one request end to end. Output goes through the local out writer, which is swapped for
   * a BodyContent buffer while a ContentTag body is buffered and swapped back afterwards. A
   * SKIP_PAGE result from any doEndTag returns early, and the finally block still releases open
   * handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These start as null so the catch and finally blocks can tell how far setup got and skip
    // steps whose objects were never created.
    JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Holds the innermost handler started most recently. It is not reset when a handler ends, so
	// it can point at a finished handler until the next sibling starts and releases it.
	Tag _jspx_curTag = null;


    // One try covers setup and rendering, so any Throwable from init, a handler or a write goes
    // through the same error handling and cleanup.
    try {
      // The unsynchronised first check lets requests after initialisation skip the lock. The
      // second check inside the lock stops two threads that both saw false from each running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so that the same factory that hands out the page context can take it back
      // in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before the page context hands out its writer, so the response text is
      // encoded as UTF-8. The hidden admingui_charset field near the end of the form names the
      // same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are the error page URL, whether a session is needed
      // (true), the buffer size in bytes (8192) and auto-flush (true). With auto-flush, output
      // beyond the 8192-byte buffer is flushed to the client, so the catch block can only discard
      // what has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write from here on goes through this writer until a ContentTag body pushes a buffer.
      // Because it is a local, the result of each popBody must be stored back into out.
      out = pageContext.getOut();

      // Written before the root handler starts, so this opening tag appears even if that handler
      // skips its body.
      out.write("<html>\n\n");
      out.write( "\n" );
      out.write( "\n" );

	// The root handler has a null parent, and every other handler on the page is nested inside its
	// body. If its doStartTag returns SKIP_BODY, only the opening and closing HTML tags are
	// written.
	UseViewBeanTag _jspx_th_UseViewBeanTag = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag.setPageContext(pageContext);
	_jspx_th_UseViewBeanTag.setParent(null);
    // The view bean class is named as plain text, so the Java compiler does not check this string
    // against the class it names.
    _jspx_th_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.SecurityTabViewBean");
    // Attribute values reach this setter, and setFireDisplayEvents further down, as the String
    // "true", not a boolean.
    _jspx_th_UseViewBeanTag.setFireChildDisplayEvents("true");
	// For this first handler _jspx_curTag is still null from its declaration, so nothing is
	// released. The same check before each later handler releases any finished handlers between
	// the last started one and the new handler's parent.
	if (_jspx_curTag != null) {
	    _jspx_releaseTags(_jspx_curTag, null);
	}
	// Recorded before doStartTag, so if doStartTag throws, the finally block still releases this
	// handler.
	_jspx_curTag = _jspx_th_UseViewBeanTag;
	int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag.doStartTag();
	// The handler is driven only through Tag, so there is no BodyContent path for it. A
	// buffered-body result (BodyTag.EVAL_BODY_TAG, value 2) becomes a JspTagException. SKIP_BODY
	// (0) skips the body, and EVAL_BODY_INCLUDE (1) writes the body straight to out.
	if (_jspx_eval_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    // The body, including every nested handler, runs once per pass and repeats while doAfterBody
    // returns EVAL_BODY_TAG. Each pass creates fresh child handlers.
    if (_jspx_eval_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      // menuClicked(name, tab, uri) points the parent window's content frame at uri, then submits
      // the form to SecurityTab with the chosen submenu and tab in the query string. For example,
      // menuClicked('InstallCRL', 'crl', u) loads u and submits with
      // SecurityTab.SelectedSub=InstallCRL and SecurityTab.SelectedTab=crl. The script finds the
      // form as document.SecurityTab, the name given to FormTag below, so both names must change
      // together.
      out.write("\n<HEAD>  \n<TITLE>Security Settings</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.SecurityTab.action='../module1/SecurityTab?SecurityTab.SelectedSub='+name+'&SecurityTab.SelectedTab='+tab+'&SecurityTab.Submit=&jato.pageSession=';\n  document.SecurityTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");

	// Named "Body" and given an empty body, so only the handler's start, after-body and end calls
	// run. Anything it adds to the page comes from the handler itself.
	ContentTag _jspx_th_ContentTag = new ContentTag();
    _jspx_th_ContentTag.setPageContext(pageContext);
	_jspx_th_ContentTag.setParent(_jspx_th_UseViewBeanTag);
    _jspx_th_ContentTag.setName("Body");
	// The root is still current here because the head markup started no handler, so nothing is
	// released.
	if (_jspx_curTag != _jspx_th_UseViewBeanTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_UseViewBeanTag);
	}
	// Once this handler is current, the release step before the next sibling releases it.
	_jspx_curTag = _jspx_th_ContentTag;
	// The start result picks one of three paths below: 0 (SKIP_BODY) skips the body, 1
	// (EVAL_BODY_INCLUDE) writes it directly, and any other value buffers it.
	int _jspx_eval_ContentTag = _jspx_th_ContentTag.doStartTag();
	if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentTag is driven as a body tag. A start result other than 1 (EVAL_BODY_INCLUDE),
        // such as EVAL_BODY_TAG (2), pushes a BodyContent buffer, hands it to the handler and
        // calls doInitBody before the first pass.
        if (_jspx_eval_ContentTag != 1) {
                // pushBody also makes the buffer the page context's current writer. Child handlers
                // that write through the page context therefore land in the same buffer as fixed
                // markup written through out.
                out = pageContext.pushBody();
                _jspx_th_ContentTag.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag.doInitBody();
        }
        // The try keeps push and pop paired. popBody in finally restores the outer writer even
        // when the body or doAfterBody throws, so the catch block sees the page writer rather than
        // a leftover buffer.
        try {
        do {
        } while (_jspx_th_ContentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        // The same start result is tested as for the push, so a pop happens exactly when a push
        // did.
        if (_jspx_eval_ContentTag != 1) {
                // popBody returns the enclosing writer, which is stored back into out so that
                // later fixed markup reaches the page again.
                out = pageContext.popBody();
        }
        }
	}
    // SKIP_PAGE from any doEndTag ends the request at once. The remaining markup, including the
    // closing HTML tag, is not written, but the finally block still releases handlers and the page
    // context.
    if (_jspx_th_ContentTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n");

	// The form wraps all tab markup, the five submenu blocks and the hidden fields. Its name must
	// stay "SecurityTab" for the head script to find it.
	FormTag _jspx_th_FormTag = new FormTag();
    _jspx_th_FormTag.setPageContext(pageContext);
	_jspx_th_FormTag.setParent(_jspx_th_UseViewBeanTag);
    _jspx_th_FormTag.setName("SecurityTab");
	// Example of the release step: the last started handler is the "Body" ContentTag, so
	// _jspx_releaseTags releases it and stops at the root, which is this form's parent and stays
	// open.
	if (_jspx_curTag != _jspx_th_UseViewBeanTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_UseViewBeanTag);
	}
	_jspx_curTag = _jspx_th_FormTag;
	int _jspx_eval_FormTag = _jspx_th_FormTag.doStartTag();
	// Same guard as for the root: FormTag is used only through Tag, so a buffered-body result is
	// rejected with an exception.
	if (_jspx_eval_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    // The form body writes the whole tab bar once per pass and rebuilds it on every further pass
    // that doAfterBody asks for.
    if (_jspx_eval_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("\n");
      // Opens the outer table that TabSet-suffix closes after the last submenu block. Several of
      // these strings use carriage returns as line breaks, which only changes whitespace in the
      // HTML.
      out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
      out.write("\n");
      out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
      out.write("\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

	// Whatever this field writes comes directly before the fixed ": Security" text, so a value of
	// abc gives the heading "abc: Security".
	StaticTextFieldTag _jspx_th_StaticTextFieldTag = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag.setName("InstanceName");
	// The form itself is current here because only fixed markup has been written inside it, so
	// nothing is released.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag;
	// No field on the page has body markup, so the loop below is empty and only calls doAfterBody.
	int _jspx_eval_StaticTextFieldTag = _jspx_th_StaticTextFieldTag.doStartTag();
	if (_jspx_eval_StaticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    // The empty loop ends as soon as doAfterBody returns anything other than EVAL_BODY_TAG.
    if (_jspx_eval_StaticTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    // Each of the 44 StaticTextFieldTag handlers on the page can end the whole request here by
    // returning SKIP_PAGE.
    if (_jspx_th_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
      // Follows the field's output directly, so moving this write or the field changes the heading
      // text.
      out.write(": Security\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n");
      // Closes the heading cell and opens the inner table whose single row holds the five
      // top-level tabs.
      out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
      out.write("  \n");
      // The general tab comes first and uses the selected-tab template. Its class attributes are
      // still filled at request time by the "general" fields, as for every other tab.
      out.write("\n\n<!-- start of Tab-selected-prefix -->\n");
      // The attribute value is left open here and closed by the next write, so the field output in
      // between becomes the class of this notch cell. Every tab cell, span and link class below is
      // built the same way.
      out.write("\n          <td class=\"");

	// The first of four handlers bound to "general", one for each class attribute of this tab:
	// notch cell, label cell, span and link. Each one is a new instance.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag1.setName("general");
	// The previous handler is the InstanceName field, so it is released here. The form, which is
	// this handler's parent, stays open.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag1;
	int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
	if (_jspx_eval_StaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) return;
      // Closes the class value and finishes the notch cell of the first tab.
      out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n");
      out.write("\n          <td class=\"");

	// The second "general" handler supplies the class of the label cell that holds the link.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag2.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag2.setName("general");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag2;
	int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
	if (_jspx_eval_StaticTextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) return;
      // Closes the label cell's class and opens the span whose class comes from the next field.
      out.write("\"><span class=\"");

	// The third "general" handler supplies the span's class.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag3 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag3.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag3.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag3.setName("general");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag3;
	int _jspx_eval_StaticTextFieldTag3 = _jspx_th_StaticTextFieldTag3.doStartTag();
	if (_jspx_eval_StaticTextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\">\n\n");
      // Ends the selected-tab prefix and opens the link's class attribute.
      out.write("<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

	// The fourth "general" handler supplies the link's class.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag4 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag4.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag4.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag4.setName("general");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag4;
	int _jspx_eval_StaticTextFieldTag4 = _jspx_th_StaticTextFieldTag4.doStartTag();
	if (_jspx_eval_StaticTextFieldTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) return;
      // The general link passes an empty submenu name and the relative uri SecurityService. The
      // other tabs build absolute uris from the instance prefix.
      out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">General</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n ");
      out.write("\n          <td class=\"");

	// A fifth handler bound to "general" supplies the class of the spacer cell that closes this
	// tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag5 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag5.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag5.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag5.setName("general");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag5;
	int _jspx_eval_StaticTextFieldTag5 = _jspx_th_StaticTextFieldTag5.doStartTag();
	if (_jspx_eval_StaticTextFieldTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("\n");
      out.write("<!-- end of Tab-selected-suffix -->                         \n");
      // A fixed 2-pixel-wide spacer cell sits between each pair of adjacent top-level tabs.
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n");
      // The certificate tab has the same layout as the first tab, but uses the unselected
      // Tab-prefix template and fields bound to "certificate".
      out.write("<!-- start of Tab-prefix --> \n      \n          <td class=\"");

	// The notch cell's class comes from the first of five handlers bound to "certificate" for this
	// tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag6 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag6.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag6.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag6.setName("certificate");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag6;
	int _jspx_eval_StaticTextFieldTag6 = _jspx_th_StaticTextFieldTag6.doStartTag();
	if (_jspx_eval_StaticTextFieldTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n");
      out.write("\n          <td class=\"");

	// The label cell's class, from the second "certificate" field.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag7 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag7.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag7.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag7.setName("certificate");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag7;
	int _jspx_eval_StaticTextFieldTag7 = _jspx_th_StaticTextFieldTag7.doStartTag();
	if (_jspx_eval_StaticTextFieldTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag7.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><span class=\"");

	// The span's class, from the third "certificate" field.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag8 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag8.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag8.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag8.setName("certificate");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag8;
	int _jspx_eval_StaticTextFieldTag8 = _jspx_th_StaticTextFieldTag8.doStartTag();
	if (_jspx_eval_StaticTextFieldTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag8.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\">\n ");
      out.write("\n");
      out.write("<!-- end of Tab-prefix -->\n        <A CLASS=\"");

	// The link's class, from the fourth "certificate" field.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag9 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag9.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag9.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag9.setName("certificate");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag9;
	int _jspx_eval_StaticTextFieldTag9 = _jspx_th_StaticTextFieldTag9.doStartTag();
	if (_jspx_eval_StaticTextFieldTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag9.doEndTag() == Tag.SKIP_PAGE) return;
      // The link's uri is built in pieces: a leading slash, the InstancePrefix field's output,
      // then the fixed path written after it. With a prefix of abc the uri becomes
      // /abc/admin/bin/security?cmd=sec-gcrt.
      out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/");

	// Fields bound to "InstancePrefix" appear once in every link except the general and
	// submenu-less blocks, always between a slash and /admin/bin.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag10 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag10.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag10.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag10.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag10;
	int _jspx_eval_StaticTextFieldTag10 = _jspx_th_StaticTextFieldTag10.doStartTag();
	if (_jspx_eval_StaticTextFieldTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag10.doEndTag() == Tag.SKIP_PAGE) return;
      // The certificate tab makes the same menuClicked call as the Request entry of its submenu,
      // so both load the same page and submit the same submenu name.
      out.write("/admin/bin/security?cmd=sec-gcrt')\">Certificate Management</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n");
      out.write("\n          <td class=\"");

	// The fifth "certificate" field supplies the class of the closing spacer cell.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag11 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag11.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag11.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag11.setName("certificate");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag11;
	int _jspx_eval_StaticTextFieldTag11 = _jspx_th_StaticTextFieldTag11.doStartTag();
	if (_jspx_eval_StaticTextFieldTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag11.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>  \n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n");
      out.write("<!-- start of Tab-prefix --> \n      \n          <td class=\"");

	// The database tab uses five handlers bound to "database" plus one InstancePrefix field.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag12 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag12.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag12.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag12.setName("database");
	// The previous handler is the last certificate field, which is released here. Released
	// handlers are never touched again, because each tag on the page gets its own new instance.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag12;
	int _jspx_eval_StaticTextFieldTag12 = _jspx_th_StaticTextFieldTag12.doStartTag();
	if (_jspx_eval_StaticTextFieldTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag12.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n");
      out.write("\n          <td class=\"");

	// The label cell's class for the database tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag13 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag13.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag13.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag13.setName("database");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag13;
	int _jspx_eval_StaticTextFieldTag13 = _jspx_th_StaticTextFieldTag13.doStartTag();
	if (_jspx_eval_StaticTextFieldTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag13.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><span class=\"");

	// The span's class for the database tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag14 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag14.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag14.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag14.setName("database");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag14;
	int _jspx_eval_StaticTextFieldTag14 = _jspx_th_StaticTextFieldTag14.doStartTag();
	if (_jspx_eval_StaticTextFieldTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag14.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\">\n ");
      out.write("\n");
      out.write("<!-- end of Tab-prefix -->\n        <A CLASS=\"");

	// The link's class for the database tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag15 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag15.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag15.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag15.setName("database");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag15;
	int _jspx_eval_StaticTextFieldTag15 = _jspx_th_StaticTextFieldTag15.doStartTag();
	if (_jspx_eval_StaticTextFieldTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag15.doEndTag() == Tag.SKIP_PAGE) return;
      // Same call as the Create Database submenu entry, so the tab and that entry submit the same
      // submenu name and load cmd=sec-trust.
      out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/");

	// The prefix field for the database link; its output ends up between a slash and /admin/bin.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag16 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag16.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag16.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag16.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag16;
	int _jspx_eval_StaticTextFieldTag16 = _jspx_th_StaticTextFieldTag16.doStartTag();
	if (_jspx_eval_StaticTextFieldTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag16.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-trust')\">Manage Database</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n");
      out.write("\n          <td class=\"");

	// The closing spacer cell's class for the database tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag17 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag17.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag17.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag17.setName("database");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag17;
	int _jspx_eval_StaticTextFieldTag17 = _jspx_th_StaticTextFieldTag17.doStartTag();
	if (_jspx_eval_StaticTextFieldTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag17.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td> \n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n");
      out.write("<!-- start of Tab-prefix --> \n      \n          <td class=\"");

	// The CRL tab is built from handlers bound to "crl".
	StaticTextFieldTag _jspx_th_StaticTextFieldTag18 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag18.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag18.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag18.setName("crl");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag18;
	int _jspx_eval_StaticTextFieldTag18 = _jspx_th_StaticTextFieldTag18.doStartTag();
	if (_jspx_eval_StaticTextFieldTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag18.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n");
      out.write("\n          <td class=\"");

	// The label cell's class for the CRL tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag19 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag19.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag19.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag19.setName("crl");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag19;
	int _jspx_eval_StaticTextFieldTag19 = _jspx_th_StaticTextFieldTag19.doStartTag();
	if (_jspx_eval_StaticTextFieldTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag19.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><span class=\"");

	// The span's class for the CRL tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag20 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag20.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag20.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag20.setName("crl");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag20;
	int _jspx_eval_StaticTextFieldTag20 = _jspx_th_StaticTextFieldTag20.doStartTag();
	if (_jspx_eval_StaticTextFieldTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag20.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\">\n ");
      out.write("\n");
      out.write("<!-- end of Tab-prefix -->\n        <A CLASS=\"");

	// The link's class for the CRL tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag21 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag21.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag21.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag21.setName("crl");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag21;
	int _jspx_eval_StaticTextFieldTag21 = _jspx_th_StaticTextFieldTag21.doStartTag();
	if (_jspx_eval_StaticTextFieldTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag21.doEndTag() == Tag.SKIP_PAGE) return;
      // The tab opens InstallCRL, the same target as the first entry in the crl submenu.
      out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/");

	// The prefix field for the CRL link.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag22 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag22.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag22.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag22.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag22;
	int _jspx_eval_StaticTextFieldTag22 = _jspx_th_StaticTextFieldTag22.doStartTag();
	if (_jspx_eval_StaticTextFieldTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag22.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n");
      out.write("\n          <td class=\"");

	// The closing spacer cell's class for the CRL tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag23 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag23.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag23.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag23.setName("crl");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag23;
	int _jspx_eval_StaticTextFieldTag23 = _jspx_th_StaticTextFieldTag23.doStartTag();
	if (_jspx_eval_StaticTextFieldTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag23.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td> \n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n");
      out.write("<!-- start of Tab-prefix --> \n      \n          <td class=\"");

	// The cds tab's link also passes an empty submenu name, like the general tab. Its uri ends in
	// /admin/bin/dsconfig instead of the security command path.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag24 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag24.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag24.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag24.setName("cds");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag24;
	int _jspx_eval_StaticTextFieldTag24 = _jspx_th_StaticTextFieldTag24.doStartTag();
	if (_jspx_eval_StaticTextFieldTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag24.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n");
      out.write("\n          <td class=\"");

	// The label cell's class for the cds tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag25 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag25.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag25.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag25.setName("cds");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag25;
	int _jspx_eval_StaticTextFieldTag25 = _jspx_th_StaticTextFieldTag25.doStartTag();
	if (_jspx_eval_StaticTextFieldTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag25.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><span class=\"");

	// The span's class for the cds tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag26 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag26.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag26.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag26.setName("cds");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag26;
	int _jspx_eval_StaticTextFieldTag26 = _jspx_th_StaticTextFieldTag26.doStartTag();
	if (_jspx_eval_StaticTextFieldTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag26.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" >\n ");
      out.write("\n");
      out.write("<!-- end of Tab-prefix -->\n        <A CLASS=\"");

	// The link's class for the cds tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag27 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag27.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag27.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag27.setName("cds");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag27;
	int _jspx_eval_StaticTextFieldTag27 = _jspx_th_StaticTextFieldTag27.doStartTag();
	if (_jspx_eval_StaticTextFieldTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag27.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" HREF=\"javascript:menuClicked('', 'cds', '/");

	// The prefix field for the cds link; the uri becomes /prefix/admin/bin/dsconfig.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag28 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag28.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag28.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag28.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag28;
	int _jspx_eval_StaticTextFieldTag28 = _jspx_th_StaticTextFieldTag28.doStartTag();
	if (_jspx_eval_StaticTextFieldTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag28.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/dsconfig')\">Configure Directory Service</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n");
      out.write("\n          <td class=\"");

	// The closing spacer cell's class for the last top-level tab.
	StaticTextFieldTag _jspx_th_StaticTextFieldTag29 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag29.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag29.setParent(_jspx_th_FormTag);
    _jspx_th_StaticTextFieldTag29.setName("cds");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag29;
	int _jspx_eval_StaticTextFieldTag29 = _jspx_th_StaticTextFieldTag29.doStartTag();
	if (_jspx_eval_StaticTextFieldTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag29.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>      \n");
      // Closes the top-level tab row and its tables, then opens the second-level row with the
      // local-tab-sec-back class and an inner table for submenu cells.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
      out.write("\n\n\n");

	// Five submenu blocks follow, one for each top-level tab, each in its own ContentTag. The page
	// writes them all in order, and whether a block's body appears depends on that handler's
	// doStartTag result.
	ContentTag _jspx_th_ContentTag1 = new ContentTag();
    _jspx_th_ContentTag1.setPageContext(pageContext);
	_jspx_th_ContentTag1.setParent(_jspx_th_FormTag);
    // The general submenu holds only a blank cell.
    _jspx_th_ContentTag1.setName("generalSubMenu");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_ContentTag1;
	int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
	if (_jspx_eval_ContentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as for the "Body" content handler: a start result other than 1
        // routes the body into a BodyContent.
        if (_jspx_eval_ContentTag1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag1.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag1.doInitBody();
        }
        try {
        // The body is fixed markup, so each pass writes one more blank cell to out.
        do {
      out.write("\n");
      out.write("<TD>&nbsp;</TD>  \n");
        } while (_jspx_th_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_ContentTag1 != 1) {
                out = pageContext.popBody();
        }
        }
	}
    if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n \n");

	// The certificate submenu has three links (Request, Install, Manage) separated by divider
	// cells. Each link has one field for its class and one InstancePrefix field for its uri.
	ContentTag _jspx_th_ContentTag2 = new ContentTag();
    _jspx_th_ContentTag2.setPageContext(pageContext);
	_jspx_th_ContentTag2.setParent(_jspx_th_FormTag);
    _jspx_th_ContentTag2.setName("certificateSubMenu");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_ContentTag2;
	int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
	if (_jspx_eval_ContentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag2.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag2.doInitBody();
        }
        try {
        do {
      out.write("                \n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag30 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag30.setPageContext(pageContext);
	// Children of a ContentTag take it, not the form, as their parent. Release steps inside this
	// body therefore stop at the ContentTag and never release the handler whose body is still
	// running.
	_jspx_th_StaticTextFieldTag30.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag30.setName("RequestCertificate");
	// The content handler is current here because only fixed markup has been written in its body,
	// so nothing is released.
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag30;
	int _jspx_eval_StaticTextFieldTag30 = _jspx_th_StaticTextFieldTag30.doStartTag();
	if (_jspx_eval_StaticTextFieldTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag30.doEndTag() == Tag.SKIP_PAGE) return;
      // This link submits RequestCertificate on the certificate tab and loads
      // /prefix/admin/bin/security?cmd=sec-gcrt.
      out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag31 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag31.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag31.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag31.setName("InstancePrefix");
	// Releases the Request class field before the prefix field starts; the ContentTag limit stays
	// open.
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag31;
	int _jspx_eval_StaticTextFieldTag31 = _jspx_th_StaticTextFieldTag31.doStartTag();
	if (_jspx_eval_StaticTextFieldTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag31.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-gcrt')\">Request</A></font>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag32 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag32.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag32.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag32.setName("InstallCertificate");
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag32;
	int _jspx_eval_StaticTextFieldTag32 = _jspx_th_StaticTextFieldTag32.doStartTag();
	if (_jspx_eval_StaticTextFieldTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag32.doEndTag() == Tag.SKIP_PAGE) return;
      // The Install entry submits InstallCertificate and loads cmd=sec-icrt.
      out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag33 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag33.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag33.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag33.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag33;
	int _jspx_eval_StaticTextFieldTag33 = _jspx_th_StaticTextFieldTag33.doStartTag();
	if (_jspx_eval_StaticTextFieldTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag33.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-icrt')\">Install</A></font>                           \n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag34 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag34.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag34.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag34.setName("ManageCertificates");
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag34;
	int _jspx_eval_StaticTextFieldTag34 = _jspx_th_StaticTextFieldTag34.doStartTag();
	if (_jspx_eval_StaticTextFieldTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag34.doEndTag() == Tag.SKIP_PAGE) return;
      // The Manage entry submits ManageCertificates and loads cmd=sec-mgcrt.
      out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag35 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag35.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag35.setParent(_jspx_th_ContentTag2);
    _jspx_th_StaticTextFieldTag35.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag2) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag2);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag35;
	int _jspx_eval_StaticTextFieldTag35 = _jspx_th_StaticTextFieldTag35.doStartTag();
	if (_jspx_eval_StaticTextFieldTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag35.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-mgcrt')\">Manage</A></font>                                \n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
        } while (_jspx_th_ContentTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        // Restores the outer writer after the certificate submenu body, pairing with the push
        // above.
        if (_jspx_eval_ContentTag2 != 1) {
                out = pageContext.popBody();
        }
        }
	}
    if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n\n");

	// The database submenu has two links, Create Database and Change Password, each with a class
	// field and an InstancePrefix field.
	ContentTag _jspx_th_ContentTag3 = new ContentTag();
    _jspx_th_ContentTag3.setPageContext(pageContext);
	_jspx_th_ContentTag3.setParent(_jspx_th_FormTag);
    _jspx_th_ContentTag3.setName("databaseSubMenu");
	// Example of a release across a finished body: the last started handler is the prefix field
	// inside the certificate submenu. The walk releases that field, then the certificate
	// ContentTag, and stops at the form.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_ContentTag3;
	int _jspx_eval_ContentTag3 = _jspx_th_ContentTag3.doStartTag();
	if (_jspx_eval_ContentTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag3.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag3.doInitBody();
        }
        try {
        do {
      out.write("\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag36 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag36.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag36.setParent(_jspx_th_ContentTag3);
    _jspx_th_StaticTextFieldTag36.setName("CreateDatabase");
	// Inside this body the limit is the database ContentTag, so only finished fields below it are
	// released.
	if (_jspx_curTag != _jspx_th_ContentTag3) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag3);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag36;
	int _jspx_eval_StaticTextFieldTag36 = _jspx_th_StaticTextFieldTag36.doStartTag();
	if (_jspx_eval_StaticTextFieldTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag36.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag37 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag37.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag37.setParent(_jspx_th_ContentTag3);
    _jspx_th_StaticTextFieldTag37.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag3) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag3);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag37;
	int _jspx_eval_StaticTextFieldTag37 = _jspx_th_StaticTextFieldTag37.doStartTag();
	if (_jspx_eval_StaticTextFieldTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag37.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-trust')\">Create Database</A></font>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag38 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag38.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag38.setParent(_jspx_th_ContentTag3);
    _jspx_th_StaticTextFieldTag38.setName("ChangePassword");
	if (_jspx_curTag != _jspx_th_ContentTag3) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag3);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag38;
	int _jspx_eval_StaticTextFieldTag38 = _jspx_th_StaticTextFieldTag38.doStartTag();
	if (_jspx_eval_StaticTextFieldTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag38.doEndTag() == Tag.SKIP_PAGE) return;
      // Change Password submits ChangePassword on the database tab and loads cmd=sec-pswd.
      out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag39 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag39.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag39.setParent(_jspx_th_ContentTag3);
    _jspx_th_StaticTextFieldTag39.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag3) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag3);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag39;
	int _jspx_eval_StaticTextFieldTag39 = _jspx_th_StaticTextFieldTag39.doStartTag();
	if (_jspx_eval_StaticTextFieldTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag39.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-pswd')\">Change Password</A></font>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n");
        } while (_jspx_th_ContentTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_ContentTag3 != 1) {
                out = pageContext.popBody();
        }
        }
	}
    if (_jspx_th_ContentTag3.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n\n");

	// The CRL submenu has two links, Install and Manage.
	ContentTag _jspx_th_ContentTag4 = new ContentTag();
    _jspx_th_ContentTag4.setPageContext(pageContext);
	_jspx_th_ContentTag4.setParent(_jspx_th_FormTag);
    _jspx_th_ContentTag4.setName("crlSubMenu");
	// The current handler is the last prefix field of the database submenu, so the walk releases
	// it and the database ContentTag.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_ContentTag4;
	int _jspx_eval_ContentTag4 = _jspx_th_ContentTag4.doStartTag();
	if (_jspx_eval_ContentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag4.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag4.doInitBody();
        }
        try {
        do {
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag40 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag40.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag40.setParent(_jspx_th_ContentTag4);
    _jspx_th_StaticTextFieldTag40.setName("InstallCRL");
	if (_jspx_curTag != _jspx_th_ContentTag4) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag4);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag40;
	int _jspx_eval_StaticTextFieldTag40 = _jspx_th_StaticTextFieldTag40.doStartTag();
	if (_jspx_eval_StaticTextFieldTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag40.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag40.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag41 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag41.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag41.setParent(_jspx_th_ContentTag4);
    _jspx_th_StaticTextFieldTag41.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag4) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag4);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag41;
	int _jspx_eval_StaticTextFieldTag41 = _jspx_th_StaticTextFieldTag41.doStartTag();
	if (_jspx_eval_StaticTextFieldTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag41.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-icrl')\">Install</A></font>                           \n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<font size=\"-1\"><A CLASS=\"");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag42 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag42.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag42.setParent(_jspx_th_ContentTag4);
    _jspx_th_StaticTextFieldTag42.setName("ManageCRL");
	if (_jspx_curTag != _jspx_th_ContentTag4) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag4);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag42;
	int _jspx_eval_StaticTextFieldTag42 = _jspx_th_StaticTextFieldTag42.doStartTag();
	if (_jspx_eval_StaticTextFieldTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag42.doEndTag() == Tag.SKIP_PAGE) return;
      // The Manage entry submits ManageCRL and loads cmd=sec-mgcrl.
      out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/");

	StaticTextFieldTag _jspx_th_StaticTextFieldTag43 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag43.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag43.setParent(_jspx_th_ContentTag4);
    _jspx_th_StaticTextFieldTag43.setName("InstancePrefix");
	if (_jspx_curTag != _jspx_th_ContentTag4) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_ContentTag4);
	}
	_jspx_curTag = _jspx_th_StaticTextFieldTag43;
	int _jspx_eval_StaticTextFieldTag43 = _jspx_th_StaticTextFieldTag43.doStartTag();
	if (_jspx_eval_StaticTextFieldTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_StaticTextFieldTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_StaticTextFieldTag43.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("/admin/bin/security?cmd=sec-mgcrl')\">Manage</A></font>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n");
        } while (_jspx_th_ContentTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_ContentTag4 != 1) {
                out = pageContext.popBody();
        }
        }
	}
    if (_jspx_th_ContentTag4.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n\n");

	// Like the general submenu, the cds submenu has only a blank cell and no links.
	ContentTag _jspx_th_ContentTag5 = new ContentTag();
    _jspx_th_ContentTag5.setPageContext(pageContext);
	_jspx_th_ContentTag5.setParent(_jspx_th_FormTag);
    _jspx_th_ContentTag5.setName("cdsSubMenu");
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_ContentTag5;
	int _jspx_eval_ContentTag5 = _jspx_th_ContentTag5.doStartTag();
	if (_jspx_eval_ContentTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_ContentTag5.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag5.doInitBody();
        }
        try {
        do {
      out.write("\n<TD>&nbsp;</TD>  \n");
        } while (_jspx_th_ContentTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_ContentTag5 != 1) {
                out = pageContext.popBody();
        }
        }
	}
    if (_jspx_th_ContentTag5.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n");
      // Closes the second-level row and the outer table opened by TabSet-prefix, so the output of
      // every submenu block sits inside that table.
      out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
      out.write("\n");

	// A hidden field bound to helpLink, with display events turned on and no body markup.
	HiddenTag _jspx_th_HiddenTag = new HiddenTag();
    _jspx_th_HiddenTag.setPageContext(pageContext);
	_jspx_th_HiddenTag.setParent(_jspx_th_FormTag);
    _jspx_th_HiddenTag.setName("helpLink");
    _jspx_th_HiddenTag.setFireDisplayEvents("true");
	// The current handler is the cds ContentTag, which is released here before the hidden field
	// starts.
	if (_jspx_curTag != _jspx_th_FormTag) {
	    _jspx_releaseTags(_jspx_curTag, _jspx_th_FormTag);
	}
	_jspx_curTag = _jspx_th_HiddenTag;
	int _jspx_eval_HiddenTag = _jspx_th_HiddenTag.doStartTag();
	if (_jspx_eval_HiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
    if (_jspx_eval_HiddenTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_HiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    if (_jspx_th_HiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
      // Written as fixed markup rather than by a handler, so this UTF-8 value does not follow the
      // content type set at the start. Change both together.
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_th_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    // Ends the form; a SKIP_PAGE result here also skips the closing BODY and HTML tags.
    if (_jspx_th_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n</BODY>\n");
		} while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
    // The root handler ends here; after it only the closing HTML tag is written.
    if (_jspx_th_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) return;
      // Reached only when no handler returned SKIP_PAGE and nothing threw.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been flushed, so error handling does not begin on
      // top of a half-written tab bar. An unbuffered writer (size 0) has nothing to clear. Every
      // ContentTag finally block has already run popBody, so out is the page writer again.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's error handling, which needs a page context; a
      // failure before one exists skips this step.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the last started handler and every ancestor up to the root. After a full run that
      // handler is the hidden field, so the walk releases it, the form and the view bean handler.
      // After an early return or an exception, the walk starts from whichever handler was current.
      _jspx_releaseTags(_jspx_curTag, null);
      // Returns the page context to the factory that created it; this is skipped if the factory
      // was never obtained.
      if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    // Releases t and its ancestors up to, but not including, limit.
    private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag t, javax.servlet.jsp.tagext.Tag limit) {
        // Stops at limit or at a null parent, so passing null as limit releases the whole chain,
        // including the root handler.
        while (t != limit && t != null) {
          javax.servlet.jsp.tagext.Tag tmp = t;
          // The parent is read before release is called, because release resets the handler's
          // state.
          t = t.getParent();
          try {
            // An exception from one handler's release is ignored, so the walk still reaches the
            // remaining ancestors.
            tmp.release();
          } catch (Exception e) {
        }
      } 
    }

}
