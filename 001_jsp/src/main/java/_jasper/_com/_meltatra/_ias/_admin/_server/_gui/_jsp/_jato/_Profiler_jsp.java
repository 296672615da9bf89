/*
 * Renders an HTML properties page for a profiler setting, with name, enabled, classpath and native
 * library path fields, followed by a table of JVM options with Add and Delete controls.
 * _jspService walks a fixed tree of custom tags in document order: a view bean tag holds the whole
 * body, a form tag sits inside it, and field, content and tiled-view tags sit inside the form.
 * Static markup is written between the tags. The local _jspTag tracks the most recently started
 * tag, so _jspx_releaseTags can release finished siblings before the next one starts and release
 * whatever chain is left in the finally block. A local flag set inside the "EmptyTable" content
 * body decides whether the Delete controls, the select column and the empty-table message appear.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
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
 * HttpJspBase sends each request to _jspService, so that method does all the rendering and this
 * class holds no per-request state in fields.
 */
public class _Profiler_jsp extends HttpJspBase {

    public String getServletInfo() {
        return "Profiler";
    }

    /**
     * Static, so it is shared by every instance of the class. Once it is true, later requests skip
     * the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook. The guarded block in _jspService runs it once before the first request renders
     * anything.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page through out and drives each tag through doStartTag, optional body passes,
     * doAfterBody and doEndTag. Any tag may end the request early with SKIP_PAGE, and every exit
     * path still goes through the finally block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// All four locals start as null so the catch and finally blocks can tell which resources were
	// obtained before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Tag _jspTag = null;


  try {
    // The outer test avoids locking on every request. The inner test stops a thread that waited on
    // the lock from running _jspx_init a second time after another thread has already finished it.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context creates its writer, so the UTF-8 charset applies to everything
    // written after this.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request, the response, no error page URL (""), session
    // participation on, an 8192-byte output buffer, and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a tag body is pushed or popped. Code after each tag must
    // therefore use the current value, and the catch clause clears whichever writer is current
    // when it runs.
    out = pageContext.getOut();


out.write("<html>\n\n");
out.write("\n");
out.write("\n");

	// Root of the tag tree, so its parent is null. The class name picks the view bean that backs
	// every named field below, and attribute values are passed as strings, as with "true" here.
	UseViewBeanTag theViewBeanTag = new UseViewBeanTag();
	theViewBeanTag.setPageContext(pageContext);
	theViewBeanTag.setParent(null);
	theViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.ProfilerViewBean");
	theViewBeanTag.setFireChildDisplayEvents("true");
	// This is the first tag, so _jspTag is still null here and nothing is released. The check
	// follows the same pattern every later tag uses.
	if (_jspTag != null) {
	  _jspx_releaseTags(_jspTag, null);
	}
	_jspTag = theViewBeanTag;
	int theViewBeanTag_dobodyResult = theViewBeanTag.doStartTag();
	// Tags that are not BodyTags may not ask for a buffered body. That return value becomes a
	// JspTagException, which the outer catch passes to handlePageException.
	if (theViewBeanTag_dobodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Everything up to the closing body markup is this tag's body. It is written only when
	// doStartTag does not return SKIP_BODY, and it is written again while doAfterBody returns
	// EVAL_BODY_TAG.
	if (theViewBeanTag_dobodyResult != Tag.SKIP_BODY) {
	do {
	// In the inline script, deleteButtonClicked rewrites the form action to post a Delete command,
	// but only after validateFormDelete passes its checkbox check and confirmation. validateForm
	// requires a value in the form's first element, so the order of form elements matters to that
	// check.
	out.write(" \n\n<head> \n<title>Profiler Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"JVM Option\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
	// The "Body" content tag has no literal body. Any body passes it asks for write nothing, and
	// its output comes from its own start and end methods.
	ContentTag bodyBeginTag = new ContentTag();
	bodyBeginTag.setPageContext(pageContext);
	bodyBeginTag.setParent(theViewBeanTag);
	bodyBeginTag.setName("Body");
	// _jspTag is still theViewBeanTag at this point, so nothing is released yet.
	if (_jspTag != theViewBeanTag) {
	  _jspx_releaseTags(_jspTag, theViewBeanTag);
	}
	_jspTag = bodyBeginTag;
	int bodyBeginTag_doBodyResult = bodyBeginTag.doStartTag();
	if (bodyBeginTag_doBodyResult != Tag.SKIP_BODY) {
	// A return other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. out is switched
	// to a fresh BodyContent handed to the tag, so body output goes to the tag instead of the
	// page.
	if (bodyBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  bodyBeginTag.setBodyContent((BodyContent)out);
	  bodyBeginTag.doInitBody();
	}
	try {
	  // The loop body is empty because this tag has no markup between its start and end. The loop
	  // only lets the tag repeat its own after-body step.
	  while (bodyBeginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	} finally {
	  // Popping inside finally restores out to the enclosing writer even if doAfterBody throws.
	  // Without it, the catch block and later writes would use the tag's BodyContent.
	  if (bodyBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	}
	// SKIP_PAGE stops the page right away. The outer finally still releases the tag chain and the
	// page context.
	int bodyBeginTag_actresult = bodyBeginTag.doEndTag();
	if (bodyBeginTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	// The onSubmit passes this to validateForm, which takes no parameters. JavaScript ignores the
	// extra argument.
	FormTag formBeginTag = new FormTag();
	formBeginTag.setPageContext(pageContext);
	formBeginTag.setParent(theViewBeanTag);
	formBeginTag.setName("Profiler");
	formBeginTag.setOnSubmit("return validateForm(this)");
	// Example: _jspTag is bodyBeginTag, whose parent is theViewBeanTag. The release walk frees
	// bodyBeginTag and stops at the view bean, which stays open because the form is still inside
	// it.
	if (_jspTag != theViewBeanTag) {
	  _jspx_releaseTags(_jspTag, theViewBeanTag);
	}
	_jspTag = formBeginTag;
	int formBeginTag_doBodyResult = formBeginTag.doStartTag();
	if (formBeginTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (formBeginTag_doBodyResult != Tag.SKIP_BODY) {
	// The rest of the visible page down to the hidden charset input is the form's body. It repeats
	// only if the form tag's doAfterBody asks for another pass.
	do {
	out.write("\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	ContentTag hasErrorBeginTag = new ContentTag();
	hasErrorBeginTag.setPageContext(pageContext);
	hasErrorBeginTag.setParent(formBeginTag);
	hasErrorBeginTag.setName("HasError");
	// _jspTag is the form tag itself here, since the form was the last tag started, so no release
	// happens.
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = hasErrorBeginTag;
	int hasErrorBeginTag_doBodyResult = hasErrorBeginTag.doStartTag();
	if (hasErrorBeginTag_doBodyResult != Tag.SKIP_BODY) {
	if (hasErrorBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  hasErrorBeginTag.setBodyContent((BodyContent)out);
	  hasErrorBeginTag.doInitBody();
	}
	try {
	  while (hasErrorBeginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	} finally {
	  if (hasErrorBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	}
	int hasErrorBeginTag_actresult = hasErrorBeginTag.doEndTag();
	if (hasErrorBeginTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n<!-- end of Content-prefix -->");
	out.write("\n\n");
	// Save and Reset call saveButtonClicked and revertButtonClicked. Neither is among the
	// functions defined in the inline script in the head.
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n");
	out.write("<!-- end of Button-table-prefix -->\n");
	out.write(" \n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of SaveDefault.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
	out.write("<!-- end of ButtonsRow-prefix -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
	out.write("<!-- end of Button-suffix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
	out.write("<!-- end of Button-between -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
	out.write("<!-- end of Button-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- end of ButtonsRow-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- end of SaveDefault.jsp -->\n");
	out.write("   \n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");
	out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
	out.write("\nGeneral\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	out.write("\n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n");
	out.write("<!-- end of Button-table-suffix -->\n");
	out.write("   \n\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-prefix --> ");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// The label's for value must match the element id set on the Name text field below. Renaming
	// one without the other breaks the label link.
	out.write("\n<LABEL for=\"Profiler_Name\">Name:");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	out.write("</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n");
	out.write("<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Binds the view bean's "Name" field. Size and max length are passed as strings. Before it
	// starts, the HasError content tag left in _jspTag is released back up to the form.
	TextFieldTag nameTextTag = new TextFieldTag();
	nameTextTag.setPageContext(pageContext);
	nameTextTag.setParent(formBeginTag);
	nameTextTag.setName("Name");
	nameTextTag.setSize("20");
	nameTextTag.setMaxLength("512");
	nameTextTag.setElementId("Profiler_Name");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = nameTextTag;
	int nameTextTag_doBodyResult = nameTextTag.doStartTag();
	if (nameTextTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// This tag has no body markup. If it asks for a body pass, only doAfterBody runs, and no
	// writer is pushed.
	if (nameTextTag_doBodyResult != Tag.SKIP_BODY) {
	  while (nameTextTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int nameTextTag_actresult = nameTextTag.doEndTag();
	if (nameTextTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// for="Enabled" matches the element id given to the checkbox below.
	out.write("\n<LABEL for=\"Enabled\">Profiler Enabled:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n");
	out.write("<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Binds the "Enabled" field. The previous tag, the Name text field, has the form as its
	// parent, so the release step frees just that one tag.
	CheckBoxTag enabledCheckboxTag = new CheckBoxTag();
	enabledCheckboxTag.setPageContext(pageContext);
	enabledCheckboxTag.setParent(formBeginTag);
	enabledCheckboxTag.setName("Enabled");
	enabledCheckboxTag.setElementId("Enabled");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = enabledCheckboxTag;
	int enabledCheckboxTag_doBodyResult = enabledCheckboxTag.doStartTag();
	if (enabledCheckboxTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (enabledCheckboxTag_doBodyResult != Tag.SKIP_BODY) {
	  while (enabledCheckboxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int enabledCheckboxTag_actresult = enabledCheckboxTag.doEndTag();
	if (enabledCheckboxTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// for="Class_Path" matches the element id on the ClassPath text field below.
	out.write("\n<LABEL for=\"Class_Path\">Classpath:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n");
	out.write("<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Despite its variable name, this tag binds the "ClassPath" field, not a JVM option.
	TextFieldTag jvmOptionsTextTag = new TextFieldTag();
	jvmOptionsTextTag.setPageContext(pageContext);
	jvmOptionsTextTag.setParent(formBeginTag);
	jvmOptionsTextTag.setName("ClassPath");
	jvmOptionsTextTag.setSize("20");
	jvmOptionsTextTag.setMaxLength("512");
	jvmOptionsTextTag.setElementId("Class_Path");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = jvmOptionsTextTag;
	int jvmOptionsTextTag_doBodyResult = jvmOptionsTextTag.doStartTag();
	if (jvmOptionsTextTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (jvmOptionsTextTag_doBodyResult != Tag.SKIP_BODY) {
	  while (jvmOptionsTextTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int jvmOptionsTextTag_actresult = jvmOptionsTextTag.doEndTag();
	if (jvmOptionsTextTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n \n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// for="Native_Library_PathSuffix" matches the element id on the NativeLibraryPath text field
	// below.
	out.write("\n<LABEL for=\"Native_Library_PathSuffix\">Native Library Path:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n");
	out.write("<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Despite its variable name, this tag binds the "NativeLibraryPath" field.
	TextFieldTag propertiesTextTag = new TextFieldTag();
	propertiesTextTag.setPageContext(pageContext);
	propertiesTextTag.setParent(formBeginTag);
	propertiesTextTag.setName("NativeLibraryPath");
	propertiesTextTag.setSize("20");
	propertiesTextTag.setMaxLength("512");
	propertiesTextTag.setElementId("Native_Library_PathSuffix");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = propertiesTextTag;
	int propertiesTextTag_doBodyResult = propertiesTextTag.doStartTag();
	if (propertiesTextTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (propertiesTextTag_doBodyResult != Tag.SKIP_BODY) {
	  while (propertiesTextTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int propertiesTextTag_actresult = propertiesTextTag.doEndTag();
	if (propertiesTextTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
	out.write("\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n");
	out.write("<!-- end of Button-table-prefix -->\n");
	out.write(" \n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");
	out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
	out.write("\nJVM Options\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
	out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	out.write("\n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n");
	out.write("<!-- end of Button-table-suffix -->\n");
	out.write("   \n");
	// set to 1 when the "EmptyTable" content renders, i.e. there are no JVM options
	int bodylevel0 = 0;
	// This table row holds the Delete control, the new-option text field and the Add control, side
	// by side.
	out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
	// The flag depends on whether this body runs, not on what it writes. If the tag buffers its
	// body and then drops the output, bodylevel0 is still 1.
	ContentTag tableBeginTag = new ContentTag();
	tableBeginTag.setPageContext(pageContext);
	tableBeginTag.setParent(formBeginTag);
	tableBeginTag.setName("EmptyTable");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = tableBeginTag;
	int tableBeginTag_doBodyResult = tableBeginTag.doStartTag();
	if (tableBeginTag_doBodyResult != Tag.SKIP_BODY) {
	if (tableBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  tableBeginTag.setBodyContent((BodyContent)out);
	  tableBeginTag.doInitBody();
	}
	try {
	// The body runs at least once after a non-skipping start. Later passes set the flag to the
	// same value, so repeats do no harm.
	do {
	out.write("\n");
	bodylevel0 = 1;
	out.write("\n");
	out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n");
	out.write("<!-- end of Mini-button-inline-disabled-prefix -->");
	out.write("\n&nbsp;Delete&nbsp;\n");
	out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
	out.write("<!-- end of Mini-button-inline-suffix -->");
	out.write("\n");
	} while (tableBeginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
	  // The same pop-in-finally rule as the "Body" tag applies. The writes below must go to the
	  // page writer, not to this tag's BodyContent.
	  if (tableBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	}
	int tableBeginTag_actresult = tableBeginTag.doEndTag();
	if (tableBeginTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n\n");
	// When the EmptyTable body did not run, an enabled Delete link that calls deleteButtonClicked
	// is written instead of the disabled one.
	if (bodylevel0 == 0) {
	out.write("\n");
	out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
	out.write("<!-- end of Mini-button-inline-prefix -->");
	out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n");
	out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
	out.write("<!-- end of Mini-button-inline-suffix -->");
	out.write("\n");
	}
	out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM Option:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
	// Binds the "JvmOption" entry field with element id "Jvm_Option". No LABEL element points at
	// it, and the text "JVM Option:" sits in its own cell.
	TextFieldTag jvmOptionsDefaultValue = new TextFieldTag();
	jvmOptionsDefaultValue.setPageContext(pageContext);
	jvmOptionsDefaultValue.setParent(formBeginTag);
	jvmOptionsDefaultValue.setName("JvmOption");
	jvmOptionsDefaultValue.setSize("20");
	jvmOptionsDefaultValue.setMaxLength("512");
	jvmOptionsDefaultValue.setElementId("Jvm_Option");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = jvmOptionsDefaultValue;
	int jvmOptionsDefaultValue_doBodyResult = jvmOptionsDefaultValue.doStartTag();
	if (jvmOptionsDefaultValue_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (jvmOptionsDefaultValue_doBodyResult != Tag.SKIP_BODY) {
	  while (jvmOptionsDefaultValue.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int jvmOptionsDefaultValue_actresult = jvmOptionsDefaultValue.doEndTag();
	if (jvmOptionsDefaultValue_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
	out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
	out.write("<!-- end of Mini-button-inline-prefix -->");
	// Add calls the same saveButtonClicked as the Save buttons, so adding an option goes through
	// the same save submission.
	out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</A>\n");
	out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
	out.write("<!-- end of Mini-button-inline-suffix -->");
	out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of Properties-prefix --> ");
	out.write("\n\n");
	out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
	out.write("<!-- end of Table-prefix -->\n ");
	out.write("\n");
	// The select-all and deselect-all header cells act on document.forms[0]. They appear only when
	// the flag is 0, the same test that adds a Select checkbox to each row.
	if (bodylevel0 == 0) {
	out.write("\n");
	out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n");
	out.write("<!-- end of Table-select -->\n");
	out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}
	// Column count must match the rows. With the flag at 0, the header has spacer, select, spacer,
	// JVM Options and spacer, which is 5 cells. With the flag at 1 it has 3. The separator rows
	// use colspan 5.
	out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM Options</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
	out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n");
	out.write("<!-- end of Table-datarow -->\n");
	out.write("\n");
	out.write("<!-- table loop -->\n\n  ");
	// Opens the child view "ProfilerView" of the given type. Its body is written on the first pass
	// and again each time doAfterBody returns EVAL_BODY_TAG, and the tiled view decides how many
	// passes that is.
	UseTiledViewTag tableLoopRows = new UseTiledViewTag();
	tableLoopRows.setPageContext(pageContext);
	tableLoopRows.setParent(formBeginTag);
	tableLoopRows.setName("ProfilerView");
	tableLoopRows.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = tableLoopRows;
	int tableLoopRows_doBodyResult = tableLoopRows.doStartTag();
	if (tableLoopRows_doBodyResult != Tag.SKIP_BODY) {
	if (tableLoopRows_doBodyResult != Tag.EVAL_BODY_INCLUDE) {
	  // When the tiled view buffers, each pass writes into the same pushed BodyContent. That
	  // content is popped only once, after the last pass.
	  out = pageContext.pushBody();
	  tableLoopRows.setBodyContent((BodyContent)out);
	  tableLoopRows.doInitBody();
	}
	try {
	do {
	out.write("\n\n    ");
	// A new HiddenTag is made on every pass. On the second pass, _jspTag is the previous row's
	// JvmOptions tag, whose parent is tableLoopRows, so only that tag is released.
	HiddenTag nameHiddenTag = new HiddenTag();
	nameHiddenTag.setPageContext(pageContext);
	nameHiddenTag.setParent(tableLoopRows);
	nameHiddenTag.setName("HiddenName");
	// On the first pass _jspTag is tableLoopRows itself, so nothing is released.
	if (_jspTag != tableLoopRows) {
	  _jspx_releaseTags(_jspTag, tableLoopRows);
	}
	_jspTag = nameHiddenTag;
	int nameHiddenTag_doBodyResult = nameHiddenTag.doStartTag();
	if (nameHiddenTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (nameHiddenTag_doBodyResult != Tag.SKIP_BODY) {
	  while (nameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int nameHiddenTag_actresult = nameHiddenTag.doEndTag();
	if (nameHiddenTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write(" \n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
	// Same test as the header's select column. Example: with the flag at 0, a row has spacer,
	// checkbox, spacer, value and spacer, which is 5 cells and matches the 5 header cells.
	if (bodylevel0 == 0) {
	out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
	// Binds the per-row "Select" checkbox. validateFormDelete checks these checkboxes before a
	// delete is posted.
	CheckBoxTag selectCheckboxTag = new CheckBoxTag();
	selectCheckboxTag.setPageContext(pageContext);
	selectCheckboxTag.setParent(tableLoopRows);
	selectCheckboxTag.setName("Select");
	if (_jspTag != tableLoopRows) {
	  _jspx_releaseTags(_jspTag, tableLoopRows);
	}
	_jspTag = selectCheckboxTag;
	int selectCheckboxTag_doBodyResult = selectCheckboxTag.doStartTag();
	if (selectCheckboxTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (selectCheckboxTag_doBodyResult != Tag.SKIP_BODY) {
	  while (selectCheckboxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int selectCheckboxTag_actresult = selectCheckboxTag.doEndTag();
	if (selectCheckboxTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
	}
	out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
	// Binds the per-row "JvmOptions" display field. Its parent is the tiled view, so it reads from
	// the current row.
	StaticTextFieldTag jvmOptionsRows = new StaticTextFieldTag();
	jvmOptionsRows.setPageContext(pageContext);
	jvmOptionsRows.setParent(tableLoopRows);
	jvmOptionsRows.setName("JvmOptions");
	jvmOptionsRows.setEscape("true");
	if (_jspTag != tableLoopRows) {
	  _jspx_releaseTags(_jspTag, tableLoopRows);
	}
	_jspTag = jvmOptionsRows;
	int jvmOptionsRows_doBodyResult = jvmOptionsRows.doStartTag();
	if (jvmOptionsRows_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (jvmOptionsRows_doBodyResult != Tag.SKIP_BODY) {
	  while (jvmOptionsRows.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int jvmOptionsRows_actresult = jvmOptionsRows.doEndTag();
	if (jvmOptionsRows_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
	// The separator row's colspan of 5 matches the wider table. When the select column is hidden,
	// the row spans past the 3 header cells.
	out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n");
	out.write("<!-- start of Table-between-rows -->\n");
	out.write("\n\n  ");
	} while (tableLoopRows.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	} finally {
	  if (tableLoopRows_doBodyResult != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	}
	// After the loop, the release before the next form child walks from the last row tag up
	// through tableLoopRows and stops at the form.
	int tableLoopRows_actresult = tableLoopRows.doEndTag();
	if (tableLoopRows_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
	// Shown only when the EmptyTable body ran. colspan=3 matches the 3 header cells that remain
	// when the select column is left out.
	if (bodylevel0 != 0) {
	out.write("\n");
	out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No \n");
	out.write("<!-- end of EmptyTable-col3-prefix -->\n");
	out.write("JVM Options");
	out.write("<!-- start of EmptyTable-added-suffix -->\n have been added.</td>\n");
	out.write("<!-- end of EmptyTable-added-suffix -->\n");
	out.write("\n");
	}
	out.write(" \n<!-- End of of empty table message -->\n\n");
	// Example release: after a loop that ran, _jspTag is the last JvmOptions tag. The walk frees
	// it, then tableLoopRows, and stops at formBeginTag.
	HiddenTag helpLinkHiddenTag = new HiddenTag();
	helpLinkHiddenTag.setPageContext(pageContext);
	helpLinkHiddenTag.setParent(formBeginTag);
	helpLinkHiddenTag.setName("helpLink");
	helpLinkHiddenTag.setFireDisplayEvents("true");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = helpLinkHiddenTag;
	int helpLinkHiddenTag_doBodyResult = helpLinkHiddenTag.doStartTag();
	if (helpLinkHiddenTag_doBodyResult == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (helpLinkHiddenTag_doBodyResult != Tag.SKIP_BODY) {
	  while (helpLinkHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	int helpLinkHiddenTag_actresult = helpLinkHiddenTag.doEndTag();
	if (helpLinkHiddenTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n\n");
	out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
	// Rendered after the table has closed, so whatever this content tag emits appears below the
	// JVM options list.
	ContentTag hasTableErrorYesBeginTag = new ContentTag();
	hasTableErrorYesBeginTag.setPageContext(pageContext);
	hasTableErrorYesBeginTag.setParent(formBeginTag);
	hasTableErrorYesBeginTag.setName("HasTableError");
	if (_jspTag != formBeginTag) {
	  _jspx_releaseTags(_jspTag, formBeginTag);
	}
	_jspTag = hasTableErrorYesBeginTag;
	int hasTableErrorYesBeginTag_doBodyResult = hasTableErrorYesBeginTag.doStartTag();
	if (hasTableErrorYesBeginTag_doBodyResult != Tag.SKIP_BODY) {
	if (hasTableErrorYesBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  hasTableErrorYesBeginTag.setBodyContent((BodyContent)out);
	  hasTableErrorYesBeginTag.doInitBody();
	}
	try {
	  while (hasTableErrorYesBeginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	} finally {
	  if (hasTableErrorYesBeginTag_doBodyResult != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	}
	int hasTableErrorYesBeginTag_actresult = hasTableErrorYesBeginTag.doEndTag();
	if (hasTableErrorYesBeginTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\n");
	out.write("<!-- end of TableList-suffix --> \n");
	out.write("\n");
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
	out.write("\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n");
	out.write("<!-- end of Button-table-prefix -->\n");
	out.write(" \n");
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");
	out.write("<!-- end of PropertiesFooter -->");
	out.write("\n");
	out.write("<!-- start of SaveDefault.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
	out.write("<!-- end of ButtonsRow-prefix -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
	out.write("<!-- end of Button-suffix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
	out.write("<!-- end of Button-between -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
	out.write("<!-- end of Button-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
	out.write("<!-- end of ButtonsRow-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- end of SaveDefault.jsp -->\n");
	out.write("   \n");
	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n");
	out.write("<!-- end of PropertiesRequired -->\n");
	out.write(" \n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n");
	out.write("<!-- end of Button-table-suffix -->\n");
	out.write("   \n  \n");
	out.write("<!-- start of Content-table-suffix -->\n</div>\n");
	out.write("<!-- end of Content-table-suffix -->\n");
	// Written inside the form body, so the charset value is posted with every form submission,
	// including Delete and Add.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (formBeginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// A SKIP_PAGE here returns before the closing body and html markup is written.
	int formBeginTag_actresult = formBeginTag.doEndTag();
	if (formBeginTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	// The closing body tag belongs to the view bean's body, so it repeats if that tag asks for
	// another pass.
	out.write("\n</body>\n");
	} while (theViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Ends the root tag. Only after this is the closing html markup written.
	int theViewBeanTag_actresult = theViewBeanTag.doEndTag();
	if (theViewBeanTag_actresult == Tag.SKIP_PAGE) {
	  return;
	}
	out.write(" \n</html>\n");
	// The finally block still runs after this return and releases every tag that remains.
	return;
  } catch (Throwable t) {
    // Clears output that was buffered but not yet sent, so error handling does not follow a
    // half-written page. By this point, the inner finally blocks have already restored out to the
    // page writer.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Only reached when the page context was obtained. A failure before that point is not passed
    // on from here.
    if (pageContext != null) pageContext.handlePageException(t);
    return;
  } finally {
    // stopTag is null, so this walks from the last started tag to the root. Example: after a
    // normal end it frees HasTableError, the form and the view bean.
    _jspx_releaseTags(_jspTag, null);
    // The factory check covers a failure before getDefaultFactory returned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }

    // Releases the given tag and its ancestors up to, but not including, the stop tag.
    private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
	// Stops at stopTag or at the root. If stopTag is not an ancestor, the walk frees everything up
	// to the root.
	while (tag != stopTag && tag != null) {
	  Tag current = tag;
	  // The parent is read before release is called, because release may clear the tag's parent
	  // reference.
	  tag = tag.getParent();
	  try {
	    // Exceptions from one tag's release are swallowed, so the remaining ancestors are still
	    // released.
	    current.release();
	  } catch (Exception e) {
	  }
	}
    }
}
