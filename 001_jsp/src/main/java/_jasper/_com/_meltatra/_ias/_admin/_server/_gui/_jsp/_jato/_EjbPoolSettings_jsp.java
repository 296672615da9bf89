/*
 * Renders an HTML settings page: a form with four pool-size and timeout text fields, a hidden help
 * field, an error-content region, and Save and Reset links. `_jspService` gets a page context and
 * writer, then drives each custom tag handler through `doStartTag`, `doAfterBody` and `doEndTag`
 * in nesting order. A view-bean tag encloses a content tag and the form, and the form encloses the
 * hidden field, a second content tag and the four text fields. One local variable tracks the
 * innermost handler not yet released. `_jspx_releaseTags` walks its parent chain to release
 * handlers when a sibling takes its place and, in the `finally` block, releases whatever is left.
 * A `SKIP_PAGE` from any `doEndTag` stops output at once, and any throwable clears unflushed
 * output and goes to the page context's exception handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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

/**
 * Servlet for one page; all request work happens in `_jspService`, and the only shared state is
 * the one-time init flag below.
 */
public class _EjbPoolSettings_jsp extends HttpJspBase {

	/**
	 * Static, so the flag is shared by every instance of this class in the class loader. It is
	 * read without a lock first and re-checked under a lock in `_jspService`.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time setup hook that `_jspService` runs before the first request it serves. It has no
	 * body here, so running it has no effect beyond setting the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

    /**
     * Short text that the container can report as this servlet's description.
     */
    public String getServletInfo() {
        return "EjbPoolSettings";
    }

