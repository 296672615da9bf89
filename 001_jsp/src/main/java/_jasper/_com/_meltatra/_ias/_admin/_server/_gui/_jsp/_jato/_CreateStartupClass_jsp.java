/*
 * Renders the HTML page with the form for deploying a lifecycle module: a heading with the
 * instance name, an error area, fields for name, class name, classpath and load order, two
 * checkboxes, a hidden help link, and OK and Cancel buttons. _jspService writes the static markup
 * straight to the page writer and drives each custom tag by hand in this order: setPageContext,
 * setParent, attribute setters, doStartTag, doAfterBody, doEndTag. The local variable _jspx_last
 * always points at the innermost tag started so far. releaseTags walks from that tag up through
 * getParent to free handlers that are no longer needed, both between sibling tags and once more in
 * the finally block. A tag that returns SKIP_PAGE from doEndTag ends the response early, but the
 * tags are still released.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page, built on the Jasper HttpJspBase base class, which sends each request to
 * _jspService. It keeps no per-request state in fields; every tag handler and writer is a local of
 * _jspService.
 */
public class _CreateStartupClass_jsp extends HttpJspBase {
    /**
     * Reports the fixed name "CreateStartupClass" as the servlet description, whatever the
     * request.
     */
    public String getServletInfo() {
        return "CreateStartupClass";
    }
	
	public _CreateStartupClass_jsp () {}
	
	/**
	 * Static flag for the one-time call to _jspx_init. It is shared by every instance of this
	 * class and read in _jspService under a double-checked lock.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * Hook that _jspService calls at most once per class, before the first page is written. Its
	 * body is empty, so the guard around it only sets the flag.
	 */
	public final void _jspx_init() throws JspException {
	}
	
