/*
 * Renders an HTML admin page that lists IIOP listeners as a form. The form holds a New link, a
 * Delete control, and a table with one row per listener showing name, address, port and status.
 * _jspService drives a fixed sequence of tag handlers: a view-bean handler wraps the whole page, a
 * form handler wraps the content, and content, href, hidden, static-text, checkbox and tiled-view
 * handlers nested under them decide what each piece emits. Before each handler starts,
 * _jspx_releaseTags releases whatever handler is still current, down to the new handler's parent,
 * and the finally block releases the rest. A local oneRow flag, set only inside the OneRow content
 * body, switches between a disabled and an enabled Delete control and drops or adds the selection
 * columns in the header and in every row.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose per-request entry point _jspService writes the page, and which HttpJspBase calls
 * for each request. Per-request state lives in locals of that method; the only field is the static
 * init flag.
 */
public class _IIOPListeners_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _IIOPListeners_jsp( ) {
    }

    /**
     * Returns the fixed string IIOPListeners, the same text the page writes as its HTML title.
     */
    public String getServletInfo() {
        return "IIOPListeners";
    }

    /**
     * Static, so it is shared by every instance of this class; it turns true after the first
     * request runs _jspx_init and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook that _jspService calls once, under its lock, before the first page is written;
     * one-time setup added here would run before any tag handler is created.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. Static markup goes straight to out. Each tag handler
     * is created, given the page context and its parent, started, has its body run while
     * doAfterBody asks for another pass, and then ended. A SKIP_PAGE result from any doEndTag
     * returns at once and leaves cleanup to the finally block. Any Throwable is passed to the page
     * context instead of propagating.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws IOException, ServletException {

	// Declared before the try so the catch and finally blocks can test them for null when a
	// failure happens before they are assigned.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
	// innermost tag handler that has not been released yet
	Tag _jspx_currentTag = null;

        // One variable per tag use, declared up front so each handler can be named as the parent
        // of the handlers nested inside it; only the checkbox handler is declared where it is
        // created.
        com.meltatra.jato.taglib.ContentTag _jspx_th_Body_1 = null;
        com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_viewBean = null;
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_InstanceName = null;
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_helpLink = null;
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_EmptyTable = null;
        com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_Form_IIOPListeners = null;
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_HasError = null;
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_HasTableError = null;
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_Hidden = null;
        com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_Href_HrefLink = null;
        com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_Href_Add = null;
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_Address = null;
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_OneRow = null;
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_Enable = null;
        com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledView_TiledView = null;
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_DisplayName = null;
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_Port = null;

        try {
            // Checked once outside the lock so later requests skip synchronization, and again
            // inside it so a thread that waited on the lock does not call _jspx_init a second
            // time.
            if(_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is obtained and before anything is written, so the UTF-8
            // charset is fixed before any body output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, an empty error page URL,
            // a session is required, a buffer size of 8192, and automatic flushing when the buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody; every write in this method goes to
            // whichever writer it currently holds.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
    out.write("\n");
            // jato:useViewBean
                _jspx_th_jato_UseViewBean_viewBean = new com.meltatra.jato.taglib.UseViewBeanTag();
                _jspx_th_jato_UseViewBean_viewBean.setPageContext(pageContext);
                _jspx_th_jato_UseViewBean_viewBean.setParent(null);
    _jspx_th_jato_UseViewBean_viewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenersViewBean");

    _jspx_th_jato_UseViewBean_viewBean.setFireChildDisplayEvents("true");
                // _jspx_currentTag is still null at this point, so nothing is released; with null
                // as the stop point, a non-null current tag would be released together with all
                // its ancestors.
                if (_jspx_currentTag != null) {
                    _jspx_releaseTags(_jspx_currentTag, null);
                }
                _jspx_currentTag = _jspx_th_jato_UseViewBean_viewBean;
                int _jspx_eval_jato_UseViewBean_viewBean = _jspx_th_jato_UseViewBean_viewBean.doStartTag();
                // SKIP_BODY would skip all of the page content below. This handler cannot buffer a
                // body, so a start result of EVAL_BODY_TAG is reported as a JspTagException rather
                // than ignored.
                if (_jspx_eval_jato_UseViewBean_viewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_UseViewBean_viewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The do-while writes the head and all the page content once when the body is
                    // evaluated, and writes it again each time doAfterBody returns EVAL_BODY_TAG.
                    do {
    // Client-side delete flow: deleteButtonClicked calls validateForm, which passes the first form
    // to validateCheckBoxesTwo and then asks for confirmation. On success it points the form's
    // action at the Delete request and submits; otherwise it navigates to the listener page
    // without submitting. Both helpers come from the iasadmin.js script loaded just above.
    out.write(" \n\n<head>\n<title>IIOPListeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"IIOP Listeners\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
            // jato:content
                _jspx_th_Body_1 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_Body_1.setPageContext(pageContext);
                _jspx_th_Body_1.setParent(_jspx_th_jato_UseViewBean_viewBean);
    _jspx_th_Body_1.setName("Body");
                // Here the view bean is still current, so nothing is released. The same check
                // before every later handler releases a finished sibling, and anything still
                // current under it, back to the shared parent.
                if (_jspx_currentTag != _jspx_th_jato_UseViewBean_viewBean) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_viewBean);
                }
                _jspx_currentTag = _jspx_th_Body_1;
                int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
                if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler
                    // wants its body buffered: pushBody returns a BodyContent that serves as out
                    // until popBody restores the enclosing writer.
                    if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_Body_1.doInitBody();
                    }
                    try {
                        // The body is empty, so this loop only lets doAfterBody run until it stops
                        // returning EVAL_BODY_TAG; nothing is written between the calls.
                        while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    } finally {
                        // Kept in finally so out returns to the enclosing writer even when the
                        // body throws; without it, every later write would land in this handler's
                        // buffer.
                        if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                // SKIP_PAGE ends the request here: none of the remaining markup, including the
                // closing html tag, is written, while the outer finally block still releases the
                // tags.
                if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n\n");
            // jato:form
                _jspx_th_jato_Form_IIOPListeners = new com.meltatra.jato.taglib.html.FormTag();
                _jspx_th_jato_Form_IIOPListeners.setPageContext(pageContext);
                _jspx_th_jato_Form_IIOPListeners.setParent(_jspx_th_jato_UseViewBean_viewBean);
    _jspx_th_jato_Form_IIOPListeners.setName("IIOPListeners");

    _jspx_th_jato_Form_IIOPListeners.setMethod("POST");
                if (_jspx_currentTag != _jspx_th_jato_UseViewBean_viewBean) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_viewBean);
                }
                _jspx_currentTag = _jspx_th_jato_Form_IIOPListeners;
                int _jspx_eval_jato_Form_IIOPListeners = _jspx_th_jato_Form_IIOPListeners.doStartTag();
                // Same start-result rule as the view bean: the form handler may include its body
                // or skip it, but asking for a buffered body raises a JspTagException.
                if (_jspx_eval_jato_Form_IIOPListeners != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Form_IIOPListeners == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
    out.write("\n");
            // jato:hidden
                _jspx_th_jato_Hidden_helpLink = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_jato_Hidden_helpLink.setPageContext(pageContext);
                _jspx_th_jato_Hidden_helpLink.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Hidden_helpLink.setName("helpLink");

    _jspx_th_jato_Hidden_helpLink.setFireDisplayEvents("true");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Hidden_helpLink;
                int _jspx_eval_jato_Hidden_helpLink = _jspx_th_jato_Hidden_helpLink.doStartTag();
                if (_jspx_eval_jato_Hidden_helpLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Hidden_helpLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_Hidden_helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_Hidden_helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n\n\n");
    // Breadcrumb heading: the InstanceName text is written between this heading prefix and the
    // fixed ": ORB: IIOP Listeners" suffix below.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
            // jato:staticTextField
                _jspx_th_jato_StaticTextField_InstanceName = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_InstanceName.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_InstanceName.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_StaticTextField_InstanceName.setName("InstanceName");
                // Worked case: helpLink, a sibling, is still current here, so it is released
                // first; its parent is the form, where the walk stops.
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_StaticTextField_InstanceName;
                int _jspx_eval_jato_StaticTextField_InstanceName = _jspx_th_jato_StaticTextField_InstanceName.doStartTag();
                if (_jspx_eval_jato_StaticTextField_InstanceName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_StaticTextField_InstanceName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_StaticTextField_InstanceName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextField_InstanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    // The fixed title suffix follows directly after the instance name, with no separating space
    // before the colon.
    out.write(": ORB: IIOP Listeners\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write(" \n\n");
    // Opens the content layout div that the Content-suffix near the end of the form body closes,
    // so both must stay inside the same form body.
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // jato:content
                _jspx_th_jato_Content_HasError = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_Content_HasError.setPageContext(pageContext);
                _jspx_th_jato_Content_HasError.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Content_HasError.setName("HasError");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Content_HasError;
                int _jspx_eval_jato_Content_HasError = _jspx_th_jato_Content_HasError.doStartTag();
                // Same buffering rule as the Body block: any start result other than SKIP_BODY or
                // EVAL_BODY_INCLUDE pushes a BodyContent that the finally below pops again.
                if (_jspx_eval_jato_Content_HasError != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Content_HasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Content_HasError.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Content_HasError.doInitBody();
                    }
                    try {
                        while (_jspx_th_jato_Content_HasError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    } finally {
                        if (_jspx_eval_jato_Content_HasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                if (_jspx_th_jato_Content_HasError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n<!-- end of Content-prefix -->");
    out.write("\n\n");
    // The button table opened here is closed by the Button-table-suffix further down; the
    // fragments in between must keep its rows and cells balanced.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
    out.write("\n");
    // set to 1 when the OneRow content is rendered; hides the delete link and the select column
    int oneRow = 0;
    out.write("\n  ");
    // Opens the enabled frame around the New link; the Mini-button-suffix written after the link
    // closes the cell and the nested tables opened here.
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  ");
            // jato:href
                _jspx_th_jato_Href_Add = new com.meltatra.jato.taglib.html.HrefTag();
                _jspx_th_jato_Href_Add.setPageContext(pageContext);
                _jspx_th_jato_Href_Add.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Href_Add.setName("Add");

    _jspx_th_jato_Href_Add.setStyleClass("mini-button-link");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Href_Add;
                int _jspx_eval_jato_Href_Add = _jspx_th_jato_Href_Add.doStartTag();
                if (_jspx_eval_jato_Href_Add != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Href_Add != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Href_Add.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Href_Add.doInitBody();
                    }
                    try {
                        // Written again on each pass that doAfterBody requests, so a handler
                        // returning EVAL_BODY_TAG twice before stopping gets three copies of the
                        // text.
                        do {
    out.write("&nbsp;New...&nbsp;");
                        } while (_jspx_th_jato_Href_Add.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_jato_Href_Add != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                if (_jspx_th_jato_Href_Add.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n\n  ");
    // Spacer cell that separates the New control from whichever Delete control follows.
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write(" \n\n");
            // jato:content
                _jspx_th_jato_Content_OneRow = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_Content_OneRow.setPageContext(pageContext);
                _jspx_th_jato_Content_OneRow.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Content_OneRow.setName("OneRow");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Content_OneRow;
                int _jspx_eval_jato_Content_OneRow = _jspx_th_jato_Content_OneRow.doStartTag();
                if (_jspx_eval_jato_Content_OneRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Content_OneRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Content_OneRow.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Content_OneRow.doInitBody();
                    }
                    try {
                        do {
    out.write("\n");
    // The assignment runs as Java whenever the body runs, even if the handler buffers the body and
    // never emits it; only SKIP_BODY from doStartTag leaves oneRow at 0.
    oneRow = 1;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
    // Plain text inside the disabled frame, not a link, so no delete request can start from this
    // control.
    out.write("\n  &nbsp;Delete&nbsp;\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
                        } while (_jspx_th_jato_Content_OneRow.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_jato_Content_OneRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                // Checked after popBody has restored out, so later writes go to the form body
                // again.
                if (_jspx_th_jato_Content_OneRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n\n");
    // Enabled Delete control, written only when the OneRow body did not run; its link calls
    // deleteButtonClicked from the script in the head.
    if (oneRow == 0) {
    out.write("\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
    }
    out.write("\n\n");
    // Closes the row of mini buttons and adds an empty trailing cell to fill the fifth column of
    // the button table.
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("  \n\n");
    // Opens the properties table whose rows hold the listener table; the TableList-suffix and
    // Content-suffix further down close it.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n");
    // Header row: one spacer column always comes first, and the number of header cells has to
    // match the data cells that each tiled row writes.
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
    out.write("\n");
    // Adds the select-all and deselect-all header cell plus a spacer, pairing with the checkbox
    // cell and spacer that each row adds under the same test. With oneRow at 0 the header has 11
    // cells: 1 spacer, 2 select cells, and 4 titles each followed by a spacer. With oneRow at 1 it
    // has 9.
    if (oneRow == 0) {
    out.write("\n");
    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
    }
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Address</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
    // Closes the header row and opens the first data row; each tile below ends by closing its row
    // and opening the next one.
    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
    out.write("\n\n<!-- table loop -->\n\n  ");
            // jato:useTiledView
                _jspx_th_jato_UseTiledView_TiledView = new com.meltatra.jato.taglib.UseTiledViewTag();
                _jspx_th_jato_UseTiledView_TiledView.setPageContext(pageContext);
                _jspx_th_jato_UseTiledView_TiledView.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_UseTiledView_TiledView.setName("TiledView");

    _jspx_th_jato_UseTiledView_TiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_UseTiledView_TiledView;
                int _jspx_eval_jato_UseTiledView_TiledView = _jspx_th_jato_UseTiledView_TiledView.doStartTag();
                if (_jspx_eval_jato_UseTiledView_TiledView != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_UseTiledView_TiledView != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_UseTiledView_TiledView.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_UseTiledView_TiledView.doInitBody();
                    }
                    try {
                        do {
    out.write("\n\n\t\t");
            // jato:hidden
                _jspx_th_jato_Hidden_Hidden = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_jato_Hidden_Hidden.setPageContext(pageContext);
                _jspx_th_jato_Hidden_Hidden.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_Hidden_Hidden.setName("Hidden");
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_Hidden_Hidden;
                int _jspx_eval_jato_Hidden_Hidden = _jspx_th_jato_Hidden_Hidden.doStartTag();
                if (_jspx_eval_jato_Hidden_Hidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Hidden_Hidden == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_Hidden_Hidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_Hidden_Hidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n    <td>&nbsp;</td>\n");
    // Checkbox cell named Select and a spacer cell, written only when OneRow did not run. Together
    // with the leading spacer and the eight value and spacer cells, a row has 11 cells with oneRow
    // at 0 and 9 with oneRow at 1, matching the header.
    if (oneRow == 0) {
    out.write("\n    <td><div class=\"table-normal-text\">");
            // jato:checkbox
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_Select = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_jato_CheckBox_Select.setPageContext(pageContext);
                _jspx_th_jato_CheckBox_Select.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_CheckBox_Select.setName("Select");
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_CheckBox_Select;
                int _jspx_eval_jato_CheckBox_Select = _jspx_th_jato_CheckBox_Select.doStartTag();
                if (_jspx_eval_jato_CheckBox_Select != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_CheckBox_Select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_CheckBox_Select.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_CheckBox_Select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("</div></td>\n    <td>&nbsp;</td>\n");
    }
    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
            // jato:href
                _jspx_th_jato_Href_HrefLink = new com.meltatra.jato.taglib.html.HrefTag();
                _jspx_th_jato_Href_HrefLink.setPageContext(pageContext);
                _jspx_th_jato_Href_HrefLink.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_Href_HrefLink.setName("HrefLink");
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_Href_HrefLink;
                int _jspx_eval_jato_Href_HrefLink = _jspx_th_jato_Href_HrefLink.doStartTag();
                if (_jspx_eval_jato_Href_HrefLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Href_HrefLink != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // When this link buffers its body, the DisplayName output goes into the
                        // link's BodyContent, and the link handler decides how that text reaches
                        // the page.
                        out = pageContext.pushBody();
                        _jspx_th_jato_Href_HrefLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Href_HrefLink.doInitBody();
                    }
                    try {
                        do {
            // jato:staticTextField
                _jspx_th_jato_StaticTextField_DisplayName = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_DisplayName.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_DisplayName.setParent(_jspx_th_jato_Href_HrefLink);
    _jspx_th_jato_StaticTextField_DisplayName.setName("DisplayName");
    _jspx_th_jato_StaticTextField_DisplayName.setEscape("true");
                // On the first pass HrefLink is current, so nothing is released. If the link body
                // repeats, the DisplayName handler from the previous pass is current and is
                // released, up to HrefLink, before the new one starts.
                if (_jspx_currentTag != _jspx_th_jato_Href_HrefLink) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Href_HrefLink);
                }
                _jspx_currentTag = _jspx_th_jato_StaticTextField_DisplayName;
                int _jspx_eval_jato_StaticTextField_DisplayName = _jspx_th_jato_StaticTextField_DisplayName.doStartTag();
                if (_jspx_eval_jato_StaticTextField_DisplayName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_StaticTextField_DisplayName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_StaticTextField_DisplayName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextField_DisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                        } while (_jspx_th_jato_Href_HrefLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_jato_Href_HrefLink != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                if (_jspx_th_jato_Href_HrefLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            // jato:staticTextField
                _jspx_th_jato_StaticTextField_Address = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_Address.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_Address.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_StaticTextField_Address.setName("Address");

    // Address, Port, Enable and DisplayName set escape to "true". The hidden field does not set
    // it.
    _jspx_th_jato_StaticTextField_Address.setEscape("true");
                // Worked case: _jspx_currentTag is still DisplayName from the link body, so this
                // releases DisplayName, then its parent HrefLink, and stops at the tiled view.
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_StaticTextField_Address;
                int _jspx_eval_jato_StaticTextField_Address = _jspx_th_jato_StaticTextField_Address.doStartTag();
                if (_jspx_eval_jato_StaticTextField_Address != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_StaticTextField_Address == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_StaticTextField_Address.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextField_Address.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            // jato:staticTextField
                _jspx_th_jato_StaticTextField_Port = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_Port.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_Port.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_StaticTextField_Port.setName("Port");

    _jspx_th_jato_StaticTextField_Port.setEscape("true");
                // Only the Address handler is current here; its parent is the tiled view, so the
                // walk releases just that one handler.
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_StaticTextField_Port;
                int _jspx_eval_jato_StaticTextField_Port = _jspx_th_jato_StaticTextField_Port.doStartTag();
                if (_jspx_eval_jato_StaticTextField_Port != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_StaticTextField_Port == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_StaticTextField_Port.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextField_Port.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            // jato:staticTextField
                _jspx_th_jato_StaticTextField_Enable = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_Enable.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_Enable.setParent(_jspx_th_jato_UseTiledView_TiledView);
    _jspx_th_jato_StaticTextField_Enable.setName("Enable");

    _jspx_th_jato_StaticTextField_Enable.setEscape("true");
                if (_jspx_currentTag != _jspx_th_jato_UseTiledView_TiledView) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseTiledView_TiledView);
                }
                _jspx_currentTag = _jspx_th_jato_StaticTextField_Enable;
                int _jspx_eval_jato_StaticTextField_Enable = _jspx_th_jato_StaticTextField_Enable.doStartTag();
                if (_jspx_eval_jato_StaticTextField_Enable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_StaticTextField_Enable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }  do {
                } while (_jspx_th_jato_StaticTextField_Enable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextField_Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
    // Ends the row, writes a one-pixel separator row spanning 11 columns, and opens the next row.
    // After the last tile this leaves a row open, which the empty-table cell and the
    // TableList-suffix then fill and close.
    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
    out.write("\n\n  ");
                        } while (_jspx_th_jato_UseTiledView_TiledView.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_jato_UseTiledView_TiledView != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                // Ends the tiled view after its last pass; any buffer pushed for it has already
                // been popped by the finally above.
                if (_jspx_th_jato_UseTiledView_TiledView.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
            // jato:content
                _jspx_th_jato_Content_EmptyTable = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_Content_EmptyTable.setPageContext(pageContext);
                _jspx_th_jato_Content_EmptyTable.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Content_EmptyTable.setName("EmptyTable");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Content_EmptyTable;
                int _jspx_eval_jato_Content_EmptyTable = _jspx_th_jato_Content_EmptyTable.doStartTag();
                if (_jspx_eval_jato_Content_EmptyTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Content_EmptyTable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Content_EmptyTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Content_EmptyTable.doInitBody();
                    }
                    try {
                        do {
    out.write("\n");
    out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No \n<!-- end of EmptyTable-col9-prefix -->\n");
    out.write("IIOP Listeners");
    out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
    out.write("\n");
                        } while (_jspx_th_jato_Content_EmptyTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_jato_Content_EmptyTable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                if (_jspx_th_jato_Content_EmptyTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n<!-- End of of empty table message -->\n\n");
    // Closes the open data row, the inner and outer table frames and the row that held them, then
    // adds an empty spacer row before the content ends.
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            // jato:content
                _jspx_th_jato_Content_HasTableError = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_Content_HasTableError.setPageContext(pageContext);
                _jspx_th_jato_Content_HasTableError.setParent(_jspx_th_jato_Form_IIOPListeners);
    _jspx_th_jato_Content_HasTableError.setName("HasTableError");
                if (_jspx_currentTag != _jspx_th_jato_Form_IIOPListeners) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_IIOPListeners);
                }
                _jspx_currentTag = _jspx_th_jato_Content_HasTableError;
                int _jspx_eval_jato_Content_HasTableError = _jspx_th_jato_Content_HasTableError.doStartTag();
                if (_jspx_eval_jato_Content_HasTableError != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Content_HasTableError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Content_HasTableError.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_Content_HasTableError.doInitBody();
                    }
                    try {
                        while (_jspx_th_jato_Content_HasTableError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    } finally {
                        if (_jspx_eval_jato_Content_HasTableError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                    }
                }
                if (_jspx_th_jato_Content_HasTableError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n<!-- end of TableList-suffix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Hidden field naming UTF-8, the same charset as the response content type; it is sent with
    // each submit because it sits inside the form body.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_jato_Form_IIOPListeners.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The form ends after the whole table; a SKIP_PAGE here leaves the closing body
                // and html tags unwritten.
                if (_jspx_th_jato_Form_IIOPListeners.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
    out.write("\n</body>\n");
            	} while (_jspx_th_jato_UseViewBean_viewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Ending the view bean handler is the last tag step; only the closing html tag follows
            // it.
            if (_jspx_th_jato_UseViewBean_viewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
    out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops any page output still held in the buffer so error handling starts from an
            // empty buffer; a buffer size of 0 means nothing is held. Output that autoFlush has
            // already sent cannot be taken back.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Passes the failure to the page context instead of rethrowing it from this method.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after a SKIP_PAGE return and after an error alike.
            // With null as the stop point, it releases the current handler and every ancestor up
            // to the view bean; if no handler was ever started, the current tag is null and
            // nothing happens.
            _jspx_releaseTags(_jspx_currentTag, null);
            // The factory is null only if the failure came before getDefaultFactory returned, in
            // which case no page context was obtained that would need releasing.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // releases the given tag and its ancestors, stopping at parent
    private static void _jspx_releaseTags(Tag tag, Tag parent) {
	// Each pass reads the parent before calling release, since release may clear the handler's
	// state; the walk ends at parent or at a handler whose parent is null. Example: tag is
	// DisplayName and parent is the tiled view, so DisplayName and then HrefLink are released and
	// the loop stops at the view.
	while (tag != parent && tag != null) {
            Tag t = tag;
	    tag = tag.getParent();
	    try {
		// Exceptions from one handler's release are swallowed so the walk still reaches the
		// remaining ancestors.
		t.release();
	    } catch (Exception e) {}
	}
    }

}