    /**
     * Handles every request. Output is written in document order while tag handlers are created,
     * linked to their parent, run and released. Errors end in `handlePageException` rather than
     * propagating.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        // All three start as null so the `catch` and `finally` blocks can tell how far setup got
        // before a failure and skip the parts that never happened.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler still awaiting release
        Tag _jspx_tags = null;

        try {
            // Double-checked init. The unlocked test avoids taking the lock on every request, and
            // the second test inside the lock stops two threads that both saw false from running
            // `_jspx_init` twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after `_jspx_init` returns normally, so an init that throws is
                        // tried again on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page writer is obtained, so the UTF-8 charset governs how the text
            // written below is encoded in the response.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-sized output
            // buffer, and autoflush on. With autoflush, a full buffer is sent to the client
            // instead of raising an overflow. That matters in the catch block, because content
            // already sent cannot be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through this writer. It is swapped for a body buffer while a
            // content tag's body is being captured, and swapped back afterwards.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");

            out.write("\n");
            // Top-level tag, with no parent. Each handler must get its page context and parent
            // before `doStartTag`, since later release walks rely on `getParent`.
            UseViewBeanTag _jspx_th_UseViewBean_1 = new UseViewBeanTag();
            _jspx_th_UseViewBean_1.setPageContext(pageContext);
            _jspx_th_UseViewBean_1.setParent(null);
            _jspx_th_UseViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
            // Before a handler becomes the tracked one, any previously tracked handler outside its
            // parent is released. At top level the stop point is null, so the whole chain would
            // go.
            if (_jspx_tags != null) _jspx_releaseTags(_jspx_tags, null);
            // From here on the `finally` block is sure to release this handler even if
            // `doStartTag` throws.
            _jspx_tags = _jspx_th_UseViewBean_1;
            int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
            // This handler is not a `BodyTag`, so it has no buffer to receive its body. A
            // buffered-body return code is therefore refused outright.
            if (_jspx_eval_UseViewBean_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Anything other than `SKIP_BODY` means the body is written straight to the current
            // writer, once per pass of the loop below.
            if (_jspx_eval_UseViewBean_1 != Tag.SKIP_BODY) {
                do {
                    // Page head with an inline script whose `validateForm` returns true for any
                    // input, so it never blocks anything.
                    out.write("\n\n<head>\n<title>EJB Conatiner Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    ContentTag _jspx_th_Content_1 = new ContentTag();
                    _jspx_th_Content_1.setPageContext(pageContext);
                    _jspx_th_Content_1.setParent(_jspx_th_UseViewBean_1);
                    _jspx_th_Content_1.setName("Body");
                    // On the first pass the tracked handler is the view bean itself, so nothing is
                    // released. On a repeated pass it is some deeper tag from the previous pass.
                    // For example, with TextField_4 tracked, the walk releases TextField_4, then
                    // Form_1, and stops at UseViewBean_1.
                    if (_jspx_tags != _jspx_th_UseViewBean_1) _jspx_releaseTags(_jspx_tags, _jspx_th_UseViewBean_1);
                    _jspx_tags = _jspx_th_Content_1;
                    int _jspx_eval_Content_1 = _jspx_th_Content_1.doStartTag();
                    if (_jspx_eval_Content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            // A result that is neither `SKIP_BODY` nor `EVAL_BODY_INCLUDE` asks
                            // for a buffered body. `pushBody` gives a `BodyContent` that becomes
                            // `out`, and the tag receives it before `doInitBody` is called.
                            out = pageContext.pushBody();
                            _jspx_th_Content_1.setBodyContent((BodyContent) out);
                            _jspx_th_Content_1.doInitBody();
                        }
                        try {
                            // The body has no content of its own, so each pass only asks the tag
                            // whether to run again.
                            do {
                            } while (_jspx_th_Content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Runs even if `doAfterBody` throws, so `out` is restored to the
                            // enclosing writer. Without it, all later HTML would land in this
                            // tag's buffer instead of the page.
                            if (_jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // `SKIP_PAGE` ends the request here. The `finally` block still releases the
                    // tracked handlers and the page context, but nothing after this point,
                    // including the closing `html` tag, is written.
                    if (_jspx_th_Content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");
                    FormTag _jspx_th_Form_1 = new FormTag();
                    _jspx_th_Form_1.setPageContext(pageContext);
                    _jspx_th_Form_1.setParent(_jspx_th_UseViewBean_1);
                    _jspx_th_Form_1.setName("EjbPoolSettings");
                    // Releases Content_1, whose parent is the view bean, before the form becomes
                    // the tracked handler. Content_1 has finished its end tag by now.
                    if (_jspx_tags != _jspx_th_UseViewBean_1) _jspx_releaseTags(_jspx_tags, _jspx_th_UseViewBean_1);
                    _jspx_tags = _jspx_th_Form_1;
                    // Same non-`BodyTag` rule as the view-bean tag. The form's whole body, fields
                    // and buttons included, is written directly to the current writer.
                    int _jspx_eval_Form_1 = _jspx_th_Form_1.doStartTag();
                    if (_jspx_eval_Form_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Form_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field named `helpLink`, nested under the form, so its parent
                            // link points at Form_1 rather than the view bean.
                            HiddenTag _jspx_th_Hidden_1 = new HiddenTag();
                            _jspx_th_Hidden_1.setPageContext(pageContext);
                            _jspx_th_Hidden_1.setParent(_jspx_th_Form_1);
                            _jspx_th_Hidden_1.setName("helpLink");
                            // Tag attributes are passed as strings, and interpreting them is up to
                            // the handler.
                            _jspx_th_Hidden_1.setFireDisplayEvents("true");
                            // On the first pass of the form loop the form itself is tracked, so
                            // nothing is released. On a later pass the last text field from the
                            // previous pass is released here.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_Hidden_1;
                            int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
                            if (_jspx_eval_Hidden_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Hidden_1 != Tag.SKIP_BODY) {
                                // Empty body. The loop only keeps calling `doAfterBody` while the
                                // handler asks for another pass.
                                do {
                                } while (_jspx_th_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            ContentTag _jspx_th_Content_2 = new ContentTag();
                            _jspx_th_Content_2.setPageContext(pageContext);
                            _jspx_th_Content_2.setParent(_jspx_th_Form_1);
                            // Content region named `HasError`, handled exactly like the Body
                            // content tag: buffered if requested, with the writer restored in
                            // `finally`.
                            _jspx_th_Content_2.setName("HasError");
                            // Releases the hidden-field handler, the previous sibling under the
                            // form, before this tag takes its place.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_Content_2;
                            int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
                            if (_jspx_eval_Content_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    // From here until `popBody`, whatever the tag's body produces
                                    // goes into this tag's buffer, not the response.
                                    out = pageContext.pushBody();
                                    _jspx_th_Content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_Content_2.doInitBody();
                                }
                                try {
                                    do {
                                    } while (_jspx_th_Content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // Early return on `SKIP_PAGE`, leaving the remaining rows unwritten.
                            if (_jspx_th_Content_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n\n");
                            // Each property row is a label cell, a 20-wide spacer cell, a field
                            // cell holding a text-field tag, then a 40-wide spacer and an empty
                            // cell, followed by a 10-high spacer row.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's `for` value equals the element id given to the first
                            // text field below, which links the label to that input.
                            out.write("\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_TextField_1 = new TextFieldTag();
                            _jspx_th_TextField_1.setPageContext(pageContext);
                            _jspx_th_TextField_1.setParent(_jspx_th_Form_1);
                            // The tag is given a name that differs from the element id it gets
                            // below. The name and the id are separate attributes.
                            _jspx_th_TextField_1.setName("MinBeansInPool");
                            // Display width and maximum input length are both given as the string
                            // 12.
                            _jspx_th_TextField_1.setSize("12");
                            _jspx_th_TextField_1.setMaxLength("12");
                            _jspx_th_TextField_1.setElementId("Min_BeansInPool");
                            // Releases the `HasError` content tag, whose parent is the form, so
                            // only the form and view bean stay live above this field.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_TextField_1;
                            int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();
                            if (_jspx_eval_TextField_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // `SKIP_PAGE` from any field's end tag stops the page mid-table.
                            if (_jspx_th_TextField_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label `for` matches the element id set on TextField_2.
                            out.write("\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_TextField_2 = new TextFieldTag();
                            _jspx_th_TextField_2.setPageContext(pageContext);
                            _jspx_th_TextField_2.setParent(_jspx_th_Form_1);
                            _jspx_th_TextField_2.setName("MaxPoolSize");
                            _jspx_th_TextField_2.setSize("12");
                            _jspx_th_TextField_2.setMaxLength("12");
                            _jspx_th_TextField_2.setElementId("Max_PoolSize");
                            // Releases TextField_1: its parent is Form_1, so the walk stops after
                            // one release.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_TextField_2;
                            int _jspx_eval_TextField_2 = _jspx_th_TextField_2.doStartTag();
                            if (_jspx_eval_TextField_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextField_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label `for` matches the element id set on TextField_3.
                            out.write("\n<LABEL for=\"Bean_Increment_Count\">Pool Resize Quantity:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_TextField_3 = new TextFieldTag();
                            _jspx_th_TextField_3.setPageContext(pageContext);
                            _jspx_th_TextField_3.setParent(_jspx_th_Form_1);
                            _jspx_th_TextField_3.setName("BeanIncrementCount");
                            _jspx_th_TextField_3.setSize("12");
                            _jspx_th_TextField_3.setMaxLength("12");
                            _jspx_th_TextField_3.setElementId("Bean_Increment_Count");
                            // Releases TextField_2 in the same one-step walk up to the form.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_TextField_3;
                            int _jspx_eval_TextField_3 = _jspx_th_TextField_3.doStartTag();
                            if (_jspx_eval_TextField_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextField_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextField_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label `for` matches the element id set on TextField_4, the last
                            // field.
                            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_TextField_4 = new TextFieldTag();
                            _jspx_th_TextField_4.setPageContext(pageContext);
                            _jspx_th_TextField_4.setParent(_jspx_th_Form_1);
                            _jspx_th_TextField_4.setName("IdleTimeout");
                            _jspx_th_TextField_4.setSize("12");
                            _jspx_th_TextField_4.setMaxLength("12");
                            _jspx_th_TextField_4.setElementId("Idle_Timeout_Seconds");
                            // Releases TextField_3. TextField_4 then stays tracked until either a
                            // repeated form or view-bean pass or the `finally` block releases it.
                            if (_jspx_tags != _jspx_th_Form_1) _jspx_releaseTags(_jspx_tags, _jspx_th_Form_1);
                            _jspx_tags = _jspx_th_TextField_4;
                            int _jspx_eval_TextField_4 = _jspx_th_TextField_4.doStartTag();
                            if (_jspx_eval_TextField_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextField_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextField_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Table suffix and footer rows close the property grid before the
                            // button row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault.jsp -->\n\n");
                            // The button row holds two anchors styled as buttons, separated by a
                            // spacer cell. Each runs a `javascript:` URL instead of submitting the
                            // form itself.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save runs `saveButtonClicked()` in the browser.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Reset runs `revertButtonClicked()` in the browser.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden `admingui_charset` field, valued UTF-8 to match the response
                            // charset set at the top. It is written once per pass of the form
                            // loop.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_Form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the form. `SKIP_PAGE` here skips the closing body and html markup.
                    if (_jspx_th_Form_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Written inside the view-bean loop, so it is repeated if that loop runs more
                    // than once.
                    out.write("\n</body>\n");
                } while (_jspx_th_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Only after the view bean's end tag returns something other than `SKIP_PAGE` is the
            // final closing markup written.
            if (_jspx_th_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(" \n</html>\n \n");
        } catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow half a
            // page. A zero-size buffer has nothing to clear, and output already flushed by
            // autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Delegates the throwable to the page context's exception handling. If the context was
            // never created, the error is dropped and the request just ends.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // Releases everything still tracked up to the root. After a normal run the chain is
            // TextField_4, then Form_1, then UseViewBean_1, then null. The other handlers were
            // already released when their next sibling was tracked.
            _jspx_releaseTags(_jspx_tags, null);
            // Returns the page context to the factory. The guard skips this when the factory was
            // never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors, stopping before the given ancestor.
    private static void _jspx_releaseTags(Tag t, Tag stop) {
        // Walks from `t` up the parent chain. `stop` should be an ancestor of `t`; if it is not,
        // the walk runs to the top and releases every handler on the way. A null `t` does nothing.
        while (t != stop && t != null) {
            Tag p = t;
            // The parent is read before `release`, since `release` is meant to reset the handler's
            // state and the next step must still find the parent.
            t = t.getParent();
            try {
                // Any exception from one handler's release is swallowed, so the rest of the chain
                // is still released.
                p.release();
            } catch (Exception e) {}
        }
    }
}