	/**
	 * Builds the whole response in one pass. It gets a PageContext, writes the markup and tag
	 * output in document order, and on any Throwable clears what is buffered and hands the error
	 * to the page context. In every case the finally block releases the remaining tags and returns
	 * the page context to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // innermost tag handler created so far, released on exit
    Tag _jspx_last = null;

    // Everything that can fail sits inside this try, so the catch and finally below run for errors
    // from tags, from the writer and from setup alike.
    try {
  // The first unlocked check skips the monitor on every request after the first. The second check,
  // inside the lock, stops two threads that both saw false from running _jspx_init twice.
  if (!_jspx_inited) {
    synchronized (this) {
      if (!_jspx_inited) {
        _jspx_init();
        _jspx_inited = true;
      }
    }
  }
  factory = JspFactory.getDefaultFactory();
  // The content type and its UTF-8 charset are set before the page context exists, so the writer
  // it creates encodes with that charset.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments mean: no error page URL, the page needs a session, an 8192-byte buffer, and
  // auto-flush on. Because of the buffer, the catch block can still discard output that has not
  // yet been sent.
  pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  // From here on, out is the current writer. It is reassigned when a body tag pushes or pops a
  // BodyContent, so markup always lands in the innermost active buffer.
  out = pageContext.getOut();
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

	 //create viewBean to model
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      // The tag is given the class name of the view bean that backs this page. The field tags
      // nested below are bound to that bean by their names.
      viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.StartupClassViewBean");
      // At this point _jspx_last is still null, since this is the first tag of the request, so
      // there is nothing to release yet.
      if (_jspx_last != null) {
        releaseTags(_jspx_last, null);
      }
      // Recorded before doStartTag, so that if the start call throws, the finally block still
      // releases this handler.
      _jspx_last = viewBeanTag;
      int viewBeanStart = viewBeanTag.doStartTag();
      // EVAL_BODY_TAG is the same value as BodyTag.EVAL_BODY_BUFFERED. A handler that is only a
      // Tag may not ask for a buffered body, so that return value is rejected here instead of
      // being treated as plain inclusion.
      if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written at least once whenever the tag does not skip it. It is written again
      // each time doAfterBody returns EVAL_BODY_AGAIN, which repeats the whole head, body, form
      // and closing body tag.
      if (viewBeanStart != Tag.SKIP_BODY) {
        do {
          // The script's validateForm reads form elements by position: 0 and 1 must be non-empty
          // and free of whitespace, 2 is only checked for whitespace, and 3 must be an integer
          // when it is not blank. Those positions match the order of the Name, Classname,
          // Classpath and LoadOrder fields written below. Adding a field before them would shift
          // which inputs get checked.
          out.write("\n\n<HEAD>\n<TITLE>Deploy Lifecycle Module</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Class Name!\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"Name!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"Class Name!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Load Order\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");

	// jato will write a skeleton 'body' node
          ContentTag bodyTag = new ContentTag();
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(viewBeanTag);
          bodyTag.setName("Body");
          // Any handler started after the view bean tag is released before this sibling starts. On
          // the first pass _jspx_last already equals viewBeanTag, so nothing is freed.
          if (_jspx_last != viewBeanTag) {
            releaseTags(_jspx_last, viewBeanTag);
          }
          _jspx_last = bodyTag;
          int bodyStart = bodyTag.doStartTag();
          // Three outcomes are possible: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE lets the tag
          // write straight to out, and any other value gets a fresh BodyContent pushed, which the
          // tag receives before doInitBody.
          if (bodyStart != Tag.SKIP_BODY) {
            if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyTag.setBodyContent((BodyContent) out);
              bodyTag.doInitBody();
            }
            try {
              // The content tag has no markup of its own between its start and end here, so this
              // loop only lets the handler repeat as long as it asks for another pass.
              while (bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
            } finally {
              // The pop is in finally so that out is reset to the enclosing writer even if
              // doAfterBody throws. Without it, later markup or the error handler would write into
              // the abandoned BodyContent.
              if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // A SKIP_PAGE result stops the rest of the page. Returning from inside the try still
          // runs the finally block, which releases the tags and the page context.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");

	 // create form
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          // The form posts back under the name StartupClass. Its onsubmit handler must return true
          // from validateForm, or the browser will not submit.
          formTag.setName("StartupClass");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return validateForm(this)");
          if (_jspx_last != viewBeanTag) {
            releaseTags(_jspx_last, viewBeanTag);
          }
          _jspx_last = formTag;
          // FormTag is treated as a plain or iteration tag: a start result of EVAL_BODY_TAG is
          // rejected just below, and the body is written inline without any pushBody.
          int formStart = formTag.doStartTag();
          if (formStart == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStart != Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

	 // show instance of heading
                StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                instanceNameTag.setPageContext(pageContext);
                instanceNameTag.setParent(formTag);
                instanceNameTag.setName("InstanceName");
                // Releases whatever handler was started after the form tag, such as the previous
                // field, before the next field starts, so at most one field handler is held at a
                // time.
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = instanceNameTag;
                int instanceNameStart = instanceNameTag.doStartTag();
                if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (instanceNameStart != Tag.SKIP_BODY) {
                  // The loop body is empty: each pass calls doAfterBody again until the handler
                  // stops returning EVAL_BODY_AGAIN. A handler that always asks for another pass
                  // would keep this loop running.
                  while (instanceNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(": Applications: Lifecycle Modules: Deploy\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // for displaying error message when error is found
                ContentTag hasErrorTag = new ContentTag();
                hasErrorTag.setPageContext(pageContext);
                hasErrorTag.setParent(formTag);
                hasErrorTag.setName("HasError");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = hasErrorTag;
                int hasErrorStart = hasErrorTag.doStartTag();
                // Uses the same three-way body handling as the Body content tag: skip, include
                // directly, or buffer through pushBody and popBody.
                if (hasErrorStart != Tag.SKIP_BODY) {
                  if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    hasErrorTag.setBodyContent((BodyContent) out);
                    hasErrorTag.doInitBody();
                  }
                  try {
                    while (hasErrorTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                  } finally {
                    if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                }
                if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n<!-- end of Content-prefix -->");
                out.write(" \n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Name\">Name:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Name field, marked required in its label. It allows up to 512 characters in a
                // box 20 characters wide, and its element id matches the label's for attribute
                // "Name".
                TextFieldTag nameField = new TextFieldTag();
                nameField.setPageContext(pageContext);
                nameField.setParent(formTag);
                nameField.setName("Name");
                // The string "true" is passed through to the tag's display-event setting. All the
                // tag attributes on this page are given as strings.
                nameField.setFireDisplayEvents("true");
                nameField.setSize("20");
                nameField.setMaxLength("512");
                nameField.setElementId("Name");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = nameField;
                int nameStart = nameField.doStartTag();
                if (nameStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (nameStart != Tag.SKIP_BODY) {
                  while (nameField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (nameField.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n  \n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n");

	   // fields of the lifecycle module
                out.write("<!-- start of StartupClassFields.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Classname\">Class Name:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Class name field, also required. It is form element 1 for validateForm, and its
                // id "Classname" matches the label's for attribute.
                TextFieldTag classnameField = new TextFieldTag();
                classnameField.setPageContext(pageContext);
                classnameField.setParent(formTag);
                classnameField.setName("Classname");
                classnameField.setFireDisplayEvents("true");
                classnameField.setSize("20");
                classnameField.setMaxLength("512");
                classnameField.setElementId("Classname");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = classnameField;
                int classnameStart = classnameField.doStartTag();
                if (classnameStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (classnameStart != Tag.SKIP_BODY) {
                  while (classnameField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (classnameField.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Classpath\">Classpath:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Classpath field. Its label has no required mark, and validateForm only rejects
                // whitespace in it, so an empty value passes the form check.
                TextFieldTag classpathField = new TextFieldTag();
                classpathField.setPageContext(pageContext);
                classpathField.setParent(formTag);
                classpathField.setName("Classpath");
                classpathField.setFireDisplayEvents("true");
                classpathField.setSize("20");
                classpathField.setMaxLength("512");
                classpathField.setElementId("Classpath");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = classpathField;
                int classpathStart = classpathField.doStartTag();
                if (classpathStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (classpathStart != Tag.SKIP_BODY) {
                  while (classpathField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (classpathField.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"LoadOrder\">Load Order:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Load order field, limited to 12 characters in both width and maximum length.
                // Script validation accepts it blank or as an integer, so for example "5" passes,
                // while "5a" fails the integer check.
                TextFieldTag loadOrderField = new TextFieldTag();
                loadOrderField.setPageContext(pageContext);
                loadOrderField.setParent(formTag);
                loadOrderField.setName("LoadOrder");
                loadOrderField.setFireDisplayEvents("true");
                loadOrderField.setSize("12");
                loadOrderField.setMaxLength("12");
                loadOrderField.setElementId("LoadOrder");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = loadOrderField;
                int loadOrderStart = loadOrderField.doStartTag();
                if (loadOrderStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (loadOrderStart != Tag.SKIP_BODY) {
                  while (loadOrderField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (loadOrderField.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"FatalFailure\">Fatal Failure:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox for fatal failure, bound by the name FatalFailure. No check in
                // validateForm reads it.
                CheckBoxTag fatalFailureBox = new CheckBoxTag();
                fatalFailureBox.setPageContext(pageContext);
                fatalFailureBox.setParent(formTag);
                fatalFailureBox.setName("FatalFailure");
                fatalFailureBox.setFireDisplayEvents("true");
                fatalFailureBox.setElementId("FatalFailure");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = fatalFailureBox;
                int fatalFailureStart = fatalFailureBox.doStartTag();
                if (fatalFailureStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (fatalFailureStart != Tag.SKIP_BODY) {
                  while (fatalFailureBox.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (fatalFailureBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Enable\">Lifecycle Enabled:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox that enables the module. It is the last field before the properties
                // suffix, and its element id "Enable" matches its label.
                CheckBoxTag enableBox = new CheckBoxTag();
                enableBox.setPageContext(pageContext);
                enableBox.setParent(formTag);
                enableBox.setName("Enable");
                enableBox.setFireDisplayEvents("true");
                enableBox.setElementId("Enable");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = enableBox;
                int enableStart = enableBox.doStartTag();
                if (enableStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (enableStart != Tag.SKIP_BODY) {
                  while (enableBox.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (enableBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n     \n<!-- end of StartupClassFields.jsp -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n\n");
                // Hidden input named helpLink. It is posted back with the form fields and has no
                // visible label.
                HiddenTag helpLinkField = new HiddenTag();
                helpLinkField.setPageContext(pageContext);
                helpLinkField.setParent(formTag);
                helpLinkField.setName("helpLink");
                helpLinkField.setFireDisplayEvents("true");
                if (_jspx_last != formTag) {
                  releaseTags(_jspx_last, formTag);
                }
                _jspx_last = helpLinkField;
                int helpLinkStart = helpLinkField.doStartTag();
                if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (helpLinkStart != Tag.SKIP_BODY) {
                  while (helpLinkField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                }
                if (helpLinkField.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // The OK and Cancel links call script functions by name instead of using submit
                // inputs, so the form's onsubmit validation runs only if those functions submit
                // through a path that triggers it.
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
                out.write("\n \n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Posts back the page charset, which matches the UTF-8 content type set on the
                // response, so the server can decode the submitted field values with the same
                // encoding.
                out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag runs after all its children; when it returns SKIP_PAGE, the closing
          // body and HTML markup are left out.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The closing body tag is written inside the view bean's loop, so every repeat of that
          // body closes its own body element.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The view bean tag ends last among the tags. Its SKIP_PAGE result drops only the final
      // closing HTML tag.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    // Written outside every tag body, so it goes to the page writer itself, never to a pushed
    // BodyContent.
    out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Any Throwable lands here. A buffer size of 0 means the writer is unbuffered and clearBuffer
    // has nothing to discard, so the clear only runs on a buffered writer, where it drops partial
    // markup before the error output.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context forwards or reports the error. When the failure came before the page
    // context existed, nothing is reported and the method just returns.
    if (pageContext != null) pageContext.handlePageException(t);
    return;
  } finally {
    // Passing null as the stop point walks from the last started tag up through every ancestor.
    // For example, after loadOrderField it frees that field, then the form tag, then the view bean
    // tag.
    releaseTags(_jspx_last, null);
    // The page context goes back to the factory on every path, including early returns on
    // SKIP_PAGE. The factory check covers a failure during the init step, before the factory was
    // looked up.
    if (factory != null) factory.releasePageContext(pageContext);
  }
 }

    /**
     * Releases tag, then its parent, and so on, stopping before parent is released. Each caller
     * passes the tag that stays open as parent, so siblings and their children are freed while the
     * shared ancestor survives.
     */
    private static void releaseTags(Tag tag, Tag parent) {
      // The loop stops on reaching the given parent or the top of the chain. For instance, with
      // tag = nameField and parent = formTag, it releases nameField, then sees formTag and stops.
      // With parent null it goes all the way up to the view bean tag.
      while (tag != parent && tag != null) {
        Tag prev = tag;
        // The parent is read before release, because release may clear the handler's state, and
        // the walk needs that link afterwards.
        tag = tag.getParent();
        try {
          // A failing release is ignored, so one handler's exception does not stop the rest of the
          // chain from being released.
          prev.release();
        } catch (Exception ex) {}
      }
    }
}
