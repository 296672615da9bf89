/*
 * Renders an HTML settings page for a message-driven bean pool: a form with four text fields
 * (steady pool size, max pool size, pool resize quantity, idle timeout in seconds), a hidden help
 * link, and Save and Reset links. The single service method writes static markup in document order
 * and moves custom tag handlers through their start, body and end calls. A view-bean tag is the
 * root handler and wraps almost the whole page. One local variable tracks the most recently
 * started handler, so each handler is released before its next sibling starts and whatever remains
 * is released on exit. A static flag makes one-time initialization run before the first request is
 * served.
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
 * The only field is the static init flag, so all per-request state, including the writer and the
 * handler chain, lives in locals of _jspService.
 */
public class _MdbPoolSettings_jsp extends HttpJspBase
{
    /**
     * Returns a fixed description string for the container; it does not vary per request.
     */
    public String getServletInfo() {
        return "MdbPoolSettings";
    }

    /**
     * Static, so it is shared by every instance of this class from the same class loader; it is
     * set true once _jspx_init has run and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook called under the guard in _jspService; its body is empty, so
     * the guard's only effect is to flip the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Each request obtains a page context, writes the page, and drives every handler's life cycle
     * in document order. If any handler's doEndTag returns SKIP_PAGE, the method returns at once
     * and the rest of the page is never written. The finally block still releases handlers and the
     * page context on that path. Any Throwable is caught, buffered output is cleared, and the
     * error is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // most recently started tag handler, released when leaving its scope
        Tag _jspx_last_tag = null;

        try {
            // The unlocked check lets later requests skip synchronization once the flag is set.
            // The second check inside the lock stops two threads that both saw false from running
            // init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output is written. Its UTF-8 charset matches the
            // hidden admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with session participation on, an 8192-character buffer and
            // autoflush on. All output must go through the writer from this context, because body
            // handlers below swap it with pushBody and popBody.
            pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a buffered body is pushed or popped. The catch block
            // works on whichever writer is current at the moment of failure.
            out = pageContext.getOut();

            // The opening html tag is written before the view-bean handler starts, so it appears
            // even if that handler skips its body. The closing tag is written only when no handler
            // returns SKIP_PAGE.
            out.write("<html>\n\n");

            out.write("\n");
            out.write("\n");

            // Root of the handler tree: it has a null parent, and every other handler here is its
            // child or grandchild. It is configured with a fully qualified bean class name and
            // with child display events turned on.
            UseViewBeanTag _jspx_th_core_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_core_useViewBean_0.setPageContext(pageContext);
            _jspx_th_core_useViewBean_0.setParent(null);
            _jspx_th_core_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
            _jspx_th_core_useViewBean_0.setFireChildDisplayEvents("true");
            // Before any handler starts, the previously started handler and its ancestors are
            // released, up to the new handler's parent. For this root the stop is null, and
            // _jspx_last_tag is still null at this point, so the loop does nothing.
            if (_jspx_last_tag != null)
                _jspx_releaseTags(_jspx_last_tag, null);
            _jspx_last_tag = _jspx_th_core_useViewBean_0;
            int _jspx_eval_core_useViewBean_0 = _jspx_th_core_useViewBean_0.doStartTag();
            // Handlers that are not BodyTag implementations may not ask for a buffered body. A
            // start result of EVAL_BODY_TAG is turned into a JspTagException, which the outer
            // catch hands to the page context.
            if (_jspx_eval_core_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight into the current out. The
            // do-while repeats the whole body (head, content, form and closing body tag) for as
            // long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_core_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Static head markup with the page title and script includes; it is written
                    // again on every pass of the view-bean body loop.
                    out.write(" \n\n<head>\n<title>MDB Container Settings</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

                    // The content handler named Body is a child of the view bean and has no static
                    // body text of its own. Any buffered body it gets therefore holds only what
                    // the handler itself writes during its calls.
                    ContentTag _jspx_th_iaschart_content_0 = new ContentTag();
                    _jspx_th_iaschart_content_0.setPageContext(pageContext);
                    _jspx_th_iaschart_content_0.setParent(_jspx_th_core_useViewBean_0);
                    _jspx_th_iaschart_content_0.setName("Body");
                    // On the first pass the last tag is the view bean itself, so nothing is
                    // released. On a repeated pass the last tag is textField_3, so textField_3 and
                    // then form_0 are released, and the walk stops at the view bean.
                    if (_jspx_last_tag != _jspx_th_core_useViewBean_0)
                        _jspx_releaseTags(_jspx_last_tag, _jspx_th_core_useViewBean_0);
                    _jspx_last_tag = _jspx_th_iaschart_content_0;
                    int _jspx_eval_iaschart_content_0 = _jspx_th_iaschart_content_0.doStartTag();
                    if (_jspx_eval_iaschart_content_0 != Tag.SKIP_BODY) {
                        // A result of EVAL_BODY_TAG asks for a buffered body. out is replaced by a
                        // new BodyContent from pushBody and handed to the handler before
                        // doInitBody. EVAL_BODY_INCLUDE leaves out as it is.
                        if (_jspx_eval_iaschart_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_iaschart_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_iaschart_content_0.doInitBody();
                        }
                        try {
                            // The body is empty, so this loop only calls doAfterBody until it
                            // returns something other than EVAL_BODY_TAG.
                            while (_jspx_th_iaschart_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        } finally {
                            // popBody runs in finally, so the enclosing writer is restored even if
                            // doAfterBody throws. Later writes, and clearBuffer in the catch
                            // block, then reach the page writer rather than the body buffer.
                            if (_jspx_eval_iaschart_content_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // doEndTag is called whether or not the body was evaluated. SKIP_PAGE ends the
                    // request here, with cleanup left to the finally block.
                    if (_jspx_th_iaschart_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");

                    // The form handler is a sibling of the Body content handler under the view
                    // bean, and it encloses every field, the hidden input and the buttons.
                    FormTag _jspx_th_iaschart_form_0 = new FormTag();
                    _jspx_th_iaschart_form_0.setPageContext(pageContext);
                    _jspx_th_iaschart_form_0.setParent(_jspx_th_core_useViewBean_0);
                    _jspx_th_iaschart_form_0.setName("MdbPoolSettings");
                    // Here the last tag is content_0, so only content_0 is released; the walk
                    // stops at the parent the two handlers share.
                    if (_jspx_last_tag != _jspx_th_core_useViewBean_0)
                        _jspx_releaseTags(_jspx_last_tag, _jspx_th_core_useViewBean_0);
                    _jspx_last_tag = _jspx_th_iaschart_form_0;
                    int _jspx_eval_iaschart_form_0 = _jspx_th_iaschart_form_0.doStartTag();
                    if (_jspx_eval_iaschart_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body, with all rows and buttons, repeats for as long as the form's
                    // doAfterBody returns EVAL_BODY_TAG.
                    if (_jspx_eval_iaschart_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // Hidden field handler named helpLink, with display events turned on;
                            // it is the first child of the form.
                            HiddenTag _jspx_th_iaschart_hidden_0 = new HiddenTag();
                            _jspx_th_iaschart_hidden_0.setPageContext(pageContext);
                            _jspx_th_iaschart_hidden_0.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_hidden_0.setName("helpLink");
                            _jspx_th_iaschart_hidden_0.setFireDisplayEvents("true");
                            // On the first form pass the last tag is the form itself, so nothing
                            // is released. On a repeated pass textField_3 from the previous pass
                            // is released.
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_hidden_0;
                            int _jspx_eval_iaschart_hidden_0 = _jspx_th_iaschart_hidden_0.doStartTag();
                            if (_jspx_eval_iaschart_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // This handler has no body text, so a non-skip start result only leads
                            // to doAfterBody calls, and no output comes from the page itself.
                            if (_jspx_eval_iaschart_hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_iaschart_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_iaschart_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");

                            // Opens the content-layout div; the Content-suffix markup near the end
                            // of the form body closes it.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // A second content handler, named HasError and placed under the form.
                            // It gets the same buffered-body handling as the Body handler, with
                            // pushBody and popBody paired in try/finally.
                            ContentTag _jspx_th_iaschart_hasError_0 = new ContentTag();
                            _jspx_th_iaschart_hasError_0.setPageContext(pageContext);
                            _jspx_th_iaschart_hasError_0.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_hasError_0.setName("HasError");
                            // Releases hidden_0, the previous sibling, and stops at the form.
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_hasError_0;
                            int _jspx_eval_iaschart_hasError_0 = _jspx_th_iaschart_hasError_0.doStartTag();
                            if (_jspx_eval_iaschart_hasError_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iaschart_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_iaschart_hasError_0.setBodyContent((BodyContent) out);
                                    _jspx_th_iaschart_hasError_0.doInitBody();
                                }
                                try {
                                    while (_jspx_th_iaschart_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                } finally {
                                    if (_jspx_eval_iaschart_hasError_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iaschart_hasError_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");

                            // Opens the properties table. Each row has five cells: label, 20-pixel
                            // spacer, field, 40-pixel spacer and an empty cell, which is why the
                            // spacer rows use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The LABEL for attribute must equal the elementId of the matching
                            // text field (Min_BeansInPool) for the browser to link the label to
                            // its input. The same pairing holds for each of the four rows.
                            out.write("\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Text field handler for the name MinBeans. Size and maxlength are
                            // both 12 and are passed as strings, and its element id matches the
                            // label above.
                            TextFieldTag _jspx_th_iaschart_textField_0 = new TextFieldTag();
                            _jspx_th_iaschart_textField_0.setPageContext(pageContext);
                            _jspx_th_iaschart_textField_0.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_textField_0.setName("MinBeans");
                            _jspx_th_iaschart_textField_0.setSize("12");
                            _jspx_th_iaschart_textField_0.setMaxLength("12");
                            _jspx_th_iaschart_textField_0.setElementId("Min_BeansInPool");
                            // The last tag here is hasError_0, so it is released before this field
                            // starts, and the walk stops at the form.
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_textField_0;
                            int _jspx_eval_iaschart_textField_0 = _jspx_th_iaschart_textField_0.doStartTag();
                            if (_jspx_eval_iaschart_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_iaschart_textField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_iaschart_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // The same end-tag check as every handler: SKIP_PAGE returns at once
                            // and leaves the rest of the form and page unwritten.
                            if (_jspx_th_iaschart_textField_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The max pool size field follows the MinBeans pattern. Its start
                            // first releases textField_0, the previous sibling.
                            TextFieldTag _jspx_th_iaschart_textField_1 = new TextFieldTag();
                            _jspx_th_iaschart_textField_1.setPageContext(pageContext);
                            _jspx_th_iaschart_textField_1.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_textField_1.setName("MaxPoolSize");
                            _jspx_th_iaschart_textField_1.setSize("12");
                            _jspx_th_iaschart_textField_1.setMaxLength("12");
                            _jspx_th_iaschart_textField_1.setElementId("Max_PoolSize");
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_textField_1;
                            int _jspx_eval_iaschart_textField_1 = _jspx_th_iaschart_textField_1.doStartTag();
                            if (_jspx_eval_iaschart_textField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_iaschart_textField_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_iaschart_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_iaschart_textField_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Bean_Increment_Count\">Pool Resize Quantity:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The pool resize quantity field, bound to the name BeanIncrement. Its
                            // start first releases textField_1.
                            TextFieldTag _jspx_th_iaschart_textField_2 = new TextFieldTag();
                            _jspx_th_iaschart_textField_2.setPageContext(pageContext);
                            _jspx_th_iaschart_textField_2.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_textField_2.setName("BeanIncrement");
                            _jspx_th_iaschart_textField_2.setSize("12");
                            _jspx_th_iaschart_textField_2.setMaxLength("12");
                            _jspx_th_iaschart_textField_2.setElementId("Bean_Increment_Count");
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_textField_2;
                            int _jspx_eval_iaschart_textField_2 = _jspx_th_iaschart_textField_2.doStartTag();
                            if (_jspx_eval_iaschart_textField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_iaschart_textField_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_iaschart_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_iaschart_textField_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The idle timeout field is the last handler started inside the form.
                            // _jspx_last_tag still points at it after the form ends, which is what
                            // the later release calls and the final finally walk start from.
                            TextFieldTag _jspx_th_iaschart_textField_3 = new TextFieldTag();
                            _jspx_th_iaschart_textField_3.setPageContext(pageContext);
                            _jspx_th_iaschart_textField_3.setParent(_jspx_th_iaschart_form_0);
                            _jspx_th_iaschart_textField_3.setName("IdleTimeout");
                            _jspx_th_iaschart_textField_3.setSize("12");
                            _jspx_th_iaschart_textField_3.setMaxLength("12");
                            _jspx_th_iaschart_textField_3.setElementId("Idle_Timeout_Seconds");
                            if (_jspx_last_tag != _jspx_th_iaschart_form_0)
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_iaschart_form_0);
                            _jspx_last_tag = _jspx_th_iaschart_textField_3;
                            int _jspx_eval_iaschart_textField_3 = _jspx_th_iaschart_textField_3.doStartTag();
                            if (_jspx_eval_iaschart_textField_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_iaschart_textField_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_iaschart_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_iaschart_textField_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");

                            // The suffix row spans 4 plus 1 cells, which keeps the five-column
                            // layout.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault.jsp -->\n\n");

                            // Opens a nested table that lays out the Save and Reset links side by
                            // side in the first four columns.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");

                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save is a link that calls the browser-side function
                            // saveButtonClicked(). The form markup here has no submit input, so
                            // submission goes through that function.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");

                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");

                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Reset calls the browser-side function revertButtonClicked().
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                            out.write("\n \n");

                            // Closes the properties table and the content-layout div opened
                            // earlier in the form body.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Written inside the form, so it is submitted with the field values;
                            // its value matches the response charset set earlier.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_iaschart_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag is checked only after its body loop finishes. SKIP_PAGE
                    // skips the closing body and html markup.
                    if (_jspx_th_iaschart_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written after the form ends, on every pass of the view-bean body loop.
                    out.write("\n</body>\n");
                } while (_jspx_th_core_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean's end tag comes last among the handlers. SKIP_PAGE here suppresses
            // only the closing html tag.
            if (_jspx_th_core_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Reached only when no handler returned SKIP_PAGE.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // A buffer size other than zero means the writer is buffered (8192 here). Clearing it
            // drops unflushed partial HTML before the error is handled, but text already flushed
            // by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The null check covers failures that happen before getPageContext returns; otherwise
            // the throwable is handed to the page context for handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the last started handler and every ancestor up to the root, because the
            // stop is null. This runs on normal completion, on a SKIP_PAGE return and after an
            // exception. After a normal run it releases textField_3, then form_0, then
            // useViewBean_0; content_0 and hasError_0 were already released when their next
            // siblings started.
            _jspx_releaseTags(_jspx_last_tag, null);
            // Returns the page context to the factory. The null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors up to, but not including, stop.
    private static void _jspx_releaseTags(Tag t, Tag stop) {
        // Walks up parent links from t and releases each handler. It stops before stop, or after
        // the root when stop is null or not an ancestor. For example, the pair (hasError_0,
        // form_0) releases only hasError_0.
        for ( Tag tag = t; tag != stop && tag != null; ) {
            // The parent is read before release, so the walk does not depend on the handler's
            // state after release.
            Tag parent = tag.getParent();
            // Exceptions from release are ignored, so one failing handler does not keep its
            // ancestors from being released. It also does not replace an exception already passing
            // through the finally block.
            try {
                tag.release();
            } catch (Exception ex) {
            }
            // Moves to the saved parent. A null parent ends the loop at the root.
            tag = parent;
        }
    }
}
