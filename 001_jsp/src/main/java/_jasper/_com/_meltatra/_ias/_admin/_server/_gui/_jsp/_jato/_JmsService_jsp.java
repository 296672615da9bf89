/*
 * Renders an HTML administration page for the JMS service settings. The page shows a breadcrumb
 * heading with an instance name and a General section with these fields: log level, port, admin
 * username and password, start timeout, start arguments and a start-enabled check box. After them
 * come a Properties link, a hidden help-link field, and Save and Reset links. _jspService writes
 * static markup through the page's JspWriter and, between those writes, drives a chain of custom
 * tag handlers through setPageContext, setParent, attribute setters, doStartTag, doAfterBody and
 * doEndTag. _jspx_parent holds the innermost tag started so far. _jspx_releaseTags walks its
 * parent chain to release finished tags before each new sibling starts and again in the finally
 * block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase's service method hands each request to _jspService below, so all page output is
 * produced there.
 */
public class _JmsService_jsp extends HttpJspBase {

    /**
     * Returns a fixed descriptive string for Servlet.getServletInfo; nothing in this class reads
     * it.
     */
    public String getServletInfo() {
	return "JmsService";
    }

  /**
   * Static, so one flag is shared by every instance of this class loaded by the same class loader,
   * while the lock taken in _jspService is on the individual instance.
   */
  static private boolean _jspx_inited = false;

