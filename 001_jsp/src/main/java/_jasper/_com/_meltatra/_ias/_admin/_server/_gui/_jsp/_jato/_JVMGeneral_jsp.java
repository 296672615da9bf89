/*
 * Renders an HTML settings page with a required Java Home text field, a Debug Enabled checkbox,
 * Debug Options and rmic Options text fields, a hidden helpLink field, and Save and Reset links.
 * _jspService drives a tree of tag handlers: a view-bean tag at the root, then two content tags
 * and a form tag under it, then the field tags under the form. The static HTML is written between
 * the tag calls. The local t1 always holds the innermost handler not yet released.
 * _jspx_releaseTags walks from that handler up its parent chain, so each sibling is released
 * before the next one starts and the rest is released when the request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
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

/**
 * Servlet for one page whose only shared state is the static init flag; each request builds and
 * releases its own tag handlers, so no handler instance is reused across requests.
 */
public class _JVMGeneral_jsp extends HttpJspBase 
{

  public _JVMGeneral_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class; it flips to true once _jspx_init has
   * run.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed descriptive string returned to the container; it does not depend on the request.
   */
  public String getServletInfo() {
    return "JVMGeneral";
  }

  /**
   * Writes the whole page into the page context's writer. Start and end tag calls are interleaved
   * with literal HTML in document order, so moving a write past a tag call moves that markup to
   * the other side of the tag's own output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // innermost tag handler not yet released
    Tag t1 = null;

    // Everything runs inside this try, so the finally block releases tags and the page context
    // even when a doEndTag returns SKIP_PAGE and the method returns early.
    try {
      // Double-checked so that only the first request pays for the synchronized block; the second
      // test stops two threads that both saw false from each running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The content type is set before the page context and writer exist, so the UTF-8 charset is
      // fixed before any body text is written; the hidden admingui_charset field near the end
      // repeats the same charset.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request, the response, an empty error page URL,
      // session required (true), a 8192-character output buffer, and autoflush on (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Root handler of the tree: its parent is null, so the final release walk in the finally
      // block stops after it. The class name selects which view bean the nested tags work against.
      UseViewBeanTag _jspx_th_f_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_f_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_f_UseViewBeanTag_0.setParent(null);
      _jspx_th_f_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JVMGeneralViewBean");
      _jspx_th_f_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // t1 is still null at this point, so this test fails on every request; it keeps the same
      // release-before-reassign step that each later tag uses.
      if (t1 != null) {
        _jspx_releaseTags(t1, null);
      }
      t1 = _jspx_th_f_UseViewBeanTag_0;
      int _jspx_eval_f_UseViewBeanTag_0 = _jspx_th_f_UseViewBeanTag_0.doStartTag();
      // This handler's body is written straight to out with no pushBody step, so a buffered-body
      // request from doStartTag cannot be honoured and is turned into a JspTagException.
      if (_jspx_eval_f_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The whole head, script, content tags and form sit inside this loop, so they are written
      // once and again for each EVAL_BODY_AGAIN returned by doAfterBody.
      if (_jspx_eval_f_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads elements[0] of the first form as the required Java Home
          // value, so it depends on which control the form renders first.
          out.write(" \n\n<head>\n<title>JVM General Settings</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Java Home!\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
          // First child of the view-bean tag, named Body; its body has no markup of its own.
          ContentTag _jspx_th_ccontent_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_ccontent_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ccontent_ContentTag_0.setParent(_jspx_th_f_UseViewBeanTag_0);
          _jspx_th_ccontent_ContentTag_0.setName("Body");
          // Here t1 still points at the view-bean tag, so nothing is released; if an earlier
          // sibling were pending, it alone would be released, stopping at the shared parent.
          if (t1 != _jspx_th_f_UseViewBeanTag_0) {
            _jspx_releaseTags(t1, _jspx_th_f_UseViewBeanTag_0);
          }
          t1 = _jspx_th_ccontent_ContentTag_0;
          int _jspx_eval_ccontent_ContentTag_0 = _jspx_th_ccontent_ContentTag_0.doStartTag();
          if (_jspx_eval_ccontent_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a return other than SKIP_BODY and EVAL_BODY_INCLUDE reaches this branch; it
            // swaps out for a fresh BodyContent buffer and hands that buffer to the tag before
            // doInitBody.
            if (_jspx_eval_ccontent_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ccontent_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_ccontent_ContentTag_0.doInitBody();
            }
            try {
              // The loop body is empty because the tag body has no content; the tag is still asked
              // through doAfterBody whether to repeat, and it repeats while that call returns
              // EVAL_BODY_AGAIN.
              do {
              } while (_jspx_th_ccontent_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping in finally puts out back on the enclosing writer even if doAfterBody
              // throws; without it, every later write on the page would go into this tag's buffer.
              if (_jspx_eval_ccontent_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here, and the finally block of the outer try still releases
          // t1 and its parents.
          if (_jspx_th_ccontent_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n");
          // Form handler, a sibling of the Body content tag under the view bean; all field tags
          // below name it as their parent.
          FormTag _jspx_th_ccc_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_ccc_FormTag_0.setPageContext(pageContext);
          _jspx_th_ccc_FormTag_0.setParent(_jspx_th_f_UseViewBeanTag_0);
          _jspx_th_ccc_FormTag_0.setName("JVMGeneral");
          // The submit handler passes this to validateForm, whose inline definition takes no
          // parameter, so the argument has no effect on the check.
          _jspx_th_ccc_FormTag_0.setOnSubmit("return validateForm(this)");
          // t1 is the Body content tag at this point, so it is released; the walk stops at the
          // view-bean tag because that is the given parent.
          if (t1 != _jspx_th_f_UseViewBeanTag_0) {
            _jspx_releaseTags(t1, _jspx_th_f_UseViewBeanTag_0);
          }
          t1 = _jspx_th_ccc_FormTag_0;
          int _jspx_eval_ccc_FormTag_0 = _jspx_th_ccc_FormTag_0.doStartTag();
          if (_jspx_eval_ccc_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Everything between the form's start and end tags, including the property table and
          // button rows, repeats while doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_ccc_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag named HasError, nested in the form; it uses the same buffered-body
              // handling as the Body tag above.
              ContentTag _jspx_th_ccontent_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_ccontent_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ccontent_ContentTag_1.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccontent_ContentTag_1.setName("HasError");
              // On each pass of the form loop, t1 is the form itself on the first pass and the
              // hidden tag on later passes; in the later case only that hidden tag is released.
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccontent_ContentTag_1;
              int _jspx_eval_ccontent_ContentTag_1 = _jspx_th_ccontent_ContentTag_1.doStartTag();
              if (_jspx_eval_ccontent_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccontent_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_ccontent_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_ccontent_ContentTag_1.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_ccontent_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_ccontent_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_ccontent_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the property table; every later row either spans colspan 5 or adds up to
              // five cells.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Each property row is label cell, 20-pixel spacer, field cell, 40-pixel spacer, and
              // a blank cell: 1+1+1+1+1 = 5 columns, matching the colspan 5 spacer rows.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for value must equal the element id given to the Java Home text field
              // below, or the label will not point at the input; the asterisk matches the footnote
              // row near the end.
              out.write("\n<LABEL for=\"Java_Home\">Java Home:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // The element id Java_Home ties this input to its label; 60 is passed as the size
              // attribute, as a string.
              TextFieldTag _jspx_th_ccc_TextFieldTag_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_ccc_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_ccc_TextFieldTag_0.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccc_TextFieldTag_0.setName("JavaHome");
              _jspx_th_ccc_TextFieldTag_0.setSize("60");
              _jspx_th_ccc_TextFieldTag_0.setElementId("Java_Home");
              // Releases the HasError content tag still held in t1, stopping at the form, before
              // this text field takes its place.
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccc_TextFieldTag_0;
              int _jspx_eval_ccc_TextFieldTag_0 = _jspx_th_ccc_TextFieldTag_0.doStartTag();
              if (_jspx_eval_ccc_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // A non-SKIP_BODY start value runs the body loop, which writes nothing and only
              // repeats while doAfterBody returns EVAL_BODY_AGAIN.
              if (_jspx_eval_ccc_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ccc_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ccc_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"DebugEnabled\">Debug Enabled:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox whose element id DebugEnabled equals both its name and the label's for
              // value above.
              CheckBoxTag _jspx_th_ccc_CheckBoxTag_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              _jspx_th_ccc_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_ccc_CheckBoxTag_0.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccc_CheckBoxTag_0.setName("DebugEnabled");
              _jspx_th_ccc_CheckBoxTag_0.setElementId("DebugEnabled");
              // Worked trace: t1 is the Java Home text field, its parent is the form, so exactly
              // one handler is released before the checkbox becomes t1.
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccc_CheckBoxTag_0;
              int _jspx_eval_ccc_CheckBoxTag_0 = _jspx_th_ccc_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_ccc_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ccc_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ccc_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ccc_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Debug_Options\">Debug Options:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Same setup as the Java Home field, with element id Debug_Options matching its
              // label; this row has no required marker.
              TextFieldTag _jspx_th_ccc_TextFieldTag_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_ccc_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_ccc_TextFieldTag_1.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccc_TextFieldTag_1.setName("DebugOptions");
              _jspx_th_ccc_TextFieldTag_1.setSize("60");
              _jspx_th_ccc_TextFieldTag_1.setElementId("Debug_Options");
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccc_TextFieldTag_1;
              int _jspx_eval_ccc_TextFieldTag_1 = _jspx_th_ccc_TextFieldTag_1.doStartTag();
              if (_jspx_eval_ccc_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ccc_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ccc_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ccc_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Rmic_Options\">rmic Options:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Third text field, element id Rmic_Options matching its label, also 60 in size;
              // like the others, it releases the previous sibling before starting.
              TextFieldTag _jspx_th_ccc_TextFieldTag_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_ccc_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_ccc_TextFieldTag_2.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccc_TextFieldTag_2.setName("RmicOptions");
              _jspx_th_ccc_TextFieldTag_2.setSize("60");
              _jspx_th_ccc_TextFieldTag_2.setElementId("Rmic_Options");
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccc_TextFieldTag_2;
              int _jspx_eval_ccc_TextFieldTag_2 = _jspx_th_ccc_TextFieldTag_2.doStartTag();
              if (_jspx_eval_ccc_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ccc_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ccc_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ccc_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // Hidden field named helpLink with display events switched on; it has no label row
              // and sits between the last property row and the table suffix.
              HiddenTag _jspx_th_ccc_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_ccc_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_ccc_HiddenTag_0.setParent(_jspx_th_ccc_FormTag_0);
              _jspx_th_ccc_HiddenTag_0.setName("helpLink");
              _jspx_th_ccc_HiddenTag_0.setFireDisplayEvents("true");
              if (t1 != _jspx_th_ccc_FormTag_0) {
                _jspx_releaseTags(t1, _jspx_th_ccc_FormTag_0);
              }
              t1 = _jspx_th_ccc_HiddenTag_0;
              int _jspx_eval_ccc_HiddenTag_0 = _jspx_th_ccc_HiddenTag_0.doStartTag();
              if (_jspx_eval_ccc_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ccc_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ccc_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ccc_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n");
              // Closes the property table with a final row of colspan 4 plus one cell, again five
              // columns.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              // A separate button table at 95 percent width holds the footer rule, the Save and
              // Reset row and the required-field note.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Save is a link that calls saveButtonClicked in script rather than a submit button.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Reset calls revertButtonClicked in the same way; a 10-pixel spacer cell separates
              // it from Save.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
              out.write("  \n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n    \n   \n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Posted with the form so the charset the page was served in (UTF-8, set on the
              // response above) travels back with the submitted values.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_ccc_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // After the form body loop ends, doEndTag gets the same SKIP_PAGE check as every other
          // tag.
          if (_jspx_th_ccc_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Closing body tag written inside the view-bean body, so it is repeated if that body
          // repeats.
          out.write("\n</body>\n");
        } while (_jspx_th_f_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last tag call; the closing html tag is written only if the view bean does not return
      // SKIP_PAGE.
      if (_jspx_th_f_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Any buffered but unflushed output is discarded first, so the exception handling does not
      // follow half a page; a zero buffer size has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Without a page context (getPageContext failed), the throwable is not passed on here and
      // only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Worked trace for a normal run: t1 is the hidden tag, so release walks hidden tag, then
      // form, then view bean, then stops at its null parent. Tags released earlier as siblings are
      // not visited again.
      _jspx_releaseTags(t1, null);
      // Returns the page context and its writer to the factory; skipped when the factory was never
      // obtained.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Releases t and each ancestor in turn, stopping before parent; with parent null, it climbs to
     * the top of the chain.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent) {
        // The null test also ends the walk when parent is not an ancestor of t, for example when
        // t1 was never set.
        while (t != parent && t != null) {
            // The parent is read before release, so the walk can go on even if release clears the
            // handler's parent link.
            Tag parent_ = t.getParent();
            try {
                // A failure in one handler's release is swallowed so the walk still reaches and
                // releases the remaining ancestors.
                t.release();
            } catch (Exception ex) {
            }
            t = parent_;
        }
    }

}
