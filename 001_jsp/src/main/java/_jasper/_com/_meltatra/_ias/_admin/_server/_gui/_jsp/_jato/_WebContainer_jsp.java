/*
 * Renders the web container properties page as HTML for a single request. _jspService writes fixed
 * markup and drives a fixed nest of custom tags: a view-bean tag wraps a content tag and a form,
 * and the form holds a hidden field, a static text field, a second content tag and a combo box.
 * Each tag gets its page context, parent and attributes, then runs through doStartTag, an optional
 * body loop and doEndTag, and a SKIP_PAGE result from any doEndTag ends the page at once.
 * _jspx_last_tag tracks the newest tag so _jspx_releaseTags can release finished siblings before
 * the next tag starts, and the rest of the chain in finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.WebContainerViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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

/**
 * Servlet form of the page; HttpJspBase routes each request to _jspService, so all per-request
 * state lives in that method's locals rather than in fields.
 */
public class _WebContainer_jsp extends HttpJspBase {

    public _WebContainer_jsp() {
    }

    /**
     * Fixed descriptive string reported as servlet info; no other member of this class reads it.
     */
    public String getServletInfo() {
	return "WebContainer";
    }

    /**
     * Static, so one flag covers every instance of the class; it turns true only after _jspx_init
     * has returned without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook run before the first request gets past the init check; it is empty, so
     * running it changes no state.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page in document order, so the order of the writes and tag calls is the order of
     * the HTML sent back; any reordering moves markup on the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure, for example skipping releasePageContext when the factory was never obtained.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	// page, application, config and session mirror the standard JSP implicit objects; page is this
	// servlet instance.
	Object page = this;
	JspWriter _jspx_out = null;

	// most recently created tag; released up to the given ancestor when a sibling follows
	Tag _jspx_last_tag = null;
      try {
        // The flag is tested again after taking the lock so that a request which waited for the
        // lock does not run _jspx_init a second time once another has set the flag.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context fetches the writer, because a response charset only applies
        // to writers obtained after it is set.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments after the request and response are the error page URL, whether a session is
        // needed (true), an 8192-character output buffer and auto-flush on overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        // out is the page's buffered writer; it is swapped for a body buffer while a content tag
        // evaluates its body and restored afterwards, so every later write depends on that
        // restore.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

    // Outermost tag: its body loop encloses everything up to the closing body markup, including
    // the view bean lookup and every nested tag.
    UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_useViewBean_0.setPageContext(pageContext);
    _jspx_th_useViewBean_0.setParent(null);
    _jspx_th_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.WebContainerViewBean");
    // On the first tag _jspx_last_tag is still null, so nothing is released; the null stop value
    // would release the whole chain up to the top.
    if (_jspx_last_tag != null) {
        _jspx_releaseTags(_jspx_last_tag, null);
    }
        _jspx_last_tag = _jspx_th_useViewBean_0;
    // A result of EVAL_BODY_TAG means buffer the body, which only a BodyTag can accept, so that
    // case is rejected before the body runs.
    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
    if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any other result except SKIP_BODY runs the body inline, repeating it while doAfterBody asks
    // for another pass; each pass creates fresh nested tag instances.
    if (_jspx_eval_useViewBean_0 != BodyTag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("\n");
Object viewBean = null;
int __jato_tag_depth_0 = 0;
// Expects an object under the page-scope attribute viewBean; a missing value throws
// InstantiationException, and an object of another type throws ClassCastException, both ending in
// the catch block below.
viewBean = (WebContainerViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
if (viewBean == null)
    throw new InstantiationException("bean viewBean " + " not found within scope " + "");
        // Writes the document head: the title, an external script include and an inline
        // validateForm function.
        out.write("\n\n<head>\n<title>Web Container Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

    // First child of the view-bean tag, selecting the content named Body; its body is empty, so
    // the tag's own start and end calls decide what, if anything, it writes.
    ContentTag _jspx_th_content_0 = new ContentTag();
    _jspx_th_content_0.setPageContext(pageContext);
    _jspx_th_content_0.setParent(_jspx_th_useViewBean_0);
    _jspx_th_content_0.setName("Body");
    // Releases siblings left over under the view-bean tag; on the first pass last is the view-bean
    // tag itself, so nothing happens, but if the body repeats, last is the combo box and the walk
    // releases the combo box and the form, stopping at the view-bean tag.
    if (_jspx_last_tag != _jspx_th_useViewBean_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_useViewBean_0);
    }
    _jspx_last_tag = _jspx_th_content_0;
    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();

    // Unlike the other tags, a content tag may ask for a buffered body, so EVAL_BODY_TAG is
    // accepted here rather than rejected.
    if (_jspx_eval_content_0 != BodyTag.SKIP_BODY) {
    // For any result other than EVAL_BODY_INCLUDE, out is redirected into a new BodyContent pushed
    // on the page context, and the tag is handed that buffer before doInitBody; this cast assumes
    // ContentTag implements BodyTag.
    if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      ((BodyTag)_jspx_th_content_0).setBodyContent((BodyContent) out);
      ((BodyTag)_jspx_th_content_0).doInitBody();
    }
    // The empty loop body means the tag sees an empty buffer; it still gets doAfterBody calls
    // until it stops returning EVAL_BODY_TAG.
    try {
    do {
        } while (_jspx_th_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    } finally {
    // In finally so out points back at the enclosing writer even if doAfterBody throws; without it
    // later writes would land in the discarded body buffer.
    if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    }
    // SKIP_PAGE stops output here; the return still passes through the finally block, so tags and
    // the page context are released.
    if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write("\n");

    // The form tag is a second child of the view-bean tag, and its body encloses all the field
    // tags and the property layout below.
    FormTag _jspx_th_form_0 = new FormTag();
    _jspx_th_form_0.setPageContext(pageContext);
    _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
    _jspx_th_form_0.setName("WebContainer");
    // Here last is content_0, whose parent is the view-bean tag, so the walk releases content_0
    // alone and stops.
    if (_jspx_last_tag != _jspx_th_useViewBean_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_useViewBean_0);
    }
        _jspx_last_tag = _jspx_th_form_0;
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Each pass of this loop rewrites the whole form body, from the hidden field through the
    // charset input.
    if (_jspx_eval_form_0 != BodyTag.SKIP_BODY) {
        do {
        out.write("\n");

    // Hidden field named helpLink inside the form, with display events turned on through the
    // string attribute below.
    HiddenTag _jspx_th_hidden_0 = new HiddenTag();
    _jspx_th_hidden_0.setPageContext(pageContext);
    _jspx_th_hidden_0.setParent(_jspx_th_form_0);
    _jspx_th_hidden_0.setName("helpLink");
    _jspx_th_hidden_0.setFireDisplayEvents("true");
    // On the first pass last is the form itself, so no release; on a repeated form pass last is
    // the combo box, which is released before the hidden field starts.
    if (_jspx_last_tag != _jspx_th_form_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_form_0);
    }
        _jspx_last_tag = _jspx_th_hidden_0;
    int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The loop body is empty, so this only lets the tag repeat through doAfterBody without writing
    // any template text.
    if (_jspx_eval_hidden_0 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write("\n\n");
        // Opens the breadcrumb table; the instance name from the static text tag and the fixed
        // suffix after it fill the cell.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

    // Static text field named InstanceName, written inside the breadcrumb cell just opened.
    StaticTextFieldTag _jspx_th_staticTextField_0 = new StaticTextFieldTag();
    _jspx_th_staticTextField_0.setPageContext(pageContext);
    _jspx_th_staticTextField_0.setParent(_jspx_th_form_0);
    _jspx_th_staticTextField_0.setName("InstanceName");
    // Last is the hidden field, a child of the form, so only the hidden field is released.
    if (_jspx_last_tag != _jspx_th_form_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_form_0);
    }
        _jspx_last_tag = _jspx_th_staticTextField_0;
    int _jspx_eval_staticTextField_0 = _jspx_th_staticTextField_0.doStartTag();
    if (_jspx_eval_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_staticTextField_0 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        // Follows the instance name in the breadcrumb, e.g. an instance shown as server1 yields
        // server1: Containers: Web.
        out.write(": Containers: Web\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // Content named HasError, placed at the start of the content area and before the properties
    // table.
    ContentTag _jspx_th_content_1 = new ContentTag();
    _jspx_th_content_1.setPageContext(pageContext);
    _jspx_th_content_1.setParent(_jspx_th_form_0);
    _jspx_th_content_1.setName("HasError");
    // Releases the static text field, the previous child of the form.
    if (_jspx_last_tag != _jspx_th_form_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_form_0);
    }
    _jspx_last_tag = _jspx_th_content_1;
    int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();

    // Same buffering rules as the Body content tag above: only a result other than SKIP_BODY and
    // EVAL_BODY_INCLUDE pushes a body buffer.
    if (_jspx_eval_content_1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      ((BodyTag)_jspx_th_content_1).setBodyContent((BodyContent) out);
      ((BodyTag)_jspx_th_content_1).doInitBody();
    }
    try {
    do {
        } while (_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    } finally {
    // Restores the page writer after a pushed body, even on an exception, as for the first content
    // tag.
    if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    }
    if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n\n");
        // Opens the five-column properties table that the rows below fill; it is closed by the
        // content suffix near the end of the form body.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        // Section title General, built from a prefix, the title text and a separator line.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        out.write("\nGeneral\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // Label for the log level row; its for value matches the element id given to the combo box
        // below.
        out.write("\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

    // Combo box named LogLevel in the field cell just opened, the only input control in the
    // General section.
    ComboBoxTag _jspx_th_comboBox_0 = new ComboBoxTag();
    _jspx_th_comboBox_0.setPageContext(pageContext);
    _jspx_th_comboBox_0.setParent(_jspx_th_form_0);
    _jspx_th_comboBox_0.setName("LogLevel");
    _jspx_th_comboBox_0.setElementId("Log_Level");
    // Last is the HasError content tag, a child of the form, so only it is released.
    if (_jspx_last_tag != _jspx_th_form_0) {
        _jspx_releaseTags(_jspx_last_tag, _jspx_th_form_0);
    }
        _jspx_last_tag = _jspx_th_comboBox_0;
    int _jspx_eval_comboBox_0 = _jspx_th_comboBox_0.doStartTag();
    if (_jspx_eval_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // As with the other simple tags, the loop body is empty and only doAfterBody controls any
    // repeat.
    if (_jspx_eval_comboBox_0 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write("\n");
        // Closes the log level row, then a spacer row separates it from the next section.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // Second section, titled Properties, with a text row pointing the user at the Properties
        // button.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        out.write("\nProperties\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
        out.write("\nWeb Container\n</div>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
        // Mini button whose link calls editPropsButtonClicked in the browser; the script function
        // must come from the included script file or another loaded script, since it is not
        // defined in the inline script.
        out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n&nbsp;\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write(" \n \n");
        // Ends the property rows and writes the footer separator before the button row.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
        out.write(" \n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
        // Button row with Save and Reset links that call saveButtonClicked and revertButtonClicked
        // in the browser.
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
        out.write("\n\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // Hidden input telling the form's receiver that the page was sent as UTF-8, matching the
        // content type set at the start.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Ends the form; a SKIP_PAGE result here leaves the closing body and html markup unwritten.
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write("\n</body>\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Ends the outermost tag; after it only the closing html markup remains.
    if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
    }
        out.write(" \n</html>\n");
      } catch (Throwable t) {
	// Drops any output still held in the buffer so a partial page is not sent ahead of the error
	// handling; skipped for an unbuffered writer.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Hands the failure to the page context, which forwards to an error page or rethrows it
	// wrapped as a servlet exception.
	if (pageContext != null) pageContext.handlePageException(t);
	// The finally block still runs after this return, releasing the remaining tags and the page
	// context.
	return;
      } finally {
	// release the tags still held
	_jspx_releaseTags(_jspx_last_tag, null);
	// Only when the factory was obtained; an exception before getDefaultFactory leaves nothing to
	// return.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Releases tags from root up through its parents, stopping before stop or at the top; for
     * example, with root the combo box and stop null it releases the combo box, the form and the
     * view-bean tag.
     */
    private static void _jspx_releaseTags(Tag root, Tag stop) {
      // A null root releases nothing, and a stop that is not an ancestor of root releases the
      // whole chain to the top.
      for (Tag tag = root; ((tag != stop) && (tag != null)); ) {
        // The parent is read before release because release may reset the tag's state, including
        // its parent link.
        Tag next = tag.getParent();
	try {
	    // Each failure is ignored so that one tag's failed release does not leave its ancestors
	    // unreleased.
	    tag.release();
	} catch (Exception e) {}
	tag = next;
      }
    }
}
