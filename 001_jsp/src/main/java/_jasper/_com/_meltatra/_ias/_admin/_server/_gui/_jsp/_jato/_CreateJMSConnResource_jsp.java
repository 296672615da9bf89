/*
 * Renders the HTML form for creating a JMS connection factory resource. The page has a head with a
 * client-side check that the first two controls of the first form are filled. The form holds an
 * instance-name breadcrumb, JNDI name and description text fields, a type combo box, an enabled
 * checkbox, a hidden help-link field and OK/Cancel links. _jspService writes literal markup in
 * page order and, between literals, drives each custom tag through setPageContext, setParent, its
 * attribute setters, doStartTag, a body loop and doEndTag. The local t holds the innermost tag
 * started so far: before each new tag the previous sibling chain is released back to the shared
 * parent with _jspx_releaseTags, and the finally block releases whatever chain is left.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page; all request work happens in _jspService, and the only state kept
 * across requests is the static init flag.
 */
public class _CreateJMSConnResource_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Returns the fixed page name as the servlet's descriptive info.
     */
    public String getServletInfo() {
        return "CreateJMSConnResource";
    }

    /**
     * Static, so it is set once for the loaded class rather than per instance; _jspService reads
     * it without the lock first and then checks it again under the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook meant to run once before the first request is served; its body is empty, so running it
     * has no effect beyond letting the flag be set.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Serves one request by setting up the page context and writer and emitting the page. The
     * finally block releases tags and the page context whether the page completes, returns early
     * on SKIP_PAGE, or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can test
        // what was actually set up before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


  	// Innermost tag started so far and the starting point for every release, both between siblings
  	// and in finally; while it is still null, a failure releases nothing.
  	Tag t = null;


        try {
            // The unlocked check skips synchronization once init has run; the second check inside
            // the lock stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, because a
            // charset set after the writer exists is ignored; UTF-8 also matches the
            // admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, set an 8192-byte output
            // buffer and turn auto-flush on. The buffer is what lets the catch block discard
            // output that has not been sent; output already flushed once the buffer filled cannot
            // be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later literal writes go through this writer, except while a content tag has
            // pushed a body buffer in its place.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");




		// Outermost tag, with no parent; its class name attribute names the view bean class for
		// the page, and the content tags and the form are nested directly under it.
		UseViewBeanTag useViewBeanTag0 = new UseViewBeanTag();
                useViewBeanTag0.setPageContext(pageContext);
		useViewBeanTag0.setParent(null);
		useViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourceViewBean");
		// t is still null here, so nothing is released; the check follows the same pattern as
		// every later tag start.
		if (t != null)
		    _jspx_releaseTags(t, null);
		t = useViewBeanTag0;
		int _jspx_eval_useViewBeanTag0 = useViewBeanTag0.doStartTag();
		// A handler that does not implement BodyTag may not ask for a buffered body, so that
		// result is turned into an exception, which the catch block hands to the page context.
		if (_jspx_eval_useViewBeanTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
			throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// On SKIP_BODY the head and the whole form are skipped and only the closing HTML is
		// written; otherwise the body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_useViewBeanTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
			// Head markup whose validateForm takes the page's first form and requires values in
			// its first two elements, with the messages JNDI Name and Type; a false result stops
			// the submit.
			out.write("\n \n<HEAD>\n<TITLE>Create JMS Connection Factory Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");



		// ContentTag named Body, nested in the view bean tag; it encloses no markup here, so its
		// body loop only calls doAfterBody.
		ContentTag contentTag1 = new ContentTag();
                contentTag1.setPageContext(pageContext);
		contentTag1.setParent(useViewBeanTag0);

		contentTag1.setName("Body");



		// At this point t is the view bean tag itself, so the test is false and nothing is
		// released.
		if (t != useViewBeanTag0)
		    _jspx_releaseTags(t, useViewBeanTag0);
		t = contentTag1;
		int _jspx_eval_contentTag1 = contentTag1.doStartTag();
		
		// SKIP_BODY bypasses both the buffer handling and the loop and goes straight to doEndTag.
		if (_jspx_eval_contentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		    // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body:
		    // pushBody swaps out for a BodyContent, which the tag receives before doInitBody.
		    if (_jspx_eval_contentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			contentTag1.setBodyContent((BodyContent) out);
			contentTag1.doInitBody();
		    }
		    try {
			do {

		// The body is empty, so each pass only calls doAfterBody, and the loop ends on the first
		// result other than EVAL_BODY_AGAIN.
		if (contentTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;		} while (true);
		    } finally {
			// Popping in finally restores the enclosing writer even if doAfterBody throws; without
			// the pop, all later page output would land in the tag's body buffer.
			if (_jspx_eval_contentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.popBody();
			}
		    }
		}

		// SKIP_PAGE ends the response here. The return still runs the outer finally, so tags and
		// the page context are released, but the closing BODY and HTML markup is never written.
		if (contentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;


                    out.write("\n");



                // The form is nested in the view bean tag and is the parent of every field tag
                // below; it posts, and its onSubmit returns the result of validateForm.
                FormTag formTag2 = new FormTag();
                formTag2.setPageContext(pageContext);
    	   	formTag2.setParent(useViewBeanTag0);
                formTag2.setName("JMSConnResource");
                formTag2.setMethod("POST");
                formTag2.setOnSubmit("return validateForm(this)");
    	   	// t is now the Body content tag, whose parent is the view bean tag. Tracing the
    	   	// release: the chain is contentTag1 then useViewBeanTag0, the stop is useViewBeanTag0,
    	   	// so exactly one release runs.
    	   	if (t != useViewBeanTag0)
    	   		_jspx_releaseTags(t, useViewBeanTag0);
    	   	t = formTag2;
    	   	int _jspx_eval_formTag2 = formTag2.doStartTag();
    	   	if (_jspx_eval_formTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_formTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		// Everything from here to the admingui_charset input is the form body, and it is
    	   		// written again on each pass for which the form's doAfterBody returns
    	   		// EVAL_BODY_AGAIN.
    	   		do {
                    		out.write("\n \n");
                            	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            	out.write("\n");


                // Writes the InstanceName value as the start of the breadcrumb, followed by the
                // fixed text ": JMS: Connection Factories: New".
                StaticTextFieldTag staticTextFieldTag3 = new StaticTextFieldTag();
                staticTextFieldTag3.setPageContext(pageContext);
    	   	staticTextFieldTag3.setParent(formTag2);

                staticTextFieldTag3.setName("InstanceName");


    	   	// t is the form itself at this point, so nothing is released before the first field
    	   	// tag.
    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = staticTextFieldTag3;
    	   	int _jspx_eval_staticTextFieldTag3 = staticTextFieldTag3.doStartTag();
    	   	if (_jspx_eval_staticTextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	// An empty body loop, which for a tag enclosing no content only lets doAfterBody ask
    	   	// for another pass.
    	   	if (_jspx_eval_staticTextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (staticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	// SKIP_PAGE from any field tag stops the page mid-form, leaving only the markup
    	   	// written so far.
    	   	if (staticTextFieldTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write(": JMS: Connection Factories: New\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


		// Second ContentTag, named HasError, handled like the Body tag: a pushed body buffer that
		// is popped in finally.
		ContentTag contentTag4 = new ContentTag();
                contentTag4.setPageContext(pageContext);
		contentTag4.setParent(formTag2);

		contentTag4.setName("HasError");



		// t is the static text field, whose parent is the form, so only that field is released.
		if (t != formTag2)
		    _jspx_releaseTags(t, formTag2);
		t = contentTag4;
		int _jspx_eval_contentTag4 = contentTag4.doStartTag();
		
		if (_jspx_eval_contentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		    if (_jspx_eval_contentTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			contentTag4.setBodyContent((BodyContent) out);
			contentTag4.doInitBody();
		    }
		    try {
			do {

		if (contentTag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;		} while (true);
		    } finally {
			if (_jspx_eval_contentTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.popBody();
			}
		    }
		}

		if (contentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;


                    out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the five-column properties table. Each field row is a label
                            // cell, a 20-pixel spacer, the field cell, a 40-pixel spacer and an
                            // empty cell, which is why the spacer rows use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n           \n    ");
                            out.write("<!-- start of JMSResourceFields.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for value pairs with the text field's element id
                            // JNDI_Name, so renaming one means renaming the other.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");


                // JndiName field, 20 characters wide with a maximum length of 512; both values are
                // passed to the tag as strings.
                TextFieldTag textFieldTag5 = new TextFieldTag();
                textFieldTag5.setPageContext(pageContext);
    	   	textFieldTag5.setParent(formTag2);

                textFieldTag5.setName("JndiName");
                textFieldTag5.setSize("20");
                textFieldTag5.setMaxLength("512");
                textFieldTag5.setElementId("JNDI_Name");


    	   	// Releases the HasError content tag, whose parent is the form.
    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = textFieldTag5;
    	   	int _jspx_eval_textFieldTag5 = textFieldTag5.doStartTag();
    	   	if (_jspx_eval_textFieldTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_textFieldTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (textFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	if (textFieldTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Object_Type, which pairs with the combo box's element id
                            // below.
                            out.write("\n<LABEL for=\"Object_Type\">Type:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");


                // ResType combo box; the only attributes set on it here are its name and element
                // id.
                ComboBoxTag comboBoxTag6 = new ComboBoxTag();
                comboBoxTag6.setPageContext(pageContext);
    	   	comboBoxTag6.setParent(formTag2);

                comboBoxTag6.setName("ResType");
                comboBoxTag6.setElementId("Object_Type");


    	   	// Releases the JndiName text field before the combo box starts.
    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = comboBoxTag6;
    	   	int _jspx_eval_comboBoxTag6 = comboBoxTag6.doStartTag();
    	   	if (_jspx_eval_comboBoxTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_comboBoxTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (comboBoxTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	if (comboBoxTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Desc\">Description:<LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");


                // Description field, 40 characters wide with a maximum length of 512; unlike the
                // two fields above, its label has no required marker.
                TextFieldTag textFieldTag7 = new TextFieldTag();
                textFieldTag7.setPageContext(pageContext);
    	   	textFieldTag7.setParent(formTag2);

                textFieldTag7.setName("Description");
                textFieldTag7.setSize("40");
                textFieldTag7.setMaxLength("512");
                textFieldTag7.setElementId("Desc");


    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = textFieldTag7;
    	   	int _jspx_eval_textFieldTag7 = textFieldTag7.doStartTag();
    	   	if (_jspx_eval_textFieldTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_textFieldTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (textFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	if (textFieldTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");


                // Enabled checkbox with display events turned on; its element id matches the
                // label's for value Enabled.
                CheckBoxTag checkBoxTag8 = new CheckBoxTag();
                checkBoxTag8.setPageContext(pageContext);
    	   	checkBoxTag8.setParent(formTag2);

                checkBoxTag8.setName("Enabled");
                checkBoxTag8.setFireDisplayEvents("true");
                checkBoxTag8.setElementId("Enabled");


    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = checkBoxTag8;
    	   	int _jspx_eval_checkBoxTag8 = checkBoxTag8.doStartTag();
    	   	if (_jspx_eval_checkBoxTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_checkBoxTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (checkBoxTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	if (checkBoxTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of JMSResourceFields.jsp -->\n ");
                            out.write(" \n \n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("  \n\n");


                // Hidden helpLink field, also with display events on, written after the properties
                // suffix row and before the footer rows.
                HiddenTag hiddenTag9 = new HiddenTag();
                hiddenTag9.setPageContext(pageContext);
    	   	hiddenTag9.setParent(formTag2);

                hiddenTag9.setName("helpLink");
                hiddenTag9.setFireDisplayEvents("true");


    	   	// t is the checkbox here. Once it is released, hiddenTag9 is the last tag started and
    	   	// stays in t until finally.
    	   	if (t != formTag2)
    	   		_jspx_releaseTags(t, formTag2);
    	   	t = hiddenTag9;
    	   	int _jspx_eval_hiddenTag9 = hiddenTag9.doStartTag();
    	   	if (_jspx_eval_hiddenTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
    	   		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    	   	}
    	   	if (_jspx_eval_hiddenTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	   		do {
    	   		} while (hiddenTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	if (hiddenTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    out.write("\n  \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write(" \n");
                            out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK and Cancel controls are links calling okButtonClicked and
                            // cancelButtonClicked, each wrapped in the same button frame markup.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
                            out.write(" \n");
                            // A footer row that explains the asterisk used on the JNDI Name and
                            // Type labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write(" \n  \n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Posts UTF-8 under admingui_charset with the form, which is the same
                            // charset as the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    	   		} while (formTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	   	}
    	   	// SKIP_PAGE from the form returns before the closing BODY markup.
    	   	if (formTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	   		return;
    	   	}
                    // Written inside the view bean tag's body, so it repeats along with the form
                    // if that tag asks for another pass.
                    out.write("\n</BODY>\n");
		} while (useViewBeanTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// Last SKIP_PAGE check; only the closing HTML tag is left to write after it.
		if (useViewBeanTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;


                out.write("\n</HTML>\n");
        } catch (Throwable e) {
            // Discards buffered output that has not been sent, so error handling starts from an
            // empty buffer; a zero buffer size would mean there is nothing held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which was created with no error page URL.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Releases the remaining chain from t up to the root. After a full run t is the hidden
            // field, so hiddenTag9, formTag2 and useViewBeanTag0 are released in that order;
            // earlier siblings were released as each next sibling started.
            _jspx_releaseTags(t, null);
            // Returns the page context to the factory; skipped when no factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

	// Releases t and its ancestors, stopping before stop.
	private static void _jspx_releaseTags(Tag t, Tag stop) {
		// Tracing two cases: with t a field tag whose parent is formTag2 and stop set to formTag2,
		// one release runs; with stop null, the walk climbs until getParent returns null and
		// releases every tag on the way. If stop is not an ancestor of t, the walk also runs up to
		// the root.
		while (t != stop && t != null) {
			// The parent is read before release, so the walk does not depend on the tag's state
			// after it has been released.
			Tag tmp = t;
			t = t.getParent();
			try {
				// Exceptions from release are swallowed, so one failing tag neither stops its
				// ancestors from being released nor replaces an exception already being handled in
				// _jspService.
				tmp.release();
			} catch (Exception ee) {
			}
		}
	}
}
