/*
 * Renders an HTML page for editing a JMS destination resource: a head with an inline
 * required-field check, a breadcrumb, and a property grid with JNDI name, type, description and
 * enabled fields, plus Properties, Save and Reset links. For each request _jspService obtains a
 * page context and writer, then drives a tree of custom tag handlers. The root is a view-bean tag
 * whose body holds a content region and a form, and every field tag is nested under the form.
 * Fixed markup is written straight to the writer between tags, so any per-resource values on the
 * page come from the handlers. A single currentTag reference tracks the innermost live handler, so
 * _jspx_releaseTags can release finished siblings before each new tag starts and release whatever
 * chain is left in the finally block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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

/**
 * HttpJspBase routes each servlet request to _jspService, so all page output below is produced
 * inside that one method.
 */
public class _EditJMSDestResource_jsp extends HttpJspBase {

  /**
   * Fixed descriptive string returned to the container; it has no effect on rendering.
   */
  public java.lang.String getServletInfo() {
    return "EditJMSDestResource";
  }

  /**
   * Static, so it is shared by every instance of this class; once set, later requests skip the
   * init hook.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook run once, before the first page render; it currently does nothing, so the flag
   * handling around it only guards the call order.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page for one request. An early return on SKIP_PAGE or a thrown Throwable
   * still reaches the finally block, which releases the tag handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // These locals start as null so that the catch and finally blocks can tell which of them were
    // actually obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Always points at the most recently started tag handler; it is the starting point for each
    // release walk up the parent chain.
    Tag currentTag = null;
    
    try {
      // The flag is tested again inside the lock, so two concurrent first requests run _jspx_init
      // only once; later requests pass the outer test without locking.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context hands out its writer; a
      // charset set after the writer is obtained would not apply to it.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context that takes part in the HTTP session, buffers 8192 characters of
      // output and flushes automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer held in out is swapped for a BodyContent while a buffering content tag runs,
      // and is restored afterwards, so every later write must use this variable and not a cached
      // copy.
      out = pageContext.getOut();
      

      out.write("<HTML>\n\n");


      out.write("\n");
      out.write("\n");

      // Root of the tag tree: its parent is null and every other handler on the page sits beneath
      // it, directly or through the form tag.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_tag_UseViewBeanTag = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_tag_UseViewBeanTag.setPageContext((PageContext) pageContext);
      _jspx_tag_UseViewBeanTag.setParent((Tag) null);
      // The class name tells the tag which view bean the page's field tags are bound to; the field
      // names set below must exist on that bean for the tags to find them.
      _jspx_tag_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      if (currentTag != null) _jspx_releaseTags(currentTag, null);
      // From here on currentTag names the root, so the first child can check whether anything
      // needs releasing before it starts.
      currentTag = _jspx_tag_UseViewBeanTag;
      int _jspx_eval_UseViewBeanTag = _jspx_tag_UseViewBeanTag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_TAG, as the message says; a plain Tag may only return
      // SKIP_BODY (0) or EVAL_BODY_INCLUDE, so this return is rejected.
      if (_jspx_eval_UseViewBeanTag == 2)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // A return of 0 (SKIP_BODY) omits the head, the form and the closing BODY tag, leaving only
      // the HTML wrapper and newlines in the output.
      if (_jspx_eval_UseViewBeanTag != 0) {
        // The body is written again for as long as doAfterBody returns 2, so a handler that
        // iterates would repeat the whole head and form.
        do {
          // The inline validateForm picks the required inputs by position, elements[0] and
          // elements[1] of the first form, so adding an input-producing tag ahead of them changes
          // which fields are checked.
          out.write("\n\n<HEAD>\n<TITLE>Edit JMS Destination Resource</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

        com.meltatra.jato.taglib.ContentTag _jspx_tag_ContentTag = new com.meltatra.jato.taglib.ContentTag();
        _jspx_tag_ContentTag.setPageContext((PageContext) pageContext);
        // Setting the parent lets the child handler reach the view-bean tag through getParent.
        _jspx_tag_ContentTag.setParent((Tag) _jspx_tag_UseViewBeanTag);
        _jspx_tag_ContentTag.setName("Body");
        // Releases any finished handler between currentTag and the root. For example, if
        // currentTag were a completed child of the root, that child alone is released and the walk
        // stops at the root.
        if (currentTag != _jspx_tag_UseViewBeanTag) _jspx_releaseTags(currentTag, _jspx_tag_UseViewBeanTag);
        currentTag = _jspx_tag_ContentTag;
        int _jspx_eval_ContentTag = _jspx_tag_ContentTag.doStartTag();
        // SKIP_BODY skips the region; EVAL_BODY_INCLUDE writes the body straight to the current
        // writer; any other value means the body is buffered, which needs the push and init steps
        // below.
        if (_jspx_eval_ContentTag != Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes out a fresh BodyContent, so body output is captured for the tag and
            // does not go to the page.
            out = pageContext.pushBody();
            _jspx_tag_ContentTag.setBodyContent((BodyContent) out);
            // doInitBody is called only after the body content has been set, because the tag may
            // read it during init.
            _jspx_tag_ContentTag.doInitBody();
          }
          try {
            // The region has no body text, so each pass writes nothing and whatever this region
            // contributes comes from the tag's own start, after-body and end methods.
            do {
            } while (_jspx_tag_ContentTag.doAfterBody() == 2);
          } finally {
            // In finally so the outer writer is restored even when doAfterBody throws; otherwise
            // later writes and the error handler would use the discarded buffer.
            if (_jspx_eval_ContentTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
        }
        // SKIP_PAGE from any end tag stops the render at once; the finally block still releases
        // handlers and the page context, and the closing markup is not written.
        if (_jspx_tag_ContentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
        out.write("\n");

        com.meltatra.jato.taglib.html.FormTag _jspx_tag_FormTag = new com.meltatra.jato.taglib.html.FormTag();
        _jspx_tag_FormTag.setPageContext((PageContext) pageContext);
        // The form is a sibling of the content region, both children of the view-bean tag, so the
        // check below releases the finished content tag first.
        _jspx_tag_FormTag.setParent((Tag) _jspx_tag_UseViewBeanTag);
        _jspx_tag_FormTag.setName("JMSDestResource");
        _jspx_tag_FormTag.setMethod("POST");
        // Hooks the inline validateForm into form submission, so a false return stops the submit
        // when a required field is empty.
        _jspx_tag_FormTag.setOnSubmit("return validateForm(this)");
        if (currentTag != _jspx_tag_UseViewBeanTag) _jspx_releaseTags(currentTag, _jspx_tag_UseViewBeanTag);
        currentTag = _jspx_tag_FormTag;
        int _jspx_eval_FormTag = _jspx_tag_FormTag.doStartTag();
        if (_jspx_eval_FormTag == 2)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_FormTag != 0) {
          // Everything up to the end of this loop, including the buttons and the charset field, is
          // written inside the form element.
          do {
            out.write("\n\n");

            // Opens the breadcrumb table; the two static-text tags below fill in the instance name
            // and JNDI name around the fixed text.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

            // Each use of a field tag creates a new handler instance, even for the same field
            // name, and each is released separately.
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_StaticTextFieldTag = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_tag_StaticTextFieldTag.setPageContext((PageContext) pageContext);
            _jspx_tag_StaticTextFieldTag.setParent((Tag) _jspx_tag_FormTag);
            _jspx_tag_StaticTextFieldTag.setName("InstanceName");
            // When the previous sibling is still current it is released here. For example, after
            // the form tag starts currentTag is the form itself, so nothing is released; before
            // the second static-text tag, the first one is released and the walk stops at the
            // form.
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_StaticTextFieldTag;
            int _jspx_eval_StaticTextFieldTag = _jspx_tag_StaticTextFieldTag.doStartTag();
            if (_jspx_eval_StaticTextFieldTag == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag != 0) {
              do {
              } while (_jspx_tag_StaticTextFieldTag.doAfterBody() == 2);
            }
            if (_jspx_tag_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            // Literal separator text placed between the two breadcrumb values.
            out.write(": JMS: Destination Resources: ");

            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_StaticTextFieldTag0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_tag_StaticTextFieldTag0.setPageContext((PageContext) pageContext);
            _jspx_tag_StaticTextFieldTag0.setParent((Tag) _jspx_tag_FormTag);
            // JndiNameStatic is rendered three times on this page: in the breadcrumb, in the JNDI
            // Name row and in the Properties hint text.
            _jspx_tag_StaticTextFieldTag0.setName("JndiNameStatic");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_StaticTextFieldTag0;
            int _jspx_eval_StaticTextFieldTag0 = _jspx_tag_StaticTextFieldTag0.doStartTag();
            if (_jspx_eval_StaticTextFieldTag0 == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag0 != 0) {
              do {
              } while (_jspx_tag_StaticTextFieldTag0.doAfterBody() == 2);
            }
            if (_jspx_tag_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");

            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");

            // Opens the content layout div; it is closed near the end of the form body together
            // with the property table.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

            com.meltatra.jato.taglib.ContentTag _jspx_tag_ContentTag0 = new com.meltatra.jato.taglib.ContentTag();
            _jspx_tag_ContentTag0.setPageContext((PageContext) pageContext);
            _jspx_tag_ContentTag0.setParent((Tag) _jspx_tag_FormTag);
            // The HasError region uses the same buffered-body protocol as the Body region above,
            // again with an empty body.
            _jspx_tag_ContentTag0.setName("HasError");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_ContentTag0;
            int _jspx_eval_ContentTag0 = _jspx_tag_ContentTag0.doStartTag();
            if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
                // Body output for this region is captured in a BodyContent rather than written to
                // the page.
                out = pageContext.pushBody();
                _jspx_tag_ContentTag0.setBodyContent((BodyContent) out);
                _jspx_tag_ContentTag0.doInitBody();
              }
              try {
                do {
                } while (_jspx_tag_ContentTag0.doAfterBody() == 2);
              } finally {
                // Restores the form-level writer before the property table is written.
                if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
            }
            if (_jspx_tag_ContentTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");

            // Opens the property table that every row below adds to; it stays open until the
            // Content-suffix markup.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n    \n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n\n");

            com.meltatra.jato.taglib.html.HiddenTag _jspx_tag_HiddenTag = new com.meltatra.jato.taglib.html.HiddenTag();
            _jspx_tag_HiddenTag.setPageContext((PageContext) pageContext);
            _jspx_tag_HiddenTag.setParent((Tag) _jspx_tag_FormTag);
            // The hidden JndiName field is placed inside the label cell of the JNDI Name row,
            // ahead of the visible label text, and it is posted with the form.
            _jspx_tag_HiddenTag.setName("JndiNameHidden");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_HiddenTag;
            int _jspx_eval_HiddenTag = _jspx_tag_HiddenTag.doStartTag();
            if (_jspx_eval_HiddenTag == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_HiddenTag != 0) {
              do {
              } while (_jspx_tag_HiddenTag.doAfterBody() == 2);
            }
            if (_jspx_tag_HiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            // Visible label for the first row; the JNDI name itself is shown read-only through the
            // static-text tag in the field cell.
            out.write("\nJNDI Name:\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_StaticTextFieldTag1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_tag_StaticTextFieldTag1.setPageContext((PageContext) pageContext);
            _jspx_tag_StaticTextFieldTag1.setParent((Tag) _jspx_tag_FormTag);
            // Shows the same JNDI name as the breadcrumb, this time in the row's value cell.
            _jspx_tag_StaticTextFieldTag1.setName("JndiNameStatic");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_StaticTextFieldTag1;
            int _jspx_eval_StaticTextFieldTag1 = _jspx_tag_StaticTextFieldTag1.doStartTag();
            if (_jspx_eval_StaticTextFieldTag1 == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag1 != 0) {
              do {
              } while (_jspx_tag_StaticTextFieldTag1.doAfterBody() == 2);
            }
            if (_jspx_tag_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n    \n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for attribute matches the combo box element id Object_Type set below,
            // tying the label to that control.
            out.write("\n<LABEL for=\"Object_Type\">Type:");

            // The asterisk uses the properties-required class, and the legend row near the end of
            // the form explains its meaning.
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("<LABEL>\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

            com.meltatra.jato.taglib.html.ComboBoxTag _jspx_tag_ComboBoxTag = new com.meltatra.jato.taglib.html.ComboBoxTag();
            _jspx_tag_ComboBoxTag.setPageContext((PageContext) pageContext);
            _jspx_tag_ComboBoxTag.setParent((Tag) _jspx_tag_FormTag);
            _jspx_tag_ComboBoxTag.setName("ResType");
            // The element id must stay equal to the label's for value above for the label to point
            // at this control.
            _jspx_tag_ComboBoxTag.setElementId("Object_Type");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_ComboBoxTag;
            int _jspx_eval_ComboBoxTag = _jspx_tag_ComboBoxTag.doStartTag();
            if (_jspx_eval_ComboBoxTag == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_ComboBoxTag != 0) {
              do {
              } while (_jspx_tag_ComboBoxTag.doAfterBody() == 2);
            }
            if (_jspx_tag_ComboBoxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n \n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Desc\">Description:<LABEL>\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

            com.meltatra.jato.taglib.html.TextFieldTag _jspx_tag_TextFieldTag = new com.meltatra.jato.taglib.html.TextFieldTag();
            _jspx_tag_TextFieldTag.setPageContext((PageContext) pageContext);
            _jspx_tag_TextFieldTag.setParent((Tag) _jspx_tag_FormTag);
            _jspx_tag_TextFieldTag.setName("Description");
            // Size 40 sets the visible width and a max length of 512 limits typing in the browser;
            // neither limits what the server receives.
            _jspx_tag_TextFieldTag.setSize("40");
            _jspx_tag_TextFieldTag.setMaxLength("512");
            // Matches the Desc label above.
            _jspx_tag_TextFieldTag.setElementId("Desc");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_TextFieldTag;
            int _jspx_eval_TextFieldTag = _jspx_tag_TextFieldTag.doStartTag();
            if (_jspx_eval_TextFieldTag == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_TextFieldTag != 0) {
              do {
              } while (_jspx_tag_TextFieldTag.doAfterBody() == 2);
            }
            if (_jspx_tag_TextFieldTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_tag_CheckBoxTag = new com.meltatra.jato.taglib.html.CheckBoxTag();
            _jspx_tag_CheckBoxTag.setPageContext((PageContext) pageContext);
            _jspx_tag_CheckBoxTag.setParent((Tag) _jspx_tag_FormTag);
            _jspx_tag_CheckBoxTag.setName("Enabled");
            // Display events are switched on for this checkbox only among the visible fields; the
            // only other tag with this setting is the hidden helpLink.
            _jspx_tag_CheckBoxTag.setFireDisplayEvents("true");
            // Matches the Enabled label above.
            _jspx_tag_CheckBoxTag.setElementId("Enabled");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_CheckBoxTag;
            int _jspx_eval_CheckBoxTag = _jspx_tag_CheckBoxTag.doStartTag();
            if (_jspx_eval_CheckBoxTag == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_CheckBoxTag != 0) {
              do {
              } while (_jspx_tag_CheckBoxTag.doAfterBody() == 2);
            }
            if (_jspx_tag_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n     \n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");

            // Starts a section titled Properties, with a separator line and spacing rows below it,
            // before the edit hint.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\nProperties\n");

            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
            // The hint sentence continues with the resource's JNDI name from the static-text tag
            // that follows.
            out.write("\nDestination Resource, ");

            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_StaticTextFieldTag2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_tag_StaticTextFieldTag2.setPageContext((PageContext) pageContext);
            _jspx_tag_StaticTextFieldTag2.setParent((Tag) _jspx_tag_FormTag);
            _jspx_tag_StaticTextFieldTag2.setName("JndiNameStatic");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_StaticTextFieldTag2;
            int _jspx_eval_StaticTextFieldTag2 = _jspx_tag_StaticTextFieldTag2.doStartTag();
            if (_jspx_eval_StaticTextFieldTag2 == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag2 != 0) {
              do {
              } while (_jspx_tag_StaticTextFieldTag2.doAfterBody() == 2);
            }
            if (_jspx_tag_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
            // Closes the label div opened by the edit-label markup before the row is ended.
            out.write("\n</div>\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");

            // The Properties mini-button is a link that runs a script function; it does not submit
            // the form.
            out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");

            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // The field cell of the button row holds only a non-breaking space, so the row keeps
            // its five-column layout.
            out.write("\n&nbsp;\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");

            // Adds a blank row that ends the property rows before the hidden help link and the
            // footer.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");

            com.meltatra.jato.taglib.html.HiddenTag _jspx_tag_HiddenTag0 = new com.meltatra.jato.taglib.html.HiddenTag();
            _jspx_tag_HiddenTag0.setPageContext((PageContext) pageContext);
            _jspx_tag_HiddenTag0.setParent((Tag) _jspx_tag_FormTag);
            // The hidden helpLink field is rendered after the property rows and, like every tag
            // here, is a child of the form.
            _jspx_tag_HiddenTag0.setName("helpLink");
            _jspx_tag_HiddenTag0.setFireDisplayEvents("true");
            if (currentTag != _jspx_tag_FormTag) _jspx_releaseTags(currentTag, _jspx_tag_FormTag);
            currentTag = _jspx_tag_HiddenTag0;
            int _jspx_eval_HiddenTag0 = _jspx_tag_HiddenTag0.doStartTag();
            if (_jspx_eval_HiddenTag0 == 2)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_HiddenTag0 != 0) {
              do {
              } while (_jspx_tag_HiddenTag0.doAfterBody() == 2);
            }
            if (_jspx_tag_HiddenTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
            out.write("\n\n");

            // Separator line and spacing row between the properties and the button row.
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of SaveDefault.jsp -->\n\n");

            // Opens a nested table that holds the Save and Reset buttons side by side,
            // right-aligned across four columns.
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");

            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Save is a link to a script function rather than a submit input.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");

            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");

            // Spacer cell between the two buttons.
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write("\n\n  ");

            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Reset calls its own script function; it is not an HTML reset input.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");

            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");

            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
            out.write("\n");

            // Legend row for the required-field asterisk shown next to the Type label.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n \n");

            // Closes the property table and the content layout div opened earlier.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Written inside the form, so the charset name is posted with every submit and matches
            // the UTF-8 content type set on the response.
            out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_tag_FormTag.doAfterBody() == 2);
        }
        // The form's end tag runs after its body loop ends; as with the other tags, SKIP_PAGE ends
        // the render here.
        if (_jspx_tag_FormTag.doEndTag() == Tag.SKIP_PAGE)
        return;
        // Closing BODY markup is part of the view-bean tag's body, so it is omitted when that tag
        // skips its body.
        out.write("\n</BODY>\n");
      } while (_jspx_tag_UseViewBeanTag.doAfterBody() == 2);
    }
    // End of the root tag; SKIP_PAGE here suppresses only the closing HTML markup.
    if (_jspx_tag_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
    return;
    out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Discards buffered but unsent output, so that error handling does not mix with a half-written
    // page; clearBuffer does not fail when earlier output has already been flushed.
    if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
    // Hands the throwable to the page context for page-level error handling.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
           // Releases the innermost live handler and every ancestor up to and including the root,
           // whether the render finished, returned early or failed.
           if(currentTag != null) _jspx_releaseTags(currentTag, null);
    // Gives the page context back to the factory; this runs after the tag release because the
    // handlers were bound to this context.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }

  // Releases tag handlers from the given tag up its parent chain, stopping before stopAt.
  private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
    // Stops at stopAt without releasing it, or at the top of the chain; with a null stopAt, every
    // handler from tag up to the root is released.
    while (tag != stopAt && tag != null) {
      Tag released = tag;
      // The parent is read before release, because a release may reset the handler's state,
      // including its parent link.
      tag = tag.getParent();
      try {
        // An exception from one handler's release is ignored, so the remaining ancestors are still
        // released and the caller's own outcome is not replaced.
        released.release();
      } catch (Exception e) {
      }
    }
  }
}
