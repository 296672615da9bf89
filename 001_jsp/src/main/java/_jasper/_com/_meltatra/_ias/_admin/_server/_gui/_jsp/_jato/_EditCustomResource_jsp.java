/*
 * Renders an HTML page for editing one custom JNDI resource by running custom tag handlers in page
 * order and writing fixed markup between them. A UseViewBeanTag wraps everything and parents a
 * ContentTag named "Body" and a FormTag named "CustomResource". The FormTag parents every field
 * handler (static text, hidden, text field, check box) and a second ContentTag named "HasError".
 * Per request, the one value threaded through all steps is the innermost started handler: each new
 * handler first releases the finished sibling chain back to its parent, and the finally block
 * releases whatever remains. A static flag shared across requests guards one-time init, any
 * doEndTag returning SKIP_PAGE stops output early, and any Throwable clears buffered output and
 * goes to the page context.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, so each request arrives at _jspService; every handler, writer and page
 * context used while rendering is a local of that call, and the only class-level state is the init
 * flag.
 */
public class _EditCustomResource_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by all instances and all requests; it turns true after the first
   * request has run _jspx_init under the lock in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the guarded one-time init in _jspService does nothing beyond setting
   * _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed description string reported for this servlet; it does not depend on the request.
   */
  public String getServletInfo() {
    return "EditCustomResource";
  }
  /**
   * Writes the whole page into the page context's writer, starting each tag handler with
   * setPageContext, setParent and its attributes, then doStartTag, an optional body loop and
   * doEndTag. A SKIP_PAGE from any doEndTag returns at once, leaving the rest of the page
   * unwritten, while the finally block still releases handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Left null until assigned so the catch and finally blocks can tell how far setup got; if the
    // failure comes before the factory is fetched, releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned by pushBody and popBody, so every write lands in whichever writer is current at
    // that moment.
    JspWriter out = null;
    // innermost tag handler started so far; released on the way out
    Tag _jspx_currentTag = null;


    try {
      // The outer test skips the lock on every request after the first; the inner test, made under
      // the lock, stops two racing first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the UTF-8 charset applies to the writer the page
      // context hands out.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response are the error page URL, a flag asking for a session, an
      // 8192-character output buffer and autoflush on. With autoflush, once more than 8192
      // characters are queued they are sent to the client, so the catch block's clearBuffer can
      // only discard what has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Page text before the first tag goes straight to the page writer; only ContentTag bodies
      // ever redirect it.
      out.write("<HTML>\n\n");

      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null; it is given the fully qualified name of the view
      // bean class as a string, and every later handler hangs beneath it.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.CustomResourceViewBean");
      // The current tag is still null at this point, so nothing is released here; the same check
      // before each later handler is what frees finished siblings.
      if (_jspx_currentTag != null) {
        _jspx_releaseTags(_jspx_currentTag, null);
      }
      // Recorded as current before doStartTag, so if doStartTag throws, the finally block still
      // releases this handler.
      _jspx_currentTag = _jspx_th_UseViewBeanTag_0;
      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // A handler that only implements Tag may not ask for a buffered body; the page treats
      // EVAL_BODY_TAG as an error, and the JspTagException goes through the catch block to
      // handlePageException.
      if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_TAG;
      // each repeat builds fresh ContentTag and FormTag handlers because they are created inside
      // the loop.
      if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // validateForm ignores its argument and reads document.forms[0], then checks the
          // elements at index 1 and 2 with validRequired. Those indexes depend on the order and
          // kind of elements the form's tags emit, so adding or moving an input before the
          // Resource Type and Factory Class fields changes which fields get checked.
          out.write("\n\n<HEAD>\n<TITLE>Edit Custom Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Factory Class!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
          // First child of UseViewBeanTag, named "Body"; its body in this page is empty, so any
          // output comes from the handler's own start and end methods.
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          // Here the current tag is still UseViewBeanTag, its own parent, so no release happens.
          if (_jspx_currentTag != _jspx_th_UseViewBeanTag_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag_0);
          }
          _jspx_currentTag = _jspx_th_ContentTag_0;
          // Unlike the Tag-only handlers, this one may return EVAL_BODY_TAG, and the page then
          // buffers its body in a BodyContent instead of rejecting the value.
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
            // value gets a new BodyContent from pushBody, handed to the tag before doInitBody so
            // the tag can see it from the first pass.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            try {
              // The loop body is empty, so the loop only calls doAfterBody until the tag stops
              // asking for another pass; the buffered body stays empty.
              do {
              } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              // Runs even if doAfterBody throws, so later writes and the catch block's clearBuffer
              // act on the enclosing writer rather than the body buffer; it reuses the start
              // result so a pop happens only after a matching push.
              if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // doEndTag runs after the writer is restored, so what it writes goes to the page writer.
          if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          // The form's onSubmit calls validateForm, so a false result from the script stops a
          // submit that fires the event.
          FormTag _jspx_th_FormTag_0 = new FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("CustomResource");
          _jspx_th_FormTag_0.setMethod("POST");
          _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
          // Worked case: the current tag is ContentTag_0, whose parent is UseViewBeanTag, so
          // _jspx_releaseTags releases only ContentTag_0 and stops at the limit before the form
          // starts.
          if (_jspx_currentTag != _jspx_th_UseViewBeanTag_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag_0);
          }
          _jspx_currentTag = _jspx_th_FormTag_0;
          // Like UseViewBeanTag, the form is started as a plain Tag, so EVAL_BODY_TAG is rejected
          // below.
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Everything from the breadcrumb to the charset input is one form body pass; each repeat
          // asked for by doAfterBody writes the whole block again with new field handlers.
          if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Field handler named "InstanceName"; like all field handlers here its parent is the
              // form, not the view bean tag.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
              // On the first form pass the current tag is the form itself, so nothing is released;
              // on a repeated pass it is the last child from the previous pass, HiddenTag_1, which
              // gets released here.
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_StaticTextFieldTag_0;
              int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // An empty body, so this loop only calls doAfterBody until the handler stops asking;
              // the same holds for every field handler below.
              if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE here returns before the form's doEndTag, leaving the form and page
              // unclosed; the finally block still releases the form and view bean handlers.
              if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(": JNDI: Custom Resources: ");
              // "JndiNameStatic" is rendered three times on the page, each by a new handler under
              // the same name: in the breadcrumb, as the Id value and in the properties prompt.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_1.setName("JndiNameStatic");
              // The current tag is StaticTextFieldTag_0, whose parent is the form, so only that
              // handler is released.
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content div that the Content-suffix markup near the end closes.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Second ContentTag, named "HasError", under the form; it gets the same buffered
              // body handling as the "Body" tag above.
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_ContentTag_1.setName("HasError");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, writes go into the tag's BodyContent instead of the
                  // page.
                  out = pageContext.pushBody();
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Restores the writer for the properties table that follows.
                  if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the properties table that holds every label and field row; it stays open
              // until the Content-suffix markup near the end.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Hidden field named "JndiNameHidden", written inside the Id label cell ahead of the
              // label text.
              HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
              _jspx_th_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_0.setName("JndiNameHidden");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_HiddenTag_0;
              int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
              if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Label text for the first row, whose value cell shows JndiNameStatic.
              out.write("\nId:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_2.setName("JndiNameStatic");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_StaticTextFieldTag_2;
              int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // Fixed markup and handlers for the editable fields: three text inputs and one check
              // box, each laid out as label cell, separator, field cell and end-of-row.
              out.write("<!-- start of CustomResourceFields.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ResFact\">Resource Type:");
              // The asterisk marks Resource Type as required, matching the first validRequired
              // check in validateForm.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text input named "ResType" with its element id set to the same value; size 40 and
              // maxLength 512 are passed as strings.
              TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
              _jspx_th_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_0.setName("ResType");
              _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_0.setSize("40");
              _jspx_th_TextFieldTag_0.setMaxLength("512");
              _jspx_th_TextFieldTag_0.setElementId("ResType");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_TextFieldTag_0;
              int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
              if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"FactClass\">Factory Class:");
              // Same required marker as Resource Type; validateForm checks this field through its
              // second index.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Factory Class input, with the same size, maxLength and display-event settings as
              // ResType.
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_1.setName("FactClass");
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("40");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              _jspx_th_TextFieldTag_1.setElementId("FactClass");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // No required marker here, and validateForm checks no element for it, so Description
              // may be left blank.
              out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Description input with the same 40 and 512 settings as the other text fields.
              TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_2.setName("Description");
              _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_2.setSize("40");
              _jspx_th_TextFieldTag_2.setMaxLength("512");
              _jspx_th_TextFieldTag_2.setElementId("Description");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_TextFieldTag_2;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
              // Check box named "Enable"; it takes no size or length attributes, only the
              // display-event flag and element id.
              CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_CheckBoxTag_0.setName("Enable");
              _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_0.setElementId("Enable");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_CheckBoxTag_0;
              int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n<!-- end of CustomResourceFields.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Section title "Properties", followed by a one-pixel separator row.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nProperties\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              // The sentence continues after the next handler, which inserts the resource's JNDI
              // name.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\nCustom Resource, ");
              // Third render of "JndiNameStatic", filling in the resource name in the prompt text.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_3.setName("JndiNameStatic");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_StaticTextFieldTag_3;
              int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // The Properties button calls editPropsButtonClicked, which the inline script above
              // does not define; the only other script the page loads is ../html/iasadmin.js.
              out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n");
              // Hidden field named "helpLink", the last handler in the form, so it is the current
              // tag when the form's end is reached.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              if (_jspx_currentTag != _jspx_th_FormTag_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
              }
              _jspx_currentTag = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // Save and Reset are links that call saveButtonClicked and revertButtonClicked,
              // neither of them defined in the inline script.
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
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n");
              // Closes the properties table and the content div opened earlier.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written as plain markup after all handler-rendered fields, so it never shifts the
              // element indexes validateForm relies on.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // When this runs, the current tag is still the form's last child; it is released when a
          // sibling starts or by the finally block.
          if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Written after the form ends, once per pass of the view bean tag's body loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // A SKIP_PAGE here returns before the closing HTML tag is written.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards only output still in the buffer; a zero buffer size means unbuffered, so there is
      // nothing to clear, and anything autoflushed past the 8192-character mark has already been
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which decides how it reaches the client; if even
      // the page context was never obtained, the error is dropped and the method just returns.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // A null limit walks the whole chain: after a normal run this releases HiddenTag_1, then the
      // form, then UseViewBeanTag, three handlers in all.
      _jspx_releaseTags(_jspx_currentTag, null);
      // Returns the page context to the factory that made it; skipped when the failure came before
      // the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Releases t and then each of its ancestors, stopping just before limit or at the top, where
   * getParent gives null. If limit is not an ancestor of t, the walk runs to the root.
   */
  private static void _jspx_releaseTags(Tag t, Tag limit) {
    while (t != limit && t != null) {
      Tag tmp = t;
      // The parent is read before release because release is meant to reset the handler's state,
      // which may clear its parent link.
      t = t.getParent();
      try {
        // An exception from one handler's release is swallowed so the walk still reaches the
        // remaining ancestors.
        tmp.release();
      } catch (Exception except) {
      }
    }
  }

}
