/*
 * Renders the HTML page for creating a persistence manager: a heading, then a form with JNDI name,
 * description, factory class, a connection pool choice, an enabled checkbox, hidden fields, and
 * OK/Cancel links. _jspService writes static markup to the page writer and drives custom tag
 * handlers in between. Each handler goes through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional body loop and doEndTag, and a SKIP_PAGE result ends the request early. A
 * local tracker of the latest started handler works with the static _jspx_releaseTags helper.
 * Together they release handlers as siblings finish, and in the finally block they release
 * whatever chain is left. Exceptions discard buffered output and go to the page context's
 * exception handling, and the page context is handed back to the factory whenever one was
 * obtained.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * Servlet class for the page; HttpJspBase supplies the servlet lifecycle and routes each request
 * to _jspService, so all page output is produced there.
 */
public class _CreatePersistenceManager_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance; once set after _jspx_init has run, later requests
     * skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

/**
 * One-time setup hook called before the first request is served; its body is empty, so the guarded
 * call has no effect beyond setting the flag.
 */
public final void _jspx_init() throws JspException {
}

    /**
     * Returns the page name as the servlet's descriptive info string, used wherever the container
     * reports servlet information.
     */
    public String getServletInfo() {
	return "CreatePersistenceManager";
    }

  /**
   * Each request runs the whole page top to bottom and creates fresh tag handlers with new, so no
   * handler state is carried from one request to the next.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {


    // Declared before the try so the catch and finally blocks can test them; if getPageContext
    // fails, pageContext and out stay null and both the buffer clear and the exception hand-off
    // are skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // innermost tag handler still awaiting release
    Tag _jspx_outermostTagInstance = null;

    try {
      if (_jspx_inited == false) {
        synchronized (this) {
          // Checked again inside the lock because another thread may have finished the setup
          // between the outer check and acquiring the monitor; without this second test the setup
          // could run twice.
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its charset is set before the writer is obtained from the page
      // context, so the writer encodes all following output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error page URL, session
      // required, an 8192 buffer and auto-flush on; output stays buffered until that size is
      // reached, which is what lets the catch block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All static markup goes through this variable; it is reassigned when a body tag pushes a
      // buffer and restored on pop, so each write goes to whatever writer is current at that
      // point.
      out = pageContext.getOut();
 out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");

// Outermost handler: every other tag on the page has it as parent, directly or through the form,
// so releasing with a null limit always ends with it.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.PersistenceManagerViewBean");
// Nothing has started yet, so the tracker is still null here and no release happens; the same
// pattern before later tags is what frees siblings that have already ended.
if (_jspx_outermostTagInstance != null) {
    _jspx_releaseTags(_jspx_outermostTagInstance, null);
}
// Recorded before doStartTag so that, if doStartTag or anything after it throws, the finally block
// still reaches this handler when releasing.
_jspx_outermostTagInstance = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// UseViewBeanTag is driven here as a plain Tag with no body buffer; a BodyTag-only return value
// would leave nowhere to put the body, so the request fails with JspTagException instead.
if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY renders the body; the do-while repeats the whole body while
// doAfterBody returns EVAL_BODY_TAG, so the handler decides how many passes are written.
if( _jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
	do {
 // The inline script finds required inputs by position in the form (indices 0 and 3) rather than
 // by name, so adding, removing or reordering inputs ahead of them changes which fields the check
 // treats as required.
 out.write("\n\n<HEAD>\n<TITLE>Create Persistence Manager </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> jdoe@corp.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n        // <addition> jdoe@corp.example\n        if (!validRequired(requiredTwo,\"Connection Pool!\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");
// Placed under the view bean tag, at the same level as the form; its body is empty, so anything it
// contributes comes from its own handler code.
ContentTag _jspx_th_jato_content_2 = new ContentTag();
_jspx_th_jato_content_2.setPageContext(pageContext);
_jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_2.setName("Body");
// Frees handlers started after the view bean tag that are not ancestors of this one; here the
// tracker already equals the parent, so the call is skipped.
if (_jspx_outermostTagInstance != _jspx_th_jato_useViewBean_0) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_useViewBean_0);
}
_jspx_outermostTagInstance = _jspx_th_jato_content_2;
int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
if( _jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
	// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip result
	// buffers it in a BodyContent that the handler receives before doInitBody is called.
	if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
		// pushBody returns a nested writer, and out is reassigned to it so the body's writes land
		// in the tag's buffer instead of the page.
		out = pageContext.pushBody();
		_jspx_th_jato_content_2.setBodyContent((BodyContent)out);
		_jspx_th_jato_content_2.doInitBody();
	}
	try {
		do {
		} while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
		// popBody sits in finally so out points back at the enclosing writer even if the body
		// throws; it runs only when a buffer was pushed, mirroring the push condition, otherwise
		// later markup would end up in this tag's buffer.
		if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
}
// SKIP_PAGE stops the request immediately and none of the remaining markup is written; the finally
// block still releases the handler chain and the page context.
if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
// Form handler enclosing every input; each field below uses it as parent, so the release helper
// stops at the form when freeing the previous field.
FormTag _jspx_th_jato_form_1 = new FormTag();
_jspx_th_jato_form_1.setPageContext(pageContext);
_jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_form_1.setName("PersistenceManager");
_jspx_th_jato_form_1.setMethod("POST");
// validateForm ignores the argument it is passed and reads document.forms[0]; a false return
// cancels the submit.
_jspx_th_jato_form_1.setOnSubmit("return validateForm(this)");
// Frees the content tag that just ended before the form starts. For example, with the tracker at
// content_2 and the limit at the view bean, content_2 is released, then its parent equals the
// limit and the loop stops.
if (_jspx_outermostTagInstance != _jspx_th_jato_useViewBean_0) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_useViewBean_0);
}
_jspx_outermostTagInstance = _jspx_th_jato_form_1;
int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
	do {
 out.write("\n\n");
 out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n");
 out.write("\n");
// Writes the InstanceName value inside the breadcrumb cell; the literal written right after it
// completes the heading text.
StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_1.setPageContext(pageContext);
_jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_staticTextField_1.setName("InstanceName");
// Only for this first child is the form itself the tracker, so nothing is released; for each later
// field the previous field is the tracker and is freed at this point.
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_staticTextField_1;
int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Even with an empty body the loop calls doAfterBody at least once before doEndTag, keeping the
// standard call order for every handler.
if( _jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write(": Persistence Managers: New\n");
 out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\"> \n");
// This content tag sits at the top of the content area, before the properties table opens; its
// body is empty, so it only adds whatever its handler writes.
ContentTag _jspx_th_jato_content_3 = new ContentTag();
_jspx_th_jato_content_3.setPageContext(pageContext);
_jspx_th_jato_content_3.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_content_3.setName("HasError");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_content_3;
int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
// Same push/loop/pop sequence as the earlier content tag, so out is restored before the
// content-prefix markup continues.
if( _jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
	if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_jato_content_3.setBodyContent((BodyContent)out);
		_jspx_th_jato_content_3.doInitBody();
	}
	try {
		do {
		} while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
		if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
}
if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
 out.write("<!-- end of Content-prefix -->");
 out.write("\n\n");
 out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> ");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n");
 out.write("\nGeneral\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
 // The asterisk only marks the field visually; the actual required check is the positional script
 // check in the page head.
 out.write("\n<LABEL for=\"JndiName\">JNDI Name:");
 out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
 out.write("\n");
// JNDI name input; unlike the description and factory class fields it also has fireDisplayEvents
// set, as do the checkbox and the hidden helpLink field.
TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
_jspx_th_jato_textField_1.setPageContext(pageContext);
_jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_textField_1.setName("JndiName");
_jspx_th_jato_textField_1.setFireDisplayEvents("true");
_jspx_th_jato_textField_1.setSize("20");
_jspx_th_jato_textField_1.setMaxLength("512");
// The element id equals the LABEL for value written above, so the two must be renamed together to
// keep the label attached to this field.
_jspx_th_jato_textField_1.setElementId("JndiName");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_textField_1;
int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of PersistenceManagerFields.jsp -->\n" +
"\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
 out.write("\n");
// Description input, following the same handler lifecycle as the JNDI field; the previous field is
// released just before it starts.
TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
_jspx_th_jato_textField_2.setPageContext(pageContext);
_jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_textField_2.setName("Description");
_jspx_th_jato_textField_2.setSize("40");
_jspx_th_jato_textField_2.setMaxLength("512");
_jspx_th_jato_textField_2.setElementId("Description");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_textField_2;
int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"FactClass\">Factory Class:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
 out.write("\n");
// Factory class input; its id FactClass pairs with the label written just above it in the same
// row.
TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
_jspx_th_jato_textField_3.setPageContext(pageContext);
_jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_textField_3.setName("FactClass");
_jspx_th_jato_textField_3.setSize("40");
_jspx_th_jato_textField_3.setMaxLength("512");
_jspx_th_jato_textField_3.setElementId("FactClass");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_textField_3;
int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
 // The old label text is kept inside an HTML comment, and the visible label now reads Connection
 // Pool with a required marker.
 out.write("\n<!-- <addition> jdoe@corp.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Connection Pool:");
 out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\n<!-- </addition> jdoe@corp.example -->\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
 out.write("\n<!-- <addition> jdoe@corp.example -->\n<!-- ");
// The JDBCResource text field is written after an opening HTML comment marker and before its
// closing marker, so its markup is sent inside a comment and the browser does not display it; the
// handler still runs and is released like the others.
TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
_jspx_th_jato_textField_4.setPageContext(pageContext);
_jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_textField_4.setName("JDBCResource");
_jspx_th_jato_textField_4.setSize("40");
_jspx_th_jato_textField_4.setMaxLength("512");
_jspx_th_jato_textField_4.setElementId("JDBCResource");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_textField_4;
int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write(" -->\n");
// The combo box is the visible control in the Connection Pool row; the options it lists come from
// its handler, not from this page.
ComboBoxTag _jspx_th_jato_comboBox_1 = new ComboBoxTag();
_jspx_th_jato_comboBox_1.setPageContext(pageContext);
_jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_comboBox_1.setName("ConnectionPool");
_jspx_th_jato_comboBox_1.setElementId("ConnectionPool");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_comboBox_1;
int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
if (_jspx_eval_jato_comboBox_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_comboBox_1 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n<!-- </addition> jdoe@corp.example -->\n\n");
// Unlike the empty content tags above, this one has a body: the small help text beneath the
// connection pool control.
ContentTag _jspx_th_jato_content_4 = new ContentTag();
_jspx_th_jato_content_4.setPageContext(pageContext);
_jspx_th_jato_content_4.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_content_4.setName("ConnectionPoolHelp");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_content_4;
int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
if( _jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
	if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_jato_content_4.setBodyContent((BodyContent)out);
		_jspx_th_jato_content_4.doInitBody();
	}
	try {
		do {
 // When the start tag asked for buffering, this text goes into the tag's BodyContent rather than
 // the page writer, and it is written again on each pass that doAfterBody requests.
 out.write("\n" +
"<div class=\"help-small-text\">\n" +
"A JDBC resource will be automatically created to associate the Persistence Manager run-time with the \n" +
"specified Connection Pool.\n" +
"</div>\n");
		} while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
		if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
}
if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Enable\">Persistence Manager Enabled:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n");
 out.write("\n");
// Enabled checkbox; its id Enable matches the label, and it is the last row of the field section
// before the properties suffix.
CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
_jspx_th_jato_checkBox_1.setPageContext(pageContext);
_jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_checkBox_1.setName("Enable");
_jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
_jspx_th_jato_checkBox_1.setElementId("Enable");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_checkBox_1;
int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n<!-- end of PersistenceManagerFields.jsp -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td> \n" +
"</tr>\n" +
"<!-- end of Properties-suffix.html -->");
 out.write("\n\n");
// The hidden helpLink field sits inside the form, so it is posted with the visible fields while
// having no label or row of its own.
HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
_jspx_th_jato_hidden_0.setPageContext(pageContext);
_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_1);
_jspx_th_jato_hidden_0.setName("helpLink");
_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
if (_jspx_outermostTagInstance != _jspx_th_jato_form_1) {
    _jspx_releaseTags(_jspx_outermostTagInstance, _jspx_th_jato_form_1);
}
_jspx_outermostTagInstance = _jspx_th_jato_hidden_0;
int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " +
                    "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if( _jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 out.write("\n \n");
 out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->");
 out.write("\n");
 out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
 // OK and Cancel are anchors whose href runs a script function, not input elements, so neither
 // adds a value to the submitted form.
 out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->");
 out.write(" \n\n  ");
 out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
 out.write("\n");
 out.write("<!-- start of PropertiesRequired -->\n" +
"  <TR>\n" +
"    <TD colspan=\"4\"> \n" +
"    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n" +
"      Required Field</div>\n" +
"    </TD>\n" +
"    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"  </TR>\n" +
"<!-- end of PropertiesRequired -->\n");
 out.write(" \n\n\n");
 out.write("<!-- start of Content-suffix -->\n" +
"</table> \n" +
"</div>\n" +
"<!-- end of Content-suffix -->\n");
 // Hidden field inside the form, so each post carries the charset name UTF-8 with the field
 // values, matching the response content type set at the start.
 out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ends the form; after it, only the closing BODY markup remains inside the view bean tag's body.
if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 // Written inside the view bean's body loop, so it is repeated on every pass that doAfterBody
 // requests.
 out.write("\n</BODY>\n");
	} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
 // Written after the outermost handler has ended, so the closing HTML tag appears once no matter
 // how many body passes ran.
 out.write("\n</HTML>\n");
    } catch (Throwable t) {
	// With a nonzero buffer, unsent output is discarded so the error response does not follow half
	// a page; with a zero-size buffer there is nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Hands the throwable to the page context's exception handling; the method then returns
	// without writing anything more.
	if (pageContext != null) pageContext.handlePageException(t);
	return;
    } finally {
	// A null limit walks from the last started handler up through every ancestor. After a normal
	// run the tracker is the hidden field, so hidden_0, form_1 and useViewBean_0 are released in
	// that order. If the description field threw, textField_2, form_1 and useViewBean_0 are
	// released instead.
	_jspx_releaseTags(_jspx_outermostTagInstance, null);
	// The page context goes back to the factory only if the factory was obtained; if
	// getDefaultFactory was never reached, pageContext is null as well.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // releases the given tag and its ancestors up to (not including) limit
  private static void _jspx_releaseTags(Tag tag, Tag limit) {
    // Stops on reaching limit or walking past the root via a null parent; if limit is not an
    // ancestor of tag, the walk continues to the root and releases the whole chain.
    while( tag != limit && tag != null) {
      Tag current = tag;
      // The parent is read before release, so the walk does not depend on what release leaves
      // behind in the handler.
      tag = tag.getParent();
      // An exception from one release is swallowed, so the remaining ancestors are still released
      // and the caller's cleanup continues.
      try { current.release(); } catch (Exception ignored) {}
    }
  }
}
