/*
 * Renders the application properties page as HTML: a view-bean tag wraps the whole page, and a
 * form tag inside it emits a hidden help link, the instance name in the heading, an error area, a
 * "Reload Enabled" checkbox, a "Reload Poll Interval" text field, and Save and Reset button links.
 * _jspService drives every tag handler through doStartTag, doAfterBody and doEndTag, interleaved
 * with fixed markup written to the current JspWriter. The field _jspx_tag always holds the most
 * recently started handler, and _jspx_releaseTags uses it to release finished handlers by walking
 * parent links, either when a sibling starts or in the final cleanup. Any tag that returns
 * SKIP_PAGE ends rendering early, and the finally block still runs.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Jasper generated servlet
 *
 */
public class _ApplicationSettings_jsp extends HttpJspBase {


  /**
   * Returns a fixed description string that the container can report for this servlet; it has no
   * effect on rendering.
   */
  public String getServletInfo() {
      return "ApplicationSettings";
  }

  /**
   * Static, so one flag covers every instance of this class; _jspService sets it after the first
   * successful call to _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialisation step in _jspService only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Obtains a page context and writer, renders the page through nested tag handlers, and on any
   * Throwable clears buffered output and hands the error to the page context. Cleanup of tags and
   * the page context happens in finally on every exit path, including early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      // These start as null so the catch and finally blocks can tell which resources were actually
      // obtained before a failure.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;

      // innermost tag handler still holding resources; released in finally
      Tag _jspx_tag = null;


      try {
        // The unsynchronized test avoids taking the lock once initialisation is done. The second
        // test inside the lock stops two concurrent first requests from both running _jspx_init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context creates its writer, so the UTF-8 charset is in effect for
        // all output that follows.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL (empty string), session required (true), an 8192-byte
        // buffer, and autoflush on (true). With autoflush on, a full buffer is sent to the client,
        // so the catch block can only discard output not yet flushed.
        pageContext = _jspxFactory.getPageContext(this, request, response,
            "",true, 8192, true);
        // The return values of these three calls are discarded; nothing in this method keeps them.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned later by pushBody and popBody, so each write goes to whichever writer
        // is current at that moment.
        out = pageContext.getOut();


        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");


          // Outermost handler; its parent is null, which makes it the top of the chain that
          // _jspx_releaseTags walks.
          UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
          _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
          _jspx_th_jato_UseViewBean_0.setParent(null);

        _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ApplicationSettingsViewBean");

        // _jspx_tag is still null here, so nothing is released; the same test-and-release step
        // precedes every later tag.
        if (_jspx_tag != null)
          _jspx_releaseTags(_jspx_tag, null);
        // The handler is recorded before doStartTag so that, if doStartTag throws, the finally
        // block still releases it.
        _jspx_tag = _jspx_th_jato_UseViewBean_0;
        int int_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
        // This handler is not a BodyTag, so a buffered-body result is rejected as an error instead
        // of being treated as a loop.
        if (int_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        // The body is written at least once unless doStartTag returned SKIP_BODY. It is repeated
        // for as long as doAfterBody returns EVAL_BODY_TAG, so the whole head, form and closing
        // body markup depend on this tag.
        if (int_0 != Tag.SKIP_BODY)
          do {
            // Writes the page head: title, external script include and an inline validateForm
            // function that returns true.
            out.write("\n\n<head>\n<title>Application Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");


              // A content tag named "Body" with no body text of its own; the loops below only give
              // the handler its lifecycle callbacks.
              ContentTag _jspx_th_jato_Content_0 = new ContentTag();
              _jspx_th_jato_Content_0.setPageContext(pageContext);
              _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);

                _jspx_th_jato_Content_0.setName("Body");

              // If the last started handler is not this tag's parent, that handler and its
              // ancestors below the parent are released. For example, when the form tag starts
              // after this content tag, _jspx_tag is the content tag, so only it is released and
              // the walk stops at the view-bean tag.
              if (_jspx_tag != _jspx_th_jato_UseViewBean_0)
                _jspx_releaseTags(_jspx_tag, _jspx_th_jato_UseViewBean_0);
              _jspx_tag = _jspx_th_jato_Content_0;
              int int_1 = _jspx_th_jato_Content_0.doStartTag();
              // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
              // pushBody then returns a BodyContent that becomes out, and the handler receives it
              // before doInitBody.
              if (int_1 != Tag.SKIP_BODY) {
                if (int_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_Content_0.setBodyContent((BodyContent)out);
                  _jspx_th_jato_Content_0.doInitBody();
                }
                // The finally block pops the body even if doAfterBody throws. Without it, out
                // would keep pointing at the tag's buffer and all later page markup would be
                // captured there.
                try {
                  while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                finally {
                  if (int_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }

              // SKIP_PAGE stops the rest of the page; returning still runs the outer finally, so
              // tags and the page context are released.
              if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n");


              // The form handler's parent is the view-bean tag, and its body holds every field,
              // the property table and the buttons.
              FormTag _jspx_th_jatofield_Form_0 = new FormTag();
              _jspx_th_jatofield_Form_0.setPageContext(pageContext);
              _jspx_th_jatofield_Form_0.setParent(_jspx_th_jato_UseViewBean_0);

            _jspx_th_jatofield_Form_0.setName("ApplicationSettings");

              if (_jspx_tag != _jspx_th_jato_UseViewBean_0)
                _jspx_releaseTags(_jspx_tag, _jspx_th_jato_UseViewBean_0);
              _jspx_tag = _jspx_th_jatofield_Form_0;
              int int_2 = _jspx_th_jatofield_Form_0.doStartTag();
              if (int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              // Same do-while pattern as the view-bean tag: the body is written at least once
              // unless SKIP_BODY, and repeated while doAfterBody returns EVAL_BODY_TAG.
              if (int_2 != Tag.SKIP_BODY)
                do {
                  out.write("\n");


                    // Hidden field named "helpLink"; like the checkbox, it receives the
                    // display-events attribute as the string "true".
                    HiddenTag _jspx_th_jatofield_Hidden_0 = new HiddenTag();
                    _jspx_th_jatofield_Hidden_0.setPageContext(pageContext);
                    _jspx_th_jatofield_Hidden_0.setParent(_jspx_th_jatofield_Form_0);

                  _jspx_th_jatofield_Hidden_0.setName("helpLink");
                  _jspx_th_jatofield_Hidden_0.setFireDisplayEvents("true");

                    // The limit is now the form tag, so releases triggered by sibling fields stop
                    // before reaching the form or the view bean.
                    if (_jspx_tag != _jspx_th_jatofield_Form_0)
                      _jspx_releaseTags(_jspx_tag, _jspx_th_jatofield_Form_0);
                    _jspx_tag = _jspx_th_jatofield_Hidden_0;
                    int int_3 = _jspx_th_jatofield_Hidden_0.doStartTag();
                    if (int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    // When the body is not skipped, doAfterBody is simply called until it stops
                    // returning EVAL_BODY_TAG, since there is no body text between the start and
                    // end of the tag.
                    if (int_3 != Tag.SKIP_BODY)
                      while (_jspx_th_jatofield_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      }

                    if (_jspx_th_jatofield_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  out.write("\n\n");
                  // Opens the breadcrumb heading table, which is closed after the instance name
                  // and its suffix text.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");


                    StaticTextFieldTag _jspx_th_jatofield_StaticTextField_0 = new StaticTextFieldTag();
                    _jspx_th_jatofield_StaticTextField_0.setPageContext(pageContext);
                    _jspx_th_jatofield_StaticTextField_0.setParent(_jspx_th_jatofield_Form_0);

                  // The instance name is written by this tag and is immediately followed by ":
                  // Applications - Properties", so the heading reads as the name, then that
                  // suffix.
                  _jspx_th_jatofield_StaticTextField_0.setName("InstanceName");

                    if (_jspx_tag != _jspx_th_jatofield_Form_0)
                      _jspx_releaseTags(_jspx_tag, _jspx_th_jatofield_Form_0);
                    _jspx_tag = _jspx_th_jatofield_StaticTextField_0;
                    int int_4 = _jspx_th_jatofield_StaticTextField_0.doStartTag();
                    if (int_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (int_4 != Tag.SKIP_BODY)
                      while (_jspx_th_jatofield_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      }

                    if (_jspx_th_jatofield_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  out.write(": Applications - Properties\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


                    // Content tag named "HasError", handled with the same buffered-body pattern as
                    // "Body", but with the form as its parent and release limit.
                    ContentTag _jspx_th_jato_Content_1 = new ContentTag();
                    _jspx_th_jato_Content_1.setPageContext(pageContext);
                    _jspx_th_jato_Content_1.setParent(_jspx_th_jatofield_Form_0);

                  _jspx_th_jato_Content_1.setName("HasError");

                    if (_jspx_tag != _jspx_th_jatofield_Form_0)
                      _jspx_releaseTags(_jspx_tag, _jspx_th_jatofield_Form_0);
                    _jspx_tag = _jspx_th_jato_Content_1;
                    int int_5 = _jspx_th_jato_Content_1.doStartTag();
                    if (int_5 != Tag.SKIP_BODY) {
                      if (int_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_Content_1.setBodyContent((BodyContent)out);
                        _jspx_th_jato_Content_1.doInitBody();
                      }
                      try {
                        while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      finally {
                        if (int_5 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }

                    if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  out.write("\n<!-- end of Content-prefix -->");
                  out.write("\n\n");
                  // Opens the property table, which stays open through both field rows and the
                  // button row and is closed in the Content-suffix markup.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                  out.write("\n \n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for attribute matches the element id given to the checkbox below,
                  // so the browser ties the label text to that input.
                  out.write("\n<LABEL for=\"DynamicEnable\">Reload Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");


                    CheckBoxTag _jspx_th_jatofield_CheckBox_0 = new CheckBoxTag();
                    _jspx_th_jatofield_CheckBox_0.setPageContext(pageContext);
                    _jspx_th_jatofield_CheckBox_0.setParent(_jspx_th_jatofield_Form_0);

                  _jspx_th_jatofield_CheckBox_0.setName("DynamicEnable");
                  _jspx_th_jatofield_CheckBox_0.setFireDisplayEvents("true");
                  // Must equal the label's for value "DynamicEnable" written above for the label
                  // association to hold.
                  _jspx_th_jatofield_CheckBox_0.setElementId("DynamicEnable");

                    if (_jspx_tag != _jspx_th_jatofield_Form_0)
                      _jspx_releaseTags(_jspx_tag, _jspx_th_jatofield_Form_0);
                    _jspx_tag = _jspx_th_jatofield_CheckBox_0;
                    int int_6 = _jspx_th_jatofield_CheckBox_0.doStartTag();
                    if (int_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (int_6 != Tag.SKIP_BODY)
                      while (_jspx_th_jatofield_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      }

                    if (_jspx_th_jatofield_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Paired through for="DynamicPoll" with the element id set on the text field
                  // below.
                  out.write("\n<LABEL for=\"DynamicPoll\">Reload Poll Interval (secs):</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");


                    TextFieldTag _jspx_th_jatofield_TextField_0 = new TextFieldTag();
                    _jspx_th_jatofield_TextField_0.setPageContext(pageContext);
                    _jspx_th_jatofield_TextField_0.setParent(_jspx_th_jatofield_Form_0);

                  _jspx_th_jatofield_TextField_0.setName("DynamicPoll");
                  // Size and maximum length are both passed as strings: the field is 12 columns
                  // wide and accepts at most 12 characters.
                  _jspx_th_jatofield_TextField_0.setSize("12");
                  _jspx_th_jatofield_TextField_0.setMaxLength("12");
                  _jspx_th_jatofield_TextField_0.setElementId("DynamicPoll");

                    if (_jspx_tag != _jspx_th_jatofield_Form_0)
                      _jspx_releaseTags(_jspx_tag, _jspx_th_jatofield_Form_0);
                    _jspx_tag = _jspx_th_jatofield_TextField_0;
                    int int_7 = _jspx_th_jatofield_TextField_0.doStartTag();
                    if (int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (int_7 != Tag.SKIP_BODY)
                      while (_jspx_th_jatofield_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      }

                    if (_jspx_th_jatofield_TextField_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                  out.write(" \n");
                  out.write("<!-- start of SaveDefault.jsp -->\n\n");
                  // Opens a nested table that holds the two button cells side by side, separated
                  // by a spacer cell.
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Save button is a link that calls the page function saveButtonClicked by
                  // name, rather than a submit input.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Reset link calls revertButtonClicked in the same way as the Save link
                  // above.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                  out.write("\n\n");
                  // Closes the property table opened in Properties-prefix and the content-layout
                  // div opened in Content-prefix.
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                  // The hidden admingui_charset field is sent with the form and names the same
                  // UTF-8 charset that was set on the response.
                  out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jatofield_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

              // The form's end tag can also end the page; markup after it is written only if it
              // does not return SKIP_PAGE.
              if (_jspx_th_jatofield_Form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n</body>\n");
          } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

        // Last tag check; " \n</html>\n" is written only if the view-bean tag does not skip the
        // rest of the page.
        if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(" \n</html>\n");
      } catch (Throwable t) {
        // Drops any unflushed partial page so it is not sent ahead of the error output. A zero
        // buffer size means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If no page context was ever obtained, the Throwable is swallowed here and the method
        // returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } finally {
        // With limit null, this releases the last started handler and every ancestor. At normal
        // completion _jspx_tag is the text field, so the text field, the form and the view-bean
        // tag are released, in that order.
        _jspx_releaseTags(_jspx_tag, null);
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Walks from t up the parent chain, releasing each handler until it reaches limit (which
     * itself is kept) or a null parent. The parent is read before release so the walk does not
     * depend on state that release may reset. Exceptions from one release are ignored so the
     * remaining handlers are still released. Example: t = checkbox and limit = form releases only
     * the checkbox.
     */
    private static void _jspx_releaseTags(Tag t, Tag limit) {
      while (t != limit && t != null) {
        Tag current = t;
        t = t.getParent();
        try {
          current.release();
        } catch (Exception e) {}
      }
    }
}
