/*
 * Serves an HTTP request by writing an HTML page with a form for creating a JMS destination, built
 * from fixed markup mixed with tag handlers for a view bean, named content blocks and form fields.
 * `_jspService` obtains a page context and writer, then nests the handlers in a tree: the view
 * bean tag at the root, a form tag beneath it, and the field tags beneath the form. The local
 * `_jspx_th` always holds the most recently started handler. Before each new handler starts, the
 * chain left over from the previous sibling is released. The `finally` block releases whatever
 * chain remains and hands the page context back to the factory.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _CreateImqObject_jsp extends HttpJspBase {

  /**
   * Returns a fixed descriptive name for this servlet, independent of any request.
   */
  public String getServletInfo() {
    return "CreateImqObject";
  }

  /**
   * Static, so the flag is shared by every instance of this class. It records whether `_jspx_init`
   * has run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time initialisation hook. `_jspService` calls it before the first request does any
   * other work.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Each resource starts as null so the `catch` and `finally` blocks can tell which ones were
    // obtained before a failure.
    JspFactory __jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Tracks the handler started last. Its parent chain is what must be released before the next
    // sibling starts, and again at the end of the request.
    Tag  _jspx_th = null;


    try {
      // The flag is tested again inside the lock so that a thread which waited on the lock does
      // not call `_jspx_init` a second time after another thread has set the flag.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      __jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before the page context creates the writer, so that the
      // writer encodes output as UTF-8. The hidden `admingui_charset` field later reports the same
      // charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, an empty error page URL, session required
      // (true), an 8192-character output buffer and auto-flush (true).
      pageContext = __jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Root of the handler tree. Its parent is null, so releasing from any descendant with a null
      // stop point walks all the way up to and including this handler.
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      useViewBeanTag.setParent(null);
      useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqObjectViewBean");
      // `_jspx_th` is always null at this point because nothing has been assigned to it yet in
      // this call, so no release happens for the root tag.
      if (_jspx_th != null) {
        _jspx_releaseTags(_jspx_th, null);
      }
      _jspx_th = useViewBeanTag;
      int useViewBeanTag_eval = useViewBeanTag.doStartTag();
      // This handler is driven as a plain Tag, writing its body straight to `out` without a pushed
      // `BodyContent`. A result of EVAL_BODY_TAG cannot be honoured that way, so it is rejected
      // with an exception.
      if (useViewBeanTag_eval == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (useViewBeanTag_eval != Tag.SKIP_BODY) {
        // The body is written once and repeated for as long as `doAfterBody` asks for another
        // pass. Each pass creates fresh handler instances for the nested tags.
        do {
          // The inline script checks the first two form elements by position, using
          // `validRequired` from the included `iasadmin.js`. Reordering or inserting form inputs
          // before them changes which fields are treated as required.
          out.write("\n\n<HEAD> \n<TITLE>Create JMS Destination Object</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          ContentTag contentTag = new ContentTag();
          contentTag.setPageContext(pageContext);
          contentTag.setParent(useViewBeanTag);
          contentTag.setName("Body");
          // Example: on the first pass `_jspx_th` is the view bean tag itself, so nothing is
          // released. On a repeated pass it is still the hidden field tag from the previous pass,
          // so that tag and the form tag are released, stopping at the view bean tag.
          if (_jspx_th != useViewBeanTag) {
            _jspx_releaseTags(_jspx_th, useViewBeanTag);
          }
          _jspx_th = contentTag;
          int contentTag_eval = contentTag.doStartTag();
          if (contentTag_eval != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other non-skip
            // result buffers it: `out` is replaced by a pushed `BodyContent` that is handed to the
            // handler before `doInitBody`.
            if (contentTag_eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              contentTag.setBodyContent((BodyContent) out);
              contentTag.doInitBody();
            }
            try {
              // The body has no markup of its own, so each pass only lets the handler decide
              // whether to repeat.
              while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // Popping in `finally` restores the enclosing writer even if `doAfterBody` throws.
              // Without it, later writes and the error path would target the buffered body instead
              // of the page output.
              if (contentTag_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE ends the request at once, and the closing markup is never written. The
          // `finally` block still releases the handlers and the page context.
          if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write("\n\n");
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(useViewBeanTag);
          // The form is submitted by POST. `onSubmit` runs the inline `validateForm`, which
          // returns false to stop the submission when either required field is empty.
          formTag.setName("ImqObject");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return validateForm(this)");
          // Here `_jspx_th` is the content tag just finished, whose parent is the view bean tag,
          // so only the content tag is released.
          if (_jspx_th != useViewBeanTag) {
            _jspx_releaseTags(_jspx_th, useViewBeanTag);
          }
          _jspx_th = formTag;
          int formTag_eval = formTag.doStartTag();
          // Same guard as for the view bean tag: the form body is written directly, so a
          // buffered-body result cannot be handled.
          if (formTag_eval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formTag_eval != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag staticTextFieldTag = new StaticTextFieldTag();
              staticTextFieldTag.setPageContext(pageContext);
              staticTextFieldTag.setParent(formTag);
              staticTextFieldTag.setName("InstanceName");
              // `_jspx_th` is the form tag on entry to each form pass, so no release happens for
              // this first field.
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = staticTextFieldTag;
              // This static text is written into the breadcrumb heading, followed by the literal
              // suffix written after the tag ends.
              int staticTextFieldTag_eval = staticTextFieldTag.doStartTag();
              if (staticTextFieldTag_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (staticTextFieldTag_eval != Tag.SKIP_BODY) {
                // This field tag has no body markup. The loop only repeats while the handler
                // returns EVAL_BODY_TAG.
                while (staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(": JMS: Destinations: New\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Second named content block, placed at the top of the content area. Its body is
              // handled exactly like the "Body" block above, including the push and pop of a
              // `BodyContent` for buffered results.
              ContentTag hasErrorContentTag = new ContentTag();
              hasErrorContentTag.setPageContext(pageContext);
              hasErrorContentTag.setParent(formTag);
              hasErrorContentTag.setName("HasError");
              // Releases only the static text field, which is the previous sibling. Its parent is
              // the form, where the walk stops.
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = hasErrorContentTag;
              // The form tag stays open across all these siblings. Only the leaf handlers are
              // released between steps.
              int hasErrorContentTag_eval = hasErrorContentTag.doStartTag();
              if (hasErrorContentTag_eval != Tag.SKIP_BODY) {
                if (hasErrorContentTag_eval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  hasErrorContentTag.setBodyContent((BodyContent) out);
                  hasErrorContentTag.doInitBody();
                }
                try {
                  while (hasErrorContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (hasErrorContentTag_eval != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the form-level writer so the markup that follows goes to the page
                    // and not into the content block's buffer.
                    out = pageContext.popBody();
                  }
                }
              }
              if (hasErrorContentTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n  \n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n    \n");
              out.write("<!-- start of ImqObjectFields.jsp -->\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's `for` value matches the element id given to the text field below.
              // Renaming one without the other breaks the label association.
              out.write("\n<LABEL for=\"JNDI_Name\">JNDI Name:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              TextFieldTag textFieldTag = new TextFieldTag();
              textFieldTag.setPageContext(pageContext);
              textFieldTag.setParent(formTag);
              // Size and maximum length are passed as strings: 20 visible characters and at most
              // 512 typed characters.
              textFieldTag.setName("Name");
              textFieldTag.setSize("20");
              textFieldTag.setMaxLength("512");
              textFieldTag.setElementId("JNDI_Name");
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = textFieldTag;
              int textFieldTag_eval = textFieldTag.doStartTag();
              if (textFieldTag_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (textFieldTag_eval != Tag.SKIP_BODY) {
                while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Object_Type\">Type:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Drop-down for the type. Its element id matches the `Object_Type` label above.
              ComboBoxTag comboBoxTag = new ComboBoxTag();
              comboBoxTag.setPageContext(pageContext);
              comboBoxTag.setParent(formTag);
              comboBoxTag.setName("Type");
              comboBoxTag.setElementId("Object_Type");
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = comboBoxTag;
              int comboBoxTag_eval = comboBoxTag.doStartTag();
              if (comboBoxTag_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (comboBoxTag_eval != Tag.SKIP_BODY) {
                while (comboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (comboBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label text for the attribute row comes from the "AttributeName" static text
              // field. A colon follows it once the tag ends.
              out.write("\n<LABEL for=\"Object_Attributes\">");
              StaticTextFieldTag staticTextFieldTag1 = new StaticTextFieldTag();
              staticTextFieldTag1.setPageContext(pageContext);
              staticTextFieldTag1.setParent(formTag);
              staticTextFieldTag1.setName("AttributeName");
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = staticTextFieldTag1;
              int staticTextFieldTag1_eval = staticTextFieldTag1.doStartTag();
              if (staticTextFieldTag1_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (staticTextFieldTag1_eval != Tag.SKIP_BODY) {
                while (staticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (staticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(":<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text input paired with the attribute label through the `Object_Attributes` element
              // id. It uses the same size and length limits as the name field.
              TextFieldTag textFieldTag1 = new TextFieldTag();
              textFieldTag1.setPageContext(pageContext);
              textFieldTag1.setParent(formTag);
              textFieldTag1.setName("AttributeValue");
              textFieldTag1.setSize("20");
              textFieldTag1.setMaxLength("512");
              textFieldTag1.setElementId("Object_Attributes");
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = textFieldTag1;
              int textFieldTag1_eval = textFieldTag1.doStartTag();
              if (textFieldTag1_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (textFieldTag1_eval != Tag.SKIP_BODY) {
                while (textFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (textFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("  \n  \n<!-- end of ImqObjectFields.jsp -->");
              out.write("\n\n     \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              // Hidden field named "helpLink". The `fireDisplayEvents` attribute is passed as the
              // string "true".
              HiddenTag hiddenTag = new HiddenTag();
              hiddenTag.setPageContext(pageContext);
              hiddenTag.setParent(formTag);
              hiddenTag.setName("helpLink");
              hiddenTag.setFireDisplayEvents("true");
              // `_jspx_th` is the attribute text field here, so it alone is released before the
              // hidden field starts.
              if (_jspx_th != formTag) {
                _jspx_releaseTags(_jspx_th, formTag);
              }
              _jspx_th = hiddenTag;
              int hiddenTag_eval = hiddenTag.doStartTag();
              if (hiddenTag_eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (hiddenTag_eval != Tag.SKIP_BODY) {
                while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK and Cancel links run `okButtonClicked()` and `cancelButtonClicked()`, which
              // are not defined in this page's inline script.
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
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so the charset marker is posted with the other
              // fields and is written again on every form pass.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end is processed only after every form pass has finished. SKIP_PAGE here
          // also stops before the closing BODY and HTML markup.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // The closing BODY tag is part of the view bean tag's body, so it is written again on
          // each repeated pass of that tag.
          out.write("\n</BODY>\n");
        } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Written only if every handler allowed the rest of the page to be evaluated.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // A buffer size of zero means output is unbuffered and nothing can be cleared. Otherwise the
      // partial page is discarded before the exception is reported.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before the page context was obtained, the throwable is not
      // reported and the method simply returns.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Releases the last started handler and all its ancestors up to the root. Example: after a
      // normal run, `_jspx_th` is the hidden field tag, so the hidden field, form and view bean
      // tags are released in that order.
      _jspx_releaseTags(_jspx_th, null);
      // The page context is returned only if the factory was obtained, since nothing was taken
      // from the factory otherwise.
      if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases tags from the given one up through its parents, stopping at the given ancestor.
  private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
    // If `stopAt` is not an ancestor of `tag`, the walk continues up to the root, where the parent
    // is null.
    while (tag != stopAt && tag != null) {
      Tag current = tag;
      // The parent is read before `release`, so the walk still has the next link even if releasing
      // resets the handler's state.
      tag = tag.getParent();
      try {
        // Exceptions from a single release are ignored so that one failing handler does not stop
        // its ancestors from being released.
        current.release();
      } catch (Exception e) {
      }
    }
  }
}
