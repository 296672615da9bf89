/*
 * Renders the HTML edit form for one startup class entry, shown on the page as a lifecycle module:
 * a breadcrumb, an Id row, Class Name, Classpath and Load Order text fields, Fatal Failure and
 * Lifecycle Enabled check boxes, a Properties button, and Save and Reset links. _jspService does
 * all the work: it sets up the page context and writer, then drives custom tag handlers between
 * blocks of fixed HTML. A view-bean tag encloses content and form tags, and the form tag encloses
 * the field tags. The local currentTag and _jspx_releaseTags release handlers in nesting order,
 * both between siblings and at the end. Any throwable clears buffered output and goes to the page
 * context, and the finally block hands the page context back to the factory.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page, built on the JSP runtime's HttpJspBase, which routes each request to
 * _jspService. Nothing is kept per request in fields, so concurrent requests share only the static
 * init flag below.
 */
public class _EditStartupClass_jsp extends org.apache.jasper.runtime.HttpJspBase 
{

    
      
    
    /**
     * Describes the servlet as the fixed string "EditStartupClass". It reads no request or page
     * state, so it can be called before any request has been served.
     */
    public String getServletInfo() 
    {
      return "EditStartupClass";
    }


    /**
     * Set to true once _jspx_init has run. It is static, so it is shared by every instance of this
     * class in the class loader, and it is read without a lock on the fast path in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, run at most once through the guarded block at the start of
     * _jspService. It is empty, so the guard only flips the flag. Any set-up added here runs
     * before the first request writes output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException 
    {
    }


    /**
     * Handles every request. It prepares the page context, writer and session, then emits the page
     * in document order, opening each tag handler in turn. Each handler gets its page context, its
     * parent and its attributes, then doStartTag, the body loop and doEndTag are called. A
     * doEndTag result of SKIP_PAGE returns at once, and the finally block still releases the open
     * tags and the page context. Exceptions from tags or writes are caught below and passed to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException 
    {
    
        // These start as null so that the catch and finally blocks can tell how far set-up got.
        // For example, a failure inside getPageContext leaves out null, so no buffer is cleared,
        // and leaves pageContext null, so only the factory release runs.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Throwable pageException = null;
        Object page = this;
        // innermost tag handler still open; released up to its parent before the next sibling starts
        Tag currentTag = null;
        
        try 
        {
            
            // Check, lock, check again. The unsynchronised read keeps later requests off the lock.
            // The second read inside the lock stops two first requests from both running
            // _jspx_init. The flag is set only after _jspx_init returns, so if it throws, the next
            // request tries again.
            if (!_jspx_inited) 
            {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The default factory supplies the page context. The same factory must later take it
            // back in the finally block, which is why it is kept in a local and not fetched again.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before pageContext.getOut() obtains the
            // response writer. A charset set after the writer exists would not change its
            // encoding, and the UTF-8 output written below depends on it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required (true), an 8192-character output buffer and auto-flush on. Because
            // of auto-flush, output beyond 8192 characters goes to the client as it is written.
            // After that, the catch block can no longer withdraw it.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Since the page context was created with a session required, the session is created
            // here when the request has none.
            session = pageContext.getSession();
            // This is the page-level writer. Below, out is reassigned whenever a content tag
            // pushes a body buffer, and it is set back to the enclosing writer when the buffer is
            // popped.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            // Outermost handler. Every other tag on the page is nested inside it, directly or
            // through the form tag, so its body loop wraps nearly all of the page output.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_0.setParent((Tag) null);
            
            // The view bean class is passed as a fully qualified name in a string literal. The
            // compiler does not check it, so renaming or moving that class means changing this
            // text as well.
            _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.StartupClassViewBean");
            // At this point currentTag is still null, so nothing is released. The check keeps the
            // same open-a-tag pattern used for every later handler.
            if (currentTag != null)
                _jspx_releaseTags(currentTag, null);
            currentTag = _jspx_th_jato_UseViewBean_0;

            // The start result decides what follows: SKIP_BODY skips the body loop, EVAL_BODY_TAG
            // is rejected just below, and any other value runs the body loop.
            int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // A handler that does not implement BodyTag cannot take a body buffer, so a return of
            // EVAL_BODY_TAG is treated as a contract breach. The exception goes to the catch
            // block, and no page body is written.
            if (_jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // The body runs at least once here and again for each time doAfterBody returns
            // EVAL_BODY_AGAIN. Returning it repeatedly would write the whole head and form more
            // than once.
            if (_jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                do 
                {
                    // Head with the client-side check run on submit. The script picks fields by
                    // their position in forms[0]. Element 1 must be non-blank and free of
                    // whitespace, and element 2 must be free of whitespace. Element 3 is checked
                    // as an integer only when its trimmed value is non-empty, so a blank Load
                    // Order passes while "abc" fails. Reordering or adding inputs in the form
                    // therefore changes which field each check hits.
                    out.write("\n\n<HEAD>\n<TITLE>Edit StartupClassFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Class Name!\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"Class Name!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Load Order\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_1 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_jato_Content_1.setPageContext(pageContext);
                    // The parent is the view-bean tag and not the form tag. This content block
                    // sits beside the form, not inside it.
                    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_UseViewBean_0);
                    
                    _jspx_th_jato_Content_1.setName("Body");
                    // If the last handler opened was something other than the view-bean tag, it
                    // and any of its ancestors below the view-bean tag are released before this
                    // sibling starts. The first time through, currentTag is the view-bean tag
                    // itself, so nothing is released.
                    if (currentTag != _jspx_th_jato_UseViewBean_0)
                        _jspx_releaseTags(currentTag, _jspx_th_jato_UseViewBean_0);
                    currentTag = _jspx_th_jato_Content_1;

                    // Unlike the plain field tags, the content tag may return EVAL_BODY_INCLUDE or
                    // a buffering result. The next branch handles both cases.
                    int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                    if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                    {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE gets a fresh body
                        // buffer. EVAL_BODY_INCLUDE writes the body straight through to the
                        // current writer.
                        if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) 
                        {
                            // pushBody returns the new buffer, and out must point at it so that
                            // body text is captured. doInitBody is called only after
                            // setBodyContent, because the tag may expect its buffer to exist by
                            // then.
                            out = pageContext.pushBody();
                            _jspx_th_jato_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_jato_Content_1.doInitBody();
                        }
                        
                        // The finally block below pops the body buffer even if doAfterBody throws.
                        // Without it, out would stay pointed at the buffer and the error handling
                        // would clear and write to the wrong writer.
                        try 
                        {
                            // The body has no text, so each pass only calls doAfterBody. It
                            // repeats while the tag returns EVAL_BODY_AGAIN.
                            do 
                            {
                            } while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally 
                        {
                            // The pop is done only when a buffer was pushed. The same condition is
                            // tested as at the push, so the number of pushes and pops always
                            // matches.
                            if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    
                    // The same SKIP_PAGE check follows every doEndTag on the page. Returning skips
                    // the rest of the output, but the finally block still runs.
                    if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");
                    // The form handler encloses every field tag and the fixed layout of the page.
                    // Its body loop ends after the hidden charset input.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_Form_2 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_jato_Form_2.setPageContext(pageContext);
                    _jspx_th_jato_Form_2.setParent(_jspx_th_jato_UseViewBean_0);
                    
                    _jspx_th_jato_Form_2.setName("StartupClass");
                    
                    _jspx_th_jato_Form_2.setMethod("POST");
                    
                    // The submit hook passes this to validateForm, which takes no parameter and
                    // reads document.forms[0] on its own. The check therefore depends on this
                    // being the first form in the document.
                    _jspx_th_jato_Form_2.setOnSubmit("return validateForm(this)");
                    if (currentTag != _jspx_th_jato_UseViewBean_0)
                        _jspx_releaseTags(currentTag, _jspx_th_jato_UseViewBean_0);
                    // From here until the form ends, each field tag is opened with the form as its
                    // parent. Each sibling switch releases the previous field tag but keeps the
                    // form open.
                    currentTag = _jspx_th_jato_Form_2;

                    int _jspx_eval_jato_Form_2 = _jspx_th_jato_Form_2.doStartTag();
                    if (_jspx_eval_jato_Form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (_jspx_eval_jato_Form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                    {
                        do 
                        {
                            out.write("\n\n");
                            // Start of the breadcrumb line. Its text is built from two static text
                            // fields with the fixed label between them.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_2);
                            
                            // The tag is bound by the name InstanceName. It is a different field
                            // from NameStatic, which fills the end of the breadcrumb.
                            _jspx_th_jato_StaticTextField_3.setName("InstanceName");
                            // Here currentTag is the form, set just above, so the release is
                            // skipped. For every later field sibling, the previous field tag is
                            // released first.
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_StaticTextField_3;

                            int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_StaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                // Field tags have no body text, so this loop only repeats if
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do 
                                {
                                } while (_jspx_th_jato_StaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(": Applications: Lifecycle Modules: ");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_4.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_4.setParent(_jspx_th_jato_Form_2);
                            
                            // The NameStatic binding is used three times on the page: at the end
                            // of the breadcrumb, in the Id row and in the properties sentence. A
                            // change in what the field shows changes all three places.
                            _jspx_th_jato_StaticTextField_4.setName("NameStatic");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_StaticTextField_4;

                            int _jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_StaticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_StaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content block named HasError, inside the form and before the
                            // property table. It has no body text of its own, so anything it shows
                            // comes from the tag itself.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_5 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_Content_5.setPageContext(pageContext);
                            _jspx_th_jato_Content_5.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_Content_5.setName("HasError");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_Content_5;

                            int _jspx_eval_jato_Content_5 = _jspx_th_jato_Content_5.doStartTag();
                            // The same buffer handling as the Body content block above, with its
                            // own push and pop around the body loop.
                            if (_jspx_eval_jato_Content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                if (_jspx_eval_jato_Content_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_jato_Content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_jato_Content_5.doInitBody();
                                }
                                
                                try 
                                {
                                    do 
                                    {
                                    } while (_jspx_th_jato_Content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally 
                                {
                                    // The buffer is popped back to the writer in use before the
                                    // push, so the fixed HTML after this block is written where it
                                    // belongs.
                                    if (_jspx_eval_jato_Content_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            
                            if (_jspx_th_jato_Content_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Hidden field NameHidden, written in the label cell just before the
                            // "Id:" text. As an input inside the form, it counts toward the
                            // element positions that validateForm relies on.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenField_6 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenField_6.setPageContext(pageContext);
                            _jspx_th_jato_HiddenField_6.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_HiddenField_6.setName("NameHidden");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_HiddenField_6;

                            int _jspx_eval_jato_HiddenField_6 = _jspx_th_jato_HiddenField_6.doStartTag();
                            if (_jspx_eval_jato_HiddenField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_HiddenField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_HiddenField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_HiddenField_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The "Id:" label belongs to the value cell that follows, which is
                            // filled by NameStatic.
                            out.write("\nId:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_7.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_7.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_StaticTextField_7.setName("NameStatic");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_StaticTextField_7;

                            int _jspx_eval_jato_StaticTextField_7 = _jspx_th_jato_StaticTextField_7.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_StaticTextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_StaticTextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_StaticTextField_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // The rows from here to the matching end marker are the editable
                            // fields. Each one is a label cell, a spacer and a value cell holding
                            // one input tag.
                            out.write("<!-- start of StartupClassFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute must equal the element id given to the
                            // Classname text field below, so that clicking the label focuses the
                            // input.
                            out.write("\n<LABEL for=\"Classname\">Class Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text input bound to the Classname field. It is the first visible
                            // input after the hidden NameHidden field, so it is the one
                            // validateForm checks as required.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_8 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_8.setPageContext(pageContext);
                            _jspx_th_jato_TextField_8.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_TextField_8.setName("Classname");
                            
                            // Attribute values are passed as strings, "true" here and numbers such
                            // as "20" below. The tag does its own conversion, so a mistyped value
                            // is not caught when this class is compiled.
                            _jspx_th_jato_TextField_8.setFireDisplayEvents("true");
                            
                            // The display width is 20 characters, while up to 512 can be typed.
                            // This is the same pair as the Classpath field.
                            _jspx_th_jato_TextField_8.setSize("20");
                            
                            _jspx_th_jato_TextField_8.setMaxLength("512");
                            
                            // The id Classname matches the LABEL for attribute above. The two
                            // strings must be changed together.
                            _jspx_th_jato_TextField_8.setElementId("Classname");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_TextField_8;

                            int _jspx_eval_jato_TextField_8 = _jspx_th_jato_TextField_8.doStartTag();
                            if (_jspx_eval_jato_TextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_TextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_TextField_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Classpath\">Classpath:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text input bound to Classpath, with the same size and length limits
                            // as Classname. The script only checks it for whitespace, and it may
                            // be left empty.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_9 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_9.setPageContext(pageContext);
                            _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_TextField_9.setName("Classpath");
                            
                            _jspx_th_jato_TextField_9.setFireDisplayEvents("true");
                            
                            _jspx_th_jato_TextField_9.setSize("20");
                            
                            _jspx_th_jato_TextField_9.setMaxLength("512");
                            
                            _jspx_th_jato_TextField_9.setElementId("Classpath");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_TextField_9;

                            int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
                            if (_jspx_eval_jato_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_TextField_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"LoadOrder\">Load Order:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text input bound to LoadOrder. The script accepts it empty or as an
                            // integer.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_10 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_10.setPageContext(pageContext);
                            _jspx_th_jato_TextField_10.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_TextField_10.setName("LoadOrder");
                            
                            _jspx_th_jato_TextField_10.setFireDisplayEvents("true");
                            
                            // The width and the maximum length are both 12, so the whole value is
                            // visible. An entry longer than 12 characters cannot be typed,
                            // whatever its number.
                            _jspx_th_jato_TextField_10.setSize("12");
                            
                            _jspx_th_jato_TextField_10.setMaxLength("12");
                            
                            // The id LoadOrder matches the LABEL for attribute written just above.
                            _jspx_th_jato_TextField_10.setElementId("LoadOrder");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_TextField_10;

                            int _jspx_eval_jato_TextField_10 = _jspx_th_jato_TextField_10.doStartTag();
                            if (_jspx_eval_jato_TextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_TextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_TextField_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"FatalFailure\">Fatal Failure:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to FatalFailure, with an element id matching its
                            // label. Check boxes come after the three text fields, so they do not
                            // shift the positions validateForm uses.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_11 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_CheckBox_11.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_11.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_CheckBox_11.setName("FatalFailure");
                            
                            _jspx_th_jato_CheckBox_11.setFireDisplayEvents("true");
                            
                            _jspx_th_jato_CheckBox_11.setElementId("FatalFailure");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_CheckBox_11;

                            int _jspx_eval_jato_CheckBox_11 = _jspx_th_jato_CheckBox_11.doStartTag();
                            if (_jspx_eval_jato_CheckBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_CheckBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_CheckBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_CheckBox_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enable\">Lifecycle Enabled:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to Enable. Its label text is "Lifecycle Enabled",
                            // which differs from the field name.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_12 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_CheckBox_12.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_12.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_CheckBox_12.setName("Enable");
                            
                            _jspx_th_jato_CheckBox_12.setFireDisplayEvents("true");
                            
                            _jspx_th_jato_CheckBox_12.setElementId("Enable");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_CheckBox_12;

                            int _jspx_eval_jato_CheckBox_12 = _jspx_th_jato_CheckBox_12.doStartTag();
                            if (_jspx_eval_jato_CheckBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_CheckBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_CheckBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_CheckBox_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n     \n<!-- end of StartupClassFields.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Section title row for the Properties block, followed by a separator
                            // line and a 20-pixel spacer row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nProperties\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                            // The sentence ends with the entry's name from NameStatic, the same
                            // value shown in the breadcrumb and the Id row.
                            out.write("\nLifecycle Module, ");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_13.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_13.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_StaticTextField_13.setName("NameStatic");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_StaticTextField_13;

                            int _jspx_eval_jato_StaticTextField_13 = _jspx_th_jato_StaticTextField_13.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_StaticTextField_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_StaticTextField_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_StaticTextField_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The Properties button is a plain link that calls
                            // editPropsButtonClicked in the browser. No tag handler is involved,
                            // so nothing is opened or released here.
                            out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                            out.write("      \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n\n");
                            // Hidden helpLink field with display events on. It is the last tag
                            // handler opened in the form, so it is still currentTag when the
                            // finally block runs, unless an earlier SKIP_PAGE returned first.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenField_14 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenField_14.setPageContext(pageContext);
                            _jspx_th_jato_HiddenField_14.setParent(_jspx_th_jato_Form_2);
                            
                            _jspx_th_jato_HiddenField_14.setName("helpLink");
                            
                            _jspx_th_jato_HiddenField_14.setFireDisplayEvents("true");
                            if (currentTag != _jspx_th_jato_Form_2)
                                _jspx_releaseTags(currentTag, _jspx_th_jato_Form_2);
                            currentTag = _jspx_th_jato_HiddenField_14;

                            int _jspx_eval_jato_HiddenField_14 = _jspx_th_jato_HiddenField_14.doStartTag();
                            if (_jspx_eval_jato_HiddenField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_HiddenField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                                do 
                                {
                                } while (_jspx_th_jato_HiddenField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (_jspx_th_jato_HiddenField_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            // Save and Reset are links that call saveButtonClicked and
                            // revertButtonClicked in the browser. They are not submit buttons, so
                            // the onSubmit hook set above only runs if those functions submit in a
                            // way that fires it.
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
                            out.write("\n \n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // A hidden input named admingui_charset with value UTF-8, the same
                            // charset set on the response, is posted with the form.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    
                    // The form ends after its body loop has finished. It stays currentTag until
                    // the finally block releases it together with the tags above it.
                    if (_jspx_th_jato_Form_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            
            // The outermost tag ends here. If it returns SKIP_PAGE, the closing HTML tag is not
            // written.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n</HTML>\n");
        }
        catch (Throwable e) 
        {
            // Buffered output that has not been sent is discarded, so an error response is not
            // mixed into a half-written page. Output already flushed by auto-flush cannot be
            // withdrawn. The null check covers failures that happen before the writer is obtained.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed on for page-level error handling, using the empty error page
            // URL given at set-up.
            if (pageContext != null) 
                pageContext.handlePageException(e);
        }
        finally 
        {
            // Releases whatever handlers are still open, starting from the innermost one and going
            // up through every parent. With stopTag null, the walk ends only when a tag with no
            // parent has been released, which here is the view-bean tag. This runs on normal
            // completion, on SKIP_PAGE returns and after errors alike.
            _jspx_releaseTags(currentTag, null);
            // The page context goes back to the factory that created it. This is skipped only if
            // the failure came before the factory was fetched.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases tagToRelease and then each ancestor in turn, stopping before stopTag or after a tag
     * with no parent. For example, with a field tag and the form as stopTag, only the field tag is
     * released. With a field tag and null, the field tag, the form and the view-bean tag are
     * released in that order. If stopTag is not an ancestor, the walk goes all the way to the top.
     */
    private static void _jspx_releaseTags(Tag tagToRelease, Tag stopTag) 
    {
        // If tagToRelease already equals stopTag, including both being null, nothing is released.
        // This is how _jspService's guarded calls turn into no-ops.
        while (tagToRelease != stopTag && tagToRelease != null) 
        {
            Tag nextTag = tagToRelease;
            // The parent is read before release() is called, because release may reset the
            // handler's state, its parent link included. Reading it afterwards could cut the walk
            // short.
            tagToRelease = tagToRelease.getParent();
            try 
            {
                // Any exception from one handler's release is ignored, so a failing handler does
                // not stop its ancestors from being released.
                nextTag.release();
            }
            catch (Exception e) 
            {
            }
        }
    }

}
