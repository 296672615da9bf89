/*
 * Renders the HTML page for editing one persistence manager entry. The page holds a POST form with
 * a JNDI name heading, description and factory class text fields, a connection pool drop-down, an
 * enabled checkbox, and Properties, Save and Reset links. _jspService streams fixed markup to the
 * page writer. At each dynamic spot it drives a custom tag handler through setPageContext,
 * setParent, attribute setters, doStartTag, an optional body loop and doEndTag. Handlers nest
 * under a UseViewBeanTag root, and most of them also sit under the FormTag. _jspx_lastTag records
 * the most recently started handler, so _jspx_releaseTags can release finished handlers before
 * each new one starts and release the rest in the finally block.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EditPersistenceManager_jsp extends HttpJspBase  {

    /**
     * The servlet container reports this string as the servlet's description; the page's content
     * does not depend on it.
     */
    public String getServletInfo() {
        return "EditPersistenceManager";
    }
    /**
     * Static flag, so once it is set to true, _jspx_init is skipped for every later request on
     * every instance of this class while the class stays loaded.
     */
    private static boolean _jspx_inited = false;
    /**
     * Hook that runs once before the first request is served. It is empty here, so the
     * double-checked block in _jspService only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Serves one request by writing the whole page in document order. Tag handlers are created
     * fresh for each request and are never shared between requests. Any Throwable is routed to the
     * page context's error handling. The finally block always releases the remaining handlers and
     * the page context, including when a handler's doEndTag returns SKIP_PAGE and the method
     * returns early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {


	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
	// innermost tag handler still open; released up to a given ancestor
	Tag _jspx_lastTag = null;
       
        try {
	    // Double-checked test: the outer check avoids locking on every request, and the inner
	    // check stops two first requests from both running _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
				_jspx_init();
			_jspx_inited = true;
	                    }
		}
	    }
	    factory = JspFactory.getDefaultFactory();
	    // The content type, and with it the UTF-8 charset, is set before the page context creates
	    // its writer, so the writer picks up this encoding.
	    response.setContentType( "text/html; charset=UTF-8" );
	    // Arguments: no error page URL, a session is required, an 8192-character output buffer,
	    // and auto-flush on. Because output is buffered, the catch block can discard unsent markup
	    // on failure.
	    pageContext = factory.getPageContext(this, request, response,
	    			"", true, 8192, true);
        
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    // The buffered JspWriter for the response. A body-buffering tag temporarily replaces it
	    // with a BodyContent, and popBody restores it.
	    out = pageContext.getOut();
        
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

    // Root handler for the whole page. Its parent is null, and className names the view bean class
    // it is given. It must be started before any other tag, because every later handler uses it or
    // the form as its parent.
    UseViewBeanTag _jspx_tag__0 = new UseViewBeanTag();
    _jspx_tag__0.setPageContext(pageContext);
    _jspx_tag__0.setParent(null);
    // set attributes 
    _jspx_tag__0.setClassName( ("com.meltatra.ias.admin.server.gui.jato.PersistenceManagerViewBean") );
    // At this point _jspx_lastTag still holds its initial null, so nothing is released. The check
    // keeps the same shape as the release step before every other tag.
    if (_jspx_lastTag != null) _jspx_releaseTags(_jspx_lastTag, null);
    _jspx_lastTag = _jspx_tag__0;
    // This tag handler does not buffer its body, so a return value that asks for a buffered body
    // is rejected with an exception instead of being processed.
    int _jspx_eval__0 = _jspx_tag__0.doStartTag();
    if (_jspx_eval__0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Unless doStartTag asks to skip the body, the body below is written at least once and repeats
    // for as long as doAfterBody returns EVAL_BODY_AGAIN. This loop wraps the rest of the page.
    if (_jspx_eval__0 != Tag.SKIP_BODY) {
    do {
                // The inline validateForm script reads document.forms[0].elements[5], so it checks
                // whichever element sits at index 5 of the first form. Adding, removing or
                // reordering form fields before it changes which field is validated as the
                // connection pool.
                out.write("\n\n<HEAD>\n<TITLE>Edit Persistence Manager</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[5];\n        if (!validRequired(requiredTwo,\"Connection Pool!\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

// Content handler named Body with the root as its parent. Its body is empty, so whatever appears
// in the page comes from the handler itself.
ContentTag _jspx_tag__3 = new ContentTag();
_jspx_tag__3.setPageContext(pageContext);
_jspx_tag__3.setParent(_jspx_tag__0);
// set attributes 
_jspx_tag__3.setName( ("Body") );
// If the last started handler is not this tag's parent, it is still open and is released, walking
// up to but not including the root. Example: when this is the first child, _jspx_lastTag is the
// root itself, so nothing is released.
if (_jspx_lastTag != _jspx_tag__0) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__0);
_jspx_lastTag = _jspx_tag__3;
int _jspx_eval__3 = _jspx_tag__3.doStartTag();
// Three cases. SKIP_BODY runs no body. EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other value buffers the body: a BodyContent is pushed, handed to the handler and
// initialised before the first pass.
if (_jspx_eval__3 != Tag.SKIP_BODY) {
if (_jspx_eval__3 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_tag__3.setBodyContent((BodyContent) out);
_jspx_tag__3.doInitBody();
}
// The finally block pops the pushed BodyContent even if a body pass or doAfterBody throws, so out
// always returns to the enclosing writer. Otherwise, later markup would land in the tag's buffer.
try {
do {
} while (_jspx_tag__3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval__3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
}
}
// SKIP_PAGE ends the request here. The method returns without writing the rest of the page, but
// the finally block in _jspService still releases handlers and the page context.
if (_jspx_tag__3.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");

// The form handler becomes the parent of every field tag that follows. Its onSubmit passes this to
// validateForm, which takes no parameter, so in JavaScript that argument is simply ignored.
FormTag _jspx_tag__4 = new FormTag();
_jspx_tag__4.setPageContext(pageContext);
_jspx_tag__4.setParent(_jspx_tag__0);
// set attributes 
_jspx_tag__4.setName( ("PersistenceManager") );
_jspx_tag__4.setMethod( ("POST") );
_jspx_tag__4.setOnSubmit( ("return validateForm(this)") );
if (_jspx_lastTag != _jspx_tag__0) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__0);
_jspx_lastTag = _jspx_tag__4;
int _jspx_eval__4 = _jspx_tag__4.doStartTag();
if (_jspx_eval__4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__4 != Tag.SKIP_BODY) {
do {
                out.write("\n");

// Hidden field named helpLink. The fireDisplayEvents attribute is passed as the string true, as
// every attribute here is passed as a string literal.
HiddenTag _jspx_tag__5 = new HiddenTag();
_jspx_tag__5.setPageContext(pageContext);
_jspx_tag__5.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__5.setName( ("helpLink") );
_jspx_tag__5.setFireDisplayEvents( ("true") );
// From here on, each field tag's parent is the form. The previous field's handler is still
// recorded as last, so it is released now, before the next one starts.
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__5;
int _jspx_eval__5 = _jspx_tag__5.doStartTag();
if (_jspx_eval__5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__5 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__5.doEndTag() == Tag.SKIP_PAGE) return;

                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

// Writes the instance name as the first part of the breadcrumb line. The line reads instance name,
// then the fixed text Persistence Managers, then the JNDI name.
StaticTextFieldTag _jspx_tag__6 = new StaticTextFieldTag();
_jspx_tag__6.setPageContext(pageContext);
_jspx_tag__6.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__6.setName( ("InstanceName") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__6;
int _jspx_eval__6 = _jspx_tag__6.doStartTag();
if (_jspx_eval__6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__6 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__6.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(": Persistence Managers: ");

// A second StaticTextFieldTag bound to JndiNameStatic. The same name is rendered again in the
// General section and in the Properties sentence further down.
StaticTextFieldTag _jspx_tag__7 = new StaticTextFieldTag();
_jspx_tag__7.setPageContext(pageContext);
_jspx_tag__7.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__7.setName( ("JndiNameStatic") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__7;
int _jspx_eval__7 = _jspx_tag__7.doStartTag();
if (_jspx_eval__7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__7 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__7.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Content handler named HasError, placed at the top of the content area. Its body is empty, so any
// error markup must come from the handler. The same three-way body handling is used as for the
// Body tag.
ContentTag _jspx_tag__8 = new ContentTag();
_jspx_tag__8.setPageContext(pageContext);
_jspx_tag__8.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__8.setName( ("HasError") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__8;
int _jspx_eval__8 = _jspx_tag__8.doStartTag();
if (_jspx_eval__8 != Tag.SKIP_BODY) {
if (_jspx_eval__8 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_tag__8.setBodyContent((BodyContent) out);
_jspx_tag__8.doInitBody();
}
try {
do {
} while (_jspx_tag__8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// Restores out after a buffered body; when the body was included directly, no BodyContent was
// pushed and nothing is popped.
if (_jspx_eval__8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
}
}
if (_jspx_tag__8.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Opens the five-column layout table that every following property row and the
                // button row fill. It is closed only in the Content-suffix markup near the end of
                // the form.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                out.write("\nGeneral\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write(" \n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");

// Hidden copy of the JNDI name, so the name is posted back with the form even though it is only
// shown as static text.
HiddenTag _jspx_tag__9 = new HiddenTag();
_jspx_tag__9.setPageContext(pageContext);
_jspx_tag__9.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__9.setName( ("JndiNameHidden") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__9;
int _jspx_eval__9 = _jspx_tag__9.doStartTag();
if (_jspx_eval__9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__9 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__9.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\nJNDI Name:\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

// Shows the JNDI name as read-only text in the value cell of the JNDI Name row.
StaticTextFieldTag _jspx_tag__10 = new StaticTextFieldTag();
_jspx_tag__10.setPageContext(pageContext);
_jspx_tag__10.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__10.setName( ("JndiNameStatic") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__10;
int _jspx_eval__10 = _jspx_tag__10.doStartTag();
if (_jspx_eval__10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__10 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__10.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n  ");
                out.write("<!-- start of PersistenceManagerFields.jsp -->\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

// Description text input with a display width of 40 characters and a maxlength of 512. The element
// id matches the LABEL for attribute written just above, so the label points at this input.
TextFieldTag _jspx_tag__11 = new TextFieldTag();
_jspx_tag__11.setPageContext(pageContext);
_jspx_tag__11.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__11.setName( ("Description") );
_jspx_tag__11.setSize( ("40") );
_jspx_tag__11.setMaxLength( ("512") );
_jspx_tag__11.setElementId( ("Description") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__11;
int _jspx_eval__11 = _jspx_tag__11.doStartTag();
if (_jspx_eval__11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__11 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__11.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"FactClass\">Factory Class:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

// Factory class text input, with the same 40/512 sizing as the description field. Its id FactClass
// pairs it with the Factory Class label.
TextFieldTag _jspx_tag__12 = new TextFieldTag();
_jspx_tag__12.setPageContext(pageContext);
_jspx_tag__12.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__12.setName( ("FactClass") );
_jspx_tag__12.setSize( ("40") );
_jspx_tag__12.setMaxLength( ("512") );
_jspx_tag__12.setElementId( ("FactClass") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__12;
int _jspx_eval__12 = _jspx_tag__12.doStartTag();
if (_jspx_eval__12 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__12 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__12.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The Connection Pool label carries the required-field asterisk. Its for attribute
                // still names JDBCResource, while the drop-down below has the id ConnectionPool.
                out.write("\n<!-- <addition> editor@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Connection Pool:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n<!-- </addition> editor@mail.example -->\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                // The markup written from here up to the " -->" after the next tag is wrapped in
                // an HTML comment. The browser therefore ignores the JDBCResource input, even
                // though its handler still runs on the server.
                out.write("\n<!-- <addition> editor@mail.example -->\n<!-- ");

// JDBCResource text field handler. It is started, run and released like the other fields, but its
// output ends up inside the HTML comment opened just before it.
TextFieldTag _jspx_tag__13 = new TextFieldTag();
_jspx_tag__13.setPageContext(pageContext);
_jspx_tag__13.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__13.setName( ("JDBCResource") );
_jspx_tag__13.setSize( ("40") );
_jspx_tag__13.setMaxLength( ("512") );
_jspx_tag__13.setElementId( ("JDBCResource") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__13;
int _jspx_eval__13 = _jspx_tag__13.doStartTag();
if (_jspx_eval__13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__13 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__13.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(" -->\n");

// Connection pool drop-down with the element id ConnectionPool. It is the field the required
// message in validateForm names.
ComboBoxTag _jspx_tag__14 = new ComboBoxTag();
_jspx_tag__14.setPageContext(pageContext);
_jspx_tag__14.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__14.setName( ("ConnectionPool") );
_jspx_tag__14.setElementId( ("ConnectionPool") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__14;
int _jspx_eval__14 = _jspx_tag__14.doStartTag();
if (_jspx_eval__14 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__14 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__14.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n<!-- </addition> editor@mail.example -->\n\n");

// Help text for the connection pool. Its body is fixed text, and whether that text appears depends
// on the value doStartTag returns.
ContentTag _jspx_tag__15 = new ContentTag();
_jspx_tag__15.setPageContext(pageContext);
_jspx_tag__15.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__15.setName( ("ConnectionPoolHelp") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__15;
int _jspx_eval__15 = _jspx_tag__15.doStartTag();
if (_jspx_eval__15 != Tag.SKIP_BODY) {
if (_jspx_eval__15 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_tag__15.setBodyContent((BodyContent) out);
_jspx_tag__15.doInitBody();
}
try {
do {
                // Written to whatever out currently is. With a buffered body that is the pushed
                // BodyContent, and the handler decides in doEndTag what reaches the page. With
                // EVAL_BODY_INCLUDE it goes directly to the page writer.
                out.write("\n<div class=\"help-small-text\">\nA JDBC resource will be automatically created to associate the Persistence Manager run-time with the \nspecified Connection Pool.\n</div>\n");
} while (_jspx_tag__15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// When the body ran buffered, the BodyContent pushed before the loop is popped here, so the rows
// that follow go back to the page writer.
if (_jspx_eval__15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
}
}
if (_jspx_tag__15.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Enable\">Persistence Manager Enabled:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

// Checkbox for the enabled flag. Like helpLink, it sets fireDisplayEvents, and its id Enable pairs
// it with the label above.
CheckBoxTag _jspx_tag__16 = new CheckBoxTag();
_jspx_tag__16.setPageContext(pageContext);
_jspx_tag__16.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__16.setName( ("Enable") );
_jspx_tag__16.setFireDisplayEvents( ("true") );
_jspx_tag__16.setElementId( ("Enable") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__16;
int _jspx_eval__16 = _jspx_tag__16.doStartTag();
if (_jspx_eval__16 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__16 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__16.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n<!-- end of PersistenceManagerFields.jsp -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                // Second section heading. Its rows hold only an explanatory sentence and the
                // Properties link, with no input fields.
                out.write("\nProperties\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                out.write("\nPersistence Manager, ");

// Ends the sentence about the Properties button with the JNDI name. This is the third
// StaticTextFieldTag for JndiNameStatic. It stays _jspx_lastTag until the finally block releases
// it together with its ancestors.
StaticTextFieldTag _jspx_tag__17 = new StaticTextFieldTag();
_jspx_tag__17.setPageContext(pageContext);
_jspx_tag__17.setParent(_jspx_tag__4);
// set attributes 
_jspx_tag__17.setName( ("JndiNameStatic") );
if (_jspx_lastTag != _jspx_tag__4) _jspx_releaseTags(_jspx_lastTag, _jspx_tag__4);
_jspx_lastTag = _jspx_tag__17;
int _jspx_eval__17 = _jspx_tag__17.doStartTag();
if (_jspx_eval__17 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval__17 != Tag.SKIP_BODY) {
do {
} while (_jspx_tag__17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_tag__17.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n</div>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");
                // The Properties mini-button is a link that calls the script function
                // editPropsButtonClicked. It is not a form submit, so validateForm is not run by
                // this link.
                out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n&nbsp;\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write(" \n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                out.write("<!-- start of SaveDefault.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // The Save link calls saveButtonClicked from script, not through a submit button,
                // so the form's onSubmit handler fires only if the browser submits the form the
                // normal way.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // The Reset link calls revertButtonClicked.
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                out.write("\n \n\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Posts the page charset with the form. It matches the UTF-8 content type set at
                // the start.
                out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_tag__4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The form handler's end tag is called only after its body loop finishes. Every field handler has
// been released by now except the last one, which stays open until the finally block.
if (_jspx_tag__4.doEndTag() == Tag.SKIP_PAGE) return;

                // Written inside the root handler's body loop, so it is repeated if that loop
                // repeats.
                out.write("\n</BODY>\n");
} while (_jspx_tag__0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The root's end tag runs last among the handlers. After it, only the closing HTML tag is written.
if (_jspx_tag__0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n</HTML>");
	} catch (Throwable e) {
	    // Clears output that is still in the buffer, when there is a buffer, so the error handling
	    // starts from an empty response body instead of a half-built page. Output that was already
	    // flushed cannot be taken back.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    // If the failure happened before the page context existed, nothing reports it here. The
	    // method just returns after the finally block runs.
	    if (pageContext != null) pageContext.handlePageException(e);
	    return;
	} finally {
	    // Release remaining tags
	    _jspx_releaseTags(_jspx_lastTag, null);
	    // The factory is still null only if _jspx_init threw, and then there is no page context to
	    // release.
	    if (factory != null) {
		factory.releasePageContext(pageContext);	
	    }
	}
    }

    // Releases the given tag and its ancestors, stopping before stopAt
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Walks from tag up its parent chain, releasing each handler, and stops on reaching stopAt
        // or the top. stopAt itself is not released. Passing null as stopAt releases the whole
        // chain. If tag equals stopAt at the start, nothing happens.
        while (tag != stopAt && tag != null) {
            Tag current = tag;
            // Reads the parent before calling release, because release may drop the handler's
            // state, including its parent reference, and the walk would then lose its next step.
            tag = tag.getParent();
            try {
                // Exceptions from one handler's release are swallowed, so a failing handler does
                // not stop its ancestors from being released. The finally block of _jspService
                // also cannot be cut short this way.
                current.release();
            } catch (Exception e) { }
        }
    }
}
