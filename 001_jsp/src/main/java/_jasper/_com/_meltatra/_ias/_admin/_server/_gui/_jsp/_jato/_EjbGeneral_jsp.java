/*
 * Renders an HTML form page for general EJB container settings: static markup is written directly,
 * and the dynamic parts are handed to custom tag handlers. A view bean tag wraps the whole page.
 * Inside it sit a "Body" content tag and a form named "EjbGeneral", which holds a hidden helpLink
 * field, a HasError content tag, a MonitoringEnabled checkbox, LogLevel and CommitOption combo
 * boxes, and static Properties, Save and Reset links. _jspService drives each handler through
 * setPageContext, setParent, attribute setters, doStartTag, a body loop and doEndTag. The
 * tagParent variable and _jspx_releaseTags release finished handlers before each sibling starts
 * and again in finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbGeneral_jsp extends HttpJspBase
{

  /**
   * Returns a fixed label for the servlet container; it has no effect on the output.
   */
  public String getServletInfo()
  {
    return "EjbGeneral";
  }

  /**
   * Per-request entry point. The out variable is reassigned whenever a content tag pushes a body
   * buffer, so writes between a push and its pop land in that buffer rather than in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All locals start as null before the try so that the catch and finally blocks can test which
    // resources were actually obtained.
    JspFactory factory = null;
    PageContext pageContext = null;
    Object bytesOut = null;
    Object charsOut = null;
    Object servletOut = null;
    JspWriter out = null;
    _EjbGeneral_jsp page = this;
    Object retVal = null;
    // Holds the most recently started handler. Its getParent chain leads back to the root view
    // bean tag, and the finally block releases along that chain.
    Tag tagParent = null;
    try
    {
      // Double-checked guard: the outer test skips the lock once the flag is set. The inner test,
      // made under this instance's monitor, means that threads arriving together before the flag
      // is set call _jspx_init once for this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // Set before the page writer is obtained, because the servlet API fixes the response
      // character encoding once the writer exists; otherwise the UTF-8 labels would be encoded
      // with the default charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL (empty string), a session is needed, an 8192-byte buffer, and
      // autoflush on, so a full buffer is flushed to the client instead of raising an overflow
      // error.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; every write below goes through it unless a content tag has pushed a body
      // buffer.
      out = pageContext.getOut();
      out.write("<html>\n\n");

      out.write("\n");
      out.write("\n");

      // Root handler with a null parent, given the view bean class name. Every later handler's
      // parent chain ends at this tag.
      UseViewBeanTag __tag0 = new UseViewBeanTag();
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbGeneralViewBean");
      // tagParent is still null here, so this call does nothing; it follows the same
      // release-before-start pattern used for every later tag.
      if (tagParent != null) _jspx_releaseTags(tagParent, null);
      tagParent = __tag0;
      // This handler's body is written straight to out with no buffer pushed, so a result of 2
      // (BodyTag.EVAL_BODY_TAG) cannot be honoured. It becomes a JspTagException, which the catch
      // below passes to handlePageException.
      int __evalDoStartTag0 = __tag0.doStartTag();
      if (__evalDoStartTag0 == 2) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // A result of 0 (SKIP_BODY) skips the head, body and form entirely. Any other result renders
      // them, and the do-while repeats the whole block while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      if (__evalDoStartTag0 != 0) {
        do
        {
          out.write("\n\n<head>\n<title>EJB Conatiner Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

          // Content handler named "Body", a child of the root, with an empty body; whatever it
          // produces comes from the handler itself.
          ContentTag __tag1 = new ContentTag();
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          __tag1.setName("Body");
          // Releases every handler started since the root. On the first pass tagParent is __tag0,
          // so nothing is released. On a repeated pass tagParent is __tag7, so __tag7 and then
          // __tag2 are released, stopping at __tag0.
          if (tagParent != __tag0) _jspx_releaseTags(tagParent, __tag0);
          tagParent = __tag1;
          int __evalDoStartTag1 = __tag1.doStartTag();
          // Unlike the other handlers, a content tag may return 2. In that case a BodyContent
          // buffer is pushed, out is switched to it, and doInitBody runs. A result of 1 writes
          // directly to out with no buffer.
          if (__evalDoStartTag1 != 0) {
            if (__evalDoStartTag1 != 1) {
              out = pageContext.pushBody();
              __tag1.setBodyContent((BodyContent)out);
              __tag1.doInitBody();
            }
            try {
              // The body is empty, so this loop only polls doAfterBody until it stops asking for
              // another pass.
              do { } while (__tag1.doAfterBody() == 2);
            }
            finally
            {
              // Runs even if doAfterBody throws, so out is always restored to the enclosing
              // writer. It pops only when a push happened: a start result of 2 pushes and pops,
              // while a result of 1 does neither.
              if (__evalDoStartTag1 != 1) out = pageContext.popBody();
            }
          }
          // A doEndTag result of 5 (SKIP_PAGE) abandons the rest of the page. The return still
          // passes through the outer finally, which releases the handlers and the page context.
          if (__tag1.doEndTag() == 5) return;
          out.write("\n");

          // Form handler named "EjbGeneral", a child of the root, enclosing every field and button
          // below.
          FormTag __tag2 = new FormTag();
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          __tag2.setName("EjbGeneral");
          // On the first pass tagParent is __tag1, a child of __tag0, so only __tag1 is released
          // before the form starts.
          if (tagParent != __tag0) _jspx_releaseTags(tagParent, __tag0);
          tagParent = __tag2;
          int __evalDoStartTag2 = __tag2.doStartTag();
          if (__evalDoStartTag2 == 2) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Form body; the whole block is written again each time doAfterBody returns 2.
          if (__evalDoStartTag2 != 0) {
            do
            {
              out.write("\n");

              // Hidden field handler helpLink, a child of the form. The display-events flag is
              // passed as the string "true", not a boolean.
              HiddenTag __tag3 = new HiddenTag();
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              __tag3.setName("helpLink");
              __tag3.setFireDisplayEvents("true");
              // On the first form pass tagParent is __tag2 itself, so nothing is released. On a
              // repeated form pass it is __tag7, which is released back to the form.
              if (tagParent != __tag2) _jspx_releaseTags(tagParent, __tag2);
              tagParent = __tag3;
              int __evalDoStartTag3 = __tag3.doStartTag();
              if (__evalDoStartTag3 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Empty body, so the loop only polls doAfterBody.
              if (__evalDoStartTag3 != 0) do
                {
                  } while (__tag3.doAfterBody() == 2);
              if (__tag3.doEndTag() == 5) return;
              out.write("\n\n");
              // Opens the content-layout div; it is closed by the Content-suffix markup at the end
              // of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // Content handler named "HasError", with the same push, poll and pop sequence as the
              // "Body" tag.
              ContentTag __tag4 = new ContentTag();
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag2);
              __tag4.setName("HasError");
              // Releases the hidden field handler __tag3, whose parent is the form.
              if (tagParent != __tag2) _jspx_releaseTags(tagParent, __tag2);
              tagParent = __tag4;
              int __evalDoStartTag4 = __tag4.doStartTag();
              if (__evalDoStartTag4 != 0) {
                if (__evalDoStartTag4 != 1) {
                  out = pageContext.pushBody();
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }
                try {
                  do { } while (__tag4.doAfterBody() == 2);
                }
                finally
                {
                  if (__evalDoStartTag4 != 1) out = pageContext.popBody();
                }
              }
              if (__tag4.doEndTag() == 5) return;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the five-column layout table that every row below fills; it is closed in the
              // Content-suffix markup.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // First section heading, "Attributes", built from the title prefix, line and suffix
              // fragments.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n  Attributes \n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Monitoring_Enabled\">Monitoring Enabled:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Checkbox handler MonitoringEnabled, a child of the form, with an explicit element
              // id so the client-side control can be addressed.
              CheckBoxTag __tag5 = new CheckBoxTag();
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              __tag5.setName("MonitoringEnabled");
              __tag5.setFireDisplayEvents("true");
              __tag5.setElementId("MonitoringEnabled");
              // Releases __tag4, the HasError content tag.
              if (tagParent != __tag2) _jspx_releaseTags(tagParent, __tag2);
              tagParent = __tag5;
              int __evalDoStartTag5 = __tag5.doStartTag();
              if (__evalDoStartTag5 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__evalDoStartTag5 != 0) do
                {
                  } while (__tag5.doAfterBody() == 2);
              if (__tag5.doEndTag() == 5) return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Combo box handler LogLevel. Its element id "Log_Level" matches the for attribute
              // of the label written just above.
              ComboBoxTag __tag6 = new ComboBoxTag();
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              __tag6.setName("LogLevel");
              __tag6.setElementId("Log_Level");
              // Releases __tag5, the checkbox.
              if (tagParent != __tag2) _jspx_releaseTags(tagParent, __tag2);
              tagParent = __tag6;
              int __evalDoStartTag6 = __tag6.doStartTag();
              if (__evalDoStartTag6 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__evalDoStartTag6 != 0) do
                {
                  } while (__tag6.doAfterBody() == 2);
              if (__tag6.doEndTag() == 5) return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"CommitOption\">Commit Option:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Combo box handler CommitOption, with an element id matching its label.
              ComboBoxTag __tag7 = new ComboBoxTag();
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag2);
              __tag7.setName("CommitOption");
              __tag7.setElementId("CommitOption");
              // Releases __tag6. __tag7 stays in tagParent until the next pass or the final
              // release.
              if (tagParent != __tag2) _jspx_releaseTags(tagParent, __tag2);
              tagParent = __tag7;
              int __evalDoStartTag7 = __tag7.doStartTag();
              if (__evalDoStartTag7 == 2) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__evalDoStartTag7 != 0) do
                {
                  } while (__tag7.doAfterBody() == 2);
              if (__tag7.doEndTag() == 5) return;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Second section, "Properties", is plain markup with no handlers. Its button is a
              // javascript link that calls editPropsButtonClicked.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nProperties\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for\n<!-- Properties-editlabel.html -->\n\n");
              out.write("\nEJBs\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("\n");
              out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // The Save and Reset buttons are javascript links that call saveButtonClicked and
              // revertButtonClicked; no submit input is written here.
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
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden admingui_charset field carrying "UTF-8", matching the response content
              // type, written inside the form on every pass.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            while (__tag2.doAfterBody() == 2);
          }

          // SKIP_PAGE from the form's end tag returns early, as with the other handlers, and still
          // runs the outer finally.
          if (__tag2.doEndTag() == 5) return;
          // Closing body tag, written after the form inside each pass of the root tag's body.
          out.write("\n</body>\n");
        }
        while (__tag0.doAfterBody() == 2);
      }

      // End of the root handler; a result of 5 skips the closing html tag.
      if (__tag0.doEndTag() == 5) return;
      out.write(" \n</html>\n ");
    }
    catch (Throwable t) {
      // Because the inner finally blocks have already popped any pushed buffer, out here is the
      // page writer again. Unflushed output is discarded when a buffer exists; a buffer size of 0
      // means there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Exceptions are handed to the page context only when it was obtained; a failure before
      // getPageContext returns ends the request here without it.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    }
    finally { _jspx_releaseTags(tagParent, null);
      // factory stays null only if the failure came before getDefaultFactory returned, in which
      // case there is no page context to release.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Called at most once per instance by the guarded block in _jspService; it performs no work.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  // Releases tags from tagParent up the parent chain until endTag is reached
  private static void _jspx_releaseTags(Tag tagParent, Tag endTag)
  {
    // Stops on reaching endTag, or on null if endTag is not an ancestor, as when it is called with
    // null to release everything.
    while (tagParent != endTag) {
      if (tagParent == null) {
        return;
      }
      // The parent is read before release, because release may reset the handler's state,
      // including its parent link.
      Tag nextParent = tagParent.getParent();
      try {
        // Exceptions from one handler's release are ignored so that the remaining ancestors are
        // still released.
        tagParent.release();
      } catch (Exception re) {
      }
      tagParent = nextParent;
    }
  }

  /**
   * Static, so it is shared across instances of this class, while the lock in _jspService is taken
   * on the individual instance.
   */
  private static boolean _jspx_inited = false;
}
