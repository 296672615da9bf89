/*
 * Renders an HTML page with a form for creating a new MIME entry. The form has two required text
 * inputs, ID and File, a hidden help link field, and OK and Cancel links. The single service
 * method writes fixed markup to the page writer and runs tag handlers in nesting order. A
 * view-bean tag is the root, and a content tag and a form tag sit under it. Static text, content,
 * text field and hidden tags sit under the form. The local _jspx_parent holds the most recently
 * started tag, so its parent chain can be released before a sibling starts and once more when the
 * request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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

public class _CreateMime_jsp extends HttpJspBase {


    public String getServletInfo() {
        // Fixed descriptive name for the servlet; it does not depend on any request state.
        return "CreateMime";
    }

  /**
   * Static, so the flag is shared by every instance of the class; _jspService sets it once, after
   * the first successful call to _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook; _jspService runs it at most once per class load, before the first request writes
   * any output.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Innermost tag started so far; null until the view-bean tag starts. It drives both the
    // release before each sibling tag and the final cleanup in the finally block.
    Tag _jspx_parent = null;


    try {
      // The outer check skips the lock once init has run; the inner check stops a second init when
      // two threads both pass the outer test before either sets the flag.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
      // everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, output is buffered in 8192 bytes, and the buffer
      // autoflushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // These three return values are discarded; the page keeps only the writer fetched next.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

        // begin UseViewBean tag
        UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
        useViewBeanTag.setPageContext(pageContext);
        // Null parent marks this as the root of the tag tree; every later tag's parent chain ends
        // here.
        useViewBeanTag.setParent(null);
        useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.MimeViewBean");
	// On this path _jspx_parent is still null, so nothing is released; the check only matters if
	// earlier tags had been started.
	if (_jspx_parent != null) {
	  _jspx_releaseTags(_jspx_parent, null);
	}
        _jspx_parent = useViewBeanTag;
        int useViewBeanTag_eventCode = useViewBeanTag.doStartTag();
	// The view-bean handler is not a BodyTag, so a request to buffer its body is treated as an
	// error; the throw lands in the catch below and aborts the page.
	if (useViewBeanTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class "
		+ "com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Unless the start tag skips its body, the whole page body below is written once per pass;
	// another pass runs only while doAfterBody returns EVAL_BODY_AGAIN.
	if (useViewBeanTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {

      // Page head. validateForm reads the first two form elements and returns false as soon as
      // validRequired returns false for either one, which cancels the submit through the form's
      // onSubmit handler.
      out.write("\n\n<HEAD>\n<TITLE>Create Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

                // begin Content tag
                ContentTag contentTag = new ContentTag();
                contentTag.setPageContext(pageContext);
                // The content tag named Body hangs directly under the view-bean tag, not under any
                // earlier sibling.
                contentTag.setParent(useViewBeanTag);
                contentTag.setName("Body");
		// On the first pass _jspx_parent is the view-bean tag, so nothing is released. On a
		// repeated pass it is the hidden tag from the previous pass, so the hidden tag and then
		// the form tag are released, stopping at the view-bean tag.
		if (_jspx_parent != useViewBeanTag) {
		  _jspx_releaseTags(_jspx_parent, useViewBeanTag);
		}
                _jspx_parent = contentTag;
                int contentTag_eventCode = contentTag.doStartTag();
		// The tag has no template body here, but any result other than SKIP_BODY or
		// EVAL_BODY_INCLUDE makes the page push a BodyContent buffer. That buffer becomes both out
		// and the tag's body content until popBody restores the enclosing writer.
		if (contentTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (contentTag_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    contentTag.setBodyContent((BodyContent)out);
		    contentTag.doInitBody();
                  }
                  try {
                    // No markup sits between the start and end of this tag, so each pass only asks
                    // doAfterBody whether to loop again.
                    do {
		      if (contentTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
                      }
                    } while (true);
                  } finally {
		    // In a finally block so the enclosing writer is restored even if doAfterBody throws;
		    // without it, later writes would go into the tag's buffer.
		    if (contentTag_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.popBody();
                    }
                  }
		}
                // SKIP_PAGE ends the request at once; the finally block below still releases tags
                // and the page context.
                if (contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
		}
                out.write("\n");

                    FormTag formTag= null;
                    formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    // The form's parent is the view-bean tag, not the Body content tag before it,
                    // so the content tag must be released first.
                    formTag.setParent(useViewBeanTag);
                    formTag.setName("Mime");
                    formTag.setMethod("POST");
                    // Wires submit to the validateForm script written in the head; validateForm
                    // looks the form up through document.forms[0].
                    formTag.setOnSubmit("return validateForm(this)");
		    // Here _jspx_parent is the Body content tag, so only that tag is released, stopping at
		    // the view-bean tag.
		    if (_jspx_parent != useViewBeanTag) {
		      _jspx_releaseTags(_jspx_parent, useViewBeanTag);
		    }
                    _jspx_parent = formTag;
                    int formTag_eventCode = formTag.doStartTag();

		    if (formTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class "
			  + "com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    // Unless the form skips its body, the markup and child tags down to the doAfterBody
		    // call are written once per pass, repeating only on EVAL_BODY_AGAIN.
		    if (formTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {

                out.write("\n\n");

                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

                out.write("\n");

                    // Writes the InstanceName value into the breadcrumb heading, followed by the
                    // fixed title text.
                    StaticTextFieldTag staticTextFieldTag= null;
                    staticTextFieldTag = new StaticTextFieldTag();
                    staticTextFieldTag.setPageContext(pageContext);
                    staticTextFieldTag.setParent(formTag);
                    staticTextFieldTag.setName("InstanceName");
		    // On the first form pass _jspx_parent is the form itself, so nothing is released. On a
		    // repeated form pass it is the hidden tag, which gets released.
		    if (_jspx_parent != formTag) {
		      _jspx_releaseTags(_jspx_parent, formTag);
		    }
                    _jspx_parent = staticTextFieldTag;
                    int staticTextFieldTag_eventCode = staticTextFieldTag.doStartTag();

		    if (staticTextFieldTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class "
			  + "com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
                    // In the standard API, EVAL_BODY_BUFFERED has the same value as
                    // EVAL_BODY_AGAIN (and EVAL_BODY_TAG), so this loops while the tag asks for
                    // another pass over its empty body.
                    if (staticTextFieldTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        staticTextFieldTag_eventCode = staticTextFieldTag.doAfterBody();
                        } while (staticTextFieldTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // As with the other child tags, SKIP_PAGE here returns from the whole service
                    // method, and the rest of the page is not written.
                    if (staticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }

                out.write(": HTTP Server: MIME Type Files: New\n");

                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

                out.write("\n\n");

                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                // begin Content tag
                ContentTag contentTag0 = new ContentTag();
                contentTag0.setPageContext(pageContext);
                contentTag0.setParent(formTag);
                // The content tag named HasError is handled the same way as the Body tag, through
                // an optional BodyContent buffer and a popBody in a finally block.
                contentTag0.setName("HasError");
		// Here _jspx_parent is the static text field tag, which is released before this sibling
		// starts.
		if (_jspx_parent != formTag) {
		  _jspx_releaseTags(_jspx_parent, formTag);
		}
                _jspx_parent = contentTag0;
                int contentTag0_eventCode = contentTag0.doStartTag();
		if (contentTag0_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // Here, too, out temporarily points at the pushed buffer. Any write made while it is
		  // active goes into the tag's body content, not the page.
		  if (contentTag0_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    contentTag0.setBodyContent((BodyContent)out);
		    contentTag0.doInitBody();
                  }
                  try {
                    do {
		      if (contentTag0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
                      }
                    } while (true);
                  } finally {
		    if (contentTag0_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.popBody();
                    }
                  }
		}
                if (contentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
		}
                out.write("\n<!-- end of Content-prefix -->");
                out.write("\n\n");

                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

                out.write("\n\n");

                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                out.write("\n    \n");

                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                // The for attribute ties this label to the ID input, whose element id is set to
                // the same value below; the asterisk span marks the field as required.
                out.write("\n<LABEL for=\"Id\">ID:");

                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

                out.write("</LABEL>\n");

                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                out.write("\n");

                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                out.write("\n");

                    TextFieldTag textFieldTag= null;
                    textFieldTag = new TextFieldTag();
                    textFieldTag.setPageContext(pageContext);
                    textFieldTag.setParent(formTag);
                    // Bound by the name Id. The element id matches the label's for attribute. Size
                    // 20 and max length 512 are passed as strings, as the tag's setters take them.
                    textFieldTag.setName("Id");
                    textFieldTag.setFireDisplayEvents("true");
                    textFieldTag.setSize("20");
                    textFieldTag.setMaxLength("512");
                    textFieldTag.setElementId("Id");
		    // Releases the HasError content tag, which is still the last tag started, before the
		    // ID field begins.
		    if (_jspx_parent != formTag) {
		      _jspx_releaseTags(_jspx_parent, formTag);
		    }
                    _jspx_parent = textFieldTag;
                    int textFieldTag_eventCode = textFieldTag.doStartTag();

		    if (textFieldTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class "
			  + "com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
                    if (textFieldTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        textFieldTag_eventCode = textFieldTag.doAfterBody();
                        } while (textFieldTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // The ID field has no body here, so doEndTag is where its output is produced,
                    // just before the row's closing cells are written.
                    if (textFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                out.write("\n");

                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                out.write("\n\n");
		out.write("\n\n");

		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

		out.write("\n\n\n");

                out.write("  ");
                // Start of the File row, which follows the same label, separator, field and
                // end-row layout as the ID row.
                out.write("<!-- start of MimeFields.jsp -->\n");

                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                // Required label for the File input; its for value matches the element id set on
                // the second text field.
                out.write("\n<LABEL for=\"File\">File:");

                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

                out.write("</LABEL>\n");

                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                out.write("\n");

                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                out.write("\n");

                    TextFieldTag textFieldTag0= null;
                    textFieldTag0 = new TextFieldTag();
                    textFieldTag0.setPageContext(pageContext);
                    textFieldTag0.setParent(formTag);
                    // Second text field, bound by the name File, with the same display-event flag,
                    // size and length limit as the ID field.
                    textFieldTag0.setName("File");
                    textFieldTag0.setFireDisplayEvents("true");
                    textFieldTag0.setSize("20");
                    textFieldTag0.setMaxLength("512");
                    textFieldTag0.setElementId("File");
		    // At this point _jspx_parent is the ID text field, which is released so the File field
		    // becomes the innermost tag.
		    if (_jspx_parent != formTag) {
		      _jspx_releaseTags(_jspx_parent, formTag);
		    }
                    _jspx_parent = textFieldTag0;
                    int textFieldTag0_eventCode = textFieldTag0.doStartTag();

		    if (textFieldTag0_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class "
			  + "com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
                    if (textFieldTag0_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        textFieldTag0_eventCode = textFieldTag0.doAfterBody();
                        } while (textFieldTag0_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (textFieldTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                out.write("\n");

                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                out.write("\n");

                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                out.write("\n<!-- end of MimeFields.jsp -->  \n");

                out.write("\n\n\n");

                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

                out.write("\n\n\n");

                    // Hidden field named helpLink, with display events turned on like the text
                    // fields; its value comes from the tag, not from this markup.
                    HiddenTag hiddenTag= null;
                    hiddenTag = new HiddenTag();
                    hiddenTag.setPageContext(pageContext);
                    hiddenTag.setParent(formTag);
                    hiddenTag.setName("helpLink");
                    hiddenTag.setFireDisplayEvents("true");
		    // Releases the File text field before the hidden tag becomes the innermost tag.
		    if (_jspx_parent != formTag) {
		      _jspx_releaseTags(_jspx_parent, formTag);
		    }
                    _jspx_parent = hiddenTag;
                    int hiddenTag_eventCode = hiddenTag.doStartTag();

		    if (hiddenTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class "
			  + "com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
                    if (hiddenTag_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        hiddenTag_eventCode = hiddenTag.doAfterBody();
                        } while (hiddenTag_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // After this end tag the form's remaining content is all fixed markup; no
                    // further tags start until the form's own doAfterBody.
                    if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }

                out.write("\n\n");

                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

                out.write("\n");

                // OK / Cancel buttons
		out.write("<!-- start of OkCancelButtons.jsp -->\n\n");

		out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

		out.write("\n\n  ");

		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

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

                // Legend explaining the asterisk shown next to the ID and File labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

                out.write("\n \n");

                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

		// Written inside the form body, so this hidden charset field is sent with every form
		// submission.
		out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                      // Asks the form whether to repeat its whole body; any result other than
                      // EVAL_BODY_AGAIN ends the loop.
                      formTag_eventCode = formTag.doAfterBody();
		      if (formTag_eventCode != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
                      }
                    } while (true);
                }
                // Closes the form output; SKIP_PAGE stops the request before the closing page
                // markup.
                if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
		}
                out.write("\n</BODY>\n");
              // Repeating the view-bean body would write the head, the Body tag and the form again
              // into the same response.
              useViewBeanTag_eventCode = useViewBeanTag.doAfterBody();
              if (useViewBeanTag_eventCode != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
        }
        // SKIP_PAGE from the root tag leaves out the closing HTML tag, and the finally block still
        // runs.
        if (useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
	}
        out.write("\n</HTML>\n");
      } catch (Throwable t) {
        // Drops buffered output so a half-written page is not sent with the error; the size check
        // avoids clearing an unbuffered writer. The exception is passed on only when a page
        // context exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
              // Runs on normal completion, on SKIP_PAGE returns and on exceptions. A null stop tag
              // releases the whole chain from the innermost started tag up to the root, and only
              // then is the page context returned to the factory.
              _jspx_releaseTags(_jspx_parent, null);
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  // Releases tags from the given tag up its parent chain, stopping before stopTag.
  private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
    // Walks up the parent chain, releasing each tag before moving on, and stops before stopTag
    // without releasing it. For example, with the hidden tag and a null stop, the hidden, form and
    // view-bean tags are released in that order. An exception from one release is ignored, so the
    // rest of the chain is still released.
    for (; tag != stopTag && tag != null;) {
      Tag lastTag = tag;
      tag = tag.getParent();
      try {
        lastTag.release();
      } catch (Exception ex) {}
    }
  }



}
