/*
 * Renders an HTML admin page that lists data sources inside a POST form. The page has a breadcrumb
 * heading, a status message, New and Delete buttons, and a table whose data rows repeat while a
 * tiled view tag asks for another pass. _jspService writes fixed HTML to the page writer and,
 * between those writes, drives custom tag handlers through the javax.servlet.jsp.tagext lifecycle:
 * setPageContext, setParent, attributes, doStartTag, the body loop with doAfterBody, then
 * doEndTag. All of these handlers nest under a view bean tag and a form tag. The local flag
 * deleteDisabled turns true only when the EmptyTable content body runs, and it then decides which
 * Delete button, header columns, row checkboxes and empty-table message appear. _jspx_range tracks
 * the most recently started tag so that _jspx_releaseTags can release finished tags up the parent
 * chain, both between siblings and in the final finally block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for this page; HttpJspBase hands each request to _jspService, and the class keeps no
 * per-request data in fields, only the static one-time init flag.
 */
public class _Datasources_jsp
	extends org.apache.jasper.runtime.HttpJspBase
{
	/*
	 *	Information on this servlet.
	 */
	public String getServletInfo()
	{
		// Fixed description string returned through the standard Servlet.getServletInfo contract.
		return "Datasources" ;
	}

	/**
	 * Static, so it is shared by every instance of this class. It turns true after _jspx_init has
	 * run once, and it is read both outside and inside the lock in _jspService.
	 */
	private static boolean _jspx_inited = false ;

	/**
	 * Empty one-time setup hook; it is called only from the guarded block at the start of
	 * _jspService, before any page context exists.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException
	{
	}
	
	/**
	 * Handles one request. It sets up the page context, writes the page while driving each tag
	 * handler in document order, and returns early whenever a doEndTag answers SKIP_PAGE. Any
	 * Throwable is passed to the page context after buffered output is discarded. The finally
	 * block always releases the open tag chain and the page context, including on early return.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws java.io.IOException, javax.servlet.ServletException
	{
		// Kept null until acquired, so the catch and finally blocks can tell whether a factory,
		// page context or writer was actually obtained before a failure.
		javax.servlet.jsp.JspFactory factory = null ;
		javax.servlet.jsp.PageContext context = null ;
		javax.servlet.jsp.JspWriter out = null ;
		javax.servlet.jsp.PageContext thePageContext = null ;
		// The release point for tags: null before any tag starts, then always the tag started most
		// recently, which may be nested several levels below the tag currently open.
		javax.servlet.jsp.tagext.Tag _jspx_range = null ;
		try
		{
			// Double-checked guard: the unsynchronized read skips the lock once init is done, and
			// the second read inside the lock stops two concurrent first requests from both
			// running _jspx_init.
			if ( ! _jspx_inited )
			{
				synchronized ( this ) 
				{
					if ( ! _jspx_inited ) 
					{
						_jspx_init() ;
						_jspx_inited = true ;
					}
				}
			}
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory() ;
			// Set before the page context creates its writer, so the UTF-8 charset is in place
			// before any page output is written.
			response.setContentType( "text/html; charset=UTF-8" ) ;
			// Requests a session, an 8192-byte output buffer and autoflush; context and
			// thePageContext are the same object, and context is the one the catch and finally
			// blocks use.
			context = thePageContext = factory.getPageContext(this, request, response, "", true, 8192, true) ;
			context.getServletContext() ;
			context.getServletConfig() ;
			context.getSession() ;
			// out is reassigned by every pushBody and popBody below, so all writes go through this
			// variable rather than a cached writer; each write lands in whichever body buffer is
			// current.
			out = thePageContext.getOut() ;

		out.write( "<html>\n\n" ) ;
		out.write( "\n" ) ;
		out.write( "\n" ) ;
			//	com.meltatra.jato.taglib.UseViewBeanTag
			com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_1 = new com.meltatra.jato.taglib.UseViewBeanTag() ;
			// setPageContext and setParent are called before any attribute setter and before
			// doStartTag, the order the Tag contract requires; a null parent marks this view bean
			// tag as the outermost tag.
			_jspx_th_useViewBean_1.setPageContext( thePageContext ) ;
			_jspx_th_useViewBean_1.setParent( null ) ;
			_jspx_th_useViewBean_1.setClassName( "com.meltatra.ias.admin.server.gui.jato.DatasourcesViewBean" ) ;
			// Attribute values are passed as literal strings, including "true" for the
			// display-event flags set here and on helpLink.
			_jspx_th_useViewBean_1.setFireChildDisplayEvents( "true" ) ;
	// Every tag start follows the same two steps: first release whatever was started since the new
	// tag's parent (an earlier sibling and any descendants it left behind), then record the new
	// tag as the release point.
	if ( _jspx_range != null ) _jspx_releaseTags( _jspx_range, null ) ;
	_jspx_range = _jspx_th_useViewBean_1 ;
			// Handlers that are not BodyTag implementations may not ask for a buffered body, so
			// EVAL_BODY_TAG from them is turned into a JspTagException; the same check guards
			// FormTag, HiddenTag, StaticTextFieldTag and CheckBoxTag.
			int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag() ;
			if ( _jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
			{
				throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
			}
			// Any result other than SKIP_BODY runs the body at least once and repeats it while
			// doAfterBody returns EVAL_BODY_AGAIN; all output from the head section through
			// </body> lives in this body.
			if ( _jspx_eval_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				do
				{
					// The inline validateForm script returns false unless validateCheckBoxes
					// accepts the first form for "Data Source" and confirmSubmit agrees to the
					// delete prompt.
					out.write( " \n\n<head>\n<title>Data Sources</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n" ) ;
					out.write( "\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Data Source\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n" ) ;
					//	com.meltatra.jato.taglib.ContentTag
					com.meltatra.jato.taglib.ContentTag _jspx_th_content_1 = new com.meltatra.jato.taglib.ContentTag() ;
					_jspx_th_content_1.setPageContext( thePageContext ) ;
					_jspx_th_content_1.setParent( _jspx_th_useViewBean_1 ) ;
					_jspx_th_content_1.setName( "Body" ) ;
	// On the first pass of the view bean body, _jspx_range equals useViewBean_1, so nothing is
	// released. On a repeated pass, it still points at the last tag started under form_1, for
	// example content_4, so the walk releases content_4 and then form_1 before stopping at
	// useViewBean_1.
	if ( _jspx_range != _jspx_th_useViewBean_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_useViewBean_1 ) ;
	_jspx_range = _jspx_th_content_1 ;
					int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag() ;
					// ContentTag goes through the BodyTag path: SKIP_BODY skips the body entirely,
					// EVAL_BODY_INCLUDE writes the body straight to the current writer, and any
					// other result buffers it.
					if ( _jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if ( _jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
						{
							// For a buffered body, out is swapped for a fresh BodyContent, which
							// is handed to the tag before doInitBody runs. This order lets the tag
							// see its buffer before the first body pass.
							out = thePageContext.pushBody() ;
							_jspx_th_content_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
							_jspx_th_content_1.doInitBody() ;
						}
						try
						{
							// The body writes nothing, but the tag still gets doAfterBody calls
							// until it stops answering EVAL_BODY_AGAIN, so any output comes from
							// the tag itself.
							do
							{
							}
							while ( _jspx_th_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
						}
						finally
						{
							// popBody sits in finally so out is restored to the enclosing writer
							// even if the body or doAfterBody throws; otherwise later writes and
							// the outer catch would act on the nested buffer.
							if ( _jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
							{
								out = thePageContext.popBody() ;
							}
						}
					}
					// SKIP_PAGE stops the rest of the page. Returning from inside the try still
					// runs the outer finally, so the open tags and the page context are released.
					if ( _jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
					{
						return ;
					}
					out.write( "\n\n" ) ;
					//	com.meltatra.jato.taglib.html.FormTag
					com.meltatra.jato.taglib.html.FormTag _jspx_th_form_1 = new com.meltatra.jato.taglib.html.FormTag() ;
					// form_1 is the parent of every tag in the form body except those inside the
					// tiled view and the href link, which take those tags as parents instead.
					_jspx_th_form_1.setPageContext( thePageContext ) ;
					_jspx_th_form_1.setParent( _jspx_th_useViewBean_1 ) ;
					_jspx_th_form_1.setName( "Datasources" ) ;
					_jspx_th_form_1.setMethod( "POST" ) ;
	if ( _jspx_range != _jspx_th_useViewBean_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_useViewBean_1 ) ;
	_jspx_range = _jspx_th_form_1 ;
					int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag() ;
					if ( _jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
					{
						throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
					}
					if ( _jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						do
						{
							out.write( "\n" ) ;
							//	com.meltatra.jato.taglib.html.HiddenTag
							com.meltatra.jato.taglib.html.HiddenTag _jspx_th_helpLink_1 = new com.meltatra.jato.taglib.html.HiddenTag() ;
							_jspx_th_helpLink_1.setPageContext( thePageContext ) ;
							_jspx_th_helpLink_1.setParent( _jspx_th_form_1 ) ;
							_jspx_th_helpLink_1.setName( "helpLink" ) ;
							_jspx_th_helpLink_1.setFireDisplayEvents( "true" ) ;
	// form_1 is the release point right after its start, so nothing is released before this first
	// child tag starts.
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_helpLink_1 ;
							int _jspx_eval_helpLink_1 = _jspx_th_helpLink_1.doStartTag() ;
							if ( _jspx_eval_helpLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
							{
								throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
							}
							if ( _jspx_eval_helpLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								do
								{
								}
								while ( _jspx_th_helpLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
							}
							if ( _jspx_th_helpLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n\n\n" ) ;
							out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" ) ;
							out.write( "\n" ) ;
							//	com.meltatra.jato.taglib.html.StaticTextFieldTag
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
							_jspx_th_StaticText_1.setPageContext( thePageContext ) ;
							_jspx_th_StaticText_1.setParent( _jspx_th_form_1 ) ;
							_jspx_th_StaticText_1.setName( "InstanceName" ) ;
	// Here _jspx_range is helpLink_1, whose parent is form_1, so exactly one tag, helpLink_1, is
	// released before InstanceName starts.
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_StaticText_1 ;
							int _jspx_eval_StaticText_1 = _jspx_th_StaticText_1.doStartTag() ;
							if ( _jspx_eval_StaticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
							{
								throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
							}
							if ( _jspx_eval_StaticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								do
								{
								}
								while ( _jspx_th_StaticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
							}
							if ( _jspx_th_StaticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							// The instance name written by the previous tag is followed by this
							// fixed breadcrumb suffix.
							out.write( ": JDBC: JDBC Resources\n" ) ;
							out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" ) ;
							out.write( "\n\n" ) ;
							out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n" ) ;
							//	com.meltatra.jato.taglib.ContentTag
							com.meltatra.jato.taglib.ContentTag _jspx_th_content_2 = new com.meltatra.jato.taglib.ContentTag() ;
							_jspx_th_content_2.setPageContext( thePageContext ) ;
							_jspx_th_content_2.setParent( _jspx_th_form_1 ) ;
							// The HasError block has an empty body, so whatever it shows comes
							// from the tag's own handling around the status area.
							_jspx_th_content_2.setName( "HasError" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_content_2 ;
							int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag() ;
							if ( _jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								if ( _jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
								{
									out = thePageContext.pushBody() ;
									_jspx_th_content_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
									_jspx_th_content_2.doInitBody() ;
								}
								try
								{
									do
									{
									}
									while ( _jspx_th_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
								}
								finally
								{
									if ( _jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
									{
										out = thePageContext.popBody() ;
									}
								}
							}
							if ( _jspx_th_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n<!-- end of Content-prefix -->" ) ;
							out.write( "\n\n<!-- where does this belong? -->\n" ) ;
							//	com.meltatra.jato.taglib.html.StaticTextFieldTag
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
							_jspx_th_StaticText_2.setPageContext( thePageContext ) ;
							_jspx_th_StaticText_2.setParent( _jspx_th_form_1 ) ;
							_jspx_th_StaticText_2.setName( "StatusMessage" ) ;
							// The escape attribute is set here and on the Description, Enable and
							// PoolName row fields, but not on InstanceName or DisplayName.
							_jspx_th_StaticText_2.setEscape( "true" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_StaticText_2 ;
							int _jspx_eval_StaticText_2 = _jspx_th_StaticText_2.doStartTag() ;
							if ( _jspx_eval_StaticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
							{
								throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
							}
							if ( _jspx_eval_StaticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								do
								{
								}
								while ( _jspx_th_StaticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
							}
							if ( _jspx_th_StaticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n\n\n" ) ;
							out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n" ) ;
							out.write( "\n" ) ;
							out.write( "<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->" ) ;
							out.write( "\n" ) ;
							// Starts false and flips to true only inside the EmptyTable body.
							// Later code reads it to choose the Delete button, the select-all
							// header columns, each row's checkbox cells and the empty-table
							// message.
							boolean deleteDisabled = false ;
							out.write( "\n\n" ) ;
							out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" ) ;
							out.write( "\n\n  " ) ;
							out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->" ) ;
							out.write( "\n  " ) ;
							//	com.meltatra.jato.taglib.html.HrefTag
							com.meltatra.jato.taglib.html.HrefTag _jspx_th_href_1 = new com.meltatra.jato.taglib.html.HrefTag() ;
							_jspx_th_href_1.setPageContext( thePageContext ) ;
							_jspx_th_href_1.setParent( _jspx_th_form_1 ) ;
							// The Add link takes the BodyTag path, so its "New..." label may be
							// buffered and emitted by the tag rather than written directly.
							_jspx_th_href_1.setName( "Add" ) ;
							_jspx_th_href_1.setStyleClass( "mini-button-link" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_href_1 ;
							int _jspx_eval_href_1 = _jspx_th_href_1.doStartTag() ;
							if ( _jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								if ( _jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
								{
									out = thePageContext.pushBody() ;
									_jspx_th_href_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
									_jspx_th_href_1.doInitBody() ;
								}
								try
								{
									do
									{
										// When the link tag asked for a buffered body, this label
										// goes into the BodyContent set just above, not to the
										// page writer.
										out.write( "&nbsp;New...&nbsp;" ) ;
									}
									while ( _jspx_th_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
								}
								finally
								{
									if ( _jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
									{
										out = thePageContext.popBody() ;
									}
								}
							}
							if ( _jspx_th_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n  " ) ;
							out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->" ) ;
							out.write( "\n\n  " ) ;
							out.write( "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->" ) ;
							out.write( " \n" ) ;
							//	com.meltatra.jato.taglib.ContentTag
							com.meltatra.jato.taglib.ContentTag _jspx_th_content_3 = new com.meltatra.jato.taglib.ContentTag() ;
							_jspx_th_content_3.setPageContext( thePageContext ) ;
							_jspx_th_content_3.setParent( _jspx_th_form_1 ) ;
							// The EmptyTable body does two things: it sets the Java flag and
							// writes a disabled Delete button. The assignment happens whenever the
							// body runs, whether the tag later emits the buffered text or not.
							_jspx_th_content_3.setName( "EmptyTable" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_content_3 ;
							int _jspx_eval_content_3 = _jspx_th_content_3.doStartTag() ;
							if ( _jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								if ( _jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
								{
									out = thePageContext.pushBody() ;
									_jspx_th_content_3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
									_jspx_th_content_3.doInitBody() ;
								}
								try
								{
									do
									{
										out.write( "\n" ) ;
										// This is the only place the flag changes. If the tag
										// returns SKIP_BODY, the flag stays false and the enabled
										// Delete path is taken below.
										deleteDisabled = true ;
										out.write( "\n  " ) ;
										out.write( "<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->" ) ;
										out.write( "\n  &nbsp;Delete&nbsp;\n  " ) ;
										out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->" ) ;
										out.write( "\n" ) ;
									}
									while ( _jspx_th_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
								}
								finally
								{
									if ( _jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
									{
										out = thePageContext.popBody() ;
									}
								}
							}
							if ( _jspx_th_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n\n" ) ;
							// When the EmptyTable body did not run, the enabled Delete link is
							// written in place of the disabled button.
							if (!deleteDisabled) 
							{
								out.write( "\n  " ) ;
								out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->" ) ;
								out.write( "\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  " ) ;
								out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->" ) ;
								out.write( "\n" ) ;
							}
							out.write( "\n\n" ) ;
							out.write( "<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n" ) ;
							out.write( "\n\n" ) ;
							out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n" ) ;
							out.write( "  \n\n" ) ;
							out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> " ) ;
							out.write( "\n\n" ) ;
							out.write( "<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n " ) ;
							out.write( "\n" ) ;
							// The select-all and deselect-all header cell and its spacer column
							// appear only when delete is enabled. This matches the checkbox and
							// spacer cells added to each data row under the same condition, so
							// header and data columns line up.
							if (!deleteDisabled) 
							{
								out.write( "\n" ) ;
								out.write( "<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n" ) ;
								out.write( "\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" ) ;
							}
							// The four data column headers each get a spacer column. These are
							// written unconditionally because every data row always fills them.
							out.write( "\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Pool-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n" ) ;
							out.write( "<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n" ) ;
							out.write( " \n\n\n<!-- table loop -->\n\n  " ) ;
							//	com.meltatra.jato.taglib.UseTiledViewTag
							com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_tiledView_1 = new com.meltatra.jato.taglib.UseTiledViewTag() ;
							_jspx_th_tiledView_1.setPageContext( thePageContext ) ;
							_jspx_th_tiledView_1.setParent( _jspx_th_form_1 ) ;
							_jspx_th_tiledView_1.setName( "TiledView" ) ;
							// The tiled view tag is named TiledView and typed by the given class
							// name. Its body is one table row, repeated while doAfterBody returns
							// EVAL_BODY_AGAIN.
							_jspx_th_tiledView_1.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.DatasourceTiledViewBean" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_tiledView_1 ;
							int _jspx_eval_tiledView_1 = _jspx_th_tiledView_1.doStartTag() ;
							if ( _jspx_eval_tiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								if ( _jspx_eval_tiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
								{
									// The whole row body may be buffered here; nested tags inside
									// it then write into this BodyContent until the finally below
									// pops it.
									out = thePageContext.pushBody() ;
									_jspx_th_tiledView_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
									_jspx_th_tiledView_1.doInitBody() ;
								}
								try
								{
									do
									{
										out.write( "\n\n\t\t" ) ;
										//	com.meltatra.jato.taglib.html.HiddenTag
										com.meltatra.jato.taglib.html.HiddenTag _jspx_th_Hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag() ;
										_jspx_th_Hidden_1.setPageContext( thePageContext ) ;
										_jspx_th_Hidden_1.setParent( _jspx_th_tiledView_1 ) ;
										_jspx_th_Hidden_1.setName( "Hidden" ) ;
	// On the first pass _jspx_range is tiledView_1, so nothing is released. On later passes it is
	// StaticText_6 from the previous row, whose parent is tiledView_1, so only that tag is
	// released.
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_Hidden_1 ;
										int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag() ;
										if ( _jspx_eval_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
										{
											throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
										}
										if ( _jspx_eval_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
										{
											do
											{
											}
											while ( _jspx_th_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
										}
										if ( _jspx_th_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
										{
											return ;
										}
										out.write( "\n    <td>&nbsp;</td>\n" ) ;
										// The checkbox cell and its spacer cell appear only when
										// delete is enabled, which keeps each row aligned with the
										// header.
										if (!deleteDisabled) 
										{
											out.write( "\n    <td align=\"center\"><div class=\"table-normal-text\">" ) ;
											//	com.meltatra.jato.taglib.html.CheckBoxTag
											com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBox_1 = new com.meltatra.jato.taglib.html.CheckBoxTag() ;
											_jspx_th_CheckBox_1.setPageContext( thePageContext ) ;
											_jspx_th_CheckBox_1.setParent( _jspx_th_tiledView_1 ) ;
											_jspx_th_CheckBox_1.setName( "Select" ) ;
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_CheckBox_1 ;
											int _jspx_eval_CheckBox_1 = _jspx_th_CheckBox_1.doStartTag() ;
											if ( _jspx_eval_CheckBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
											{
												throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
											}
											if ( _jspx_eval_CheckBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
											{
												do
												{
												}
												while ( _jspx_th_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
											}
											if ( _jspx_th_CheckBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
											{
												return ;
											}
											out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n" ) ;
										}
										out.write( "\n    <td scope=\"row\"><div class=\"table-normal-text\">" ) ;
										//	com.meltatra.jato.taglib.html.HrefTag
										com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefLink_1 = new com.meltatra.jato.taglib.html.HrefTag() ;
										_jspx_th_HrefLink_1.setPageContext( thePageContext ) ;
										_jspx_th_HrefLink_1.setParent( _jspx_th_tiledView_1 ) ;
										// The row's link wraps the DisplayName text, so
										// DisplayName is parented to the link tag rather than to
										// the tiled view.
										_jspx_th_HrefLink_1.setName( "HrefLink" ) ;
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_HrefLink_1 ;
										int _jspx_eval_HrefLink_1 = _jspx_th_HrefLink_1.doStartTag() ;
										if ( _jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
										{
											if ( _jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
											{
												out = thePageContext.pushBody() ;
												_jspx_th_HrefLink_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
												_jspx_th_HrefLink_1.doInitBody() ;
											}
											try
											{
												do
												{
													//	com.meltatra.jato.taglib.html.StaticTextFieldTag
													com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
													_jspx_th_StaticText_3.setPageContext( thePageContext ) ;
													_jspx_th_StaticText_3.setParent( _jspx_th_HrefLink_1 ) ;
													_jspx_th_StaticText_3.setName( "DisplayName" ) ;
	// Here _jspx_range is HrefLink_1 itself, since it was recorded just before its body started,
	// so nothing is released before DisplayName starts.
	if ( _jspx_range != _jspx_th_HrefLink_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_HrefLink_1 ) ;
	_jspx_range = _jspx_th_StaticText_3 ;
													int _jspx_eval_StaticText_3 = _jspx_th_StaticText_3.doStartTag() ;
													if ( _jspx_eval_StaticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
													{
														throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
													}
													if ( _jspx_eval_StaticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
													{
														do
														{
														}
														while ( _jspx_th_StaticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
													}
													if ( _jspx_th_StaticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
													{
														return ;
													}
												}
												while ( _jspx_th_HrefLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
											}
											finally
											{
												if ( _jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
												{
													out = thePageContext.popBody() ;
												}
											}
										}
										if ( _jspx_th_HrefLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
										{
											return ;
										}
										out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" ) ;
										//	com.meltatra.jato.taglib.html.StaticTextFieldTag
										com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
										_jspx_th_StaticText_4.setPageContext( thePageContext ) ;
										_jspx_th_StaticText_4.setParent( _jspx_th_tiledView_1 ) ;
										_jspx_th_StaticText_4.setName( "Description" ) ;
										_jspx_th_StaticText_4.setEscape( "true" ) ;
	// Here _jspx_range is StaticText_3, whose parent is HrefLink_1, whose parent is tiledView_1.
	// The walk therefore releases StaticText_3 and then HrefLink_1, and stops at the tiled view.
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_StaticText_4 ;
										int _jspx_eval_StaticText_4 = _jspx_th_StaticText_4.doStartTag() ;
										if ( _jspx_eval_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
										{
											throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
										}
										if ( _jspx_eval_StaticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
										{
											do
											{
											}
											while ( _jspx_th_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
										}
										if ( _jspx_th_StaticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
										{
											return ;
										}
										out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" ) ;
										//	com.meltatra.jato.taglib.html.StaticTextFieldTag
										com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
										_jspx_th_StaticText_5.setPageContext( thePageContext ) ;
										_jspx_th_StaticText_5.setParent( _jspx_th_tiledView_1 ) ;
										_jspx_th_StaticText_5.setName( "Enable" ) ;
										_jspx_th_StaticText_5.setEscape( "true" ) ;
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_StaticText_5 ;
										int _jspx_eval_StaticText_5 = _jspx_th_StaticText_5.doStartTag() ;
										if ( _jspx_eval_StaticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
										{
											throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
										}
										if ( _jspx_eval_StaticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
										{
											do
											{
											}
											while ( _jspx_th_StaticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
										}
										if ( _jspx_th_StaticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
										{
											return ;
										}
										out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" ) ;
										//	com.meltatra.jato.taglib.html.StaticTextFieldTag
										com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticText_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag() ;
										_jspx_th_StaticText_6.setPageContext( thePageContext ) ;
										_jspx_th_StaticText_6.setParent( _jspx_th_tiledView_1 ) ;
										_jspx_th_StaticText_6.setName( "PoolName" ) ;
										_jspx_th_StaticText_6.setEscape( "true" ) ;
	if ( _jspx_range != _jspx_th_tiledView_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_tiledView_1 ) ;
	_jspx_range = _jspx_th_StaticText_6 ;
										int _jspx_eval_StaticText_6 = _jspx_th_StaticText_6.doStartTag() ;
										if ( _jspx_eval_StaticText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) 
										{
											throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ) ;
										}
										if ( _jspx_eval_StaticText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
										{
											do
											{
											}
											while ( _jspx_th_StaticText_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
										}
										if ( _jspx_th_StaticText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
										{
											return ;
										}
										out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n     " ) ;
										// Ends the current data row, writes a separator row
										// spanning 11 columns, and opens the next row; the closing
										// tags come after the loop.
										out.write( "<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n" ) ;
										out.write( "\n\n  " ) ;
									}
									while ( _jspx_th_tiledView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
								}
								finally
								{
									if ( _jspx_eval_tiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
									{
										out = thePageContext.popBody() ;
									}
								}
							}
							// The tiled view's doEndTag runs after all row passes and after the
							// body buffer is popped, so any buffered rows are in the tag's hands
							// at this point.
							if ( _jspx_th_tiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n" ) ;
							// The "No Data Sources have been created." cell appears only when the
							// EmptyTable body ran.
							if (deleteDisabled) 
							{
								out.write( "\n" ) ;
								out.write( "<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No \n<!-- end of EmptyTable-col9-prefix -->\n" ) ;
								out.write( "Data Sources" ) ;
								out.write( "<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n" ) ;
								out.write( "\n" ) ;
							}
							out.write( " \n<!-- End of of empty table message -->\n\n" ) ;
							out.write( "<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n" ) ;
							//	com.meltatra.jato.taglib.ContentTag
							com.meltatra.jato.taglib.ContentTag _jspx_th_content_4 = new com.meltatra.jato.taglib.ContentTag() ;
							_jspx_th_content_4.setPageContext( thePageContext ) ;
							_jspx_th_content_4.setParent( _jspx_th_form_1 ) ;
							// The HasTableError block sits after the table, with the same
							// empty-body handling as the other content blocks.
							_jspx_th_content_4.setName( "HasTableError" ) ;
	if ( _jspx_range != _jspx_th_form_1 ) _jspx_releaseTags( _jspx_range, _jspx_th_form_1 ) ;
	_jspx_range = _jspx_th_content_4 ;
							int _jspx_eval_content_4 = _jspx_th_content_4.doStartTag() ;
							if ( _jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
							{
								if ( _jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
								{
									out = thePageContext.pushBody() ;
									_jspx_th_content_4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
									_jspx_th_content_4.doInitBody() ;
								}
								try
								{
									do
									{
									}
									while ( _jspx_th_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
								}
								finally
								{
									if ( _jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) 
									{
										out = thePageContext.popBody() ;
									}
								}
							}
							if ( _jspx_th_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
							{
								return ;
							}
							out.write( "\n<!-- end of TableList-suffix --> \n" ) ;
							out.write( "\n\n" ) ;
							out.write( "<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n" ) ;
							// The charset marker is written inside the form body, so it is sent
							// with the form's POST fields.
							out.write( "\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" ) ;
						}
						while ( _jspx_th_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
					}
					if ( _jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
					{
						return ;
					}
					// Written after the form tag ends but still inside the view bean body, so a
					// SKIP_PAGE from the form tag leaves it out.
					out.write( "\n</body>\n" ) ;
				}
				while ( _jspx_th_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
			}
			if ( _jspx_th_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			{
				return ;
			}
			// Written only after the view bean tag's doEndTag allows the page to continue.
			out.write( " \n</html>\n" ) ;
		}
		catch ( Throwable __t )
		{
			// By the time this runs, every pushBody has been undone by its own finally, so out is
			// the page-level writer. Its buffered, unflushed output is discarded so the error
			// handling does not follow a half-written page.
			if ( out != null && out.getBufferSize() != 0 ) 
			{
				out.clearBuffer() ;
			}
			// If the failure happened before the page context existed, for example during the
			// one-time init or factory lookup, context is still null and the Throwable is not
			// passed on.
			if ( context != null ) context.handlePageException( __t ) ;
		}
		finally
		{
			// Releases the last-started tag and every ancestor up to the top of the chain. Tags
			// already released as earlier siblings are no longer in this chain, so none of them is
			// released twice. This runs on normal completion, early return and exceptions alike.
			_jspx_releaseTags( _jspx_range, null ) ;
			// Returns the page context to the factory that issued it; this is skipped when the
			// failure came before the default factory was obtained.
			if ( factory != null ) factory.releasePageContext( context ) ;
		}
	}

	/*
	 *	Releases the given tag and its ancestors up to, but not including, the given ancestor.
	 */
	private static void _jspx_releaseTags( javax.servlet.jsp.tagext.Tag tag, javax.servlet.jsp.tagext.Tag stop )
	{
		// The walk stops on reaching stop or the top of the chain (a null parent). If stop is not
		// an ancestor of tag, the whole chain up to the top is released.
		while ( tag != stop && tag != null )
		{
			javax.servlet.jsp.tagext.Tag current = tag ;
			// The parent is read before release is called, because release is where a handler
			// drops its state, and its parent link could be gone afterwards.
			tag = tag.getParent() ;
			try
			{
				// An exception from one handler's release is swallowed, so the walk still releases
				// the remaining ancestors and the page's own outcome is not replaced by a cleanup
				// error.
				current.release() ;
			}
			catch ( Exception e )
			{
			}
		}
	}
}
