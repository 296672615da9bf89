/*
 * Renders the page for creating a custom resource: a head with a script that checks the first
 * three form controls are filled in, then a POST form with text fields, a checkbox, a hidden field
 * and OK/Cancel links. _jspService writes fixed markup to the page writer and, between writes,
 * runs a set sequence of tag handlers, each given the page context and a parent, started, looped
 * through doAfterBody and ended. The local currentTag holds the handler started last. Before each
 * new handler starts, _jspx_releaseTags releases handlers from currentTag up to the new one's
 * parent, and the finally block releases whatever is left.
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
 * Servlet class for one page; the HttpJspBase superclass routes each request to _jspService, so
 * all per-request state lives in that method's locals and only the init flag is shared.
 */
public class _CreateCustomResource_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string that the servlet container can report for this servlet;
     * nothing else in the class reads it.
     */
    public String getServletInfo() {
        return "CreateCustomResource";
    }

    /**
     * Static, so one flag serves every instance of the class; it is read and set only in the
     * double-checked block at the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time setup step does nothing. Code added here runs once,
     * before the first page is written, while holding the instance lock taken in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response for one request in document order. Each handler must be started
     * only after the markup before it is written, because handlers write straight into the same
     * writer. A SKIP_PAGE from any doEndTag returns at once, leaving the rest of the page
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them. currentTag
        // stays null until the first handler starts, so an exception before that point makes the
        // finally block release nothing.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Tag currentTag = null;
        int startResult = 0;

        try {
        	// The unlocked test keeps the lock off the common path once setup has run. The second
        	// test inside synchronized stops two threads that both saw false from each calling
        	// _jspx_init.
        	if (!_jspx_inited) {
        		synchronized (this) {
        			if (!_jspx_inited) {
	    			_jspx_init();
                			_jspx_inited = true;
                		}
                	}
        	}

            _jspxFactory = JspFactory.getDefaultFactory();

            // The content type with its UTF-8 charset is set before the page context creates its
            // writer. This matches the hidden admingui_charset field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-byte buffer, and autoflush on. With autoflush, output
            // beyond 8192 bytes reaches the client before the page ends, so the catch block can
            // discard only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            // The results of these three calls are discarded; nothing below reads the servlet
            // context, config or session directly.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned when a body is pushed or popped. Every later write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // The root handler has no parent. It is given the view bean's class name as a string,
            // and the tags nested inside it name their parent as handler1 or handler3.
            UseViewBeanTag handler1 = new UseViewBeanTag();
            handler1.setPageContext(pageContext);
            handler1.setParent(null);

            handler1.setClassName("com.meltatra.ias.admin.server.gui.jato.CustomResourceViewBean");

            // currentTag is always null here, so this release never runs for the first handler.
            if (currentTag != null) {
                _jspx_releaseTags(currentTag, null);
            }
            currentTag = handler1;
            startResult = handler1.doStartTag();
            // A handler that does not implement BodyTag may not ask for a buffered body. The
            // JspTagException thrown here reaches the catch block and goes to handlePageException
            // like any other failure.
            if (startResult == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any start result other than SKIP_BODY writes the body straight to out. The do-while
            // repeats the whole body, including the head, script and form, each time
            // handler1.doAfterBody returns EVAL_BODY_TAG, so the page would be written twice if
            // that value came back once.
            if (startResult != Tag.SKIP_BODY) {
            do { // Begin EVAL_BODY 
                out.write("\n\n");
                out.write("<HEAD>\n<TITLE>Create Custom Resource </TITLE>\n");
                out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n");
                out.write("<script Language=\"JavaScript\">\n");
                // The check uses controls by position: elements 0, 1 and 2 must be the JndiName,
                // ResType and FactClass inputs. Any control written into the form ahead of
                // JndiName would shift which fields are required. validRequired is not defined in
                // this block, so it must come from the script file included above.
                out.write("<!--\n function validateForm()\n");
                out.write("{\n");
                out.write("       var theForm=document.forms[0];\n");
                out.write("\t// Customize for required form fields\n ");
                out.write("\n        var requiredOne=theForm.elements[0];\n");
                out.write("        var requiredTwo=theForm.elements[1];\n");
                out.write("        var requiredThree=theForm.elements[2];\n");
                out.write("\n");
                out.write("\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n");
                out.write("\n");
                out.write("\tif (!validRequired(requiredTwo,\"Resource Type!\"))\n\t\treturn false;\n");
                out.write("\n");
                out.write("\tif (!validRequired(requiredThree,\"Factory Class!\"))\n\t\treturn false;\n");
                out.write("\t\n");
                out.write("\treturn true;\n");
                out.write("}\n");
                out.write("// -->\n");
                out.write("</script>\n");
                out.write("</HEAD>\n\n");

                // Unlike the other handlers, ContentTag is not rejected for returning
                // EVAL_BODY_TAG. Its start result can therefore choose the buffered-body path
                // below. Its body is empty, so nothing from this page is written into that buffer.
                ContentTag handler2 = new ContentTag();
                handler2.setPageContext(pageContext);
                handler2.setParent(handler1);

                handler2.setName("Body");

                // On the first pass currentTag is handler1, so nothing is released. If handler1
                // repeats its body, currentTag is handler11 from the previous pass. The release
                // then frees handler11 and handler3 and stops at handler1.
                if (currentTag != handler1) {
                    _jspx_releaseTags(currentTag, handler1);
                }
                currentTag = handler2;
                startResult = handler2.doStartTag();
                // SKIP_BODY bypasses the body entirely, and EVAL_BODY_INCLUDE needs no buffer. Any
                // other result swaps out for a BodyContent given to the tag and calls doInitBody
                // before the after-body loop.
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        handler2.setBodyContent((BodyContent) out);
                        handler2.doInitBody();
                    }
                    try { // Begin body of ContentTag 
                        // The body is empty, so the loop only keeps calling doAfterBody while the
                        // tag asks for another evaluation.
                        while (handler2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    } finally {
                        // This runs in finally so that out is restored to the enclosing writer
                        // even if doAfterBody throws. Without the pop, later markup would go into
                        // an abandoned body buffer. The start-result test mirrors the push above,
                        // so a pop happens only after a push.
                        if (startResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // A SKIP_PAGE return still passes through the outer finally, so tags and the page
                // context are released even though the rest of the page is not written.
                if (handler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\n");

                // The form handler is the parent of every field handler below. Releases between
                // sibling fields therefore stop at handler3 and leave the form alive until the
                // outer finally. The onsubmit value calls the validateForm function written in the
                // head.
                FormTag handler3 = new FormTag();
                handler3.setPageContext(pageContext);
                handler3.setParent(handler1);

                handler3.setName("CustomResource");
                handler3.setMethod("POST");
                handler3.setOnSubmit("return validateForm(this)");

                // currentTag is handler2 here; its parent is handler1, so exactly handler2 is
                // released before the form starts.
                if (currentTag != handler1) {
                    _jspx_releaseTags(currentTag, handler1);
                }
                currentTag = handler3;
                startResult = handler3.doStartTag();
                // The same non-BodyTag check as for the root handler; a buffered-body request from
                // the form aborts the page through the catch block.
                if (startResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (startResult != Tag.SKIP_BODY) {
                // The form body, with all its fields, buttons and the charset input, is written
                // again each time handler3.doAfterBody returns EVAL_BODY_TAG.
                do { // Begin EVAL_BODY 
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");

                    // This handler writes inside the breadcrumb heading. The literal ": JNDI:
                    // Custom Resources: New" written after it completes the heading text.
                    StaticTextFieldTag handler4 = new StaticTextFieldTag();
                    handler4.setPageContext(pageContext);
                    handler4.setParent(handler3);

                    handler4.setName("InstanceName");

                    // On the first pass of the form body currentTag is handler3, so nothing is
                    // released. On a repeated pass it is handler11, which is released while
                    // handler3 is kept.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler4;
                    startResult = handler4.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        // Handlers of this kind have no body here; the loop only repeats
                        // doAfterBody calls while the tag returns EVAL_BODY_TAG.
                        while (handler4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    // The trailing heading text and the content prefix are written only if the
                    // handler allows the page to continue.
                    if (handler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(": JNDI: Custom Resources: New\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    // The second ContentTag follows the same buffered-or-included body rules as
                    // handler2 and sits inside the content layout div.
                    ContentTag handler5 = new ContentTag();
                    handler5.setPageContext(pageContext);
                    handler5.setParent(handler3);

                    handler5.setName("HasError");

                    // This releases handler4, the heading field, whose parent is handler3, so the
                    // walk stops there.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler5;
                    startResult = handler5.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            handler5.setBodyContent((BodyContent) out);
                            handler5.doInitBody();
                        }
                        try { // Begin body of ContentTag 
                            while (handler5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // The content prefix comment and the properties table that follow are written
                    // only after this tag ends without SKIP_PAGE.
                    if (handler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value matches the element id given to handler6 below, which
                    // ties the label to that input.
                    out.write("\n<LABEL for=\"JndiName\">JNDI Name:");
                    out.write("<span class=\"properties-required\">*</span>\n");
                    out.write("\n");
                    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // The first required field and the first form control the head script checks.
                    // Size and maximum length are passed as strings, 20 and 512, and the tag
                    // interprets them.
                    TextFieldTag handler6 = new TextFieldTag();
                    handler6.setPageContext(pageContext);
                    handler6.setParent(handler3);

                    handler6.setName("JndiName");
                    handler6.setFireDisplayEvents("true");
                    handler6.setSize("20");
                    handler6.setMaxLength("512");
                    handler6.setElementId("JndiName");

                    // Releases handler5, the HasError content handler, before the first input
                    // starts.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler6;
                    startResult = handler6.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    // The end-of-row markup closes the table row opened before this field's label.
                    if (handler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    out.write("<!-- start of CustomResourceFields.jsp -->\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"ResFact\">Resource Type:");
                    out.write("<span class=\"properties-required\">*</span>\n");
                    out.write("\n");
                    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // The second required field, checked as elements[1] by the head script. Its
                    // input is 40 characters wide, with the same 512 maximum length as the others.
                    TextFieldTag handler7 = new TextFieldTag();
                    handler7.setPageContext(pageContext);
                    handler7.setParent(handler3);

                    handler7.setName("ResType");
                    handler7.setFireDisplayEvents("true");
                    handler7.setSize("40");
                    handler7.setMaxLength("512");
                    handler7.setElementId("ResType");

                    // Releases handler6; each field handler is freed as soon as the next sibling
                    // is about to start.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler7;
                    startResult = handler7.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (handler7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"FactClass\">Factory Class:");
                    out.write("<span class=\"properties-required\">*</span>\n");
                    out.write("\n");
                    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // The third required field, checked as elements[2]. It is the last input
                    // covered by the client-side required check.
                    TextFieldTag handler8 = new TextFieldTag();
                    handler8.setPageContext(pageContext);
                    handler8.setParent(handler3);

                    handler8.setName("FactClass");
                    handler8.setFireDisplayEvents("true");
                    handler8.setSize("40");
                    handler8.setMaxLength("512");
                    handler8.setElementId("FactClass");

                    // Releases handler7, the resource type field.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler8;
                    startResult = handler8.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (handler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // No required-marker span is written for this label, and the head script does
                    // not check this field, so it may be left empty in the browser.
                    out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // The optional description input has the same width and length limits as the
                    // resource type and factory class fields.
                    TextFieldTag handler9 = new TextFieldTag();
                    handler9.setPageContext(pageContext);
                    handler9.setParent(handler3);

                    handler9.setName("Description");
                    handler9.setFireDisplayEvents("true");
                    handler9.setSize("40");
                    handler9.setMaxLength("512");
                    handler9.setElementId("Description");

                    // Releases handler8, the factory class field.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler9;
                    startResult = handler9.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (handler9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"Enable\">Custom Resource Enabled:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // The checkbox is given only a name, the display-event flag and an element id;
                    // it has no size or length settings.
                    CheckBoxTag handler10 = new CheckBoxTag();
                    handler10.setPageContext(pageContext);
                    handler10.setParent(handler3);

                    handler10.setName("Enable");
                    handler10.setFireDisplayEvents("true");
                    handler10.setElementId("Enable");

                    // Releases handler9, the description field.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler10;
                    startResult = handler10.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (handler10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    // This closes the field block and the properties suffix row before the hidden
                    // field is written.
                    out.write("\n<!-- end of CustomResourceFields.jsp -->\n");
                    out.write("\n\n  \n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                    out.write("\n\n");

                    // The hidden field has no element id. Its value comes from whatever the tag
                    // renders for the name helpLink.
                    HiddenTag handler11 = new HiddenTag();
                    handler11.setPageContext(pageContext);
                    handler11.setParent(handler3);

                    handler11.setName("helpLink");
                    handler11.setFireDisplayEvents("true");

                    // Releases handler10, the checkbox. handler11 stays as currentTag until the
                    // outer finally or a repeated body pass.
                    if (currentTag != handler3) {
                        _jspx_releaseTags(currentTag, handler3);
                    }
                    currentTag = handler11;
                    startResult = handler11.doStartTag();
                    if (startResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (startResult != Tag.SKIP_BODY) {
                        while (handler11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }

                    if (handler11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    // The OK and Cancel links call okButtonClicked and cancelButtonClicked, which
                    // the inline script does not define; they must come from the included script
                    // file.
                    out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
                    out.write("<!-- end of ButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
                    out.write("<!-- end of Button-prefix -->\n");
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
                    out.write("<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
                    out.write("<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
                    out.write("<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
                    out.write("<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // This input is written inside the form body, so it is submitted with the
                    // fields. Its value matches the charset set on the response.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (handler3.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
                }

                // After the form ends, currentTag is still handler11; the form itself is released
                // later by the outer finally.
                if (handler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // This closing body tag is written inside handler1's body loop, so it repeats
                // along with the rest if that loop runs again.
                out.write("\n</BODY>\n");
            } while (handler1.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
            } // End of body of UseViewBeanTag 

            // A SKIP_PAGE result here leaves out the closing HTML tag.
            if (handler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
            // Otherwise any pending partial page is dropped before the error is handled; output
            // already flushed by autoflush cannot be recalled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
               // The exception is handed to the page context's error handling. If the page context
               // was never created, the error ends here with no output beyond what was flushed.
               pageContext.handlePageException(t);
            }
            return;
        } finally {
            // With a null stop tag, the release walks from the handler started last to the root.
            // After a normal run it frees handler11, then handler3, then handler1; handlers 2 and
            // 4 to 10 were freed earlier.
            _jspx_releaseTags(currentTag, null);
            // The page context goes back to the factory only if the factory was obtained. This
            // runs after the tag release, because handlers hold a reference to that context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors up to, but not including, the stop tag.
    private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
        // The walk stops at the stop tag or at null. With tag handler11 and stop handler3,
        // handler11 is released and the walk ends. A stop tag that is not an ancestor lets the
        // walk run up to the root.
        while (tag != stopTag && tag != null) {
            Tag toRelease = tag;
            // The parent is read before release, since release may reset the handler's fields,
            // parent included.
            tag = tag.getParent();
            try {
                // Exceptions from release are discarded. One failing handler then does not stop
                // its ancestors from being released, and does not replace an exception already
                // travelling through the caller's finally block.
                toRelease.release();
            } catch (Exception e) {
            }
        }
    }
}
