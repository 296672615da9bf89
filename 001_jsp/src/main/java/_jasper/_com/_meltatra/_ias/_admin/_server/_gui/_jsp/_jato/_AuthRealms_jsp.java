/*
 * Renders the realm-list page of an admin console by writing fixed HTML and driving a nested
 * sequence of custom JSP tag handlers in document order. _jspService gets a page context and
 * writer, opens a view-bean tag around the whole page and a POST form tag around the body, then a
 * tiled-view tag whose repeated body writes one realm row. A local flag set inside the "OneRow"
 * content body switches the page between an active Delete link with a selection column and a
 * greyed Delete button with neither. The local _jspx_current holds the innermost open handler, so
 * _jspx_releaseTags can release it and its ancestors before a sibling opens and again when the
 * request ends. Any throwable clears unflushed output and goes to the page context's exception
 * handling.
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
 * Servlet for the page; each request runs _jspService on the shared instance, so all per-request
 * state stays in locals.
 */
public class _AuthRealms_jsp extends HttpJspBase
{
    public _AuthRealms_jsp( )
    {
    }

    /**
     * Static, so the one-time init step is shared by every instance of the class rather than
     * repeated per instance.
     */
    private static boolean _jspx_inited = false;
    /**
     * The body is empty, so the one-time step does nothing beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Works top-down through the page. Each tag handler gets the page context and its parent, then
     * attributes, then doStartTag, an optional body loop and doEndTag. Static markup is written
     * between handlers. Any SKIP_PAGE from doEndTag returns early, and the finally block still
     * releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared before the try and set to null so the catch and finally blocks can tell how far
        // setup got.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler still open; it and its ancestors are released on exit
        Tag _jspx_current = null;

    try {
	// The flag is tested again inside the lock, so two first requests arriving together cannot
	// both run the init step.
	if(!_jspx_inited)
	{
	    synchronized(this)
	    {
		if(!_jspx_inited)
		{
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}

        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so the UTF-8 charset governs how
        // everything written here is encoded.
        response.setContentType("text/html; charset=UTF-8");
        // No error page URL, a session is required, an 8192-character buffer, and auto-flush when
        // it fills. The buffer size limits what the catch block can still discard.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

        // These return values are discarded; of the objects fetched here only the writer is kept.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();

	out.write("<html>\n\n");
	out.write("\n");
	out.write("\n");
	
        // Outermost handler: its parent is null, and every other handler on the page is nested
        // under it directly or indirectly.
        UseViewBeanTag _jspx_th_0_1 = new UseViewBeanTag();
	_jspx_th_0_1.setPageContext(pageContext);

	_jspx_th_0_1.setParent(null);

	_jspx_th_0_1.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthRealmsViewBean");

	_jspx_th_0_1.setFireChildDisplayEvents("true");

	// _jspx_current is still null at this point, so nothing is released before the first handler
	// opens.
	if(_jspx_current != null)
	    _jspx_releaseTags(_jspx_current, null);
	_jspx_current = _jspx_th_0_1;

        int _jspx_eval_0 = _jspx_th_0_1.doStartTag();
	// A handler that is not a BodyTag may not ask for a buffered body. Such a return becomes a
	// JspTagException, which the catch block hands to handlePageException.
	if(_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The loop writes the whole page body and runs again only while doAfterBody returns
	// EVAL_BODY_TAG.
	if(_jspx_eval_0 != Tag.SKIP_BODY)
	{
	    do
	    {
		out.write(" \n\n<head>\n<title>Realms</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"Realm\"))  \n                return false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
		// Content region named "Body"; it has no body text here, so only the handler's own start
		// and end behavior has any effect.
		ContentTag _jspx_th_1_2 = new ContentTag();
		_jspx_th_1_2.setPageContext(pageContext);

		_jspx_th_1_2.setParent(_jspx_th_0_1);

		_jspx_th_1_2.setName("Body");

		if(_jspx_current != _jspx_th_0_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_0_1);
		_jspx_current = _jspx_th_1_2;

		int _jspx_eval_1 = _jspx_th_1_2.doStartTag();
		if(_jspx_eval_1 != Tag.SKIP_BODY)
		{
		    // Any non-skip return other than EVAL_BODY_INCLUDE means the handler wants its body
		    // captured. pushBody swaps out for a BodyContent that the handler receives before
		    // doInitBody.
		    if(_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
		    {
			out = pageContext.pushBody();
			_jspx_th_1_2.setBodyContent((BodyContent)out);
			_jspx_th_1_2.doInitBody();
		    }
		    try
		    {
			// The body is empty, so this only calls doAfterBody until the handler stops asking for
			// another pass.
			do
			    ;
			while(_jspx_th_1_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    finally
		    {
			// Done in finally so out is restored to the enclosing writer even when the body
			// throws; otherwise later markup would go into the handler's captured buffer.
			if(_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
		// SKIP_PAGE abandons the rest of the page; the return still passes through the finally
		// block's cleanup.
		if(_jspx_th_1_2.doEndTag() == Tag.SKIP_PAGE)
		    return;
		out.write("\n\n");
		
                // Form handler whose body holds everything from the heading to the charset input;
                // its parent is the view bean, not the "Body" content handler.
                FormTag _jspx_th_2_5 = new FormTag();
		_jspx_th_2_5.setPageContext(pageContext);

		_jspx_th_2_5.setParent(_jspx_th_0_1);

		_jspx_th_2_5.setName("AuthRealms");

		_jspx_th_2_5.setMethod("POST");

		if(_jspx_current != _jspx_th_0_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_0_1);
		_jspx_current = _jspx_th_2_5;

		int _jspx_eval_2 = _jspx_th_2_5.doStartTag();
		if(_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if(_jspx_eval_2 != Tag.SKIP_BODY)
		{
		    do
		    {
			out.write("\n\n\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\n");
			
	    // Writes the "InstanceName" field into the breadcrumb heading just before the literal ":
	    // Security: Realms".
	    StaticTextFieldTag _jspx_th_3_8 = new StaticTextFieldTag();
	    _jspx_th_3_8.setPageContext(pageContext);

	    _jspx_th_3_8.setParent(_jspx_th_2_5);

	    _jspx_th_3_8.setName("InstanceName");

	    // On entry _jspx_current is the form itself, so nothing is released for this first child.
	    if(_jspx_current != _jspx_th_2_5)
		_jspx_releaseTags(_jspx_current, _jspx_th_2_5);
	    _jspx_current = _jspx_th_3_8;

            int _jspx_eval_3 = _jspx_th_3_8.doStartTag();
	    if(_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if(_jspx_eval_3 != Tag.SKIP_BODY)
		do
		    ;
		while(_jspx_th_3_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if(_jspx_th_3_8.doEndTag() == Tag.SKIP_PAGE)
		return;
			out.write(": Security: Realms\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			
	    	// "HasError" content region inside the content-prefix block; like "Body", it has no
	    	// body text of its own.
	    	ContentTag _jspx_th_4_15 = new ContentTag();
		_jspx_th_4_15.setPageContext(pageContext);

		_jspx_th_4_15.setParent(_jspx_th_2_5);

		_jspx_th_4_15.setName("HasError");

		if(_jspx_current != _jspx_th_2_5)
		    _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
		_jspx_current = _jspx_th_4_15;

            	int _jspx_eval_4 = _jspx_th_4_15.doStartTag();
		if(_jspx_eval_4 != Tag.SKIP_BODY)
		{
		    if(_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
		    {
			out = pageContext.pushBody();
			_jspx_th_4_15.setBodyContent((BodyContent)out);
			_jspx_th_4_15.doInitBody();
		    }
		    try
		    {
			do
			    ;
			while(_jspx_th_4_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    finally
		    {
			if(_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
            	if(_jspx_th_4_15.doEndTag() == Tag.SKIP_PAGE)
		    return;
			out.write("\n<!-- end of Content-prefix -->");
			out.write("\n\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
			out.write("\n");
	
	// set when the "OneRow" content is shown; hides the active Delete button and the select column
	boolean disabled=false;

			out.write("\n  ");
			out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
			out.write("\n  ");
			
	      // "Add" link in the first mini button. Its body text "&nbsp;New...&nbsp;" is written
	      // once per pass, into the handler's buffer when it asked for one.
	      HrefTag _jspx_th_6_17 = new HrefTag();
	      _jspx_th_6_17.setPageContext(pageContext);

	      _jspx_th_6_17.setParent(_jspx_th_2_5);

	      _jspx_th_6_17.setName("Add");

	      _jspx_th_6_17.setStyleClass("mini-button-link");

	      if(_jspx_current != _jspx_th_2_5)
		  _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
	      _jspx_current = _jspx_th_6_17;

              int _jspx_eval_6 = _jspx_th_6_17.doStartTag();
	      if(_jspx_eval_6 != Tag.SKIP_BODY)
	      {
		  if(_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE)
		  {
		      out = pageContext.pushBody();
		      _jspx_th_6_17.setBodyContent((BodyContent)out);
		      _jspx_th_6_17.doInitBody();
		  }
		  try
		  {
		      do
			  out.write("&nbsp;New...&nbsp;");
		      while(_jspx_th_6_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  finally
		  {
		      if(_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE)
			  out = pageContext.popBody();
		  }
	      }
              if(_jspx_th_6_17.doEndTag() == Tag.SKIP_PAGE)
		  return;
			out.write("\n  ");
			out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
			out.write("\n\n  ");
			out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			out.write(" \n\n");
			
	    	// "OneRow" content region. Whether its body runs at all decides the disabled flag,
	    	// because the Java statement inside the body executes only when doStartTag does not
	    	// return SKIP_BODY.
	    	ContentTag _jspx_th_7_21 = new ContentTag();
		_jspx_th_7_21.setPageContext(pageContext);

		_jspx_th_7_21.setParent(_jspx_th_2_5);

		_jspx_th_7_21.setName("OneRow");

		if(_jspx_current != _jspx_th_2_5)
		    _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
		_jspx_current = _jspx_th_7_21;

            	int _jspx_eval_7 = _jspx_th_7_21.doStartTag();
		if(_jspx_eval_7 != Tag.SKIP_BODY)
		{
		    if(_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE)
		    {
			out = pageContext.pushBody();
			_jspx_th_7_21.setBodyContent((BodyContent)out);
			_jspx_th_7_21.doInitBody();
		    }
		    try
		    {
		    do
		    {
			out.write("\n");
	    				// Runs on every body pass, even when the surrounding text is captured into
	    				// a buffer that the handler might not emit. Setting it again on later
	    				// passes changes nothing.
	    				disabled=true;

			out.write("\n  ");
			out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
			out.write("\n  &nbsp;Delete&nbsp;\n  ");
			out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
			out.write("\n");
	
		    }
		    while(_jspx_th_7_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    finally
		    {
			if(_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
            	if(_jspx_th_7_21.doEndTag() == Tag.SKIP_PAGE)
		    return;
			out.write("\n\n");
	// Reached with disabled false only when the "OneRow" body never ran. The active Delete link is
	// then written in place of the greyed one.
	if (!disabled) {

			out.write("\n  ");
			out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
			out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
			out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
			out.write("\n");
	}
			out.write("\n\n");
			out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("  \n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
			out.write("\n");
	// Two spacer header cells for the selection and gap columns. With disabled false the header
	// row has seven cells; with it true, five, matching the cells each data row writes.
	if (!disabled) {
			out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}
			out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Realm</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Class Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
			out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
			out.write(" \n\n\n<!-- table loop -->\n\n  ");
			// Tiled-view handler for the realm rows. Each pass of its body writes one row, so a
			// handler that returns SKIP_BODY at once leaves the table with no data rows.
			UseTiledViewTag tiledView = new UseTiledViewTag();
			tiledView.setPageContext(pageContext);
			tiledView.setParent(_jspx_th_2_5);
			tiledView.setName("TiledView");
			tiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
			if(_jspx_current != _jspx_th_2_5)
				_jspx_releaseTags(_jspx_current, _jspx_th_2_5);
			_jspx_current = tiledView;
			int tiledViewEval = tiledView.doStartTag();
			if(tiledViewEval != Tag.SKIP_BODY)
			{
				if(tiledViewEval != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					tiledView.setBodyContent((BodyContent)out);
					tiledView.doInitBody();
				}
				try
				{
				do
				{
					out.write("\n\n\t\t");
					
	    		// A new HiddenTag is created on every row pass; the parent is the tiled view so it
	    		// resolves its field against the current row.
	    		HiddenTag _jspx_th_17_27 = new HiddenTag();
			_jspx_th_17_27.setPageContext(pageContext);

		    	_jspx_th_17_27.setParent(tiledView);

	    		_jspx_th_17_27.setName("Hidden");

			// On the first pass _jspx_current is the tiled view, so nothing is released. On later
			// passes it is the previous row's "Classname" handler, which is released before this
			// row's hidden field opens.
			if(_jspx_current != tiledView)
			    _jspx_releaseTags(_jspx_current, tiledView);
		    	_jspx_current = _jspx_th_17_27;

			int _jspx_eval_17 = _jspx_th_17_27.doStartTag();
	    		if(_jspx_eval_17 == BodyTag.EVAL_BODY_TAG)
			    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if(_jspx_eval_17 != Tag.SKIP_BODY)
			    do
				;
			    while(_jspx_th_17_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            		if(_jspx_th_17_27.doEndTag() == Tag.SKIP_PAGE)
			    return;
					out.write("\n    <td>&nbsp;</td>\n");
	// Checkbox cell plus its gap cell are written only when the page is not in the single-row
	// state, keeping each row at seven cells with disabled false and five with it true.
	if (!disabled) {
					out.write("\n    <td><div class=\"table-normal-text\">");
					
			        CheckBoxTag _jspx_th_18_34 = new CheckBoxTag();
			        _jspx_th_18_34.setPageContext(pageContext);

			        _jspx_th_18_34.setParent(tiledView);

		        	_jspx_th_18_34.setName("Select");

			        if(_jspx_current != tiledView)
				    _jspx_releaseTags(_jspx_current, tiledView);
			        _jspx_current = _jspx_th_18_34;

				int _jspx_eval_18 = _jspx_th_18_34.doStartTag();
		        	if(_jspx_eval_18 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if(_jspx_eval_18 != Tag.SKIP_BODY)
				    do
					;
				    while(_jspx_th_18_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                		if(_jspx_th_18_34.doEndTag() == Tag.SKIP_PAGE)
				    return;
					out.write("</div></td>\n    <td>&nbsp;</td>\n");
	}
					out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
					
			        // Link whose body holds the escaped "DisplayName" field, so the realm name is
			        // written inside the link's captured or included body.
			        HrefTag _jspx_th_21_36 = new HrefTag();
			        _jspx_th_21_36.setPageContext(pageContext);

			        _jspx_th_21_36.setParent(tiledView);

		        	_jspx_th_21_36.setName("HrefLink");

			        if(_jspx_current != tiledView)
				    _jspx_releaseTags(_jspx_current, tiledView);
			        _jspx_current = _jspx_th_21_36;

				int _jspx_eval_21 = _jspx_th_21_36.doStartTag();
		        	if(_jspx_eval_21 != Tag.SKIP_BODY)
				{
				    if(_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE)
				    {
					out = pageContext.pushBody();
					_jspx_th_21_36.setBodyContent((BodyContent)out);
					_jspx_th_21_36.doInitBody();
				    }
				    try
				    {
				    do
				    {
			    		// Nested under the link rather than the tiled view, so its parent is the
			    		// link.
			    		StaticTextFieldTag _jspx_th_22_38 = new StaticTextFieldTag();
					_jspx_th_22_38.setPageContext(pageContext);

			    		_jspx_th_22_38.setParent(_jspx_th_21_36);

		    			_jspx_th_22_38.setName("DisplayName");
		    			_jspx_th_22_38.setEscape("true");

					// On the first pass through the link body, _jspx_current is the link itself
					// and nothing is released. On later passes the previous "DisplayName" handler
					// is released, stopping at the link.
					if(_jspx_current != _jspx_th_21_36)
					    _jspx_releaseTags(_jspx_current, _jspx_th_21_36);
			    		_jspx_current = _jspx_th_22_38;

					int _jspx_eval_22 = _jspx_th_22_38.doStartTag();
		    			if(_jspx_eval_22 == BodyTag.EVAL_BODY_TAG)
					    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if(_jspx_eval_22 != Tag.SKIP_BODY)
					    do
						;
					    while(_jspx_th_22_38.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	            			if(_jspx_th_22_38.doEndTag() == Tag.SKIP_PAGE)
					    return;
				    }
				    while(_jspx_th_21_36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				    }
				    finally
				    {
					if(_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
				    }
				}
            			// When the link closes, _jspx_current still points at its "DisplayName"
            			// child.
            			if(_jspx_th_21_36.doEndTag() == Tag.SKIP_PAGE)
				    return;
					out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
					
		                StaticTextFieldTag _jspx_th_23_40 = new StaticTextFieldTag();
		                _jspx_th_23_40.setPageContext(pageContext);

		                _jspx_th_23_40.setParent(tiledView);

		                _jspx_th_23_40.setName("Classname");

		                // This column and the realm name inside the link request escaping; the
		                // instance name is written without setting it.
		                _jspx_th_23_40.setEscape("true");

		                // Here the walk releases "DisplayName" and then the "HrefLink" handler,
		                // stopping at the tiled view.
		                if(_jspx_current != tiledView)
		                    _jspx_releaseTags(_jspx_current, tiledView);
		                _jspx_current = _jspx_th_23_40;

		                int _jspx_eval_23 = _jspx_th_23_40.doStartTag();
		                if(_jspx_eval_23 == BodyTag.EVAL_BODY_TAG)
		                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if(_jspx_eval_23 != Tag.SKIP_BODY)
				    do
					;
				    while(_jspx_th_23_40.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		                if(_jspx_th_23_40.doEndTag() == Tag.SKIP_PAGE)
				    return;
					out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
					// Each row ends by closing its <tr>, writing a seven-column separator row and
					// opening a new <tr>. The empty-table message or the table suffix after the
					// loop therefore lands in that open row.
					out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
					out.write("\n  ");
				}
				while(tiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				finally
				{
					if(tiledViewEval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			}
			if(tiledView.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
			
	    	// "EmptyTable" content region; its body writes the "No Realms have been created."
	    	// cell.
	    	ContentTag _jspx_th_8_45 = new ContentTag();
		_jspx_th_8_45.setPageContext(pageContext);

		_jspx_th_8_45.setParent(_jspx_th_2_5);

		_jspx_th_8_45.setName("EmptyTable");

		if(_jspx_current != _jspx_th_2_5)
		    _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
		_jspx_current = _jspx_th_8_45;

            	int _jspx_eval_8 = _jspx_th_8_45.doStartTag();
		if(_jspx_eval_8 != Tag.SKIP_BODY)
		{
		    if(_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE)
		    {
			out = pageContext.pushBody();
			_jspx_th_8_45.setBodyContent((BodyContent)out);
			_jspx_th_8_45.doInitBody();
		    }
		    try
		    {
		    do
		    {
			out.write("\n");
			out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
			out.write("Realms");
			out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
			out.write("\n");
		    }
		    while(_jspx_th_8_45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    finally
		    {
			if(_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
            	if(_jspx_th_8_45.doEndTag() == Tag.SKIP_PAGE)
		    return;
			out.write("\n<!-- End of of empty table message -->\n\n");
			out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
			
	    	// "HasTableError" content region after the table suffix, again with no body text of
	    	// its own.
	    	ContentTag _jspx_th_9_47 = new ContentTag();
		_jspx_th_9_47.setPageContext(pageContext);

		_jspx_th_9_47.setParent(_jspx_th_2_5);

		_jspx_th_9_47.setName("HasTableError");

		if(_jspx_current != _jspx_th_2_5)
		    _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
		_jspx_current = _jspx_th_9_47;

            	int _jspx_eval_9 = _jspx_th_9_47.doStartTag();
		if(_jspx_eval_9 != Tag.SKIP_BODY)
		{
		    if(_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE)
		    {
			out = pageContext.pushBody();
			_jspx_th_9_47.setBodyContent((BodyContent)out);
			_jspx_th_9_47.doInitBody();
		    }
		    try
		    {
			do
			    ;
			while(_jspx_th_9_47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    finally
		    {
			if(_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
            	if(_jspx_th_9_47.doEndTag() == Tag.SKIP_PAGE)
		    return;
			out.write("\n<!-- end of TableList-suffix --> \n");
			out.write("\n\n");
			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			out.write("\n\n\n");
			
			// "helpLink" hidden field; unlike the per-row hidden fields it also sets the
			// display-events attribute.
			HiddenTag _jspx_th_24_49 = new HiddenTag();
			_jspx_th_24_49.setPageContext(pageContext);

		        _jspx_th_24_49.setParent(_jspx_th_2_5);

	            	_jspx_th_24_49.setName("helpLink");

	            	_jspx_th_24_49.setFireDisplayEvents("true");

		        if(_jspx_current != _jspx_th_2_5)
			    _jspx_releaseTags(_jspx_current, _jspx_th_2_5);
		        _jspx_current = _jspx_th_24_49;

		        int _jspx_eval_24 = _jspx_th_24_49.doStartTag();
		        if(_jspx_eval_24 == BodyTag.EVAL_BODY_TAG)
		            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if(_jspx_eval_24 != Tag.SKIP_BODY)
	                    do
				;
			    while(_jspx_th_24_49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		        if(_jspx_th_24_49.doEndTag() == Tag.SKIP_PAGE)
			    return;
			// Submitted with the form; its value matches the UTF-8 charset set on the response.
			out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		    }
		    while(_jspx_th_2_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// The form's end is processed only after its body loop stops asking for another pass.
		if(_jspx_th_2_5.doEndTag() == Tag.SKIP_PAGE)
		    return;
		out.write("\n</body>\n");
	    }
	    while(_jspx_th_0_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
	// The view bean's end tag comes last, after the form and all other descendants have finished.
	if(_jspx_th_0_1.doEndTag() == Tag.SKIP_PAGE)
	    return;
	out.write(" \n</html>\n");
    } catch(Throwable t) {
	// Any BodyContent pushed by a handler was already popped in its finally block, so out is the
	// page writer again here. Only unflushed output can be discarded, so once more than 8192
	// characters have been auto-flushed, that earlier part has already been sent.
	if(out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	if(pageContext != null) {
	    // Hands the throwable to the page context, which performs the container's error handling
	    // for the page.
	    pageContext.handlePageException(t);
        }
    }
    finally
    {
	// Runs on normal completion, SKIP_PAGE returns and exceptions alike. Passing null as the stop
	// point releases the whole chain, from the innermost open handler up through the view bean.
	_jspx_releaseTags(_jspx_current, null);
	// The page context is returned to the factory only if the factory was obtained.
	if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    return;
   }

   /**
    * Walks from t up the getParent chain, releasing each handler until it reaches p (not released)
    * or runs out of parents. The parent is read before release so the walk does not depend on the
    * handler's state afterwards. If t equals p nothing happens, and if p is not an ancestor the
    * walk goes to the root. For example, t = "DisplayName" and p = the tiled view releases
    * "DisplayName" then "HrefLink". Exceptions from release are ignored so one handler cannot stop
    * the rest of the chain from being released.
    */
   private static void _jspx_releaseTags(Tag t, Tag p) {
    while(t != p && t != null) {
	Tag toRelease = t;
	t = t.getParent();
	try {
	    toRelease.release();
	} catch(Exception ex) {
	}
    }
   }

   public String getServletInfo()
   {
     return "AuthRealms";
   }


}
