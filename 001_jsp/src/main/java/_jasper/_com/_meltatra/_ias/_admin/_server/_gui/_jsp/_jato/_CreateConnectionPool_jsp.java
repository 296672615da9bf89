/*
 * Renders an HTML form headed as step 2 of creating a JDBC connection pool, with inputs for the
 * pool's general data, extra name/value properties, pool sizing, connection validation and
 * transaction isolation. _jspService writes fixed markup straight to the page writer and, at set
 * points, runs tag handlers that emit the dynamic fields; every handler is nested under one
 * view-bean tag and, below that, one form tag. The local _jspx_target tracks the innermost handler
 * started so far, and _jspx_releaseTags frees finished handlers before each new one starts and
 * frees whatever is left in the finally block. Inline script in the page head checks the inputs in
 * the browser, keeps dependent inputs enabled or disabled, and posts the form to a server action
 * chosen by the button that was clicked.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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
 * Page servlet: HttpJspBase supplies the servlet entry points and hands each request to
 * _jspService, so all the rendering below runs once per request, possibly on several threads
 * sharing one instance.
 */
public class _CreateConnectionPool_jsp extends HttpJspBase {


    /**
     * Reported by the container as this servlet's description; it has no effect on the rendered
     * page.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }

    /**
     * Static, so one flag is shared by every instance of this class loaded by the same class
     * loader. It starts false, turns true once _jspx_init has returned, and is read at the start
     * of every request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time setup, called from the guarded block at the start of _jspService before
     * the first page is rendered. Its body is empty, so any setup that must happen before
     * rendering belongs here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Serves one request: sets up the page context and writer, writes the page as a fixed sequence
     * of literal writes mixed with tag-handler calls, and on any Throwable drops buffered output
     * and passes the error to the page context. Each handler is created new for each use, given
     * the page context and its parent, then driven through doStartTag, doAfterBody and doEndTag in
     * that order; a doEndTag of SKIP_PAGE ends the request early, but the finally block still
     * releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Null until the default factory is fetched; the finally block checks it so a failure
        // before that point does not try to release a page context.
        JspFactory factory = null;
        PageContext pageContext = null;
        // Stays null if an error occurs before getOut, which is why the catch block tests it
        // before clearing the buffer.
        JspWriter out = null;
        // Innermost handler started and not yet released. Before each new handler starts, the
        // handlers from this target up to, but not including, the new handler's parent are
        // released, so only one chain of open handlers exists at a time; the finally block
        // releases whatever chain is left.
        Tag _jspx_target = null;

        try {
            // Double-checked guard: the unsynchronized read keeps the lock off the normal path
            // once setup is done, and the second read inside the lock stops two concurrent first
            // requests on this instance from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns without throwing, so a failed setup
                        // leaves the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates the page context here and takes it back in the finally
            // block.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, because a servlet response's character
            // encoding has to be chosen before its writer is obtained; the UTF-8 here matches the
            // admingui_charset hidden input written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page, session
            // participation on, an output buffer of 8192 characters, and autoflush on. With
            // autoflush, once more than 8192 characters have been written the first part has
            // already gone to the client, so a later error can only clear what is still buffered.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page writer. Inside body tags that capture their content, out is swapped for a
            // BodyContent by pushBody and switched back by popBody, so each literal write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            // Written before the view-bean tag starts, so the opening HTML element lies outside
            // that tag's body; the closing element is written after the tag's end.
            out.write("<HTML>\n \n");
            out.write("\n");
            out.write("\n");

            // Root handler of the page: its parent is null, and its body contains the head, the
            // inline script, the body element and the whole form. The class name passed in names
            // the connection-pool view bean class this tag is to use.
            UseViewBeanTag _jspx_th_usebean_0 = new UseViewBeanTag();
            _jspx_th_usebean_0.setPageContext(pageContext);
            _jspx_th_usebean_0.setParent(null);
            _jspx_th_usebean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            if (_jspx_target != null) {
                _jspx_releaseTags(_jspx_target, null);
            }
            // The view-bean handler becomes the innermost open handler and the parent that the
            // form tag below is attached to.
            _jspx_target = _jspx_th_usebean_0;
            int _jspx_eval_usebean_0 = _jspx_th_usebean_0.doStartTag();
            // This handler is driven as a plain Tag with no captured body, so a start result of
            // EVAL_BODY_TAG cannot be honoured; it is turned into a JspTagException, which the
            // catch block passes to the page context.
            if (_jspx_eval_usebean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to out, since no body
            // buffer is pushed. The do-while writes the body once and repeats it for as long as
            // doAfterBody returns EVAL_BODY_TAG; a first doAfterBody result of SKIP_BODY gives
            // exactly one pass.
            if (_jspx_eval_usebean_0 != Tag.SKIP_BODY) {
                do {
                    // Head and inline script. validateForm finds inputs by their full names, all
                    // starting with ConnectionPool.; the add, delete, back, reset, ok and save
                    // helpers set the form action to ../module1/ConnectionPool with an action
                    // parameter such as ConnectionPool.AddProp plus a page-session parameter, then
                    // submit. checkSelected and enableIsolationGuarantee enable or disable
                    // dependent inputs, and the body's onLoad runs enableCheckBoxes, which calls
                    // both so the page opens in a state matching the selections the server
                    // rendered.
                    out.write("\n\n<HEAD>\n<TITLE>Create Connection Pool</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Datasource Classname!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Steady Pool Size\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Pool Size\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Pool Resize Quantity\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Idle Timeout\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Wait time\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Table Name\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");

                    // Child of the view-bean tag and parent of every field handler outside the
                    // properties table; each release step before those fields stops at this
                    // handler, so it stays open until the finally block.
                    FormTag _jspx_th_form_1 = new FormTag();
                    _jspx_th_form_1.setPageContext(pageContext);
                    _jspx_th_form_1.setParent(_jspx_th_usebean_0);
                    // The head script reaches this form as document.ConnectionPool and looks up
                    // inputs by names beginning ConnectionPool., and okButtonClicked builds its
                    // action from the form's name; all of these line up with the name set here, so
                    // renaming the form means changing those strings as well.
                    _jspx_th_form_1.setName("ConnectionPool");
                    // The script helpers change only the action URL and keep this method, so the
                    // action parameter travels in the query string while the field values travel
                    // in the POST body.
                    _jspx_th_form_1.setMethod("POST");
                    // A submit through the browser's own path runs validateForm first and is
                    // cancelled when it returns false. The button helpers call form.submit()
                    // directly, which does not fire onsubmit, so okButtonClicked and
                    // saveButtonClicked call validateForm themselves before submitting.
                    _jspx_th_form_1.setOnSubmit("return validateForm(this)");
                    // Worked case: here _jspx_target is still the view-bean handler, which is this
                    // form's parent, so nothing is released; the same check before later fields
                    // releases the previous sibling handler and stops at the form.
                    if (_jspx_target != _jspx_th_usebean_0) {
                        _jspx_releaseTags(_jspx_target, _jspx_th_usebean_0);
                    }
                    _jspx_target = _jspx_th_form_1;
                    // The form handler is also driven as a plain Tag: its body is written directly
                    // to out and never captured.
                    int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
                    if (_jspx_eval_form_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the breadcrumb heading to the charset hidden input is inside
                    // this loop, so a doAfterBody result of EVAL_BODY_TAG would write the whole
                    // form content a second time.
                    if (_jspx_eval_form_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Breadcrumb heading: the InstanceName static text written by the next
                            // handler is followed by the fixed trail text written after it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Static text named InstanceName at the start of the breadcrumb; its
                            // value comes from the handler, not from this page's literals.
                            StaticTextFieldTag _jspx_th_statictext_3 = new StaticTextFieldTag();
                            _jspx_th_statictext_3.setPageContext(pageContext);
                            _jspx_th_statictext_3.setParent(_jspx_th_form_1);
                            _jspx_th_statictext_3.setName("InstanceName");
                            // With the first field after the form start, _jspx_target is the form
                            // itself, so this check finds nothing to release.
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_statictext_3;
                            int _jspx_eval_statictext_3 = _jspx_th_statictext_3.doStartTag();
                            if (_jspx_eval_statictext_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_statictext_3 != Tag.SKIP_BODY) {
                                // Empty-body pattern: nothing is written between doStartTag and
                                // the calls to doAfterBody, so the loop only lets the handler
                                // iterate until it stops asking for its body.
                                while (_jspx_th_statictext_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            // A SKIP_PAGE result ends the request here; the return still passes
                            // through the finally block, which releases this handler, its
                            // ancestors and the page context.
                            if (_jspx_th_statictext_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            // Fixed remainder of the breadcrumb, written right after the instance
                            // name.
                            out.write(": JDBC: Connection Pools: New - Step 2\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div; it stays open until the
                            // Content-table-suffix markup near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content tag named HasError, placed at the top of the content area.
                            // Unlike the field handlers it may ask for a captured body, so it is
                            // driven with the full pushBody and popBody sequence.
                            ContentTag _jspx_th_content_4 = new ContentTag();
                            _jspx_th_content_4.setPageContext(pageContext);
                            _jspx_th_content_4.setParent(_jspx_th_form_1);
                            _jspx_th_content_4.setName("HasError");
                            // Worked case: _jspx_target is the InstanceName handler, whose parent
                            // is the form, so that handler is released and the walk stops at the
                            // form.
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_content_4;
                            int _jspx_eval_content_4 = _jspx_th_content_4.doStartTag();
                            // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight
                            // to out with no buffer. Any other result pushes a BodyContent, hands
                            // it to the handler and calls doInitBody before the first doAfterBody,
                            // so the body is captured for the handler.
                            if (_jspx_eval_content_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody makes a new BodyContent the page's current writer;
                                    // out is reassigned so the local variable and the page context
                                    // agree on where writes go.
                                    out = pageContext.pushBody();
                                    _jspx_th_content_4.setBodyContent((BodyContent) out);
                                    _jspx_th_content_4.doInitBody();
                                }
                                try {
                                    // No body text sits between this tag's start and end, so each
                                    // pass only calls doAfterBody; the loop stops at the first
                                    // result other than EVAL_BODY_TAG.
                                    while (_jspx_th_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                } finally {
                                    // popBody runs in finally so an exception from the handler
                                    // still brings back the outer writer; without it out would
                                    // keep pointing at the BodyContent and the rest of the page
                                    // would go into that buffer.
                                    if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // doEndTag is called after popBody, so by then the outer writer is
                            // current again in the page context.
                            if (_jspx_th_content_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Upper action bar: the left cell holds Back and Finish and the right
                            // cell holds Reset and Cancel; the same two groups are written again
                            // after the fields.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Back runs backButtonClicked, which sets the form action to the
                            // ConnectionPool Back action and submits without running validateForm.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Finish runs okButtonClicked: it finds the TabName input, runs
                            // validateForm, blanks the <TableName> placeholder so it is not posted
                            // as a table name, then posts with the Ok action. When validation
                            // fails the function returns without submitting.
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finish&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of BackFinish.jsp -->\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Reset posts the form with the Reset action and skips validateForm,
                            // so values that would fail the checks are still sent.
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Cancel link, built from the same ActionButton prefix and suffix
                            // markup as the other three buttons.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel.jsp -->\n");
                            out.write("\n  </td>\n</tr>\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // General section: a hidden IdHidden input, the read-only Id, the data
                            // source class name marked required, and an optional description.
                            out.write("\nGeneral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");

                            // Hidden input named IdHidden inside the form. Static text is not a
                            // form control, so hidden inputs like this one are how values travel
                            // back with a post.
                            HiddenTag _jspx_th_hidden_9 = new HiddenTag();
                            _jspx_th_hidden_9.setPageContext(pageContext);
                            _jspx_th_hidden_9.setParent(_jspx_th_form_1);
                            _jspx_th_hidden_9.setName("IdHidden");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_hidden_9;
                            // Hidden field handlers are driven the same way as the text inputs:
                            // start, empty-body loop, end, with a SKIP_PAGE check.
                            int _jspx_eval_hidden_9 = _jspx_th_hidden_9.doStartTag();
                            if (_jspx_eval_hidden_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_hidden_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Name\">Name:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Id is written as static text, not an input, so this step shows it
                            // without letting it be edited.
                            StaticTextFieldTag _jspx_th_statictext_10 = new StaticTextFieldTag();
                            _jspx_th_statictext_10.setPageContext(pageContext);
                            _jspx_th_statictext_10.setParent(_jspx_th_form_1);
                            _jspx_th_statictext_10.setName("Id");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_statictext_10;
                            int _jspx_eval_statictext_10 = _jspx_th_statictext_10.doStartTag();
                            if (_jspx_eval_statictext_10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_statictext_10 != Tag.SKIP_BODY) {
                                while (_jspx_th_statictext_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_statictext_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Required-field marker, matching the legend written near the end of
                            // the form. validateForm passes the Classname input to validRequired
                            // every time, while the numeric inputs are checked only when
                            // non-empty.
                            out.write("\n<LABEL for=\"Datasource_Classname\">Datasource Classname:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Text input for the data source class name, 40 characters wide with
                            // maxlength 512. The element id Datasource_Classname is the same
                            // string as the label's for attribute, which ties label and input
                            // together.
                            TextFieldTag _jspx_th_textfield_18 = new TextFieldTag();
                            _jspx_th_textfield_18.setPageContext(pageContext);
                            _jspx_th_textfield_18.setParent(_jspx_th_form_1);
                            // validateForm looks this input up as ConnectionPool.Classname; a
                            // different name here would skip its required check in the browser.
                            _jspx_th_textfield_18.setName("Classname");
                            _jspx_th_textfield_18.setSize("40");
                            _jspx_th_textfield_18.setMaxLength("512");
                            _jspx_th_textfield_18.setElementId("Datasource_Classname");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_18;
                            int _jspx_eval_textfield_18 = _jspx_th_textfield_18.doStartTag();
                            if (_jspx_eval_textfield_18 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_18 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            // Help text under the class name input; plain markup with no effect on
                            // validation.
                            out.write("\n<div class=\"help-small-text\">Ensure that the Data source classname is available on the classpath and that any required native \nlibraries are available on the native library path</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Description is optional: validateForm has no branch for its name, so
                            // any text up to the 512-character maxlength is posted without a
                            // browser check.
                            TextFieldTag _jspx_th_textfield_19 = new TextFieldTag();
                            _jspx_th_textfield_19.setPageContext(pageContext);
                            _jspx_th_textfield_19.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_19.setName("Description");
                            _jspx_th_textfield_19.setSize("40");
                            _jspx_th_textfield_19.setMaxLength("512");
                            _jspx_th_textfield_19.setElementId("Description");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_19;
                            int _jspx_eval_textfield_19 = _jspx_th_textfield_19.doStartTag();
                            if (_jspx_eval_textfield_19 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_19 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            // Closes the General properties table; each section opens its own
                            // table with the Properties-prefix markup and closes it with this
                            // suffix.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Properties section: Add and Delete mini buttons above a table with
                            // one row per extra property.
                            out.write("\nProperties\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- Start of JDBCProps.jsp -->\n");
                            out.write("<!-- start of MiniAddDelete.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
                            // Add posts the form with the AddProp action and no validation, so the
                            // current values of all inputs are sent along with the request for a
                            // new property row.
                            out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                            out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
                            // Delete posts with the DeleteProp action; browsers send a checkbox
                            // only when it is checked, so the checked DeleteBox inputs in the rows
                            // below are the ones posted with this request.
                            out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                            out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // Header row of seven cells: spacer, select/deselect links, spacer,
                            // Name, spacer, Value, spacer. Each data row below also has seven
                            // cells and the separator between rows uses colspan 7, so adding a
                            // column means changing all three places.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
                            out.write("   \n");
                            // Select-all and deselect-all icons call checkAll and uncheckAll,
                            // passing the first form of the document.
                            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                            out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Value</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
                            // Ends the header row and opens the first data row, so each tile's
                            // cells are written into an already open row.
                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
                            out.write("\n        <!-- table loop -->\n\n        ");

                            // Tiled view named PropsTileView of the given view type. Each pass
                            // through its body writes one property row, and its three field
                            // handlers use it, not the form, as their parent.
                            UseTiledViewTag _jspx_th_usetiledviewtag_21 = new UseTiledViewTag();
                            _jspx_th_usetiledviewtag_21.setPageContext(pageContext);
                            _jspx_th_usetiledviewtag_21.setParent(_jspx_th_form_1);
                            _jspx_th_usetiledviewtag_21.setName("PropsTileView");
                            _jspx_th_usetiledviewtag_21.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
                            // Worked case: _jspx_target is the Description handler here, whose
                            // parent is the form, so that handler is released and the walk stops
                            // at the form.
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_usetiledviewtag_21;
                            int _jspx_eval_usetiledviewtag_21 = _jspx_th_usetiledviewtag_21.doStartTag();
                            // Same start-result handling as the content tags: EVAL_BODY_INCLUDE
                            // writes the rows straight to out, and any other non-skip result
                            // captures them in a pushed BodyContent handed to the tiled view
                            // through setBodyContent.
                            if (_jspx_eval_usetiledviewtag_21 != Tag.SKIP_BODY) {
                                if (_jspx_eval_usetiledviewtag_21 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_usetiledviewtag_21.setBodyContent((BodyContent) out);
                                    _jspx_th_usetiledviewtag_21.doInitBody();
                                }
                                try {
                                    // A do-while, so the first row is written before doAfterBody
                                    // is called; showing zero rows needs SKIP_BODY from
                                    // doStartTag. Example: with three rows, the body is written,
                                    // doAfterBody returns EVAL_BODY_TAG twice (rows two and
                                    // three), and its third call returns another value to end the
                                    // loop.
                                    do {
                                        out.write("\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

                                        CheckBoxTag _jspx_th_checkbox_22 = new CheckBoxTag();
                                        _jspx_th_checkbox_22.setPageContext(pageContext);
                                        _jspx_th_checkbox_22.setParent(_jspx_th_usetiledviewtag_21);
                                        // Row checkbox named DeleteBox; it is sent only when
                                        // checked, so the checked rows are what accompany a Delete
                                        // post.
                                        _jspx_th_checkbox_22.setName("DeleteBox");
                                        // Worked case: on the first row _jspx_target is the tiled
                                        // view itself, so nothing is released; on later rows it is
                                        // the previous row's DisplayValue handler, which is
                                        // released before the walk stops at the tiled view.
                                        if (_jspx_target != _jspx_th_usetiledviewtag_21) {
                                            _jspx_releaseTags(_jspx_target, _jspx_th_usetiledviewtag_21);
                                        }
                                        _jspx_target = _jspx_th_checkbox_22;
                                        int _jspx_eval_checkbox_22 = _jspx_th_checkbox_22.doStartTag();
                                        if (_jspx_eval_checkbox_22 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_checkbox_22 != Tag.SKIP_BODY) {
                                            while (_jspx_th_checkbox_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (_jspx_th_checkbox_22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                                        TextFieldTag _jspx_th_textfield_23 = new TextFieldTag();
                                        _jspx_th_textfield_23.setPageContext(pageContext);
                                        _jspx_th_textfield_23.setParent(_jspx_th_usetiledviewtag_21);
                                        // Editable property name for the current row; the release
                                        // step before it frees this row's DeleteBox handler.
                                        _jspx_th_textfield_23.setName("DisplayName");
                                        if (_jspx_target != _jspx_th_usetiledviewtag_21) {
                                            _jspx_releaseTags(_jspx_target, _jspx_th_usetiledviewtag_21);
                                        }
                                        _jspx_target = _jspx_th_textfield_23;
                                        int _jspx_eval_textfield_23 = _jspx_th_textfield_23.doStartTag();
                                        if (_jspx_eval_textfield_23 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_textfield_23 != Tag.SKIP_BODY) {
                                            while (_jspx_th_textfield_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (_jspx_th_textfield_23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                                        TextFieldTag _jspx_th_textfield_24 = new TextFieldTag();
                                        _jspx_th_textfield_24.setPageContext(pageContext);
                                        _jspx_th_textfield_24.setParent(_jspx_th_usetiledviewtag_21);
                                        // Editable property value for the current row; the release
                                        // step before it frees this row's DisplayName handler.
                                        _jspx_th_textfield_24.setName("DisplayValue");
                                        if (_jspx_target != _jspx_th_usetiledviewtag_21) {
                                            _jspx_releaseTags(_jspx_target, _jspx_th_usetiledviewtag_21);
                                        }
                                        _jspx_target = _jspx_th_textfield_24;
                                        int _jspx_eval_textfield_24 = _jspx_th_textfield_24.doStartTag();
                                        if (_jspx_eval_textfield_24 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_textfield_24 != Tag.SKIP_BODY) {
                                            while (_jspx_th_textfield_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (_jspx_th_textfield_24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
                                        // Closes the current row, writes a one-pixel separator row
                                        // spanning all seven columns, and opens the next row. The
                                        // row left open after the last tile is closed by the </tr>
                                        // at the start of the TableList-suffix markup.
                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                        out.write("\n    \n        ");
                                    } while (_jspx_th_usetiledviewtag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Brings back the outer writer after the last row whenever a
                                    // BodyContent was pushed, including when a row handler throws.
                                    if (_jspx_eval_usetiledviewtag_21 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // By the time the tiled view's doEndTag runs, popBody has made the
                            // outer writer current again in the page context.
                            if (_jspx_th_usetiledviewtag_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
                            // Closes the row left open by the last tile and the nested table
                            // frames, then adds an empty row as space before the next markup.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Content tag HasTableError after the properties table, driven like
                            // HasError. Worked release: _jspx_target is still the last row's
                            // DisplayValue handler, so it and then the tiled view are released,
                            // and the walk stops at the form.
                            ContentTag _jspx_th_content_26 = new ContentTag();
                            _jspx_th_content_26.setPageContext(pageContext);
                            _jspx_th_content_26.setParent(_jspx_th_form_1);
                            _jspx_th_content_26.setName("HasTableError");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_content_26;
                            int _jspx_eval_content_26 = _jspx_th_content_26.doStartTag();
                            if (_jspx_eval_content_26 != Tag.SKIP_BODY) {
                                if (_jspx_eval_content_26 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_content_26.setBodyContent((BodyContent) out);
                                    _jspx_th_content_26.doInitBody();
                                }
                                try {
                                    while (_jspx_th_content_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                } finally {
                                    if (_jspx_eval_content_26 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            if (_jspx_th_content_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n<!-- End of JDBCProps.jsp -->\n");
                            out.write("\n\n\n  ");
                            // Pool Settings section: five size and timing inputs, each 12
                            // characters wide with maxlength 12.
                            out.write("<!-- start of ConnectionPoolFields.jsp -->\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nPool Settings\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Steady_Pool_Size\">Steady Pool Size:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // SteadyPool input. validateForm trims its value and skips it when
                            // empty; otherwise it is passed to validPositiveInt under the label
                            // Steady Pool Size, and a false result stops the check and the submit.
                            TextFieldTag _jspx_th_textfield_36 = new TextFieldTag();
                            _jspx_th_textfield_36.setPageContext(pageContext);
                            _jspx_th_textfield_36.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_36.setName("SteadyPool");
                            _jspx_th_textfield_36.setSize("12");
                            _jspx_th_textfield_36.setMaxLength("12");
                            // Element id Steady_Pool_Size matches the label's for attribute
                            // written just before this handler.
                            _jspx_th_textfield_36.setElementId("Steady_Pool_Size");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_36;
                            int _jspx_eval_textfield_36 = _jspx_th_textfield_36.doStartTag();
                            if (_jspx_eval_textfield_36 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_36 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_36.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_36.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Max_Pool\">Max Pool Size:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // MaxPool input, checked on its own in the same way as SteadyPool
                            // under the label Max Pool Size.
                            TextFieldTag _jspx_th_textfield_40 = new TextFieldTag();
                            _jspx_th_textfield_40.setPageContext(pageContext);
                            _jspx_th_textfield_40.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_40.setName("MaxPool");
                            _jspx_th_textfield_40.setSize("12");
                            _jspx_th_textfield_40.setMaxLength("12");
                            _jspx_th_textfield_40.setElementId("Max_Pool");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_40;
                            int _jspx_eval_textfield_40 = _jspx_th_textfield_40.doStartTag();
                            if (_jspx_eval_textfield_40 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_40 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_40.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Pool_Resize\">Pool Resize Quantity:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // PoolResize input, checked by the same trimmed, non-empty
                            // positive-integer rule under the label Pool Resize Quantity.
                            TextFieldTag _jspx_th_textfield_44 = new TextFieldTag();
                            _jspx_th_textfield_44.setPageContext(pageContext);
                            _jspx_th_textfield_44.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_44.setName("PoolResize");
                            _jspx_th_textfield_44.setSize("12");
                            _jspx_th_textfield_44.setMaxLength("12");
                            _jspx_th_textfield_44.setElementId("Pool_Resize");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_44;
                            int _jspx_eval_textfield_44 = _jspx_th_textfield_44.doStartTag();
                            if (_jspx_eval_textfield_44 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_44 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_44.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Idle Timeout (secs):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Idle timeout input; its label gives the unit as seconds, and
                            // validateForm applies the same trimmed, non-empty positive-integer
                            // check under the label Idle Timeout.
                            TextFieldTag _jspx_th_textfield_48 = new TextFieldTag();
                            _jspx_th_textfield_48.setPageContext(pageContext);
                            _jspx_th_textfield_48.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_48.setName("ConIdle");
                            _jspx_th_textfield_48.setSize("12");
                            _jspx_th_textfield_48.setMaxLength("12");
                            _jspx_th_textfield_48.setElementId("Connection_Idle_Timeout");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_48;
                            int _jspx_eval_textfield_48 = _jspx_th_textfield_48.doStartTag();
                            if (_jspx_eval_textfield_48 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_48 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_48.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_48.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Max_WaitTime\">Max Wait time:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // WaitTime input, the last of the five numeric inputs that
                            // validateForm checks by name under the label Max Wait time.
                            TextFieldTag _jspx_th_textfield_52 = new TextFieldTag();
                            _jspx_th_textfield_52.setPageContext(pageContext);
                            _jspx_th_textfield_52.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_52.setName("WaitTime");
                            _jspx_th_textfield_52.setSize("12");
                            _jspx_th_textfield_52.setMaxLength("12");
                            _jspx_th_textfield_52.setElementId("Max_WaitTime");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_52;
                            int _jspx_eval_textfield_52 = _jspx_th_textfield_52.doStartTag();
                            if (_jspx_eval_textfield_52 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_52 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_52.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_52.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Closes the Pool Settings table before the Connection Validation
                            // section opens its own.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Connection Validation section: a flag, the validation method combo
                            // box, the table name used by one method, and a fail-all flag.
                            out.write("\nConnection Validation \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Valid\">Connection Validation Required:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // IsValid checkbox; validateForm has no branch for it, and it is sent
                            // only when checked.
                            CheckBoxTag _jspx_th_checkbox_54 = new CheckBoxTag();
                            _jspx_th_checkbox_54.setPageContext(pageContext);
                            _jspx_th_checkbox_54.setParent(_jspx_th_form_1);
                            _jspx_th_checkbox_54.setName("IsValid");
                            _jspx_th_checkbox_54.setElementId("Connection_Valid");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_checkbox_54;
                            int _jspx_eval_checkbox_54 = _jspx_th_checkbox_54.doStartTag();
                            if (_jspx_eval_checkbox_54 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkbox_54 != Tag.SKIP_BODY) {
                                while (_jspx_th_checkbox_54.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_checkbox_54.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Validation\">Validation Method:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // ConValid combo box. validateForm treats its third option
                            // (options[2]) as the one that needs a table name, and checkSelected
                            // uses the same index, so the order of options the handler writes
                            // decides which method needs a table.
                            ComboBoxTag _jspx_th_combobox_55 = new ComboBoxTag();
                            _jspx_th_combobox_55.setPageContext(pageContext);
                            _jspx_th_combobox_55.setParent(_jspx_th_form_1);
                            _jspx_th_combobox_55.setName("ConValid");
                            _jspx_th_combobox_55.setElementId("Connection_Validation");
                            // On change, checkSelected enables and empties TabName when the third
                            // option is selected, and otherwise disables it and fills it with the
                            // <TableName> placeholder; enableCheckBoxes runs the same function at
                            // page load.
                            _jspx_th_combobox_55.setOnChange("checkSelected(this)");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_combobox_55;
                            int _jspx_eval_combobox_55 = _jspx_th_combobox_55.doStartTag();
                            if (_jspx_eval_combobox_55 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_combobox_55 != Tag.SKIP_BODY) {
                                while (_jspx_th_combobox_55.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_combobox_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Table_Name\">Table Name:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // TabName input. validateForm reaches it as the element right after
                            // ConValid (elements[++i]) when the third option is selected, so no
                            // other form control may be rendered between the combo box and this
                            // input; okButtonClicked and saveButtonClicked blank the placeholder
                            // before posting.
                            TextFieldTag _jspx_th_textfield_57 = new TextFieldTag();
                            _jspx_th_textfield_57.setPageContext(pageContext);
                            _jspx_th_textfield_57.setParent(_jspx_th_form_1);
                            _jspx_th_textfield_57.setName("TabName");
                            _jspx_th_textfield_57.setSize("20");
                            _jspx_th_textfield_57.setMaxLength("512");
                            _jspx_th_textfield_57.setElementId("Table_Name");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_textfield_57;
                            int _jspx_eval_textfield_57 = _jspx_th_textfield_57.doStartTag();
                            if (_jspx_eval_textfield_57 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textfield_57 != Tag.SKIP_BODY) {
                                while (_jspx_th_textfield_57.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_textfield_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Fail_All_Connections\">Fail All Connections:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // ConFail checkbox; like the other checkboxes it is sent only when
                            // checked, and validateForm does not look at it.
                            CheckBoxTag _jspx_th_checkbox_58 = new CheckBoxTag();
                            _jspx_th_checkbox_58.setPageContext(pageContext);
                            _jspx_th_checkbox_58.setParent(_jspx_th_form_1);
                            _jspx_th_checkbox_58.setName("ConFail");
                            _jspx_th_checkbox_58.setElementId("Fail_All_Connections");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_checkbox_58;
                            int _jspx_eval_checkbox_58 = _jspx_th_checkbox_58.doStartTag();
                            if (_jspx_eval_checkbox_58 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkbox_58 != Tag.SKIP_BODY) {
                                while (_jspx_th_checkbox_58.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_checkbox_58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Transaction Isolation section: the isolation combo box and the
                            // guarantee checkbox that depends on it.
                            out.write("\nTransaction Isolation\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransIsolation\">Transaction Isolation:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // TransIsolation combo box; enableCheckBoxes finds it by the name
                            // ConnectionPool.TransIsolation at page load.
                            ComboBoxTag _jspx_th_combobox_60 = new ComboBoxTag();
                            _jspx_th_combobox_60.setPageContext(pageContext);
                            _jspx_th_combobox_60.setParent(_jspx_th_form_1);
                            _jspx_th_combobox_60.setName("TransIsolation");
                            _jspx_th_combobox_60.setElementId("TransIsolation");
                            // On change, enableIsolationGuarantee disables and unchecks
                            // IsGuarantee when the first option is selected; otherwise it enables
                            // it and, when the chosen value equals the IsolationHidden input's
                            // value, checks it only if IsGuaranteeHidden holds "true", and for any
                            // other value checks it.
                            _jspx_th_combobox_60.setOnChange("enableIsolationGuarantee(this)");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_combobox_60;
                            int _jspx_eval_combobox_60 = _jspx_th_combobox_60.doStartTag();
                            if (_jspx_eval_combobox_60 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_combobox_60 != Tag.SKIP_BODY) {
                                while (_jspx_th_combobox_60.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_combobox_60.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"IsolationGuaranteed\">Guarantee Isolation Level:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // IsGuarantee checkbox. Browsers do not send disabled controls, so
                            // while the first isolation option is selected no value for this box
                            // is posted.
                            CheckBoxTag _jspx_th_checkbox_56 = new CheckBoxTag();
                            _jspx_th_checkbox_56.setPageContext(pageContext);
                            _jspx_th_checkbox_56.setParent(_jspx_th_form_1);
                            _jspx_th_checkbox_56.setName("IsGuarantee");
                            _jspx_th_checkbox_56.setElementId("IsolationGuaranteed");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_checkbox_56;
                            int _jspx_eval_checkbox_56 = _jspx_th_checkbox_56.doStartTag();
                            if (_jspx_eval_checkbox_56 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkbox_56 != Tag.SKIP_BODY) {
                                while (_jspx_th_checkbox_56.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_checkbox_56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n<!-- end of ConnectionPoolFields.jsp -->\n");
                            out.write("\n\n");

                            // Hidden helpLink input; unlike the other hidden inputs in this form
                            // it sets the fire-display-events option to true.
                            HiddenTag _jspx_th_hidden_59 = new HiddenTag();
                            _jspx_th_hidden_59.setPageContext(pageContext);
                            _jspx_th_hidden_59.setParent(_jspx_th_form_1);
                            _jspx_th_hidden_59.setName("helpLink");
                            _jspx_th_hidden_59.setFireDisplayEvents("true");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_hidden_59;
                            int _jspx_eval_hidden_59 = _jspx_th_hidden_59.doStartTag();
                            if (_jspx_eval_hidden_59 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_59 != Tag.SKIP_BODY) {
                                while (_jspx_th_hidden_59.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_hidden_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n\n");
                            // Closes the Transaction Isolation table, which also holds the
                            // helpLink hidden input.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            // Lower action bar, repeating the Back, Finish, Reset and Cancel links
                            // of the upper bar, so both bars call the same script functions.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Same Finish link as the upper bar: validation, placeholder blanking
                            // and the Ok action all happen in okButtonClicked.
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finish&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of BackFinish.jsp -->\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel.jsp -->\n");
                            out.write("\n  </td>\n</tr>\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            // Legend for the asterisk written next to the Datasource Classname
                            // label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n");

                            // Hidden DbVendorHidden input inside the form, so it is posted with
                            // every submit whichever button triggers it.
                            HiddenTag _jspx_th_hidden_121 = new HiddenTag();
                            _jspx_th_hidden_121.setPageContext(pageContext);
                            _jspx_th_hidden_121.setParent(_jspx_th_form_1);
                            _jspx_th_hidden_121.setName("DbVendorHidden");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_hidden_121;
                            int _jspx_eval_hidden_121 = _jspx_th_hidden_121.doStartTag();
                            if (_jspx_eval_hidden_121 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_121 != Tag.SKIP_BODY) {
                                while (_jspx_th_hidden_121.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_hidden_121.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n");

                            // Hidden TranTypeHidden input, posted with every submit in the same
                            // way; its handler is the last one started before the form ends.
                            HiddenTag _jspx_th_hidden_122 = new HiddenTag();
                            _jspx_th_hidden_122.setPageContext(pageContext);
                            _jspx_th_hidden_122.setParent(_jspx_th_form_1);
                            _jspx_th_hidden_122.setName("TranTypeHidden");
                            if (_jspx_target != _jspx_th_form_1) {
                                _jspx_releaseTags(_jspx_target, _jspx_th_form_1);
                            }
                            _jspx_target = _jspx_th_hidden_122;
                            int _jspx_eval_hidden_122 = _jspx_th_hidden_122.doStartTag();
                            if (_jspx_eval_hidden_122 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_122 != Tag.SKIP_BODY) {
                                while (_jspx_th_hidden_122.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_hidden_122.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n  \n");
                            // Closes the content-layout div opened before the HasError tag.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Literal hidden input inside the form, so every post carries
                            // admingui_charset=UTF-8, matching the response encoding set at the
                            // top.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end tag; a SKIP_PAGE here stops the page before </BODY> and </HTML> are
                    // written.
                    if (_jspx_th_form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // </BODY> is written inside the view-bean body after the form ends; the body
                    // element itself was opened in the large head write.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_usebean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // View-bean end tag; the closing HTML element is written only when this does not
            // return SKIP_PAGE.
            if (_jspx_th_usebean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write("\n</HTML>\n");
        } catch (Throwable _jspx_ex) {
            // Any Throwable lands here, including a JspTagException from a start-result check or
            // an error from a handler. Buffered output is dropped first when the writer has a
            // buffer, so error output is not appended to a half-written page; anything already
            // flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException passes the error to the page context's error handling; when the
            // page context was never created, for example because getPageContext itself threw, no
            // handling takes place here.
            if (pageContext != null) {
                pageContext.handlePageException(_jspx_ex);
            }
        } finally {
            // Runs on normal completion, SKIP_PAGE returns and exceptions alike, releasing
            // _jspx_target and every ancestor up to the root, since stopAt is null. Example after
            // a full normal run: the TranTypeHidden handler, then the form, then the view bean.
            _jspx_releaseTags(_jspx_target, null);
            if (factory != null) {
                // Done after the tags are released, so handlers are released while the page
                // context is still in place.
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Releases the given tag handler and its ancestors, stopping before the given ancestor.
     */
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Walks up the parent chain releasing each handler until it reaches stopAt or passes the
        // root. If stopAt is not an ancestor of tag the walk runs to the root, and with stopAt
        // null it always does; a null tag releases nothing.
        while (tag != stopAt && tag != null) {
            Tag current = tag;
            // The parent is read before release, so the walk does not depend on any handler state
            // that release resets.
            tag = tag.getParent();
            try {
                // An Exception from release is ignored, so the remaining ancestors are still
                // released and, when called from the finally block, no new exception replaces the
                // one being handled.
                current.release();
            } catch (Exception e) {
            }
        }
    }
}
