/*
 * Renders an HTML page for creating a user in a file realm: a fixed HEAD with a client-side
 * validateForm script, then a POST form holding a user id field, two password fields, a group list
 * field, a hidden help link, OK and Cancel links and a required-field legend. _jspService drives
 * each custom tag handler through the JSP tag lifecycle (page context, parent, attributes,
 * doStartTag, body loop, doEndTag), with the view-bean tag outermost, the Body content tag and the
 * form under it, and every field tag under the form. The local _jspx_current_tag always points at
 * the innermost handler created so far. Before a sibling starts, _jspx_releaseTags releases
 * handlers below the shared parent, and the finally block releases whatever chain remains. A
 * SKIP_PAGE from any doEndTag ends the response early, and any Throwable clears the buffer and is
 * handed to the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.PasswordTag;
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
 * A servlet built on the HttpJspBase runtime base class. The container calls _jspService once per
 * request, and each request creates its own tag handler instances, so no handler state is shared
 * between requests.
 */
public class _CreateFileRealmUser_jsp extends HttpJspBase {

  /**
   * Fixed descriptive string reported to the container. Nothing in this class reads it.
   */
  public String getServletInfo() {
    return "CreateFileRealmUser";
  }

  /**
   * Static, so it is shared by every instance of this class. It is set only under the lock in
   * _jspService, after _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time guard in _jspService only flips the flag. Any setup that must run once
   * before the first request would go here.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page to the response. out is reassigned while a content tag has a pushed body
   * buffer, so each write goes to the writer that is current at that moment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so that both the catch and the finally can reach them. They stay
    // null if a failure happens before they are assigned, which is why the cleanup code checks
    // them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // innermost tag handler created so far; released on exit
    Tag _jspx_current_tag = null;

    // Everything from factory lookup to the last write sits in this one try, so a failure at any
    // step still reaches the release logic in finally.
    try {
      // Double-checked guard. The unlocked read avoids taking the lock on every request, and the
      // second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset reaches the response header and
      // matches the admingui_charset hidden field emitted near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response: no error page URL, session required, an 8192-character
      // buffer and autoflush on. The buffer size limits how much output clearBuffer in the catch
      // can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The returned objects are not kept. Nothing later in the method uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer. pushBody and popBody below swap out for a body buffer and back, so out
      // must not be cached elsewhere.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler with a null parent. Its class name attribute is passed as a plain
      // string, and every later tag reaches it through the parent chain set by setParent.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.FileRealmUserViewBean");
      // Releases any handler still open at the top level before this one starts. This is the first
      // handler created, so _jspx_current_tag is still null here.
      if (_jspx_current_tag != null) {
        _jspx_releaseTags(_jspx_current_tag, null);
      }
      _jspx_current_tag = viewBeanTag;
      int viewBeanStatus = viewBeanTag.doStartTag();
      // A handler that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_TAG asks for a buffered body, which is never pushed for such a tag, so it is
      // rejected as an error.
      if (viewBeanStatus == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The view bean's body is written at least once and repeated while doAfterBody returns
      // EVAL_BODY_TAG. If the first doAfterBody returns SKIP_BODY, the HEAD, Body and form are
      // emitted exactly once.
      if (viewBeanStatus != Tag.SKIP_BODY) {
        do {
          // validateForm reads inputs by position: element 0 as the required user id, and elements
          // 1 and 2 as the two passwords. This only works while those three inputs come first in
          // the form, so inserting an input before them or reordering the field tags changes what
          // gets checked.
          out.write("\n\n<HEAD>\n<TITLE>Create User</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"Username!\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

          // Content tag named Body, nested in the view bean. Unlike the field tags, it is allowed
          // to ask for a buffered body.
          ContentTag bodyTag = new ContentTag();
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(viewBeanTag);
          bodyTag.setName("Body");
          // On the first pass the current handler is the view bean itself, so nothing is released.
          // On a repeated pass it is the last field tag, for example helpLinkTag, and the walk
          // releases helpLinkTag and then formTag, stopping at viewBeanTag.
          if (_jspx_current_tag != viewBeanTag) {
            _jspx_releaseTags(_jspx_current_tag, viewBeanTag);
          }
          _jspx_current_tag = bodyTag;
          int bodyStatus = bodyTag.doStartTag();
          // SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes the body straight to the current
          // writer. Any other value makes the page push a BodyContent buffer, hand it to the tag
          // and call doInitBody before the body runs.
          if (bodyStatus != Tag.SKIP_BODY) {
            if (bodyStatus != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyTag.setBodyContent((BodyContent) out);
              bodyTag.doInitBody();
            }
            try {
              // This element has no template text of its own, so the loop only calls doAfterBody
              // until the tag stops asking for another pass.
              while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // Uses the same condition as the push, so every pushBody is paired with exactly one
              // popBody. Doing this in finally restores the enclosing writer even when doAfterBody
              // throws, so the outer catch clears the right buffer.
              if (bodyStatus != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // On SKIP_PAGE the method returns at once, but the outer finally still releases the open
          // handler chain and the page context.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");

          // Sibling of Body under the view bean. The form posts its fields and runs validateForm
          // on submit. Every field tag below names it as parent.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("FileRealmUser");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return validateForm(this)");
          // Here the current handler is bodyTag, so bodyTag is released before the form starts,
          // and the walk stops at viewBeanTag.
          if (_jspx_current_tag != viewBeanTag) {
            _jspx_releaseTags(_jspx_current_tag, viewBeanTag);
          }
          _jspx_current_tag = formTag;
          int formStatus = formTag.doStartTag();
          if (formStatus == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStatus != Tag.SKIP_BODY) {
            // The whole field block, from the heading through the charset hidden input, is written
            // again for each pass that formTag.doAfterBody requests.
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // Static text for InstanceName, written into the breadcrumb heading just before the
              // fixed realm path text.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              // For the first field tag the current handler is the form itself, so nothing is
              // released. For each later field the previous sibling is released, and the walk
              // stops at formTag. The same pattern repeats for every field below.
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = instanceNameTag;
              int instanceNameStatus = instanceNameTag.doStartTag();
              if (instanceNameStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // No template text sits between this tag's start and end, so the loop only runs
              // doAfterBody until the tag stops repeating.
              if (instanceNameStatus != Tag.SKIP_BODY) {
                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(": Security: Realms: file: Manage Users: New\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // Content tag named HasError, placed at the top of the content area before the
              // properties table. It may buffer its body just like Body.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = hasErrorTag;
              int hasErrorStatus = hasErrorTag.doStartTag();
              // Same three-way handling as Body: skip the body, include it directly, or push a
              // buffer that the finally below always pops.
              if (hasErrorStatus != Tag.SKIP_BODY) {
                if (hasErrorStatus != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                try {
                  while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (hasErrorStatus != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              // As with every handler here, SKIP_PAGE ends the response, and the outer finally
              // releases the chain from hasErrorTag upward.
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk span marks a required field. The legend near the bottom of the table
              // explains it, and validateForm enforces the same rule in the browser.
              out.write("\n<LABEL for=\"UserName\">User Id:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Text field bound to UserName, 20 characters wide with a maximum length of 512. Its
              // element id matches the label's for attribute, so clicking the label focuses the
              // input. All attributes are passed as strings.
              TextFieldTag userNameTag = new TextFieldTag();
              userNameTag.setPageContext(pageContext);
              userNameTag.setParent(formTag);
              userNameTag.setName("UserName");
              userNameTag.setFireDisplayEvents("true");
              userNameTag.setSize("20");
              userNameTag.setMaxLength("512");
              userNameTag.setElementId("UserName");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = userNameTag;
              int userNameStatus = userNameTag.doStartTag();
              if (userNameStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (userNameStatus != Tag.SKIP_BODY) {
                while (userNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // Help text row for the user id. It has a label cell but no label text, so it lines
              // up under the field above.
              out.write("\n<font size=\"-1\">Specify the userid used to authenticate application access.</font>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of FileRealmUserFields.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">Password:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // First password input, read by validateForm as form element 1. Its size and maximum
              // length match the user id field.
              PasswordTag passwordTag = new PasswordTag();
              passwordTag.setPageContext(pageContext);
              passwordTag.setParent(formTag);
              passwordTag.setName("Password");
              passwordTag.setFireDisplayEvents("true");
              passwordTag.setSize("20");
              passwordTag.setMaxLength("512");
              passwordTag.setElementId("Password");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = passwordTag;
              int passwordStatus = passwordTag.doStartTag();
              if (passwordStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (passwordStatus != Tag.SKIP_BODY) {
                while (passwordTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">Retype Password:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Retype input, read by validateForm as element 2 and passed together with element 1
              // to validPassword.
              PasswordTag retypePasswordTag = new PasswordTag();
              retypePasswordTag.setPageContext(pageContext);
              retypePasswordTag.setParent(formTag);
              retypePasswordTag.setName("Password");
              retypePasswordTag.setFireDisplayEvents("true");
              retypePasswordTag.setSize("20");
              retypePasswordTag.setMaxLength("512");
              retypePasswordTag.setElementId("Password");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = retypePasswordTag;
              int retypePasswordStatus = retypePasswordTag.doStartTag();
              if (retypePasswordStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (retypePasswordStatus != Tag.SKIP_BODY) {
                while (retypePasswordTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (retypePasswordTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"GroupList\">Group List:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Group list text field, 30 characters wide. The help text below tells the user to
              // separate multiple group names with commas. validateForm does not check it.
              TextFieldTag groupListTag = new TextFieldTag();
              groupListTag.setPageContext(pageContext);
              groupListTag.setParent(formTag);
              groupListTag.setName("GroupList");
              groupListTag.setFireDisplayEvents("true");
              groupListTag.setSize("30");
              groupListTag.setMaxLength("512");
              groupListTag.setElementId("GroupList");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = groupListTag;
              int groupListStatus = groupListTag.doStartTag();
              if (groupListStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (groupListStatus != Tag.SKIP_BODY) {
                while (groupListTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (groupListTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n<font size=\"-1\">Specify the groups to which this user belongs. Use a comma to separate multiple group names.</font>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AclFields.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");

              // Hidden field named helpLink. It is the last handler created inside the form, so on
              // normal completion it is the current tag when the finally runs.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              if (_jspx_current_tag != formTag) {
                _jspx_releaseTags(_jspx_current_tag, formTag);
              }
              _jspx_current_tag = helpLinkTag;
              int helpLinkStatus = helpLinkTag.doStartTag();
              if (helpLinkStatus == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (helpLinkStatus != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              // Footer separator row that closes the properties grid before the button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are anchor links that call okButtonClicked and cancelButtonClicked
              // in script, not submit inputs.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Posted together with the other fields, so the receiving side can learn the
              // encoding that the page declared in its content type.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form. After it returns, the current handler is still the last field tag, and
          // that chain is released either by the next pass's release step or by the finally.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Written inside the view bean's loop, so a repeated view-bean pass emits it once more.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last lifecycle call of the outermost handler. SKIP_PAGE here only suppresses the closing
      // HTML tag.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Reached only when no doEndTag returned SKIP_PAGE.
      out.write("\n</HTML>\n");
    } catch( Throwable t ) {
      // Discards output that is still buffered so it does not mix with the error output. With
      // autoflush on, anything already flushed past the 8192-character buffer stays sent.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // If the page context was never created, the Throwable is dropped and the method simply
      // returns. The finally below still runs.
      if( pageContext != null ) pageContext.handlePageException( t );
      return;
    } finally {
      // A null stop releases the whole remaining chain. After a normal run the current tag is
      // helpLinkTag, so the walk releases helpLinkTag, formTag and viewBeanTag in that order.
      _jspx_releaseTags( _jspx_current_tag, null );
      // Null only when the failure happened before the factory was looked up. In that case there
      // is no page context to return.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases tag handlers from t up the parent chain, stopping before parent
  private static void _jspx_releaseTags(Tag t, Tag parent) {
    // Walks from the innermost handler up through getParent, releasing each one, and stops before
    // parent. If parent is not an ancestor of t, or is null, it releases up to the top. For
    // example, with bodyTag and viewBeanTag only bodyTag is released.
    while (t != parent && t != null) {
      Tag current = t;
      // The parent is read before release, so the upward walk does not depend on what release
      // leaves in the handler.
      t = t.getParent();
      try {
        // Each release failure is caught on its own, so one failing handler neither stops the rest
        // of the chain from being released nor replaces an exception already propagating through
        // the caller's finally.
        current.release();
      } catch (Exception e) {}
    }
  }
}
