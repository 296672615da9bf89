/*
 * Renders the admin page that lists and edits JVM options by streaming fixed HTML and driving a
 * series of custom tag handlers through the standard JSP tag lifecycle. _jspService writes
 * template text to the page writer and, for each tag, sets its page context and parent, then calls
 * doStartTag, the body loop and doEndTag. The local numTableLines flag is set only when the
 * EmptyTable tag evaluates its body, and later branches use it to pick the Delete button style,
 * the select column, the per-row checkboxes and the empty-table message. _jspx_current_tag_ tracks
 * the most recently started tag, so _jspx_releaseTags can release unfinished tags before a sibling
 * starts and release everything when the request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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

public class _JVMOptions_jsp extends HttpJspBase 
  {
    /**
     * Static flag, so it is shared by every instance of this class in the JVM; it lets _jspx_init
     * run once rather than on every request.
     */
    private static boolean _jspx_inited = false;
    /**
     * Empty, so the one-time initialisation guarded in _jspService currently does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders one request, top to bottom, in document order; any SKIP_PAGE from a doEndTag returns
     * at once, but the finally block still releases the tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
	// Innermost tag started so far; it is the start point for every parent-chain release, both
	// before each new tag and in the finally block.
	Tag _jspx_current_tag_ = null;
        try {


	    // The flag is checked once without the lock and again inside it, so concurrent first
	    // requests call _jspx_init only once.
	    if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the writer encodes with UTF-8;
            // the page also posts a hidden admingui_charset field with the same value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session for this page, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // Return values are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

	// Outermost tag with no parent; every other tag nests under it, directly or through the form
	// or the tiled view.
	UseViewBeanTag useViewBean = new UseViewBeanTag();
	useViewBean.setPageContext(pageContext);
	useViewBean.setParent(null);
		useViewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.JVMOptionsViewBean");
		useViewBean.setFireChildDisplayEvents("true");
	// Always false here because nothing has been started yet; the same pattern appears before
	// every tag.
	if (_jspx_current_tag_ != null) {
		_jspx_releaseTags(_jspx_current_tag_, null);
	}
	_jspx_current_tag_ = useViewBean;
	int eval_useViewBean;
	eval_useViewBean = useViewBean.doStartTag();
	// UseViewBeanTag is handled as a plain Tag, so a body-buffering result is rejected; the
	// JspTagException goes to the outer catch and then to handlePageException.
	if (eval_useViewBean == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// SKIP_BODY omits the whole page body; otherwise the body is written straight to out (no
	// pushBody) at least once, and again while doAfterBody returns EVAL_BODY_TAG.
	if (eval_useViewBean != Tag.SKIP_BODY) {
	do {
	 // deleteButtonClicked builds a URL from the first form's name plus a ".Delete=" parameter and
	 // submits only when validateFormDelete returns true, which needs both the checkbox check and
	 // the confirmation dialog to pass; validateForm always returns true.
	 out.write(" \n\n<head>\n<title>JVM Options</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"JVM Option\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");

	ContentTag bodyContent = new ContentTag();
	bodyContent.setPageContext(pageContext);
	bodyContent.setParent(useViewBean);
		bodyContent.setName("Body");
	// Releases any still-open tag up to, but not including, useViewBean, so the new child starts
	// with its parent as the only open ancestor.
	if (_jspx_current_tag_ != useViewBean) {
		_jspx_releaseTags(_jspx_current_tag_, useViewBean);
	}
	_jspx_current_tag_ = bodyContent;
	int eval_content;
	eval_content = bodyContent.doStartTag();
	// A body-tag handler; the body has no template text of its own, so this page writes nothing
	// inside it, and any output comes from the handler.
	if (eval_content != Tag.SKIP_BODY) {
		// Any result other than EVAL_BODY_INCLUDE means a buffered body: out is swapped for a
		// BodyContent that the tag receives before doInitBody.
		if (eval_content != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyContent.setBodyContent((BodyContent)out);
			bodyContent.doInitBody();
		}
		try {
			while (bodyContent.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			}
		} finally {
			// Runs even when doAfterBody throws, so out is always restored to the enclosing
			// writer; without it, later template text would land in the tag's buffer.
			if (eval_content != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	}
	if (bodyContent.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n");

	FormTag form = new FormTag();
	form.setPageContext(pageContext);
	form.setParent(useViewBean);
		form.setName("JVMOptions");
		// validateForm in the page script ignores its argument and returns true, so this handler
		// never blocks submission.
		form.setOnSubmit("return validateForm(this)");
	if (_jspx_current_tag_ != useViewBean) {
		_jspx_releaseTags(_jspx_current_tag_, useViewBean);
	}
	_jspx_current_tag_ = form;
	int eval_form;
	eval_form = form.doStartTag();
	if (eval_form == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (eval_form != Tag.SKIP_BODY) {
	// Repeats the whole form body, including every nested tag below, for as long as
	// form.doAfterBody returns EVAL_BODY_TAG.
	do {
	 out.write("\n");
	 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	ContentTag hasError = new ContentTag();
	hasError.setPageContext(pageContext);
	hasError.setParent(form);
		hasError.setName("HasError");
	// Releases whatever tag is still current below the form; here it is the Body content tag from
	// the previous step? No: the form itself was just made current, so nothing is released on this
	// first child.
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = hasError;
	int eval_content1;
	eval_content1 = hasError.doStartTag();
	if (eval_content1 != Tag.SKIP_BODY) {
		if (eval_content1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			hasError.setBodyContent((BodyContent)out);
			hasError.doInitBody();
		}
		try {
			while (hasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			}
		} finally {
			if (eval_content1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	}
	if (hasError.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n<!-- end of Content-prefix -->");
	out.write("\n");

// set to 1 by the EmptyTable content when there are no rows
int numTableLines = 0;

	// Opens the toolbar table holding the Delete button, the new-option field and the Add button.
	out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n</tr>\n<tr><td> \n");

	ContentTag emptyTable = new ContentTag();
	emptyTable.setPageContext(pageContext);
	emptyTable.setParent(form);
		emptyTable.setName("EmptyTable");
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = emptyTable;
	int eval_content2;
	eval_content2 = emptyTable.doStartTag();
	// The body (a disabled Delete button plus the flag assignment) runs only when doStartTag does
	// not return SKIP_BODY; if the body is buffered, what is emitted is up to the tag.
	if (eval_content2 != Tag.SKIP_BODY) {
		if (eval_content2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			emptyTable.setBodyContent((BodyContent)out);
			emptyTable.doInitBody();
		}
		try {
			do {
				out.write("\n");


	// Runs on body evaluation whether or not output is buffered, so every later numTableLines
	// check sees 1 once this body has run even one time.
	numTableLines = 1;

				out.write("\n");
				out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
				out.write("\n&nbsp;Delete&nbsp;\n");
				out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
				out.write("\n");
			} while (emptyTable.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		} finally {
			if (eval_content2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	}
	if (emptyTable.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n\n");
// Enabled Delete link only when the EmptyTable body was skipped (flag 0); otherwise the disabled
// button from that body stands in its place, so at most one Delete control reaches the page
// directly.
if (numTableLines == 0) {
	out.write("\n");

	out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
	out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n");
	out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
	out.write("\n");
}
	out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM Option:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");

	// Entry field for a new option: 35 characters wide, at most 512 characters, element id
	// Jvm_Option.
	TextFieldTag jvmOptionField = new TextFieldTag();
	jvmOptionField.setPageContext(pageContext);
	jvmOptionField.setParent(form);
		jvmOptionField.setName("JvmOption");
		jvmOptionField.setSize("35");
		jvmOptionField.setMaxLength("512");
		jvmOptionField.setElementId("Jvm_Option");
	// Current tag is the EmptyTable content tag (parent form), so it is released here before the
	// text field starts.
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = jvmOptionField;
	int eval_textField;
	eval_textField = jvmOptionField.doStartTag();
	if (eval_textField == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The text field has no body, so this loop only calls doAfterBody until it stops returning
	// EVAL_BODY_TAG.
	if (eval_textField != Tag.SKIP_BODY) {
		while (jvmOptionField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (jvmOptionField.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
	out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
	// Add calls saveButtonClicked, the same handler as the Save button further down.
	out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</A>\n");
	out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
	out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
	out.write("\n\n");
	out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
	 out.write("   \n");
// Select-all and deselect-all header cells, plus a 15-pixel spacer column, are written only with
// flag 0, matching the per-row checkbox cells written under the same test.
if (numTableLines ==0) {
	out.write("\n");
	out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
	out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
	out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM Options</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
	out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
	out.write("\n<!-- table loop -->\n  ");

	// Row loop: each pass of the do-while writes one table row, and the loop repeats while
	// tiledView.doAfterBody returns EVAL_BODY_TAG.
	UseTiledViewTag tiledView = new UseTiledViewTag();
	tiledView.setPageContext(pageContext);
	tiledView.setParent(form);
		tiledView.setName("JvmView");
		tiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JvmTiledView");
	// Example: current is the new-option text field, whose parent is form, so it is released and
	// the walk stops at form.
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = tiledView;
	int eval_useTiledView;
	eval_useTiledView = tiledView.doStartTag();
	if (eval_useTiledView != Tag.SKIP_BODY) {
		// When buffered, every row, including the nested tags' output, is written into the tiled
		// view's BodyContent instead of the page writer.
		if (eval_useTiledView != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tiledView.setBodyContent((BodyContent)out);
			tiledView.doInitBody();
		}
		try {
			do {
				out.write("\n\n    <!--");

	// Fresh tag instances are created on every row pass, so no handler object carries state from
	// one row to the next.
	HiddenTag hiddenName = new HiddenTag();
	hiddenName.setPageContext(pageContext);
	hiddenName.setParent(tiledView);
		hiddenName.setName("HiddenName");
	// From the second pass on, the current tag is the previous row's JvmOptions field, so it is
	// released, stopping at tiledView.
	if (_jspx_current_tag_ != tiledView) {
		_jspx_releaseTags(_jspx_current_tag_, tiledView);
	}
	_jspx_current_tag_ = hiddenName;
	int eval_hidden;
	eval_hidden = hiddenName.doStartTag();
	if (eval_hidden == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (eval_hidden != Tag.SKIP_BODY) {
		while (hiddenName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (hiddenName.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	// Closes the HTML comment opened just before the hidden field, so that field's output sits
	// inside the comment markers.
	out.write("-->\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
// Same flag test as the header, so header and row keep the same number of columns.
if (numTableLines ==0) { 
	out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

	CheckBoxTag selectBox = new CheckBoxTag();
	selectBox.setPageContext(pageContext);
	selectBox.setParent(tiledView);
		selectBox.setName("Select");
	if (_jspx_current_tag_ != tiledView) {
		_jspx_releaseTags(_jspx_current_tag_, tiledView);
	}
	_jspx_current_tag_ = selectBox;
	int eval_checkbox;
	eval_checkbox = selectBox.doStartTag();
	if (eval_checkbox == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (eval_checkbox != Tag.SKIP_BODY) {
		while (selectBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (selectBox.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
} 
	out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

	// Read-only display depends on the tag; here it is only given a width of 70 with no length
	// limit, unlike the 512 cap on the entry field.
	TextFieldTag jvmOptionsField = new TextFieldTag();
	jvmOptionsField.setPageContext(pageContext);
	jvmOptionsField.setParent(tiledView);
		jvmOptionsField.setName("JvmOptions");
		jvmOptionsField.setSize("70");
	if (_jspx_current_tag_ != tiledView) {
		_jspx_releaseTags(_jspx_current_tag_, tiledView);
	}
	_jspx_current_tag_ = jvmOptionsField;
	int eval_textField1;
	eval_textField1 = jvmOptionsField.doStartTag();
	if (eval_textField1 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (eval_textField1 != Tag.SKIP_BODY) {
		while (jvmOptionsField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (jvmOptionsField.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
	// Separator row spans 5 columns: leading spacer, checkbox, spacer, option, trailing spacer.
	out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
	out.write("\n\n  ");
			} while (tiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		} finally {
			// Restores the enclosing writer after the last row even on failure, so the empty-table
			// message and the rest of the form go to the right writer.
			if (eval_useTiledView != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	}
	if (tiledView.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
 // Message written only when the EmptyTable body ran (flag 1), spanning 3 columns because the
 // select and spacer columns were left out in that case.
 if (numTableLines != 0 ) { 
	out.write("\n");
	out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No \n<!-- end of EmptyTable-col3-prefix -->\n");
	 out.write("JVM Options");
	out.write("<!-- start of EmptyTable-added-suffix -->\n have been added.</td>\n<!-- end of EmptyTable-added-suffix -->\n");
	out.write("\n");
} 
	out.write(" \n<!-- End of of empty table message -->\n\n");

	HiddenTag helpLink = new HiddenTag();
	helpLink.setPageContext(pageContext);
	helpLink.setParent(form);
		helpLink.setName("helpLink");
		// Display events are turned on for this hidden field only; the other hidden field does not
		// set them.
		helpLink.setFireDisplayEvents("true");
	// Example: after rows were rendered the current tag is the last row's JvmOptions field; the
	// walk releases it, then tiledView, and stops at form.
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = helpLink;
	int eval_hidden1;
	eval_hidden1 = helpLink.doStartTag();
	if (eval_hidden1 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (eval_hidden1 != Tag.SKIP_BODY) {
		while (helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (helpLink.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n\n");
	out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

	// Same empty-body pattern as the Body and HasError content tags: whatever it renders comes
	// from the handler.
	ContentTag hasTableError = new ContentTag();
	hasTableError.setPageContext(pageContext);
	hasTableError.setParent(form);
		hasTableError.setName("HasTableError");
	if (_jspx_current_tag_ != form) {
		_jspx_releaseTags(_jspx_current_tag_, form);
	}
	_jspx_current_tag_ = hasTableError;
	int eval_content4;
	eval_content4 = hasTableError.doStartTag();
	if (eval_content4 != Tag.SKIP_BODY) {
		if (eval_content4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			hasTableError.setBodyContent((BodyContent)out);
			hasTableError.doInitBody();
		}
		try {
			while (hasTableError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			}
		} finally {
			if (eval_content4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	}
	if (hasTableError.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n<!-- end of TableList-suffix --> \n");
	out.write("\n");
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
	out.write("\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
	 out.write(" \n");
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	out.write("\n");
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
	 out.write("   \n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
	 out.write("   \n  \n");
	out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
	// Written on every form body pass, just before the form tag's end processing.
	out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// After the form ends, only the closing body tag is written before the outer tag's own loop
	// test.
	if (form.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\n</body>\n");
	} while (useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// SKIP_PAGE here skips only the closing html tag.
	if (useViewBean.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write(" \n</html>\n");

        } catch(Throwable t) {
            // Discards buffered, not-yet-flushed output so an error page does not follow a partial
            // page; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException receives every failure, including the JspTagException thrown for
            // an invalid tag result.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // A null stop tag walks all the way up the parent chain; on normal completion the
            // current tag is hasTableError, so it, form and useViewBean are released in that
            // order.
            _jspx_releaseTags(_jspx_current_tag_, null);
            // Null when the failure happened before the factory was obtained, in which case no
            // context exists to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Walks from the given tag up through getParent, calling release on each, and stops on
     * reaching the stop tag (which is not released) or null; the parent is read before release so
     * the chain is still intact.
     */
    private static void _jspx_releaseTags(Tag _jspx_current_tag_, Tag _jspx_stop_tag_) {
	while (_jspx_current_tag_ != _jspx_stop_tag_ && _jspx_current_tag_ != null) {
		Tag _jspx_parent_tag_ = _jspx_current_tag_.getParent();
		try {
			// Failures are ignored so one failing tag does not stop the release of its ancestors.
			_jspx_current_tag_.release();
		} catch(Exception _jspx_ex_) {
		}
		_jspx_current_tag_ = _jspx_parent_tag_;
	}
    }
    /**
     * Returns the fixed page name "JVMOptions" as the servlet info string.
     */
    public String getServletInfo() {
       return "JVMOptions";
    }
}
