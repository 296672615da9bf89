/*
 * Renders the page for editing an enterprise application. The page has a head with a form-check
 * script, a breadcrumb, the application name and location, a checkbox list of virtual servers, and
 * two tables listing web and EJB modules, with Save and Reset button rows above and below.
 * _jspService writes fixed HTML through the page's JspWriter and runs tag handlers in page order
 * under the JSP tag protocol: set page context and parent, doStartTag, optional body buffering
 * with pushBody/popBody, doAfterBody loops, then doEndTag. A local _jspx_current tracks the most
 * recently started handler, and _jspx_releaseTags walks parent links from it to release finished
 * handlers, both before each new sibling starts and for the whole chain at the end. Two local
 * flags choose between module rows and a "No ... Modules" fallback cell.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page; HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService. Page context, writer and every tag handler are locals of _jspService, so each
 * request builds its own handler instances; the only field is the static init flag.
 */
public class _EditEARApplication_jsp
		extends HttpJspBase {
	
	/**
	 * Returns a fixed descriptive string to the servlet container; it does not depend on the
	 * request or on any state.
	 */
	public String getServletInfo() {
		return "EditEARApplication";
	}	
	
	/**
	 * Becomes true once _jspx_init has returned; being static, it is shared by every instance of
	 * this class loaded by the same class loader, and the first check in _jspService reads it
	 * without taking a lock.
	 */
	private static boolean _jspx_inited = false;
	/**
	 * Called from the guarded block at the start of _jspService while the flag is still false; its
	 * body is empty, so that guard currently does nothing but set the flag, and any setup added
	 * here would run before the first page is written.
	 */
	public final void _jspx_init()
	throws JspException {
	}
	
	/**
	 * Builds the whole response in one pass: it gets a PageContext, which owns the writer, its
	 * buffer and the session, then writes literal markup and runs tag handlers in the order and
	 * nesting of the page. Any throwable is caught, unflushed output is dropped and the error goes
	 * to the page context; the finally block releases the handler chain and returns the page
	 * context to the factory, also after early returns for SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		// These three are declared outside the try so the catch and finally blocks can see them;
		// each stays null if a failure comes before its assignment, which is why those blocks test
		// for null before use.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		
		
		// Most recently started tag handler. Before each new handler starts, handlers from here up
		// to the new one's parent are released, and the finally block releases from here to the
		// root, so finished siblings are freed before the next one runs.
		Tag _jspx_current = null;
		try {
			// Checked once without the lock and again inside it, so among threads sharing this
			// instance only the first to enter the lock calls _jspx_init; later requests skip the
			// synchronized block entirely.
			if (! _jspx_inited) {
				synchronized (this) {
					if (! _jspx_inited) {
						_jspx_init();
						// Set only after _jspx_init returns, so if init throws, the flag stays
						// false, the next request calls it again, and the throwable goes to the
						// catch block below.
						_jspx_inited = true;
					}
				}
			}
			// The default factory supplies and later takes back the page context; its non-null
			// value is what lets the finally block call releasePageContext.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists and before any output, because a response
			// writer's encoding is fixed when that writer is first obtained; the hidden
			// admingui_charset input near the end of the form names the same UTF-8 charset.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: an empty error page URL, session required, an 8192-character buffer and
			// autoflush on. Because output is buffered, markup sits in the buffer until it fills
			// or is flushed, which is what lets the catch block discard a partly written page.
			pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is swapped for a BodyContent whenever a tag buffers its body and swapped back on
			// popBody, so each write below goes to whichever writer is current at that point, not
			// always the response writer.
			out = pageContext.getOut();
			
			// Written before the view bean tag starts, so it reaches the output even when that tag
			// skips its body; the closing </HTML> is likewise written after the tag ends.
			out.write("<HTML>\n\n");
			
			out.write("\n");
			out.write("\n");
			
			// Root of the tag tree: its parent is null, and every other handler on this page
			// reaches it by following getParent, which is why the final release walk with last set
			// to null ends after this tag.
			com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
			_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setPageContext( pageContext);
			_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setParent( null);
			_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setClassName( "com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
			// _jspx_current is still null at this point, so nothing is released; every handler on
			// the page repeats this guard shape, releasing stale siblings before it starts.
			if(_jspx_current != null)
				_jspx_releaseTags(_jspx_current, null);
			_jspx_current = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0;
			int _jatoi0 = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doStartTag();
			// EVAL_BODY_TAG has the value 2, the same as EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN,
			// so a start result asking for a buffered body is refused here; the JspTagException
			// goes to the catch block and the rest of the page is not written.
			if(_jatoi0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
			{
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// 0 is SKIP_BODY. The do-while below is the sole statement of this if: for any other
			// accepted result the head, content and form are written at least once, and again each
			// time doAfterBody returns EVAL_BODY_AGAIN; with SKIP_BODY the output is only <HTML>
			// and </HTML>.
			if(_jatoi0 != 0)
				do
				{
					// Writes the HEAD. The inline validateForm takes the first form in the
					// document and returns false when validateVSCheckBox(theForm, "Application")
					// is falsy, true otherwise; validateVSCheckBox is not defined in this block,
					// and the script tag just before it loads ../html/iasadmin.js.
					out.write("\n\n<HEAD>\n<title>Enterprise Application</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Application\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
					// ContentTag "Body" has an empty body on this page: no page text is written
					// between its start, its after-body calls and its end, so anything it adds
					// comes from the handler's own methods.
					com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
					_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setPageContext( pageContext);
					_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
					_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setName( "Body");
					// Here current is the view bean tag itself, so the walk is skipped; once a
					// sibling under the view bean has run, this check frees that sibling before
					// the next one starts.
					if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0)
						_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
					_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_0;
					int _jatoi1 = _jspx_th_com_meltatra_jato_taglib_ContentTag_0.doStartTag();
					// Three-way choice on the start result: SKIP_BODY (0) goes straight to
					// doEndTag, EVAL_BODY_INCLUDE (1) runs the body with out unchanged, and any
					// other value buffers it, making a pushed BodyContent the new out and handing
					// it to the tag before doInitBody.
					if(_jatoi1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
					{
						if(_jatoi1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_0.doInitBody();
						}
						try
						{
							// Calls doAfterBody until it stops returning EVAL_BODY_AGAIN; the body
							// is empty, so each pass adds no page text of its own.
							for(; _jspx_th_com_meltatra_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN; );
						}
						finally
						{
							// Pops only when this tag pushed, matching the test above; being in
							// finally keeps pushBody and popBody paired even if doAfterBody
							// throws, so out again names the enclosing writer before anything else
							// is written.
							if(_jatoi1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					// SKIP_PAGE from any doEndTag ends the request at that point: no further
					// markup is written, while the finally block at the bottom of _jspService
					// still releases the handler chain and the page context.
					if(_jspx_th_com_meltatra_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
						return;
					out.write("\n");
					// The form tag, named DeployEARApplication with method POST, is the parent of
					// every field, heading and table below it; because those handlers name it as
					// parent, each release walk between them stops at the form.
					com.meltatra.jato.taglib.html.FormTag _jspx_th_com_meltatra_jato_taglib_html_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
					_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setPageContext( pageContext);
					_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
					_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setName( "DeployEARApplication");
					_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setMethod( "POST");
					// Worked release: current is the just-finished ContentTag "Body", whose parent
					// is the view bean tag, so the walk releases that one handler and stops on
					// reaching the view bean.
					if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0)
						_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
					_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0;
					int _jatoi2 = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doStartTag();
					if(_jatoi2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					{
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// As with the root tag, SKIP_BODY (0) omits all form content. Otherwise
					// everything below, down to the hidden charset input, is written once per pass
					// and repeated while FormTag's doAfterBody returns EVAL_BODY_AGAIN, with new
					// handler instances on each pass.
					if(_jatoi2 != 0)
						do
						{
							out.write("\n");
							// First hidden field. On the first form pass current is the form tag,
							// so nothing is released; on a repeated pass current is the last child
							// of the previous pass, the second HasTableError tag, which is
							// released before this field starts.
							com.meltatra.jato.taglib.html.HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setName( "AppNameHidden");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0;
							int _jatoi3 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doStartTag();
							if(_jatoi3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// Start protocol without buffering: for a non-zero start result, the
							// empty do; statement repeats only the doAfterBody call until it stops
							// returning EVAL_BODY_AGAIN; with SKIP_BODY, doAfterBody is not called
							// at all.
							if(_jatoi3 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							// helpLink and the following Enable field differ from AppNameHidden in
							// setup only by fireDisplayEvents, which is passed as the string
							// "true".
							com.meltatra.jato.taglib.html.HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1 = new com.meltatra.jato.taglib.html.HiddenTag();
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setName( "helpLink");
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setFireDisplayEvents( "true");
							// Worked release: current is HiddenTag_0, whose parent is the form
							// tag, so the walk releases HiddenTag_0 and stops at the form; each
							// later sibling of the form frees its predecessor the same way.
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1;
							int _jatoi4 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doStartTag();
							if(_jatoi4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi4 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							com.meltatra.jato.taglib.html.HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2 = new com.meltatra.jato.taglib.html.HiddenTag();
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.setName( "Enable");
							_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.setFireDisplayEvents( "true");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2;
							int _jatoi5 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.doStartTag();
							if(_jatoi5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi5 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n\n");
							// Opens the breadcrumb table and DIV; whatever the next two static
							// text field tags write lands inside this DIV, with the literal ":
							// Applications: Enterprise: " between them, until the heading suffix
							// closes it.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setName( "InstanceName");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0;
							int _jatoi6 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
							if(_jatoi6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi6 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write(": Applications: Enterprise: ");
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							// AppNameStatic is used twice on the page, here in the breadcrumb and
							// again in the Application Name row; each use is a separate handler
							// instance with its own start and end cycle.
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setName( "AppNameStatic");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1;
							int _jatoi7 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
							if(_jatoi7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi7 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// Opens the content-layout DIV, which stays open through the buttons,
							// the properties and both module tables, and is closed by the
							// Content-table-suffix markup near the end of the form body.
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// ContentTag "HasError", like "Body", has an empty body; whatever it
							// adds is output right after the content DIV opens, before the first
							// button row.
							com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setName( "HasError");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_1;
							int _jatoi8 = _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doStartTag();
							if(_jatoi8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doInitBody();
								}
								try
								{
									for(; _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN; );
								}
								finally
								{
									if(_jatoi8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if(_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n");
							// Opens a five-column button table; the Save and Reset row written
							// inside it is written again, with the same markup, after the module
							// tables.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of SaveDefault.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// Each button is a link that runs a script function by name,
							// saveButtonClicked for Save and revertButtonClicked for Reset; the
							// nested button-frame and button-content tables around it are purely
							// layout.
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
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							// Opens the properties table, whose rows are label cell, 20-pixel
							// spacer, field cell, 40-pixel spacer and an empty cell, five columns
							// matching the colspan="5" spacer rows.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"AppName\">Application Name:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Only this tag supplies the Application Name value; the row around it
							// is made from literal label, separator, field-cell and end-row HTML.
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setName( "AppNameStatic");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2;
							int _jatoi9 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
							if(_jatoi9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi9 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Location\">Location:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Location row, built like the Application Name row; worked release:
							// current is StaticTextFieldTag_2, whose parent is the form, so only
							// that handler is released.
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setName( "Location");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3;
							int _jatoi10 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
							if(_jatoi10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jatoi10 != 0)
								do;
							while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
							// The Virtual Servers label uses the top-aligned label cell and
							// carries the properties-required marker span inside the LABEL
							// element.
							out.write("\n<LABEL for=\"VS\">Virtual Servers:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Tiled view named VirtualServers, typed CheckBoxTiledView. Its body
							// (a checkbox, a display name, a hidden display name and a line break)
							// is written once per pass and repeated while doAfterBody returns
							// EVAL_BODY_AGAIN, so each pass yields one line of the list.
							com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
							_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setName( "VirtualServers");
							_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0;
							int _jatoi11 = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doStartTag();
							// If this tag buffers, all the checkbox lines go into its BodyContent
							// instead of the page writer; what then reaches the page from that
							// buffer is up to the tag handler.
							if(_jatoi11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doInitBody();
								}
								try
								{
									do
									{
										out.write("\n    ");
										// A new CheckBoxTag on every pass. On the first pass
										// current is the tiled view tag, so nothing is released;
										// on later passes current is the previous pass's
										// HiddenTag_3, whose parent is the tiled view, so only it
										// is released.
										com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
										_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setPageContext( pageContext);
										_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setParent( _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setName( "CheckBox");
										if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0)
											_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0;
										int _jatoi12 = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doStartTag();
										if(_jatoi12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										{
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if(_jatoi12 != 0)
											do;
										while(_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if(_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
										// At this point current is the CheckBoxTag just ended; the
										// check below releases it, since its parent is the tiled
										// view. The display name is configured with escape set to
										// "true".
										com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
										_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setPageContext( pageContext);
										_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setParent( _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setName( "DisplayName");
										_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setEscape( "true");
										if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0)
											_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4;
										int _jatoi13 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doStartTag();
										if(_jatoi13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										{
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if(_jatoi13 != 0)
											do;
										while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
										out.write("<br>\n    ");
										// The same child name, DisplayName, is used again here for
										// a hidden field, right after the escaped static text and
										// a <br>; the two are separate handlers with separate
										// cycles.
										com.meltatra.jato.taglib.html.HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3 = new com.meltatra.jato.taglib.html.HiddenTag();
										_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.setPageContext( pageContext);
										_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.setParent( _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.setName( "DisplayName");
										if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0)
											_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
										_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3;
										int _jatoi14 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.doStartTag();
										if(_jatoi14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										{
											throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if(_jatoi14 != 0)
											do;
										while(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if(_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
										out.write("\n");
									}
									while(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								finally
								{
									// Runs also for the SKIP_PAGE returns inside the loop above,
									// so a page cut short inside the tiled view still pops its
									// BodyContent before the final release walk.
									if(_jatoi11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							// After the tiled view ends, current is still its last child,
							// HiddenTag_3 (or the tiled view itself if its body never ran). The
							// next sibling's walk then frees that child, then the tiled view, and
							// stops at the form.
							if(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							// Closes the properties table; the Button-table-prefix that follows
							// opens a new five-column table for the "List of Modules" section
							// title.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\nList of Modules\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write(" \n \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							// Opens the framed web-module table: a header row with a 10-pixel
							// spacer column, the "Web Modules" heading and a trailing spacer, then
							// an open data row that the loop or the fallback fills.
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Web Modules</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
							out.write(" \n\n<!-- table loop --> \n");
							// stays non-zero unless the HasWebModules body is rendered
							int noWebModules = 1;
							int webModuleIndex = 0;
							out.write("\n");
							// HasWebModules chooses between module rows and the fallback. With
							// SKIP_BODY (0) its body never runs, noWebModules stays 1, and the "No
							// Web Modules" cells are written after doEndTag. With any body
							// evaluation, the first statement of the body clears the flag, so the
							// fallback is skipped even if the tiled view inside writes no rows.
							com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_2 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setName( "HasWebModules");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_2;
							int _jatoi15 = _jspx_th_com_meltatra_jato_taglib_ContentTag_2.doStartTag();
							if(_jatoi15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doInitBody();
								}
								try
								{
									do
									{
										out.write("\n");
										// Runs on every pass of the HasWebModules body; repeated
										// passes just keep it at 0.
										noWebModules = 0;
										out.write("\n");
										// Tiled view named TiledView, typed ModulesListTiledView,
										// whose parent is the HasWebModules tag rather than the
										// form; the EJB section sets up its tiled view with the
										// same name and type, and the two differ only in their
										// parent tag.
										com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1 = new com.meltatra.jato.taglib.UseTiledViewTag();
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.setPageContext( pageContext);
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.setParent( _jspx_th_com_meltatra_jato_taglib_ContentTag_2);
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.setName( "TiledView");
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
										// On the first pass current is HasWebModules itself, so
										// nothing is released. On a repeated HasWebModules pass,
										// current is the previous tiled view's last row tag, so
										// the walk frees that tag and the old tiled view, then
										// stops at HasWebModules.
										if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_ContentTag_2)
											_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_ContentTag_2);
										_jspx_current = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1;
										int _jatoi16 = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.doStartTag();
										if(_jatoi16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
										{
											if(_jatoi16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
											{
												out = pageContext.pushBody();
												_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.doInitBody();
											}
											try
											{
												do
												{
													// Each row is three cells: a spacer, the module name
													// inside a table-normal-text DIV, and another
													// spacer; the name tag's output lands between this
													// literal and the "&nbsp;</div></td>" written after
													// it.
													out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
													com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setPageContext( pageContext);
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setParent( _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1);
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setName( "webname");
													// Set to "true" like the DisplayName text of the
													// virtual-server list, while the breadcrumb and
													// property-row static texts leave escape unset.
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setEscape( "true");
													if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1)
														_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1);
													_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5;
													int _jatoi17 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
													if(_jatoi17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
													{
														throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if(_jatoi17 != 0)
														do;
													while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
														return;
													out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
													// Every row, the last one included, is followed by a
													// separator row and a newly opened <tr>; the
													// TableList-suffix markup after the loop closes that
													// final open row, whether or not any rows were
													// written.
													out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
													out.write("  \n\n");
												}
												while(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												if(_jatoi16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
													out = pageContext.popBody();
											}
										}
										// At this point current is the last row's
										// StaticTextFieldTag_5, or the tiled view if it wrote no
										// rows; the next walk from HasTableError, with the form as
										// the stopping point, frees it, the tiled view and
										// HasWebModules.
										if(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
										out.write("\n");
									}
									while(_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								finally
								{
									if(_jatoi15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if(_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							// Worked case: if HasWebModules returned SKIP_BODY, the flag is still
							// 1 and these three cells fill the open data row; if it ran its body,
							// the flag is 0 here and nothing is added.
							if(noWebModules != 0)
							{
								out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No Web Modules in this Application&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
							}
							out.write("\n<!-- end of table loop -->\n  \n");
							// Closes the data row, the inner and frame tables and the enclosing
							// cell and row, then adds an empty five-column row as vertical space
							// before the next part.
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
							// HasTableError is used after each module table under the same name;
							// each use is its own handler with an empty body, placed between the
							// table's closing markup and the end-of-list comment.
							com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_3 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setName( "HasTableError");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_3;
							int _jatoi18 = _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doStartTag();
							if(_jatoi18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doInitBody();
								}
								try
								{
									for(; _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN; );
								}
								finally
								{
									if(_jatoi18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if(_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n<!-- end of TableList-suffix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n   \n");
							// Opens the EJB-module table with the same frame, header and open data
							// row as the web-module table, only the heading text differing.
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB Modules</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
							out.write(" \n\n<!-- table loop --> \n");
							// stays non-zero unless the HasEJBModules body is rendered
							int noEjbModules = 1;
							int ejbModuleIndex = 0;
							out.write("\n");
							// HasEJBModules and noEjbModules mirror the web section: SKIP_BODY (0)
							// leaves the flag at 1 and leads to the "No EJB Modules" cells, while
							// any body evaluation clears the flag at the top of the body.
							com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_4 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_4.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_4.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_4.setName( "HasEJBModules");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_4;
							int _jatoi19 = _jspx_th_com_meltatra_jato_taglib_ContentTag_4.doStartTag();
							if(_jatoi19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_ContentTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_ContentTag_4.doInitBody();
								}
								try
								{
									do
									{
										out.write("\n");
										// Cleared before the inner tiled view starts, so the
										// fallback is skipped even when that tiled view writes no
										// rows.
										noEjbModules = 0;
										out.write("\n");
										com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2 = new com.meltatra.jato.taglib.UseTiledViewTag();
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.setPageContext( pageContext);
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.setParent( _jspx_th_com_meltatra_jato_taglib_ContentTag_4);
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.setName( "TiledView");
										_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
										// The walk is bounded by HasEJBModules; worked case on a
										// repeated pass: the old StaticTextFieldTag_6, then the
										// old tiled view are released, and the walk stops at
										// HasEJBModules.
										if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_ContentTag_4)
											_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_ContentTag_4);
										_jspx_current = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2;
										int _jatoi20 = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.doStartTag();
										if(_jatoi20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
										{
											if(_jatoi20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
											{
												out = pageContext.pushBody();
												_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.doInitBody();
											}
											try
											{
												do
												{
													out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
													com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.setPageContext( pageContext);
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.setParent( _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2);
													// Module name child ejbname, escaped like webname;
													// its output fills the middle cell of each EJB row.
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.setName( "ejbname");
													_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.setEscape( "true");
													if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2)
														_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2);
													_jspx_current = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6;
													int _jatoi21 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.doStartTag();
													if(_jatoi21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
													{
														throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if(_jatoi21 != 0)
														do;
													while(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													if(_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
														return;
													out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
													out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
													out.write("  \n\n");
												}
												while(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												if(_jatoi20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
													out = pageContext.popBody();
											}
										}
										if(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
											return;
										out.write("\n");
									}
									while(_jspx_th_com_meltatra_jato_taglib_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								finally
								{
									if(_jatoi19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if(_jspx_th_com_meltatra_jato_taglib_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n");
							// Same choice as for web modules: the three fallback cells are written
							// only when the HasEJBModules body never ran.
							if(noEjbModules != 0)
							{
								out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No EJB Modules in this Application&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
							}
							out.write("\n<!-- end of table loop -->\n  \n");
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
							// Second HasTableError use, after the EJB table; its start check
							// releases the last EJB row tag, the EJB tiled view and HasEJBModules,
							// stopping at the form.
							com.meltatra.jato.taglib.ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_5 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_com_meltatra_jato_taglib_ContentTag_5.setPageContext( pageContext);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_5.setParent( _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_th_com_meltatra_jato_taglib_ContentTag_5.setName( "HasTableError");
							if(_jspx_current != _jspx_th_com_meltatra_jato_taglib_html_FormTag_0)
								_jspx_releaseTags(_jspx_current, _jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
							_jspx_current = _jspx_th_com_meltatra_jato_taglib_ContentTag_5;
							int _jatoi22 = _jspx_th_com_meltatra_jato_taglib_ContentTag_5.doStartTag();
							if(_jatoi22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
							{
								if(_jatoi22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_com_meltatra_jato_taglib_ContentTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_com_meltatra_jato_taglib_ContentTag_5.doInitBody();
								}
								try
								{
									for(; _jspx_th_com_meltatra_jato_taglib_ContentTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN; );
								}
								finally
								{
									if(_jatoi22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
							}
							if(_jspx_th_com_meltatra_jato_taglib_ContentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
								return;
							out.write("\n<!-- end of TableList-suffix --> \n");
							out.write("\n");
							// Closes the properties table that held the module section, adding a
							// final row of empty cells before it.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							// A one-pixel separator line across four columns, then a 20-pixel
							// spacer row, directly above the second button row.
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							// Second copy of the Save and Reset buttons, with the same markup as
							// the row at the top of the content.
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
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							// Closes the content-layout DIV opened before HasError.
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
							// Written as the last thing in each pass of the form body, so the
							// charset field follows every other field written inside the form
							// tag's body.
							out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						}
						while(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// A SKIP_PAGE result from the form's end returns before </BODY> and </HTML>
					// are written; otherwise output continues with the view bean tag's body.
					if(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
						return;
					// Written inside the view bean tag's body after the form, so it repeats if
					// that body repeats and is left out when the view bean tag skips its body.
					out.write("\n</BODY>\n");
				}
				while(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return;
			// Reached only when no doEndTag returned SKIP_PAGE and nothing was thrown.
			out.write("\n</HTML> \n");
		}
		catch(Throwable t)
		{
			// By the time control gets here, every finally with popBody has run, so out is the
			// page writer again; clearing drops markup not yet flushed, though anything already
			// sent by autoflush of the 8192-character buffer stays sent.
			if(out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the failure came before the page context was made, pageContext is null and this
			// call is skipped.
			if(pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// Walks from the last started handler through every parent until getParent returns
			// null, which on this page is after the view bean tag. With _jspx_current still null
			// (failure before the first tag), the walk does nothing. Runs after normal completion,
			// SKIP_PAGE returns and exceptions alike.
			_jspx_releaseTags(_jspx_current, null);
			// Hands the page context back to the factory on every path that got the factory; it
			// comes after the tag release so handlers are reset before their page context is
			// returned.
			if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Releases handlers from first upward through getParent, stopping on reaching last or null;
	 * last itself is not released. Worked case: first is HiddenTag_3 and last is the form tag, so
	 * HiddenTag_3 and then the virtual-server tiled view are released and the walk stops at the
	 * form. With first equal to last nothing happens, and if last is not an ancestor of first the
	 * walk goes on to the root.
	 */
	private static void _jspx_releaseTags(Tag first, Tag last)
	{
		Tag current = first;
		while(current != last && current != null)
		{
			// The parent is read before release because release may reset the handler's state,
			// including its parent link, which would cut the walk short.
			Tag next = current.getParent();
			try
			{
				// Any Exception from release is caught and ignored, so one failing handler does
				// not stop the rest of the chain from being released.
				current.release();
			}
			catch(Exception _jspx_exception)
			{
			}
			// Moves up one level; the loop condition then stops at last or when the top of the
			// tree (a null parent) is passed.
			current = next;
		}
	}
}
