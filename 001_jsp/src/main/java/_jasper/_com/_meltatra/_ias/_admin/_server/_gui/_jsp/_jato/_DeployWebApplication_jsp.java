/*
 * Renders the HTML page for deploying a web application. The page has a head with a client-side
 * validation script, then a POST form named Deploy holding a read-only file name, text fields for
 * the application name and context root, three option checkboxes, a repeating list of
 * virtual-server checkboxes, hidden fields and OK/Cancel links. _jspService takes each custom tag
 * handler through the classic JSP lifecycle: setPageContext, setParent, attributes, doStartTag,
 * body loop, doEndTag. Every handler sits under one outer view-bean handler, and literal markup is
 * written between them. The local _jspx_parent holds the most recently started handler, and
 * _jspx_releaseTags uses it to release finished handlers before a sibling starts and to release
 * the remaining chain when the request ends.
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

/**
 * Each request is served through _jspService. The only field is the static init flag, so all
 * per-request state, including the current writer and the handler chain, lives in locals of that
 * method.
 */
public class _DeployWebApplication_jsp extends org.apache.jasper.runtime.HttpJspBase {
  
    /**
     * Returns a fixed descriptive string that does not vary per request or depend on any state.
     */
    public String getServletInfo() {
return "DeployWebApplication";
    }
        /**
         * Set to true once _jspx_init has run. It is read first without a lock so later requests
         * skip synchronization, and checked again inside the lock before initializing.
         */
        private static boolean _jspx_inited = false;
    /**
     * Initialization hook called from _jspService before the first page is rendered. Its body is
     * empty, so the call currently has no effect beyond letting the flag be set.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException
      {
      }
        /**
         * Writes the whole page for one request. The order of steps matters: the content type is
         * set before the page context and writer exist, every handler receives the page context
         * before it starts, and each handler gets its parent before doStartTag. Anything thrown is
         * caught as a Throwable and passed to the page context, and the finally block releases
         * handlers and the page context on every exit path, including the early returns on
         * SKIP_PAGE.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
        {
            // These locals start as null so the catch and finally blocks can tell how far setup
            // got. For example, if getPageContext throws, out and pageContext are still null, and
            // neither clearBuffer nor handlePageException is called.
            JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            HttpSession session = null;
            ServletContext application = null;
            ServletConfig config = null;
            JspWriter out = null;
            Object page = this;
            JspWriter _jspx_out= null;
            // Holds the most recently started tag handler. It starts null, so if a failure happens
            // before the first tag, the finally block has nothing to release.
            javax.servlet.jsp.tagext.Tag _jspx_parent = null;


            try {
                // Double-checked initialization: the inner test, taken under the lock, keeps two
                // concurrent first requests from both running _jspx_init.
                if( !_jspx_inited ) {
                  synchronized( this ) {
                    if( !_jspx_inited ) {
                      _jspx_init();
                      _jspx_inited = true;
                    }
                  }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Must run before the page context obtains the writer, because a charset set after
                // the writer exists has no effect. The hidden admingui_charset field written near
                // the end repeats the same UTF-8 value.
                response.setContentType("text/html; charset=UTF-8");
                // Arguments are: this servlet, the request and response, an empty error page URL,
                // a session required (true), an 8192-character buffer, and autoflush (true).
                // Because output is buffered, a failure before 8192 characters accumulate can
                // still have its partial output discarded by clearBuffer in the catch block.
                pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                session = pageContext.getSession();
                // out is reassigned by pushBody and popBody around body tags, so every write below
                // goes to whichever writer is current at that moment.
                out = pageContext.getOut();
        out.write( "<HTML>\n\n" );
        out.write( "\n" );
        out.write( "\n" );
        // The outermost handler is configured only with a class name string. Its parent is null
        // because it is top level, and every other handler on the page descends from it.
        com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBean_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
        _jspx_th_viewBean_useViewBean_0.setPageContext(pageContext);
        _jspx_th_viewBean_useViewBean_0.setParent(null);
        _jspx_th_viewBean_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
        // _jspx_parent is still null at this point on every request, so nothing is released here.
        // The same check appears before each later handler, where it does matter.
        if (_jspx_parent != null) {
          _jspx_releaseTags(_jspx_parent, null);
        }
        _jspx_parent = _jspx_th_viewBean_useViewBean_0;
        int _jspx_eval_viewBean_useViewBean_0 = _jspx_th_viewBean_useViewBean_0.doStartTag();
        // A handler used as a plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Because no
        // body buffer is set up for this handler, EVAL_BODY_TAG is rejected at once with a
        // JspTagException instead of being mishandled.
        if (_jspx_eval_viewBean_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY writes the body straight into out. The do/while repeats
        // the whole head-and-form output for as long as doAfterBody returns EVAL_BODY_TAG, so a
        // single pass happens when the handler returns anything else.
        if (_jspx_eval_viewBean_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // In this script, submitForm returns false, so the form's onSubmit set below blocks
            // ordinary submission, such as pressing Enter in a text field. Only okButtonClicked
            // and cancelButtonClicked submit the form, after pointing document.Deploy.action at
            // the module URL with a DeployWebApplication.Ok or DeployWebApplication.Cancel
            // parameter. validateForm checks forms[0].elements[1] by index, so reordering the
            // form's inputs changes which field is required. The virtual-server check goes through
            // validateVSCheckBox.
            out.write( "\n\n<HEAD>\n<title>Deploy War File</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\"Web Application Name!\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"Web Module\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n" );
            // This handler is run as a body tag: the code below may push a BodyContent for it. Its
            // body is empty, so only its start, after-body and end calls produce any effect.
            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
            _jspx_th_jato_content_1.setPageContext(pageContext);
            _jspx_th_jato_content_1.setParent(_jspx_th_viewBean_useViewBean_0);
            _jspx_th_jato_content_1.setName("Body");
            // Releases handlers left over from a previous pass. On the first pass, _jspx_parent is
            // the view bean, so nothing happens. On a repeated outer pass it is hidden_16 from the
            // last form pass, so hidden_16 and then form_2 are released, stopping at the view
            // bean.
            if (_jspx_parent != _jspx_th_viewBean_useViewBean_0) {
              _jspx_releaseTags(_jspx_parent, _jspx_th_viewBean_useViewBean_0);
            }
            _jspx_parent = _jspx_th_jato_content_1;
            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
            // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight into
            // the current writer. Any other value means the body is buffered, so a BodyContent is
            // pushed, handed to the handler, and doInitBody is called before the first pass.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_1.doInitBody();
              }
              try {
                // The body is empty, but doAfterBody is still called at least once, letting the
                // handler act after its body. The loop repeats while the handler returns
                // EVAL_BODY_TAG.
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              } finally {
                // Restores out to the enclosing writer even if the body throws. It is skipped for
                // EVAL_BODY_INCLUDE because nothing was pushed in that case. Without this step,
                // the rest of the page would be written into this tag's body buffer.
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            // Returning here leaves _jspService from inside the try, so the finally block still
            // releases handlers and the page context. All markup after this point, including the
            // form and the closing HTML tags, is never written.
            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write( "\n" );
            // The form is named Deploy to match document.Deploy in the head script. Its onSubmit
            // calls submitForm, which returns false, so the form is submitted only by the script
            // behind the OK and Cancel links.
            com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.meltatra.jato.taglib.html.FormTag();
            _jspx_th_jato_form_2.setPageContext(pageContext);
            _jspx_th_jato_form_2.setParent(_jspx_th_viewBean_useViewBean_0);
            _jspx_th_jato_form_2.setName("Deploy");
            _jspx_th_jato_form_2.setMethod("POST");
            _jspx_th_jato_form_2.setOnSubmit("return submitForm()");
            // Here _jspx_parent is content_1, whose parent is the view bean, so the release loop
            // releases content_1 alone and then stops.
            if (_jspx_parent != _jspx_th_viewBean_useViewBean_0) {
              _jspx_releaseTags(_jspx_parent, _jspx_th_viewBean_useViewBean_0);
            }
            _jspx_parent = _jspx_th_jato_form_2;
            int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
            if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The form's body loop repeats all of the form markup and its field handlers for as
            // long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write( "\n" );
                // This page sets only the hidden field's name, FilePath, so whatever value appears
                // is supplied by the handler.
                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_jato_hidden_3.setPageContext(pageContext);
                _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_hidden_3.setName("FilePath");
                // On the first form pass, _jspx_parent is form_2 itself, set just above, so no
                // release happens. On a repeated pass it is hidden_16 from the previous pass,
                // which is released before this field starts.
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_hidden_3;
                int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
                if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n\n" );
                // The breadcrumb line is assembled from a literal table prefix, the InstanceName
                // text, the literal trail ": Applications: Web: Deploy", and a literal suffix.
                out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" );
                out.write( "\n" );
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_staticText_4.setPageContext(pageContext);
                _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_staticText_4.setName("InstanceName");
                // Worked case: _jspx_parent is hidden_3, whose parent is form_2, so the loop
                // releases hidden_3 and stops at form_2. Each later child of the form repeats this
                // step for the sibling before it.
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_staticText_4;
                int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( ": Applications: Web: Deploy\n" );
                out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n" );
                // This HasError handler follows the same buffered body-tag pattern as the Body
                // handler above, also with an empty body.
                com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_jato_content_5.setPageContext(pageContext);
                _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_content_5.setName("HasError");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_content_5;
                int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
                if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_content_5.doInitBody();
                  }
                  try {
                    do {
                    } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  } finally {
                    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                }
                if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n<!-- end of Content-prefix -->" );
                out.write( "\n\n\n" );
                // Opens the properties table. Each row has five cells: label, 20-pixel separator,
                // field, 40-pixel spacer, and a blank cell. This is why the spacer rows between
                // entries use colspan 5.
                out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> " );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                out.write( "\n<LABEL for=\"\">File Name:</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The file name is shown as static text rather than as an editable field; only its
                // name is set here.
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_staticText_6.setPageContext(pageContext);
                _jspx_th_jato_staticText_6.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_staticText_6.setName("FileName");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_staticText_6;
                int _jspx_eval_jato_staticText_6 = _jspx_th_jato_staticText_6.doStartTag();
                if (_jspx_eval_jato_staticText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_staticText_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_staticText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                // The asterisk is only a literal span. The actual check on the application name is
                // done by validateForm in the head script before OK submits.
                out.write( "\n<LABEL for=\"AppName\">Web Application Name:" );
                out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
                out.write( "</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The name and element id are both AppName, so the label's for attribute, also
                // AppName, refers to this element. All attribute values, such as the size 50, are
                // passed as strings.
                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_text_7 = new com.meltatra.jato.taglib.html.TextFieldTag();
                _jspx_th_jato_text_7.setPageContext(pageContext);
                _jspx_th_jato_text_7.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_text_7.setName("AppName");
                _jspx_th_jato_text_7.setFireDisplayEvents("true");
                _jspx_th_jato_text_7.setSize("50");
                _jspx_th_jato_text_7.setElementId("AppName");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_text_7;
                int _jspx_eval_jato_text_7 = _jspx_th_jato_text_7.doStartTag();
                if (_jspx_eval_jato_text_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_text_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                out.write( "\n<LABEL for=\"ContextRoot\">Context Root:</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The context root uses the same attributes as the name field, but it has no
                // required marker, and validateForm does not look at it.
                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_text_8 = new com.meltatra.jato.taglib.html.TextFieldTag();
                _jspx_th_jato_text_8.setPageContext(pageContext);
                _jspx_th_jato_text_8.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_text_8.setName("ContextRoot");
                _jspx_th_jato_text_8.setFireDisplayEvents("true");
                _jspx_th_jato_text_8.setSize("50");
                _jspx_th_jato_text_8.setElementId("ContextRoot");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_text_8;
                int _jspx_eval_jato_text_8 = _jspx_th_jato_text_8.doStartTag();
                if (_jspx_eval_jato_text_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_text_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                out.write( "\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The ForceDeploy element id matches the label written just above, which reads
                // "Redeploy if already exists".
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_9 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_jato_checkbox_9.setPageContext(pageContext);
                _jspx_th_jato_checkbox_9.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_checkbox_9.setName("ForceDeploy");
                _jspx_th_jato_checkbox_9.setElementId("ForceDeploy");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_checkbox_9;
                int _jspx_eval_jato_checkbox_9 = _jspx_th_jato_checkbox_9.doStartTag();
                if (_jspx_eval_jato_checkbox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkbox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_checkbox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                out.write( "\n<LABEL for=\"Verifier\">Run Verifier:</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The Verifier checkbox follows the same pattern: name and element id match the
                // label's for attribute.
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_10 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_jato_checkbox_10.setPageContext(pageContext);
                _jspx_th_jato_checkbox_10.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_checkbox_10.setName("Verifier");
                _jspx_th_jato_checkbox_10.setElementId("Verifier");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_checkbox_10;
                int _jspx_eval_jato_checkbox_10 = _jspx_th_jato_checkbox_10.doStartTag();
                if (_jspx_eval_jato_checkbox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkbox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_checkbox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                out.write( "\n<LABEL for=\"PrecompileJSP\">Precompile JSPs:</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // The PrecompileJSP checkbox follows the same pattern: name and element id match
                // the label's for attribute.
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_11 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_jato_checkbox_11.setPageContext(pageContext);
                _jspx_th_jato_checkbox_11.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_checkbox_11.setName("PrecompileJSP");
                _jspx_th_jato_checkbox_11.setElementId("PrecompileJSP");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_checkbox_11;
                int _jspx_eval_jato_checkbox_11 = _jspx_th_jato_checkbox_11.doStartTag();
                if (_jspx_eval_jato_checkbox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkbox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_checkbox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkbox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n" );
                // The required marker for virtual servers is backed on the client by the
                // validateVSCheckBox call in validateForm, which runs before OK submits.
                out.write( "\n<LABEL for=\"VS\">Virtual Servers:" );
                out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
                out.write( "</LABEL>\n" );
                out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                out.write( "\n" );
                // This tiled view handler is configured with a name and a type class name string.
                // It is run as a body tag, and its body is repeated for as long as its doAfterBody
                // returns EVAL_BODY_TAG.
                com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_12 = new com.meltatra.jato.taglib.UseTiledViewTag();
                _jspx_th_jato_tiledView_12.setPageContext(pageContext);
                _jspx_th_jato_tiledView_12.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_tiledView_12.setName("VirtualServers");
                _jspx_th_jato_tiledView_12.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_tiledView_12;
                int _jspx_eval_jato_tiledView_12 = _jspx_th_jato_tiledView_12.doStartTag();
                if (_jspx_eval_jato_tiledView_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Same choice as for the other body tags: buffered unless the handler returned
                  // EVAL_BODY_INCLUDE. When buffered, each pass's output goes into the BodyContent
                  // given to the tiled view handler, not to the page writer.
                  if (_jspx_eval_jato_tiledView_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_tiledView_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_tiledView_12.doInitBody();
                  }
                  try {
                    // Each pass creates fresh CheckBox, DisplayName text and DisplayName hidden
                    // handlers and writes one line ending in a br. For example, if doAfterBody
                    // returns EVAL_BODY_TAG twice and then another value, three such lines are
                    // produced. All of them use the same names on every pass.
                    do {
                      out.write( "\n    " );
                      com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkbox_13.setPageContext(pageContext);
                      _jspx_th_jato_checkbox_13.setParent(_jspx_th_jato_tiledView_12);
                      _jspx_th_jato_checkbox_13.setName("CheckBox");
                      // On the first pass, _jspx_parent is the tiled view, so nothing is released.
                      // On later passes it is hidden_15 from the previous pass, which is released
                      // before the new checkbox starts.
                      if (_jspx_parent != _jspx_th_jato_tiledView_12) {
                        _jspx_releaseTags(_jspx_parent, _jspx_th_jato_tiledView_12);
                      }
                      _jspx_parent = _jspx_th_jato_checkbox_13;
                      int _jspx_eval_jato_checkbox_13 = _jspx_th_jato_checkbox_13.doStartTag();
                      if (_jspx_eval_jato_checkbox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_checkbox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkbox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_checkbox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_14.setPageContext(pageContext);
                      _jspx_th_jato_staticText_14.setParent(_jspx_th_jato_tiledView_12);
                      _jspx_th_jato_staticText_14.setName("DisplayName");
                      // Escaping is turned on only for this display name. The other static text
                      // fields on the page do not set it.
                      _jspx_th_jato_staticText_14.setEscape("true");
                      if (_jspx_parent != _jspx_th_jato_tiledView_12) {
                        _jspx_releaseTags(_jspx_parent, _jspx_th_jato_tiledView_12);
                      }
                      _jspx_parent = _jspx_th_jato_staticText_14;
                      int _jspx_eval_jato_staticText_14 = _jspx_th_jato_staticText_14.doStartTag();
                      if (_jspx_eval_jato_staticText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_staticText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_staticText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write( "<br>\n    " );
                      // This hidden field uses the same DisplayName name as the static text just
                      // written, so one value is shown to the user and also carried as a hidden
                      // form field.
                      com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_15 = new com.meltatra.jato.taglib.html.HiddenTag();
                      _jspx_th_jato_hidden_15.setPageContext(pageContext);
                      _jspx_th_jato_hidden_15.setParent(_jspx_th_jato_tiledView_12);
                      _jspx_th_jato_hidden_15.setName("DisplayName");
                      if (_jspx_parent != _jspx_th_jato_tiledView_12) {
                        _jspx_releaseTags(_jspx_parent, _jspx_th_jato_tiledView_12);
                      }
                      _jspx_parent = _jspx_th_jato_hidden_15;
                      int _jspx_eval_jato_hidden_15 = _jspx_th_jato_hidden_15.doStartTag();
                      if (_jspx_eval_jato_hidden_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_hidden_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write( "\n" );
                    } while (_jspx_th_jato_tiledView_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  } finally {
                    // Returns out to the form-level writer after the last pass. This is needed so
                    // that the row-ending markup written below goes to the page and not into the
                    // tiled view's buffer.
                    if (_jspx_eval_jato_tiledView_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                }
                // If the tiled view's doEndTag returns SKIP_PAGE, the page ends here, and the
                // finally block still runs.
                if (_jspx_th_jato_tiledView_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n" );
                out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                out.write( "\n\n" );
                // The helpLink hidden field is the last child of the form, so it is the handler
                // that _jspx_parent refers to when the form's body loop finishes.
                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_16 = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_jato_hidden_16.setPageContext(pageContext);
                _jspx_th_jato_hidden_16.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_hidden_16.setName("helpLink");
                _jspx_th_jato_hidden_16.setFireDisplayEvents("true");
                if (_jspx_parent != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_2);
                }
                _jspx_parent = _jspx_th_jato_hidden_16;
                int _jspx_eval_jato_hidden_16 = _jspx_th_jato_hidden_16.doStartTag();
                if (_jspx_eval_jato_hidden_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_hidden_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_hidden_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write( "\n\n" );
                // Closes the properties table. The buttons that follow are laid out in a separate
                // table, 95 percent wide, with the same five-column width.
                out.write( "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->" );
                out.write( "\n     \n" );
                out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->" );
                out.write( "\n" );
                out.write( "<!-- start of OkCancelButtons.jsp -->\n\n" );
                out.write( "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->" );
                out.write( "\n\n  " );
                out.write( "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                // The OK link submits only when okButtonClicked's validateForm call passes. The
                // Cancel link below submits unconditionally.
                out.write( " \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  " );
                out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                out.write( "\n\n  " );
                out.write( "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->" );
                out.write( " \n\n  " );
                out.write( "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
                out.write( "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  " );
                out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );
                out.write( "\n\n<!-- end of OkCancelButtons.jsp -->\n" );
                out.write( "\n" );
                out.write( "<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n" );
                out.write( "  \n" );
                out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n" );
                // This field is written literally and outside any handler, so it repeats on every
                // pass of the form body and always carries UTF-8, matching the content type set at
                // the top.
                out.write( "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
              } while(_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // If the form's doEndTag returns SKIP_PAGE, the closing BODY and HTML tags are not
            // written.
            if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write( "\n</BODY>\n" );
          } while (_jspx_th_viewBean_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // This is the last doEndTag call. A SKIP_PAGE result here only drops the final closing
        // HTML tag.
        if (_jspx_th_viewBean_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Written only when no handler's doEndTag returned SKIP_PAGE earlier in the request.
        out.write( "\n</HTML>\n" );
            } catch( Throwable t ) {
                // Discards any output still held in the buffer, so the error handling does not
                // follow a half-rendered page. clearBuffer, unlike clear, does not throw if part
                // of the buffer was already flushed. A zero buffer size means there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
                // The page context handles the error using the settings it was created with. If
                // pageContext is null, the failure came before it existed, and nothing more is
                // done.
                if (pageContext != null) pageContext.handlePageException(t);
		// Exits after error handling. The finally block below still runs.
		return;
            } finally {
                // Releases every handler still on the chain, from the most recently started one up
                // to the top-level view bean. It runs on normal completion, on early SKIP_PAGE
                // returns and after errors. Handlers already released before a sibling started are
                // no longer on the chain, so they are not released twice.
                _jspx_releaseTags(_jspx_parent, null);
                // The page context is returned to the factory whenever the factory was obtained,
                // which pairs with the getPageContext call at the top.
                if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
            }
        }

        // Releases the tag handlers from topTag up its parent chain, stopping before endTag.
        private static void _jspx_releaseTags( javax.servlet.jsp.tagext.Tag topTag, javax.servlet.jsp.tagext.Tag endTag) {
            // A null endTag means the loop walks all the way to the top. A non-null endTag is
            // excluded, so the shared parent stays live; for example, calling this with hidden_3
            // and form_2 releases only hidden_3.
            for( javax.servlet.jsp.tagext.Tag t = topTag; t != null && t != endTag; ) {
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would cut the walk short.
                javax.servlet.jsp.tagext.Tag parent = t.getParent();
                // Any exception from a handler's release is ignored, so one failing handler does
                // not stop the ones above it from being released.
                try {
                    t.release();
                }
                catch( Exception e) {
                }
                t = parent;
            }
        }
    
}
