/*
 * Renders the HTML page for creating an external JNDI resource. The page is a POST form with
 * required JNDI Name, Resource Type, JNDI Lookup and Factory Class text fields, an optional
 * Description field, an enabled checkbox, a hidden helpLink field and OK and Cancel links.
 * _jspService writes the static markup straight to the page writer and drives each view tag
 * through setPageContext, setParent, its attributes, doStartTag, doAfterBody and doEndTag. Every
 * tag nests under the UseViewBeanTag, and the field tags nest under the FormTag. The local
 * currentTag tracks the innermost handler not yet released, which _jspx_releaseTags releases up
 * the parent chain when a sibling starts and again in the finally block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
 * HttpJspBase routes each request to _jspService, so all per-request state lives in locals there;
 * the only field is the static init flag.
 */
public class _CreateJndiResource_jsp extends HttpJspBase {


    /**
     * Fixed description string reported to the container; it does not affect rendering.
     */
    public String getServletInfo() {
        return "CreateJndiResource";
    }

    /**
     * Shared by every instance of the class, so _jspx_init runs once per loaded class rather than
     * once per servlet instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no work to do; it still runs once, through the flag check at the start of _jspService,
     * before the first request is served.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request,HttpServletResponse response)
		throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell which resources were
        // obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

	// innermost tag handler that has not been released yet
	Tag currentTag = null;
        // currentTag, declared just above, lives outside the try so the finally block can release
        // whatever handler chain is still open when the method returns, throws or stops early on
        // SKIP_PAGE.
        try {
            // The flag is tested once outside and once inside the lock, so after the first request
            // the lock is not taken at all.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  // The flag is set only after _jspx_init returns, so an exception from init
                  // leaves it false and the next request tries again.
                  _jspx_inited = true;
                }
              }
            }            
            // The default factory both hands out and later takes back the page context; the
            // finally block relies on this reference to return it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 here matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on, so output reaches the client once the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The results of these three calls are not kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag body is pushed or popped, so later writes always go
            // to whichever writer is current.
            out = pageContext.getOut();
	      out.write("<HTML>\n\n");
	      out.write("\n");
	      out.write("\n\n");

		// Root handler of the page; every other tag's parent chain ends here, and it is the last
		// handler released in the finally block.
		UseViewBeanTag __jatoTag0 = new UseViewBeanTag();

		__jatoTag0.setPageContext(pageContext);
		__jatoTag0.setParent(null);

		// Passes the view bean class name as a string; the field tags below refer to view children
		// by the names given in their setName calls.
		__jatoTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiViewBean");
		__jatoTag0.setFireChildDisplayEvents("true");

		// currentTag is still null on this first use, so nothing is released; the check keeps the
		// same pattern used before every tag.
		if (currentTag != null)
		    _jspx_releaseTags(currentTag, null);
		currentTag = __jatoTag0;

		// The return value decides whether the body runs; EVAL_BODY_TAG is refused below because,
		// as the message says, this handler has no body support to receive buffered content.
		int __jatoEvalDoStartTag0__ = __jatoTag0.doStartTag();
		if (__jatoEvalDoStartTag0__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// Any value other than SKIP_BODY runs the body at least once; it runs again each time
		// doAfterBody returns EVAL_BODY_AGAIN, rebuilding every child tag on each pass.
		if (__jatoEvalDoStartTag0__ != Tag.SKIP_BODY) {
		    do {
	      // validateForm checks the first four form elements by position, so it depends on
	      // JndiName, ResourceType, JndiLookup and FactoryClass being written first and in that
	      // order.
	      out.write("\n\n<HEAD>\n<TITLE>Create External Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI Lookup!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Factory Class!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
	      // ContentTag
		ContentTag __jatoTag1 = new ContentTag();

		__jatoTag1.setPageContext(pageContext);
		// The Body content tag is a direct child of the view bean tag.
		__jatoTag1.setParent(__jatoTag0);

		__jatoTag1.setName("Body");

		// currentTag is still the root here, set just above, so no handler is released before this
		// tag starts.
		if (currentTag != __jatoTag0)
		    _jspx_releaseTags(currentTag, __jatoTag0);
		currentTag = __jatoTag1;

		// Unlike the field tags, this handler may buffer its body, so EVAL_BODY_TAG is allowed and
		// only SKIP_BODY and EVAL_BODY_INCLUDE avoid buffering.
		int __jatoEvalDoStartTag1__ = __jatoTag1.doStartTag();
		if (__jatoEvalDoStartTag1__ != Tag.SKIP_BODY) {
		    // For any start result other than EVAL_BODY_INCLUDE, a BodyContent is pushed and out
		    // points at it until the matching popBody.
		    if (__jatoEvalDoStartTag1__ != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			__jatoTag1.setBodyContent((BodyContent) out);
			__jatoTag1.doInitBody();
		    }
		    try {
			// The tag has no body text, so this loop only calls doAfterBody until the handler
			// stops asking for another pass.
			while (__jatoTag1.doAfterBody() ==
			    BodyTag.EVAL_BODY_AGAIN) {}
		    } finally {
			// Popping in finally restores the enclosing writer even if doAfterBody throws, so the
			// catch block clears the page writer and not a leftover body buffer.
			if (__jatoEvalDoStartTag1__ != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
		// SKIP_PAGE stops the page here; the return still runs the finally block, which releases
		// the open handlers and the page context, but the closing markup is never written.
		if (__jatoTag1.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      // FormTag
		FormTag __jatoTag2 = new FormTag();

		__jatoTag2.setPageContext(pageContext);
		// The form's parent is the root, not the Body tag, because that tag has already ended.
		__jatoTag2.setParent(__jatoTag0);

		__jatoTag2.setName("Jndi");
		__jatoTag2.setMethod("POST");
		__jatoTag2.setOnSubmit("return validateForm(this)");

		// Here currentTag is the Body content tag, so it is released and the walk stops at the
		// root: releaseTags(Body tag, root) releases one handler.
		if (currentTag != __jatoTag0)
		    _jspx_releaseTags(currentTag, __jatoTag0);
		currentTag = __jatoTag2;

		// The form handler is not a BodyTag, so its body is written straight to the page writer
		// with no push or pop.
		int __jatoEvalDoStartTag2__ = __jatoTag2.doStartTag();
		if (__jatoEvalDoStartTag2__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag2__ != Tag.SKIP_BODY) {
		    // The whole form body, from the heading to the charset field, runs at least once and
		    // repeats while the form's doAfterBody returns EVAL_BODY_AGAIN.
		    do {
	      out.write("\n\n");
	      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	      out.write("\n");
	      // StaticTextFieldTag
		StaticTextFieldTag __jatoTag3 = new StaticTextFieldTag();

		__jatoTag3.setPageContext(pageContext);
		__jatoTag3.setParent(__jatoTag2);

		__jatoTag3.setName("InstanceName");

		// currentTag is the form itself at this point, so this first child releases nothing; each
		// later sibling releases the one before it.
		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag3;

		// The remaining children all follow one sequence: reject EVAL_BODY_TAG, loop doAfterBody
		// over an empty body, then end with a check for SKIP_PAGE.
		int __jatoEvalDoStartTag3__ = __jatoTag3.doStartTag();
		if (__jatoEvalDoStartTag3__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag3__ != Tag.SKIP_BODY) {
		    while (__jatoTag3.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag3.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      // The static text field's output comes first, so the breadcrumb reads as the instance
	      // name followed by ": JNDI: External Resources: New".
	      out.write(": JNDI: External Resources: New\n");
	      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	      // ContentTag
		ContentTag __jatoTag4 = new ContentTag();

		__jatoTag4.setPageContext(pageContext);
		__jatoTag4.setParent(__jatoTag2);

		__jatoTag4.setName("HasError");

		// currentTag is the InstanceName tag, so only that handler is released before the HasError
		// tag starts.
		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag4;

		int __jatoEvalDoStartTag4__ = __jatoTag4.doStartTag();
		// Same buffered-body handling as the Body content tag: push unless EVAL_BODY_INCLUDE, pop
		// in finally.
		if (__jatoEvalDoStartTag4__ != Tag.SKIP_BODY) {
		    if (__jatoEvalDoStartTag4__ != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			__jatoTag4.setBodyContent((BodyContent) out);
			__jatoTag4.doInitBody();
		    }
		    try {
			while (__jatoTag4.doAfterBody() ==
			    BodyTag.EVAL_BODY_AGAIN) {}
		    } finally {
			if (__jatoEvalDoStartTag4__ != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
		    }
		}
		if (__jatoTag4.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n<!-- end of Content-prefix -->");
	      out.write("\n\n");
	      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
	      out.write("\n\n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      // The label's for value must equal the element id set on the JndiName field below so the
	      // label is tied to that input.
	      out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
	      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	      out.write("</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write("\n");
	      // TextFieldTag
		TextFieldTag __jatoTag5 = new TextFieldTag();

		__jatoTag5.setPageContext(pageContext);
		__jatoTag5.setParent(__jatoTag2);

		__jatoTag5.setName("JndiName");

		// Size and maximum length are passed as strings, "20" and "512"; the other text fields use
		// size "40" with the same maximum length.
		__jatoTag5.setSize("20");

		__jatoTag5.setMaxLength("512");

		// The element id is what the JNDI Name label's for attribute refers to; renaming one
		// without the other unlinks the label.
		__jatoTag5.setElementId("JNDI_Name");

		// This releases the previous sibling, the HasError tag, stopping at the form.
		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag5;

		int __jatoEvalDoStartTag5__ = __jatoTag5.doStartTag();
		if (__jatoEvalDoStartTag5__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag5__ != Tag.SKIP_BODY) {
		    while (__jatoTag5.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag5.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n \n  ");
	      // Start of the resource fields group; Resource Type, JNDI Lookup and Factory Class keep
	      // the required marker and are checked by validateForm.
	      out.write("<!-- start of JndiResourceFields.jsp -->\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      out.write("\n<LABEL for=\"Resource_Type\">Resource Type:");
	      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	      out.write("</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write("\n");
	      // TextFieldTag
		TextFieldTag __jatoTag6 = new TextFieldTag();

		__jatoTag6.setPageContext(pageContext);
		__jatoTag6.setParent(__jatoTag2);

		__jatoTag6.setName("ResourceType");

		__jatoTag6.setSize("40");

		__jatoTag6.setMaxLength("512");

		// Element id matches the Resource Type label's for value written above.
		__jatoTag6.setElementId("Resource_Type");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag6;

		int __jatoEvalDoStartTag6__ = __jatoTag6.doStartTag();
		if (__jatoEvalDoStartTag6__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag6__ != Tag.SKIP_BODY) {
		    while (__jatoTag6.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag6.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write("\n \n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI Lookup:");
	      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	      out.write("</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write(" \n");
	      // TextFieldTag
		TextFieldTag __jatoTag7 = new TextFieldTag();

		__jatoTag7.setPageContext(pageContext);
		__jatoTag7.setParent(__jatoTag2);

		__jatoTag7.setName("JndiLookup");

		__jatoTag7.setSize("40");

		__jatoTag7.setMaxLength("512");

		// Element id matches the JNDI Lookup label's for value written above.
		__jatoTag7.setElementId("JNDI_Lookup");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag7;

		int __jatoEvalDoStartTag7__ = __jatoTag7.doStartTag();
		if (__jatoEvalDoStartTag7__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag7__ != Tag.SKIP_BODY) {
		    while (__jatoTag7.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag7.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write(" \n\n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      // The for value here and the element id set on the FactoryClass field must stay equal.
	      out.write("\n<LABEL for=\"FactoryClass\">Factoryclass:");
	      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	      out.write("</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write("\n");
	      // TextFieldTag
		TextFieldTag __jatoTag8 = new TextFieldTag();

		__jatoTag8.setPageContext(pageContext);
		__jatoTag8.setParent(__jatoTag2);

		__jatoTag8.setName("FactoryClass");

		__jatoTag8.setSize("40");

		__jatoTag8.setMaxLength("512");

		__jatoTag8.setElementId("FactoryClass");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag8;

		int __jatoEvalDoStartTag8__ = __jatoTag8.doStartTag();
		if (__jatoEvalDoStartTag8__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag8__ != Tag.SKIP_BODY) {
		    while (__jatoTag8.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag8.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      // Description has no required marker and is not among the four elements validateForm
	      // checks.
	      out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write("\n");
	      // TextFieldTag
		TextFieldTag __jatoTag9 = new TextFieldTag();

		__jatoTag9.setPageContext(pageContext);
		__jatoTag9.setParent(__jatoTag2);

		__jatoTag9.setName("Description");

		__jatoTag9.setSize("40");

		__jatoTag9.setMaxLength("512");

		// Element id matches the Description label's for value.
		__jatoTag9.setElementId("Description");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag9;

		int __jatoEvalDoStartTag9__ = __jatoTag9.doStartTag();
		if (__jatoEvalDoStartTag9__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag9__ != Tag.SKIP_BODY) {
		    while (__jatoTag9.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag9.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	      // The enable checkbox is optional and is not checked by validateForm.
	      out.write("\n<LABEL for=\"Enable\">External Resource Enabled:</LABEL>\n");
	      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	      out.write("\n");
	      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	      out.write("\n");
	      // CheckBoxTag
		CheckBoxTag __jatoTag10 = new CheckBoxTag();

		__jatoTag10.setPageContext(pageContext);
		__jatoTag10.setParent(__jatoTag2);

		__jatoTag10.setName("Enable");

		// Display events are turned on with the string "true", as for the hidden helpLink field
		// and the root's child events.
		__jatoTag10.setFireDisplayEvents("true");

		__jatoTag10.setElementId("Enable");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag10;

		int __jatoEvalDoStartTag10__ = __jatoTag10.doStartTag();
		if (__jatoEvalDoStartTag10__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag10__ != Tag.SKIP_BODY) {
		    while (__jatoTag10.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag10.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n");
	      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	      out.write("\n\n<!-- end of JndiResourceFields.jsp -->\n");
	      out.write("\n\n\n");
	      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
	      out.write("\n\n\n");
	      // HiddenTag
		HiddenTag __jatoTag11 = new HiddenTag();

		__jatoTag11.setPageContext(pageContext);
		__jatoTag11.setParent(__jatoTag2);

		// Hidden field named helpLink, written inside the form after the property rows.
		__jatoTag11.setName("helpLink");

		__jatoTag11.setFireDisplayEvents("true");

		if (currentTag != __jatoTag2)
		    _jspx_releaseTags(currentTag, __jatoTag2);
		currentTag = __jatoTag11;

		// If this tag ends normally, it stays as currentTag until the finally block, since it is
		// the form's last child.
		int __jatoEvalDoStartTag11__ = __jatoTag11.doStartTag();
		if (__jatoEvalDoStartTag11__ == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jatoEvalDoStartTag11__ != Tag.SKIP_BODY) {
		    while (__jatoTag11.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN) {}
		}
		if (__jatoTag11.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n\n");
	      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	      out.write("\n");
	      out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
	      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
	      out.write("\n\n  ");
	      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	      // The OK and Cancel actions are script links, not submit buttons, so the form's onSubmit
	      // handler only applies if the called script submits in a way that triggers it.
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
	      out.write("\n");
	      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
	      out.write("\n\n\n");
	      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
	      // Hidden field naming the page charset, matching the UTF-8 content type set at the
	      // start.
	      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		    } while (__jatoTag2.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN);
		}
		// The form tag ends only after all of its children; its handler is released later, in the
		// finally block, as part of the chain from its last child.
		if (__jatoTag2.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      // Closing body markup is written inside the root tag's body, after the form ends.
	      out.write("\n</BODY> \n");
		    } while (__jatoTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE from the root skips only the closing HTML tag, since everything else has
		// already been written.
		if (__jatoTag0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	      out.write("\n</HTML>\n");
        } catch (Throwable t) {
          // Only unflushed output can be discarded; with autoflush, anything past a full
          // 8192-character buffer has already gone to the client.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Exception handling through the page context is possible only once the page context has
          // been obtained.
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        } finally {
          // Releases the whole chain from the innermost open handler to the root; after a normal
          // run currentTag is the helpLink tag, so it, the form and the root are released in that
          // order.
          _jspx_releaseTags(currentTag, null);
          // The page context is returned only if the factory was obtained, which also covers early
          // failures.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
	
    }

    // Releases the tag handlers from parent up the parent chain, stopping before "to".
    private static void _jspx_releaseTags(Tag parent, Tag to) {
	// Example: after a failure inside the FactoryClass field, parent is that field, and with to
	// null the walk releases that field, then the form, then the root.
	Tag t = parent;
	// The walk stops at to, which is not released, or after the root, whose parent is null; with
	// to null it releases the entire chain.
	while (t != to && t != null) {
	    // The parent link is read before release so the walk can continue even if release clears
	    // it.
	    t = t.getParent();
	    try {
		// Release errors are ignored so that one failing handler does not stop the rest of the
		// chain from being released or hide an exception already in progress.
		parent.release();
	    } catch (Exception ignored) {} 
	    // Moves to the next ancestor; the loop condition then tests it against to before releasing
	    // it.
	    parent = t;
	}
    }

}
