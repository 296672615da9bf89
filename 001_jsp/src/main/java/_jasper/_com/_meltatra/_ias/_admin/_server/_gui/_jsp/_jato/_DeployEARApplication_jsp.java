/*
 * Renders the HTML page for deploying an enterprise application. It writes a head with client-side
 * validation and OK/Cancel submit handlers, then a POST form whose fields are each produced by a
 * custom tag handler: the file details, the application name, three option check boxes, a
 * repeating virtual-server list and a help link. _jspService takes each tag through the classic
 * lifecycle: set page context and parent, doStartTag, optional pushBody/popBody, repeated
 * doAfterBody, then doEndTag. It returns early if any tag asks to skip the page. The local
 * currentTag holds the last started handler, so _jspx_releaseTags can release finished siblings
 * before the next tag starts and release the rest in the finally block.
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
 * Request handling enters through _jspService, which HttpJspBase calls; apart from the static init
 * flag, all per-request state lives in locals of that method.
 */
public class _DeployEARApplication_jsp extends HttpJspBase {

  /**
   * Fixed text reported to the container as this servlet's info; nothing in rendering reads it.
   */
  public String getServletInfo() {
    return "DeployEARApplication";
  }

  /**
   * Flipped to true by the guarded block at the top of _jspService after _jspx_init has run; being
   * static, it is shared by all instances of this class.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called under the guard in _jspService; with an empty body, calling it has
   * no effect beyond the guard setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Writes the whole page for one request. Any Throwable is caught and passed to the page
   * context's error handling. The finally block runs on every exit, including the early returns
   * taken when a tag's doEndTag returns SKIP_PAGE, and releases open tag handlers and then the
   * page context.
   */
  public void _jspService(final HttpServletRequest request,
          final HttpServletResponse response) throws IOException, ServletException{

      // These are declared outside the try so the catch and finally blocks can see them; their
      // null checks cover a failure that happens before they are assigned.
      JspFactory    _jspxFactory = null;
      PageContext     pageContext = null;
      JspWriter        out = null;
      // Null means no tag has been started yet; passing null to _jspx_releaseTags in the finally
      // block then releases nothing, because its loop stops at once on a null tag.
      Tag currentTag = null;

      try {
        // The first test avoids taking the lock on every request; the second test, inside the
        // lock, stops two concurrent first requests from both running _jspx_init.
        if (!_jspx_inited) {
             synchronized(this) {
                   if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
              }
       }
       // The factory is needed both to obtain the page context and to release it; the finally
       // block releases only if this assignment happened.
       _jspxFactory = JspFactory.getDefaultFactory();
       // Set before the writer is obtained so the charset applies to it; UTF-8 also matches the
       // hidden admingui_charset field written at the end of the form.
       response.setContentType("text/html; charset=UTF-8");
       // The arguments are this servlet, the request, the response, the error page URL, session
       // true, an 8192-character buffer and autoflush true. A non-zero buffer keeps unflushed
       // output discardable, which the catch block relies on; with autoflush, overflowing the
       // buffer flushes it instead of throwing.
       pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
       pageContext.getServletContext();
       pageContext.getServletConfig();
       pageContext.getSession();
       // out is not fixed: pushBody and popBody in buffered tag bodies swap it in and out, so
       // later writes go to whichever writer is current.
       out = pageContext.getOut();

      // Markup written before the view bean tag goes straight to the page buffer, so it appears
      // even if that tag skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Outermost handler: its parent is null, which makes it the root of the parent chain that
        // _jspx_releaseTags walks, and it is given the fully qualified view bean class as a
        // string.
        UseViewBeanTag _jspx_th_useViewBean_1 = new UseViewBeanTag();
        ((UseViewBeanTag)_jspx_th_useViewBean_1).setPageContext(pageContext);
        ((UseViewBeanTag)_jspx_th_useViewBean_1).setParent(null);
        ((UseViewBeanTag) _jspx_th_useViewBean_1).setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
        // On this first tag currentTag is still null, so nothing is released; the check would
        // otherwise release any earlier open tag all the way to the root.
        if (currentTag != null) {
            _jspx_releaseTags(currentTag, null);
        }
        // Recorded before doStartTag so that if starting throws, the finally block still releases
        // this handler.
        currentTag=_jspx_th_useViewBean_1;
        // SKIP_BODY skips everything inside the tag; EVAL_BODY_INCLUDE writes the body straight to
        // the current writer.
        int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag();

        // This block has no pushBody path for this handler, so a request for a buffered body
        // cannot be honoured. It is turned into a JspTagException, which the catch block hands to
        // the page's error handling.
        if (_jspx_eval_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
        // One pass writes the head, the Body content tag, the whole form and the closing body tag.
        // doAfterBody returning EVAL_BODY_TAG, which has the same value as
        // IterationTag.EVAL_BODY_AGAIN, repeats the pass; any other result ends the loop.
        do {
          // validateForm checks theForm.elements[1] by position with the message Application
          // Name!, so adding or moving form controls ahead of the application name field changes
          // what it checks. validRequired and validateVSCheckBox are not defined in this inline
          // block; they come from the iasadmin.js include written just before it. okButtonClicked
          // submits only when validation passes. Both handlers address document.Deploy, which
          // relies on the form tag's name Deploy, and put the Ok or Cancel request parameter in
          // the action URL before calling submit.
          out.write("\n\n<HEAD>\n<title>Deploy EAR Application</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Application Name!\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"Application\"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");
          {
            // Content tag named Body, a child of the view bean tag; its body is empty, so any
            // output comes from the tag itself.
            ContentTag _jspx_th_content_1 = new ContentTag();
            ((ContentTag)_jspx_th_content_1).setPageContext(pageContext);
            ((ContentTag)_jspx_th_content_1).setParent(_jspx_th_useViewBean_1);
            ((ContentTag) _jspx_th_content_1).setName("Body");
            // The comparison is with the parent, not with null: if a previous sibling or its child
            // is still current, the walk releases it and stops before the view bean tag, leaving
            // the parent open. As the first child here, currentTag is the view bean tag itself and
            // nothing is released.
            if (currentTag != _jspx_th_useViewBean_1) {
                _jspx_releaseTags(currentTag, _jspx_th_useViewBean_1);
            }
            currentTag=_jspx_th_content_1;
            int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
            // This handler may buffer: any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
            // leads to pushBody, which swaps out for a fresh BodyContent that is handed to the tag
            // before doInitBody.
            if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_content_1.doInitBody();
                }
                // The body is empty, so the loop only calls doAfterBody until it stops returning
                // EVAL_BODY_TAG; the finally pops on any exit, including an exception, so out goes
                // back to the enclosing writer.
                try {
                  do {
                  } while (_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Uses the same test as the push, so a pop happens exactly when a push did, and
                  // out is never left pointing at a finished BodyContent.
                  if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                  }
                }
            }
            // SKIP_PAGE from doEndTag ends the request here: the return leaves through the finally
            // block, which releases the open tags and the page context, and the remaining markup,
            // including the closing HTML, is not written.
            if (_jspx_th_content_1.doEndTag()==Tag.SKIP_PAGE){
                return;
            }
          }
          out.write("\n");
          {
            // Form named Deploy, posted with POST, with onsubmit set to return submitForm().
            // Because submitForm returns false, a native submit such as pressing Enter does
            // nothing. The page is posted only by the OK and Cancel handlers, which call submit()
            // directly, and browsers do not fire onsubmit for that call.
            FormTag _jspx_th_form_1 = new FormTag();
            ((FormTag)_jspx_th_form_1).setPageContext(pageContext);
            ((FormTag)_jspx_th_form_1).setParent(_jspx_th_useViewBean_1);
            ((FormTag) _jspx_th_form_1).setName("Deploy");
            ((FormTag) _jspx_th_form_1).setMethod("POST");
            ((FormTag) _jspx_th_form_1).setOnSubmit("return submitForm()");
            // Worked case: the content tag Body is current, so the walk releases it, reaches its
            // parent, the view bean tag, and stops there.
            if (currentTag != _jspx_th_useViewBean_1) {
                _jspx_releaseTags(currentTag, _jspx_th_useViewBean_1);
            }
            currentTag=_jspx_th_form_1;
            // Same plain-tag handling as the view bean tag: a buffered-body result is rejected,
            // SKIP_BODY skips the form contents, and anything else writes them straight to out.
            int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
            if (_jspx_eval_form_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // One pass writes every field, table and button of the form; doAfterBody returning
            // EVAL_BODY_TAG repeats the whole pass.
            if (_jspx_eval_form_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              {
                // Hidden tag named FilePath; nothing on this page supplies its value, which comes
                // from the tag and the view it reads.
                HiddenTag _jspx_th_hidden_1 = new HiddenTag();
                ((HiddenTag)_jspx_th_hidden_1).setPageContext(pageContext);
                ((HiddenTag)_jspx_th_hidden_1).setParent(_jspx_th_form_1);
                ((HiddenTag) _jspx_th_hidden_1).setName("FilePath");
                // First child of the form: currentTag is the form handler itself, so nothing is
                // released.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_hidden_1;
                int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
                if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Empty-body pattern shared by the field tags below: the loop only calls
                // doAfterBody until it stops returning EVAL_BODY_TAG, and doEndTag can still end
                // the page.
                if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_hidden_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_hidden_1.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n\n");
              // Opens the breadcrumb table; it stays open through the instance name and the
              // literal path text, and is closed by the heading suffix markup.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              {
                // The breadcrumb starts with the InstanceName static text, followed by the literal
                // trail written after this block.
                StaticTextFieldTag _jspx_th_staticTextField_2 = new StaticTextFieldTag();
                ((StaticTextFieldTag)_jspx_th_staticTextField_2).setPageContext(pageContext);
                ((StaticTextFieldTag)_jspx_th_staticTextField_2).setParent(_jspx_th_form_1);
                ((StaticTextFieldTag) _jspx_th_staticTextField_2).setName("InstanceName");
                // The FilePath hidden tag is current: the walk releases it, reaches the form and
                // stops, so the form stays open for the rest of its children.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_staticTextField_2;
                int _jspx_eval_staticTextField_2 = _jspx_th_staticTextField_2.doStartTag();
                if (_jspx_eval_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_staticTextField_2 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_staticTextField_2.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_staticTextField_2.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              // Literal breadcrumb trail that follows the instance name on the same line.
              out.write(": Applications: Enterprise: Deploy\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              {
                // Content tag named HasError, with an empty body; whether anything appears depends
                // only on what the tag itself does.
                ContentTag _jspx_th_content_2 = new ContentTag();
                ((ContentTag)_jspx_th_content_2).setPageContext(pageContext);
                ((ContentTag)_jspx_th_content_2).setParent(_jspx_th_form_1);
                ((ContentTag) _jspx_th_content_2).setName("HasError");
                // Releases the InstanceName static text handler before the content tag starts.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_content_2;
                int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
                if (_jspx_eval_content_2 != Tag.SKIP_BODY) {
                    // The outer do with while (false) runs exactly once and only serves as a
                    // block; repetition happens in the inner doAfterBody loop.
                    do {
                      if (_jspx_eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_content_2.setBodyContent((BodyContent) out);
                        _jspx_th_content_2.doInitBody();
                      }
                      try {
                        do {
                        } while(_jspx_th_content_2.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (_jspx_eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                      }
                    } while (false);
                }
                // The end tag comes after the body has been popped, so it runs with out restored
                // to the form-level writer.
                if (_jspx_th_content_2.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the properties table, which stays open across the writes below until the
              // table suffix; each row in between keeps a five-cell width, as the colspan 5 spacer
              // rows show.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label for a value shown as static text rather than as an input, so no LABEL for
              // attribute is needed.
              out.write("\nFile Name:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(" \n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              {
                // FileName is rendered as static text, so it is shown but not posted as an
                // editable field.
                StaticTextFieldTag _jspx_th_staticTextField_3 = new StaticTextFieldTag();
                ((StaticTextFieldTag)_jspx_th_staticTextField_3).setPageContext(pageContext);
                ((StaticTextFieldTag)_jspx_th_staticTextField_3).setParent(_jspx_th_form_1);
                ((StaticTextFieldTag) _jspx_th_staticTextField_3).setName("FileName");
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_staticTextField_3;
                int _jspx_eval_staticTextField_3 = _jspx_th_staticTextField_3.doStartTag();
                if (_jspx_eval_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_staticTextField_3 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_staticTextField_3.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_staticTextField_3.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // for=AppName must match the element id given to the text field below, otherwise the
              // label is not tied to the input.
              out.write("\n<LABEL for=\"AppName\">Application Name:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("  \n");
              {
                // Text field named AppName, size 50, with element id AppName. It is the field that
                // validateForm's elements[1] check is meant to hit, so that index must keep
                // pointing at it.
                TextFieldTag _jspx_th_textField_1 = new TextFieldTag();
                ((TextFieldTag)_jspx_th_textField_1).setPageContext(pageContext);
                ((TextFieldTag)_jspx_th_textField_1).setParent(_jspx_th_form_1);
                ((TextFieldTag) _jspx_th_textField_1).setName("AppName");
                ((TextFieldTag) _jspx_th_textField_1).setFireDisplayEvents("true");
                ((TextFieldTag) _jspx_th_textField_1).setSize("50");
                ((TextFieldTag) _jspx_th_textField_1).setElementId("AppName");
                // Releases the FileName static text handler, which was still current, stopping at
                // the form.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_textField_1;
                int _jspx_eval_textField_1 = _jspx_th_textField_1.doStartTag();
                if (_jspx_eval_textField_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_textField_1 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_textField_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                // As for the other fields, SKIP_PAGE here returns through the finally block and
                // the rest of the form is not written.
                if (_jspx_th_textField_1.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // for=ForceDeploy matches the element id set on the first check box below.
              out.write("\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              {
                // Check box named ForceDeploy; its element id ties it to the Redeploy label above.
                CheckBoxTag _jspx_th_checkBox_1 = new CheckBoxTag();
                ((CheckBoxTag)_jspx_th_checkBox_1).setPageContext(pageContext);
                ((CheckBoxTag)_jspx_th_checkBox_1).setParent(_jspx_th_form_1);
                ((CheckBoxTag) _jspx_th_checkBox_1).setName("ForceDeploy");
                ((CheckBoxTag) _jspx_th_checkBox_1).setElementId("ForceDeploy");
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_checkBox_1;
                int _jspx_eval_checkBox_1 = _jspx_th_checkBox_1.doStartTag();
                if (_jspx_eval_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_checkBox_1 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_checkBox_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_checkBox_1.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // for=Verifier matches the element id of the next check box.
              out.write("\n<LABEL for=\"Verifier\">Run Verifier:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              {
                // Check box named Verifier, labelled Run Verifier; same plain-tag pattern as the
                // other check boxes.
                CheckBoxTag _jspx_th_checkBox_2 = new CheckBoxTag();
                ((CheckBoxTag)_jspx_th_checkBox_2).setPageContext(pageContext);
                ((CheckBoxTag)_jspx_th_checkBox_2).setParent(_jspx_th_form_1);
                ((CheckBoxTag) _jspx_th_checkBox_2).setName("Verifier");
                ((CheckBoxTag) _jspx_th_checkBox_2).setElementId("Verifier");
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_checkBox_2;
                int _jspx_eval_checkBox_2 = _jspx_th_checkBox_2.doStartTag();
                if (_jspx_eval_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_checkBox_2 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_checkBox_2.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_checkBox_2.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // for=PrecompileJSP matches the element id of the next check box.
              out.write("\n<LABEL for=\"PrecompileJSP\">Precompile JSPs:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              {
                // Check box named PrecompileJSP; its handler is released when the tiled view tag
                // below starts.
                CheckBoxTag _jspx_th_checkBox_3 = new CheckBoxTag();
                ((CheckBoxTag)_jspx_th_checkBox_3).setPageContext(pageContext);
                ((CheckBoxTag)_jspx_th_checkBox_3).setParent(_jspx_th_form_1);
                ((CheckBoxTag) _jspx_th_checkBox_3).setName("PrecompileJSP");
                ((CheckBoxTag) _jspx_th_checkBox_3).setElementId("PrecompileJSP");
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_checkBox_3;
                int _jspx_eval_checkBox_3 = _jspx_th_checkBox_3.doStartTag();
                if (_jspx_eval_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_checkBox_3 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_checkBox_3.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_checkBox_3.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
              // The required marker here is backed on the client by validateForm's
              // validateVSCheckBox call, which receives the whole form.
              out.write("\n<LABEL for=\"VS\">Virtual Servers:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              {
                // Tiled view named VirtualServers of the given type, a child of the form; the
                // check box, static text and hidden tags inside its body take this tag, not the
                // form, as their parent.
                UseTiledViewTag _jspx_th_useTiledView_1 = new UseTiledViewTag();
                ((UseTiledViewTag)_jspx_th_useTiledView_1).setPageContext(pageContext);
                ((UseTiledViewTag)_jspx_th_useTiledView_1).setParent(_jspx_th_form_1);
                ((UseTiledViewTag) _jspx_th_useTiledView_1).setName("VirtualServers");
                ((UseTiledViewTag) _jspx_th_useTiledView_1).setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                // Releases the PrecompileJSP check box handler, stopping at the form.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_useTiledView_1;
                int _jspx_eval_useTiledView_1 = _jspx_th_useTiledView_1.doStartTag();
                // Unlike the field tags, this one can buffer: a start result other than SKIP_BODY
                // and EVAL_BODY_INCLUDE makes out a BodyContent. The row markup below then goes
                // into the tag's buffer, and the tag decides what reaches the response.
                if (_jspx_eval_useTiledView_1 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_eval_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_useTiledView_1.setBodyContent((BodyContent) out);
                        _jspx_th_useTiledView_1.doInitBody();
                      }
                      try {
                        // One pass writes one row: a check box, its display text, a line break and
                        // a hidden field. New handler objects are created on each pass, and
                        // doAfterBody returning EVAL_BODY_TAG starts another pass.
                        do {
                          out.write("\n    ");
                          {
                            CheckBoxTag _jspx_th_checkBox_4 = new CheckBoxTag();
                            ((CheckBoxTag)_jspx_th_checkBox_4).setPageContext(pageContext);
                            ((CheckBoxTag)_jspx_th_checkBox_4).setParent(_jspx_th_useTiledView_1);
                            ((CheckBoxTag) _jspx_th_checkBox_4).setName("CheckBox");
                            // Worked case: on the first pass currentTag is the tiled view tag, so
                            // nothing is released. On a later pass it is the previous row's hidden
                            // tag: the walk releases that tag, reaches the tiled view tag and
                            // stops, so each row's handlers are released before the next row
                            // starts.
                            if (currentTag != _jspx_th_useTiledView_1) {
                                _jspx_releaseTags(currentTag, _jspx_th_useTiledView_1);
                            }
                            currentTag=_jspx_th_checkBox_4;
                            int _jspx_eval_checkBox_4 = _jspx_th_checkBox_4.doStartTag();
                            if (_jspx_eval_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBox_4 != Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_checkBox_4.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_checkBox_4.doEndTag()==Tag.SKIP_PAGE){
                                return;
                            }
                          }
                          {
                            // Static text named DisplayName; the escape attribute is passed as the
                            // string true.
                            StaticTextFieldTag _jspx_th_staticTextField_4 = new StaticTextFieldTag();
                            ((StaticTextFieldTag)_jspx_th_staticTextField_4).setPageContext(pageContext);
                            ((StaticTextFieldTag)_jspx_th_staticTextField_4).setParent(_jspx_th_useTiledView_1);
                            ((StaticTextFieldTag) _jspx_th_staticTextField_4).setName("DisplayName");
                            ((StaticTextFieldTag) _jspx_th_staticTextField_4).setEscape("true");
                            if (currentTag != _jspx_th_useTiledView_1) {
                                _jspx_releaseTags(currentTag, _jspx_th_useTiledView_1);
                            }
                            currentTag=_jspx_th_staticTextField_4;
                            int _jspx_eval_staticTextField_4 = _jspx_th_staticTextField_4.doStartTag();
                            if (_jspx_eval_staticTextField_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_staticTextField_4 != Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_staticTextField_4.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_staticTextField_4.doEndTag()==Tag.SKIP_PAGE){
                                return;
                            }
                          }
                          // The line break keeps each row's check box and name on their own line.
                          out.write("<br>\n    ");
                          {
                            // Hidden tag bound to the same DisplayName name as the static text
                            // above, so the row's name is rendered in both forms.
                            HiddenTag _jspx_th_hidden_2 = new HiddenTag();
                            ((HiddenTag)_jspx_th_hidden_2).setPageContext(pageContext);
                            ((HiddenTag)_jspx_th_hidden_2).setParent(_jspx_th_useTiledView_1);
                            ((HiddenTag) _jspx_th_hidden_2).setName("DisplayName");
                            if (currentTag != _jspx_th_useTiledView_1) {
                                _jspx_releaseTags(currentTag, _jspx_th_useTiledView_1);
                            }
                            currentTag=_jspx_th_hidden_2;
                            int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
                            if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_hidden_2.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_hidden_2.doEndTag()==Tag.SKIP_PAGE){
                                return;
                            }
                          }
                          // After this newline, doAfterBody decides whether another row pass
                          // follows.
                          out.write("\n");
                        } while(_jspx_th_useTiledView_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // Pops only when a body was pushed, and runs even if a child tag throws,
                        // so out returns to the form-level writer.
                        if (_jspx_eval_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                      }
                    } while (false);
                }
                // Runs after the buffer is popped; SKIP_PAGE returns through the finally block
                // without writing the rest of the form.
                if (_jspx_th_useTiledView_1.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              {
                // Hidden tag named helpLink, a child of the form, with fireDisplayEvents passed as
                // the string true; it sits after the last properties row.
                HiddenTag _jspx_th_hidden_3 = new HiddenTag();
                ((HiddenTag)_jspx_th_hidden_3).setPageContext(pageContext);
                ((HiddenTag)_jspx_th_hidden_3).setParent(_jspx_th_form_1);
                ((HiddenTag) _jspx_th_hidden_3).setName("helpLink");
                ((HiddenTag) _jspx_th_hidden_3).setFireDisplayEvents("true");
                // Worked case: after the last row, currentTag is that row's hidden tag, so the
                // walk releases it and then the tiled view tag, and stops at the form (2
                // releases). If the tiled view skipped its body, only the tiled view tag is
                // current and released.
                if (currentTag != _jspx_th_form_1) {
                    _jspx_releaseTags(currentTag, _jspx_th_form_1);
                }
                currentTag=_jspx_th_hidden_3;
                int _jspx_eval_hidden_3 = _jspx_th_hidden_3.doStartTag();
                if (_jspx_eval_hidden_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_hidden_3 != Tag.SKIP_BODY) {
                    do {
                    } while(_jspx_th_hidden_3.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_hidden_3.doEndTag()==Tag.SKIP_PAGE){
                    return;
                }
              }
              out.write("\n");
              // Closes the properties table opened before the File Name row.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n \n");
              // Opens a separate table for the buttons and footer rows, 95 percent wide, closed by
              // the Button-table suffix.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link runs okButtonClicked, which validates first and then posts with the Ok
              // parameter; as a plain anchor it never goes through the form's onsubmit.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link posts with the Cancel parameter without running validateForm, so
              // it works even when required fields are empty.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
              out.write("\n");
              // Footnote for the asterisks shown beside Application Name and Virtual Servers.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Written last inside the form body so the charset field is posted with the form;
              // its UTF-8 value matches the response charset set at the start.
              out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while(_jspx_th_form_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
            }
            // The form's end tag is reached only after its body loop finishes.
            if (_jspx_th_form_1.doEndTag()==Tag.SKIP_PAGE){
                return;
            }
          }
          // The closing body tag is written inside the view bean body, so it is left out when that
          // tag skips its body; the closing HTML below is outside it.
          out.write("\n</BODY>\n");
        } while(_jspx_th_useViewBean_1.doAfterBody()==BodyTag.EVAL_BODY_TAG);
        }
        // The outermost end tag; SKIP_PAGE here still returns through the finally block.
        if (_jspx_th_useViewBean_1.doEndTag()==Tag.SKIP_PAGE){
            return;
        }
      }
      // Reached only if no doEndTag returned SKIP_PAGE.
      out.write("\n</HTML>\n");
      // Normal exit; the finally block still releases the tags and the page context.
      return;
    } catch (Throwable t) {
        // Drops output not yet flushed from the 8192-character buffer so that error output is not
        // appended to half a page. The inner finally blocks have already popped any pushed body,
        // so out here is normally the page writer.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Hands the throwable to the page context's error handling; when no page context was
        // created, the method just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
    } finally {
        // Releases from the last started handler up to the root. Worked case on a normal end:
        // currentTag is the helpLink hidden tag, so the walk releases it, the form and the view
        // bean tag, then stops at the null parent (3 releases).
        _jspx_releaseTags(currentTag, null);
        // Runs after the tags are released, because those handlers were given this page context;
        // skipped when the factory was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Releases tag handlers by walking up the parent chain from topmostTag. The tag passed as the
 * second argument is the stop point and is itself left unreleased; with null, the walk goes to the
 * root.
 */
private static void _jspx_releaseTags(Tag topmostTag,Tag toBeIncludedTag) {
    Tag t = topmostTag;
    // If the stop tag is not on the chain, the walk simply ends at the null parent of the root.
    while (t != toBeIncludedTag && t != null) {
        Tag l = t;
        // The parent is read before release, since release may reset the handler's state, parent
        // link included.
        t = t.getParent();
        // Exceptions from one release are swallowed so its ancestors are still released and the
        // caller's finally block goes on to release the page context.
        try {
            l.release();
        }catch (Exception ex) {
            /* we are just releasing */
        }
    }
}

}