  /**
   * Init hook called from _jspService while _jspx_inited is still false; its body is empty, so
   * setting the flag is the only lasting effect of the guarded block.
   */
  public final void _jspx_init() throws JspException {
  }
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
	throws IOException, ServletException {

    // All three start as null so the catch and finally blocks can tell how far setup got: if
    // getDefaultFactory or getPageContext throws, out and pageContext remain null and the buffer
    // clearing, error dispatch and page-context release are skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    
	// Innermost tag handler started so far; each new tag overwrites it, and its getParent chain is
	// what _jspx_releaseTags walks. It stays null until the view-bean tag is set up, so the
	// release call in finally does nothing if setup fails before that point.
	Tag _jspx_parent = null;
	
    try {

      // The outer read skips the lock on every later request; the second read inside the lock
      // keeps a thread that waited on the lock from calling _jspx_init again after another thread
      // already did.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is built and before any output, so the header is in place when
      // the response is committed; the UTF-8 charset matches the admingui_charset hidden input
      // written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character buffer and
      // autoflush on. With autoflush, once more than 8192 characters are written the buffer goes
      // to the client, so the catch block's clearBuffer can discard only what is still buffered at
      // the time of the failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out is reassigned by pushBody and popBody around buffered tag bodies, and
      // every write uses whichever writer out currently holds.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

    //  useViewBean 
    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
    // Outermost tag handler: its parent is null, and every later handler hangs below it, either
    // directly or through the form tag. The class name and the "true" flag are passed as plain
    // strings to its setters.
    _jspx_th_useViewBean_0.setPageContext(pageContext);
    _jspx_th_useViewBean_0.setParent(null);
    _jspx_th_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JmsServiceViewBean");
    _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
    // On this path _jspx_parent is still null, so nothing is released; the same test appears
    // before each tag so that a finished sibling is released before the next one takes its place.
    if (_jspx_parent != null)
      _jspx_releaseTags(_jspx_parent, null);
    _jspx_parent = _jspx_th_useViewBean_0;
    // SKIP_BODY skips the whole page body down to the matching doEndTag, so the response then
    // holds only the opening html markup and the closing html tag.
    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
    // This handler is driven without a BodyContent, so a request for a buffered body cannot be
    // honoured; the JspTagException thrown here reaches the catch block and goes on to
    // handlePageException.
    if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any value other than SKIP_BODY writes the body once, then repeats the entire body, nested
    // tags included, for as long as doAfterBody returns EVAL_BODY_AGAIN; every pass builds new
    // handler instances.
    if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n");
        out.write("\n");

	// Declared inside the loop body, so each pass looks the bean up again rather than reusing an
	// earlier result.
	com.meltatra.ias.admin.server.gui.jato.JmsServiceViewBean viewBean = null;

        // Looks only in page scope under the name viewBean; a missing attribute raises
        // InstantiationException and an object of another type raises ClassCastException, and both
        // are handled by the catch block below.
        viewBean = (com.meltatra.ias.admin.server.gui.jato.JmsServiceViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
        if (viewBean == null)
          throw new java.lang.InstantiationException("bean viewBean  not found within scope ");
      
        // The head script reads form inputs by position, and elements[1] is the one checked as an
        // integer port, so the order in which the form and its field tags write inputs decides
        // which field gets validated. validateForm declares no parameter and fetches
        // document.forms[0] itself, so the argument passed by the form's onSubmit string is not
        // used.
        out.write("\n\n<head>\n<title>JMS Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"Port!\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

      //  com.meltatra.jato.taglib.ContentTag
      com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_ContentTag_0.setPageContext(pageContext);
      // Hung under the view-bean tag rather than under _jspx_parent, so its getParent chain skips
      // any sibling started before it.
      _jspx_th_ContentTag_0.setParent(_jspx_th_useViewBean_0);
      _jspx_th_ContentTag_0.setName("Body");
      // On the first pass _jspx_parent is the view-bean tag itself, so nothing is released. On a
      // repeated view-bean pass it is still the hidden-field tag from the previous pass, and the
      // call releases that tag and the form tag, then stops at the view-bean tag.
      if (_jspx_parent != _jspx_th_useViewBean_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_useViewBean_0);
      _jspx_parent = _jspx_th_ContentTag_0;
      // Content tags are the only handlers here driven with body support: EVAL_BODY_INCLUDE lets
      // the body write straight to out, while any other value besides SKIP_BODY makes the page
      // buffer the body in a BodyContent.
      int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
      if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
        // This test picks the buffered case; the same comparison is repeated in finally so popBody
        // runs exactly when pushBody did.
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent and makes it the page's current writer, and out
          // must follow it so the body's writes land in the buffer. setBodyContent and doInitBody
          // have to run in this order, before the first body pass, as the tag protocol requires.
          out = pageContext.pushBody();
          _jspx_th_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_ContentTag_0.doInitBody();
        }
        try {
          // The tag's body is empty, so each pass only calls doAfterBody; the loop ends as soon as
          // it returns anything other than EVAL_BODY_AGAIN.
          do {
          } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer even when doAfterBody throws, so later writes and the
            // catch block's clearBuffer act on the page writer instead of the discarded
            // BodyContent.
            out = pageContext.popBody();
          }
        }
      }
      // SKIP_PAGE ends the page here without writing any closing markup; the return still passes
      // through finally, which releases the tags from _jspx_parent upward and then the page
      // context.
      if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

            out.write("\n");

      //  com.meltatra.jato.taglib.html.FormTag
      com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
      _jspx_th_FormTag_0.setPageContext(pageContext);
      _jspx_th_FormTag_0.setParent(_jspx_th_useViewBean_0);
      // The submit handler string refers to validateForm from the head script, which returns false
      // when the port check fails.
      _jspx_th_FormTag_0.setName("JmsService");
      _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
      // Here _jspx_parent is the Body content tag, which differs from the view-bean tag, so that
      // content tag alone is released: the walk moves to its parent, the view-bean tag, and stops
      // there.
      if (_jspx_parent != _jspx_th_useViewBean_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_useViewBean_0);
      _jspx_parent = _jspx_th_FormTag_0;
      int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
      // Same check as for the view-bean tag: the form handler is driven without a BodyContent.
      if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The form body runs down to the admingui_charset hidden input; EVAL_BODY_AGAIN from
      // doAfterBody writes the heading, every field and the buttons again.
      if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Opens the breadcrumb cell; the instance-name tag writes between this prefix and the ":
          // JMS: Service" text that follows it.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.StaticTextFieldTag
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
      // On the first form pass _jspx_parent is the form tag, so nothing is released; on a repeated
      // form pass it is the previous pass's hidden-field tag, which is released alone.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_StaticTextFieldTag_0;
      // Each field tag from here on follows the same simple protocol: no body buffering, a body
      // loop that only calls doAfterBody, then a doEndTag checked for SKIP_PAGE.
      int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write(": JMS: Service\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      //  com.meltatra.jato.taglib.ContentTag
      com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_ContentTag_1.setPageContext(pageContext);
      _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
      // A second body-capable content tag, named HasError, handled with the same push, loop and
      // pop sequence as the Body content tag above.
      _jspx_th_ContentTag_1.setName("HasError");
      // _jspx_parent is the instance-name text tag at this point, so only that tag is released
      // before this one starts.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_ContentTag_1;
      int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
      if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
        // As above, only a start value other than EVAL_BODY_INCLUDE and SKIP_BODY pushes a
        // BodyContent for this tag.
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_ContentTag_1.doInitBody();
        }
        try {
          do {
          } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer before the table markup that follows is written.
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Opens the properties table, which is closed in the Content-suffix markup near the end
          // of the form body. Each field row has five cells: label, a 20-pixel spacer, the field,
          // a 40-pixel spacer and a filler, which is why full-width rows use colspan 5.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\nGeneral\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.ComboBoxTag
      com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
      _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
      _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
      // The element id set next equals the for attribute of the Log Level label written just
      // before.
      _jspx_th_ComboBoxTag_0.setName("LogLevel");
      _jspx_th_ComboBoxTag_0.setElementId("Log_Level");
      // _jspx_parent is the HasError content tag here, so that tag alone is released, stopping at
      // the form tag.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_ComboBoxTag_0;
      int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
      if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Port\">Port:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.TextFieldTag
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_TextFieldTag_0.setPageContext(pageContext);
      _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_TextFieldTag_0.setName("Port");
      // Size and maximum length are passed as strings: a 12-character box that also accepts at
      // most 12 characters, for the field that the head script checks as a port.
      _jspx_th_TextFieldTag_0.setSize("12");
      _jspx_th_TextFieldTag_0.setMaxLength("12");
      _jspx_th_TextFieldTag_0.setElementId("Port");
      // The combo-box tag is released here, before the port field starts.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_TextFieldTag_0;
      int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
      if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Admin_Username\">Admin Username:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.TextFieldTag
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_TextFieldTag_1.setPageContext(pageContext);
      _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
      _jspx_th_TextFieldTag_1.setName("UserName");
      // The username box is 20 characters wide but accepts up to 512 characters.
      _jspx_th_TextFieldTag_1.setSize("20");
      _jspx_th_TextFieldTag_1.setMaxLength("512");
      _jspx_th_TextFieldTag_1.setElementId("Admin_Username");
      // Releases the port field tag, the last sibling started under the form.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_TextFieldTag_1;
      int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
      if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Admin_Password\">Admin Password:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.PasswordTag
      com.meltatra.jato.taglib.html.PasswordTag _jspx_th_PasswordTag_0 = new com.meltatra.jato.taglib.html.PasswordTag();
      _jspx_th_PasswordTag_0.setPageContext(pageContext);
      _jspx_th_PasswordTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_PasswordTag_0.setName("Password");
      // Same width and length limits as the username field; the element id matches the
      // Admin_Password label.
      _jspx_th_PasswordTag_0.setSize("20");
      _jspx_th_PasswordTag_0.setMaxLength("512");
      _jspx_th_PasswordTag_0.setElementId("Admin_Password");
      // Releases the username field tag before the password tag becomes _jspx_parent.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_PasswordTag_0;
      int _jspx_eval_PasswordTag_0 = _jspx_th_PasswordTag_0.doStartTag();
      if (_jspx_eval_PasswordTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_PasswordTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_PasswordTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_PasswordTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"InitTimeout\">Start Timeout (secs):</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.TextFieldTag
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_TextFieldTag_2.setPageContext(pageContext);
      _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
      _jspx_th_TextFieldTag_2.setName("InitTimeout");
      // Same 12-character limits as the port field; the label states the value is in seconds, but
      // the head script does not check this field.
      _jspx_th_TextFieldTag_2.setSize("12");
      _jspx_th_TextFieldTag_2.setMaxLength("12");
      _jspx_th_TextFieldTag_2.setElementId("InitTimeout");
      // Releases the password tag.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_TextFieldTag_2;
      int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
      if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"StartArgs\">Start Arguments:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.TextFieldTag
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_TextFieldTag_3.setPageContext(pageContext);
      _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
      _jspx_th_TextFieldTag_3.setName("StartArgs");
      // Same 20-wide, 512-character limits as the username field.
      _jspx_th_TextFieldTag_3.setSize("20");
      _jspx_th_TextFieldTag_3.setMaxLength("512");
      _jspx_th_TextFieldTag_3.setElementId("StartArgs");
      // Releases the start-timeout field tag.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_TextFieldTag_3;
      int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
      if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Monitoring_Enabled\">Start Enabled:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

      //  com.meltatra.jato.taglib.html.CheckBoxTag
      com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
      _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
      _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_CheckBoxTag_0.setName("MonitoringEnabled");
      // The display-events flag is passed as the string "true".
      _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
      _jspx_th_CheckBoxTag_0.setElementId("MonitoringEnabled");
      // Releases the start-arguments field tag.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_CheckBoxTag_0;
      int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
      if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          // This section writes no tag-driven field, only the Properties link that calls the
          // JavaScript function editPropsButtonClicked.
          out.write("\nProperties\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
          out.write("\nJMS Service\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n");
          // The Properties link is plain markup, so it is written the same way on every pass and
          // involves no tag handler.
          out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
          out.write("\n\n");

      //  com.meltatra.jato.taglib.html.HiddenTag
      com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
      _jspx_th_HiddenTag_0.setPageContext(pageContext);
      _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
      // Last handler started inside the form, so after the form body it is the value of
      // _jspx_parent from which the finally block starts releasing.
      _jspx_th_HiddenTag_0.setName("helpLink");
      _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
      // Releases the check-box tag, the previous sibling under the form.
      if (_jspx_parent != _jspx_th_FormTag_0)
        _jspx_releaseTags(_jspx_parent, _jspx_th_FormTag_0);
      _jspx_parent = _jspx_th_HiddenTag_0;
      int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
      if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

          out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          // Save and Reset are anchor links to JavaScript functions, not submit buttons, so any
          // call to validateForm depends on those functions going through the form's submit
          // handler.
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
          out.write("\n \n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Written as plain markup rather than through a tag, and last inside the form body; its
          // UTF-8 value matches the content type set at the start.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the form; SKIP_PAGE here leaves the closing body and html tags unwritten.
      if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

        // The closing body tag sits inside the view-bean loop, so it is written once per view-bean
        // pass.
        out.write("\n</body>\n");
      } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the outermost tag; SKIP_PAGE here leaves only the closing html tag unwritten.
    if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;

    out.write(" \n</html>\n");

    } catch (Throwable t) {
      // A buffer size of 0 means the writer is unbuffered and there is nothing to discard;
      // otherwise, partial page output still held in the buffer is dropped before the error is
      // reported.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context for reporting. If the page context was never
      // created, the throwable goes no further, and the method returns normally through finally.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after errors. In the normal case
      // _jspx_parent is the hidden-field tag, so the walk releases it, then the form tag, then the
      // view-bean tag, and stops when getParent returns null.
      _jspx_releaseTags(_jspx_parent, null);
      // pageContext may still be null if getPageContext threw; the factory is only asked to
      // release it when the factory itself was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases the given tag and its ancestors up to, but not including, stopAt.
  private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
    // Stops either at stopAt or at the top of the chain. Examples: (hidden tag, null) releases the
    // hidden, form and view-bean tags, while (Body content tag, view-bean tag) releases the
    // content tag alone. If stopAt is not an ancestor, the walk runs to the root.
    while (tag != stopAt && tag != null) {
      Tag current = tag;
      // The parent is read before release() runs, so the walk does not depend on what release()
      // leaves in the tag.
      tag = tag.getParent();
      try {
        // Exceptions from release() are discarded so that one failing handler does not stop its
        // ancestors from being released.
        current.release();
      } catch (Exception e) {
      }
    }
  }
}
