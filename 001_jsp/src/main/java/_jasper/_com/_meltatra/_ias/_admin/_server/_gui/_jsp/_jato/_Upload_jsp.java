/*
 * Renders the page for uploading a file: a view bean tag wraps the whole body, and child tags
 * named InstanceName and FileType fill the heading, a HasError content tag runs before the form
 * fields, and two hidden tags close the form. _jspService writes static markup and drives each
 * tag's start, body and end calls in page order. _jspx_currentTag records the most recently
 * started tag, so _jspx_releaseTags can release each finished sibling before the next one starts
 * and release what is left in the finally block. A SKIP_PAGE result from any end call stops output
 * at once.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * Each request is served by _jspService; the static _jspx_inited flag is shared by every instance
 * of the class.
 */
public class _Upload_jsp extends HttpJspBase {

    public _Upload_jsp( ) {
    }
    private static boolean _jspx_inited = false;
    public final void _jspx_init( )
          throws JspException {
    }

    public String getServletInfo() {
	return "Upload";
    }
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
	throws IOException, ServletException
    {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler that still has to be released
        Tag _jspx_currentTag = null;

	try {
		// The flag is checked once without the lock and again inside it, so two threads that both
		// see false cannot both run _jspx_init.
		if (_jspx_inited == false) {
			synchronized (this) {
				if (_jspx_inited == false) {
					_jspx_init();
					_jspx_inited = true;
				}
			}
		}
		_jspFactory = JspFactory.getDefaultFactory();
		// The content type is set before the page context is created, so the writer it hands out
		// encodes the markup as UTF-8.
		response.setContentType( "text/html; charset=UTF-8" );
		// Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
		// auto-flush. Because the buffer exists, the catch block can still discard output that has
		// not been sent.
		pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
// The view bean tag is the root of every tag on the page, with no parent. The class name selects
// the view bean it uses.
UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
useViewBeanTag.setPageContext(pageContext);
useViewBeanTag.setParent(null);
useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.UploadViewBean");
// Nothing has been started yet, so _jspx_currentTag is still null here and no release happens. The
// check only keeps the same pattern as every later tag.
if (_jspx_currentTag != null) {
	_jspx_releaseTags(_jspx_currentTag, null);
}
_jspx_currentTag = useViewBeanTag;

int viewBeanStart = useViewBeanTag.doStartTag();
// EVAL_BODY_TAG asks for buffered body handling, which is allowed only for BodyTag handlers.
// Getting it from this handler ends the request through the catch block.
if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// On SKIP_BODY the whole form is left out and only the opening and closing HTML tags are written.
// Otherwise the body is written once, and again each time doAfterBody asks for another pass.
if (viewBeanStart != Tag.SKIP_BODY) {

  do {
      // The script blocks the form's own submit: submitForm always returns false. okButtonClicked
      // posts to the upload servlet through form.submit(), and only after checkFileType passes.
      // That check takes the text after the last dot of the first form element and compares it
      // with the second element's value. For "app.war" against "war", "war" equals "war" and it
      // passes. A name with no dot gives -1 + 1 = 0, so the whole name is compared.
      out.write("\n\n<HEAD>\n<title>Upload a File</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"Please enter a Filename to upload\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"Please specify an \"+type+\" file to upload\");\n                    else\n                        alert(\"Please specify a \"+type+\" file to upload\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n        ");
StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
instanceNameTag.setPageContext(pageContext);
instanceNameTag.setParent(useViewBeanTag);
instanceNameTag.setName("InstanceName");
// For the first child, _jspx_currentTag is the view bean tag and nothing is released. For later
// children, the sibling that just finished is released, and the walk stops at the shared parent.
if (_jspx_currentTag != useViewBeanTag) {
	_jspx_releaseTags(_jspx_currentTag, useViewBeanTag);
}
_jspx_currentTag = instanceNameTag;

int instanceNameStart = instanceNameTag.doStartTag();
if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// This tag has no body in the page, so the loop only calls doAfterBody until the handler stops
// asking for repeats.
if (instanceNameStart != Tag.SKIP_BODY) {
  while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
// Returning on SKIP_PAGE skips all remaining markup, including the closing HTML. The finally block
// still releases the tags and the page context.
if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      out.write(": Upload ");
StaticTextFieldTag fileTypeTag = new StaticTextFieldTag();
fileTypeTag.setPageContext(pageContext);
fileTypeTag.setParent(useViewBeanTag);
fileTypeTag.setName("FileType");
if (_jspx_currentTag != useViewBeanTag) {
	_jspx_releaseTags(_jspx_currentTag, useViewBeanTag);
}
_jspx_currentTag = fileTypeTag;

int fileTypeStart = fileTypeTag.doStartTag();
if (fileTypeStart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (fileTypeStart != Tag.SKIP_BODY) {
  while (fileTypeTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (fileTypeTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      out.write(" File\n        ");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n        ");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
ContentTag hasErrorTag = new ContentTag();
hasErrorTag.setPageContext(pageContext);
hasErrorTag.setParent(useViewBeanTag);
hasErrorTag.setName("HasError");
if (_jspx_currentTag != useViewBeanTag) {
	_jspx_releaseTags(_jspx_currentTag, useViewBeanTag);
}
_jspx_currentTag = hasErrorTag;

// Unlike the other tags, this handler may ask for its body to be buffered. Any start result other
// than SKIP_BODY or EVAL_BODY_INCLUDE swaps out for a BodyContent and hands it to the tag before
// doInitBody.
int hasErrorStart = hasErrorTag.doStartTag();
if (hasErrorStart != Tag.SKIP_BODY) {
	if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		hasErrorTag.setBodyContent((BodyContent) out);
		hasErrorTag.doInitBody();
	}
	// popBody runs in finally, so out points back to the page writer even if doAfterBody throws.
	// Without that, later writes would land in the tag's buffer instead of the page.
	try {
  while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	} finally {
		if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
// doEndTag runs after the body writer has been restored. The rest of the page is written with
// whatever writer popBody returned.
if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      out.write("\n<!-- end of Content-prefix -->");
      out.write("\n        ");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n        ");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write(" \n\n        ");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n        <LABEL for=\"File_Path\">File Path:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      // The file goes in a field named AppFile. The multipart encoding set on the form is what
      // lets the browser send the file's bytes in the POST.
      out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n        ");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n        ");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n        ");
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
      out.write(" \n\n        ");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n        ");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n        ");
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
      out.write("\n        ");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n        ");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n\n        ");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
      out.write("\n        ");
// This hidden tag and the next one are written after the visible table, still inside the view bean
// body. Like the other children, they hang off the view bean tag in the release chain.
HiddenTag fileTypeHiddenTag = new HiddenTag();
fileTypeHiddenTag.setPageContext(pageContext);
fileTypeHiddenTag.setParent(useViewBeanTag);
fileTypeHiddenTag.setName("FileTypeHidden");
fileTypeHiddenTag.setFireDisplayEvents("true");
if (_jspx_currentTag != useViewBeanTag) {
	_jspx_releaseTags(_jspx_currentTag, useViewBeanTag);
}
_jspx_currentTag = fileTypeHiddenTag;

int fileTypeHiddenStart = fileTypeHiddenTag.doStartTag();
if (fileTypeHiddenStart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (fileTypeHiddenStart != Tag.SKIP_BODY) {
  while (fileTypeHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (fileTypeHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      out.write("\n        ");
HiddenTag helpLinkTag = new HiddenTag();
helpLinkTag.setPageContext(pageContext);
helpLinkTag.setParent(useViewBeanTag);
helpLinkTag.setName("helpLink");
helpLinkTag.setFireDisplayEvents("true");
if (_jspx_currentTag != useViewBeanTag) {
	_jspx_releaseTags(_jspx_currentTag, useViewBeanTag);
}
_jspx_currentTag = helpLinkTag;

int helpLinkStart = helpLinkTag.doStartTag();
if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (helpLinkStart != Tag.SKIP_BODY) {
  while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      // This is the last output of one body pass. If doAfterBody returns EVAL_BODY_TAG, the whole
      // page body from the HEAD section onward is written again.
      out.write("\n\t<form>\n</BODY>\n");
  } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The closing HTML tag is written only when the view bean tag's end call does not return
// SKIP_PAGE.
if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
      out.write("\n</HTML>\n");
    } catch( Throwable t ) {
// Buffered markup that has not been sent yet is discarded, so the page context's exception
// handling starts from an empty buffer instead of a half-built page.
if (out != null && out.getBufferSize() != 0)
  out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
return;
    } finally {
	// Runs on success, early return and error alike. It walks from the last started tag up through
	// its parents, so the view bean tag is released as well. For example, from helpLinkTag it
	// releases helpLinkTag and then useViewBeanTag, whose parent is null.
	_jspx_releaseTags(_jspx_currentTag, null);
    // The page context goes back to the factory only if the factory was obtained. This happens
    // after tag release, since the tags were given this context.
    if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }

    }

    // releases the given tag and its parents up to, but not including, the bottom tag
    private static void _jspx_releaseTags(Tag _jspx_tag, Tag _jspx_bottomTag) {
	// The walk ends on reaching the bottom tag, which is not released, or after releasing a tag
	// whose parent is null. A null bottom therefore releases the whole chain. For example, with
	// instanceNameTag and the view bean tag as bottom, only instanceNameTag is released.
	while (_jspx_tag != _jspx_bottomTag && _jspx_tag != null) {
		Tag _jspx_released = _jspx_tag;
		// The parent is read before release is called, because a released handler may no longer
		// report it.
		_jspx_tag = _jspx_tag.getParent();
		// Any exception from release is ignored, so one failing handler does not stop its parents
		// from being released or hide an exception already being handled.
		try {
			_jspx_released.release();
		} catch (Exception e) {}
	}
    }
}
