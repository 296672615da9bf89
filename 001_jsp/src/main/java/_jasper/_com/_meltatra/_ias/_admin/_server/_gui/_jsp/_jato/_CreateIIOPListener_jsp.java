/*
 * Serves one HTML page: a form for creating an IIOP listener, with Id, Address, Port and Enable
 * fields, an SSL/TLS settings block, a help link and OK/Cancel buttons. Fixed markup is written as
 * literal chunks, and every dynamic control is produced by a tag handler from the tag library.
 * _jspService sets up a PageContext and then runs each handler's start/body/end cycle in document
 * order, nested as view bean, then form, then fields or the SSL container view. The local
 * currentTag tracks the handler started last, and _jspx_releaseTags uses it to release finished
 * handlers up their parent chain. On failure the buffered output is dropped and the error goes to
 * the page context; a finally block then releases the remaining handlers and the context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet for a single page. HttpJspBase passes each request to _jspService, so all per-request
 * state lives in that method's locals. The one piece of state shared across requests and threads
 * is the static _jspx_inited flag.
 */
public class _CreateIIOPListener_jsp extends HttpJspBase {

    /**
     * Because it is static, every instance of this class in the JVM sees the same flag. The first
     * request that runs _jspx_init sets it to true, and nothing resets it, so later requests skip
     * the synchronized block completely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs from the guard at the top of _jspService when a request finds _jspx_inited false,
     * before any page context exists. Any setup added here must not rely on a request, a response
     * or a PageContext.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description string and reads no request or configuration state.
     */
    public String getServletInfo() {
        return "CreateIIOPListener";
    }

   /**
    * Renders the page for one request. It creates a PageContext with a session, an 8192 buffer and
    * auto-flush. It then writes literal markup and drives roughly forty tag handlers in the order
    * they appear in the page, and an early return happens whenever a handler's doEndTag asks to
    * skip the rest of the page. It does not return a value; any Throwable is handed to the page
    * context. Handler and context cleanup always runs in the finally block.
    */
   public void _jspService(HttpServletRequest  request, 
                           HttpServletResponse response) 
       throws IOException, ServletException {

     // Every request object starts as null so the catch and finally blocks can tell how far setup
     // got. If getDefaultFactory or getPageContext throws, pageContext and out stay null, and the
     // null-guarded cleanup calls below are skipped instead of failing a second time.
     JspFactory  _jspxFactory = null;
     PageContext pageContext = null;
     HttpSession session = null;
     ServletContext application = null;
     ServletConfig config = null;
     JspWriter out = null;
     Object page = this;

    // innermost tag handler created so far; released in the finally block
    Tag currentTag = null;

    // Everything that can fail sits inside this try. The finally below therefore runs on normal
    // completion, on each early return after SKIP_PAGE, and after any Throwable caught here.
    try {
      // This is a double-checked guard. The unsynchronized test lets every request after the first
      // skip the lock, and the inner test runs _jspx_init only for the thread that still finds the
      // flag false once it holds the lock.
      if (!_jspx_inited) {
        // The lock is on this instance. The flag is tested again inside because a thread that
        // waited here while another ran _jspx_init must not run it a second time.
        synchronized (this) {
          if (!_jspx_inited) {
            // Init runs before the flag is set. If _jspx_init throws, the flag stays false, the
            // Throwable goes to the catch below, and the next request tries init again.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory both supplies and later reclaims the PageContext. The
      // factory is kept in a local so the finally block can return the same context through it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context and writer are
      // obtained. Under the servlet rules a charset set after the writer exists has no effect, so
      // moving this line below getPageContext would change the output encoding. The hidden
      // admingui_charset input near the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, the request and response, an error-page URL, needsSession
      // true, a buffer size of 8192 and autoFlush true. With autoFlush, output longer than the
      // buffer is flushed to the client in pieces. This means the whole page is not held back
      // until the end of the request.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // These are read from the new page context, so they are the same objects the tag handlers
      // reach through setPageContext. The session comes from a context created with needsSession
      // set to true.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's buffered JspWriter. A body tag that pushes a BodyContent replaces
      // it, and popBody restores it, so each out.write below goes to whichever writer is current
      // at that point.
      out = pageContext.getOut();

      // Markup outside any tag is written as literal string chunks, in the same order it appears
      // in the page. It collects in the 8192 buffer until a flush.
      out.write( "<HTML>\n\n" );
      out.write( "\n" );
      out.write( "\n" );
      // The outermost handler. Every other handler on the page has it as its root ancestor through
      // the setParent chain, either directly or by way of the form tag. Its body holds the whole
      // HEAD and BODY of the document, while the opening HTML tag above and the closing one at the
      // end lie outside it.
      UseViewBeanTag __jspx__tag0 = new UseViewBeanTag();
      __jspx__tag0.setPageContext(pageContext);
      // A null parent makes this handler the top of the chain. That is why
      // _jspx_releaseTags(currentTag, null) in the finally block releases this tag last and then
      // stops.
      __jspx__tag0.setParent(null);
      // The view bean's class is passed as a plain string. The handler receives it before
      // doStartTag, which is the first call that can act on it.
      __jspx__tag0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // currentTag is still null at this point, since it was only initialised above. This branch
      // is therefore skipped, and it only keeps the same release-before-start pattern used before
      // every later handler.
      if (currentTag != null) {
	  _jspx_releaseTags(currentTag, null);
      }
      // currentTag is set to each handler just before that handler's doStartTag. So if doStartTag
      // throws, the handler is already the starting point of the release walk in the finally block
      // and does not escape release.
      currentTag = __jspx__tag0;
      int __jspx_eval_0 = __jspx__tag0.doStartTag();
      // UseViewBeanTag is driven as a simple tag: no BodyContent is pushed for it. A return of
      // EVAL_BODY_TAG would ask for buffering that this path never sets up, so it is turned into a
      // JspTagException and handled by the catch below.
      if (__jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY omits the whole head and body of the document, including the form. Otherwise,
      // typically with EVAL_BODY_INCLUDE, the body writes straight into the current out.
      if (__jspx_eval_0 != Tag.SKIP_BODY) {
        // A do-while runs the body at least once, and runs it again while doAfterBody returns
        // EVAL_BODY_TAG. Each pass writes the markup again and creates fresh instances of every
        // nested handler.
        do {
          // The inline validateForm reads theForm.elements[0], [1] and [2] by position, not by
          // name. It treats them as Id, Address and Port: the first two must be non-empty, and the
          // third must pass validInt and then validPort. Adding a form control before these three
          // in document order would shift the checks onto other fields. The helper functions are
          // called by name and must exist in the page when the form is submitted.
          out.write( "\n\n<HEAD>\n<TITLE>Create IIOP Listener</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"Id!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Address!\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"Port!\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n" );
          // A content region named Body that sits inside the view bean. It is a BodyTag-capable
          // handler, so, unlike the simple tags, it is driven with the push and pop of a
          // BodyContent.
          ContentTag __jspx__tag1 = new ContentTag();
          __jspx__tag1.setPageContext(pageContext);
          __jspx__tag1.setParent(__jspx__tag0);
          __jspx__tag1.setName("Body");
          // On the first pass currentTag is the view bean itself, so nothing is released. If the
          // view bean's body repeats, currentTag is left at the hidden helpLink handler from the
          // previous pass. The walk then releases helpLink and its parent, the form, and stops at
          // the view bean.
          if (currentTag != __jspx__tag0) {
	      _jspx_releaseTags(currentTag, __jspx__tag0);
          }
          currentTag = __jspx__tag1;
          // No EVAL_BODY_TAG check is made here, because ContentTag receives a BodyContent. Any of
          // SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_TAG is handled below.
          int __jspx_eval_1 = __jspx__tag1.doStartTag();
          if (__jspx_eval_1 != Tag.SKIP_BODY) {
	    // With EVAL_BODY_INCLUDE the body would write straight to the page writer. Any other
	    // non-skip result, meaning EVAL_BODY_TAG, makes the page buffer the body in a BodyContent
	    // that the handler can inspect or discard.
	    if (__jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent, which becomes out. The handler is given this
              // buffer before doInitBody, so its init step can already see it.
              out = pageContext.pushBody();
              __jspx__tag1.setBodyContent((BodyContent) out);
              __jspx__tag1.doInitBody();
	    }
	    // The try/finally makes sure the pushed BodyContent is popped even if doAfterBody throws.
	    // Otherwise the outer writer would be lost for the catch and cleanup code.
	    try {
              // The body of this tag is empty, so nothing is written into the buffer. doAfterBody
              // is still called at least once, and a repeat only calls it again.
              do {
              } while (__jspx__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    finally {
              // The pop uses the same test as the push, so it pops only when a push happened. It
              // hands back the enclosing writer. Without it, all page output that follows would
              // land in the Body buffer instead of the response.
              if (__jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	    }
          }
          // SKIP_PAGE ends the request here. The return still goes through the finally block,
          // which releases the handlers from currentTag upward and returns the page context.
          if (__jspx__tag1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
          }
          // out is the restored page writer again, because the finally above has already run.
          out.write( "\n" );
          // The HTML form handler. It is a sibling of the Body content tag under the view bean,
          // and every field, the SSL block, the help link and the buttons are written inside its
          // body.
          FormTag __jspx__tag2 = new FormTag();
          __jspx__tag2.setPageContext(pageContext);
          __jspx__tag2.setParent(__jspx__tag0);
          // The form is named IIOPListener and posted with POST. On submit the browser runs
          // validateForm, and a false result blocks the post.
          __jspx__tag2.setName("IIOPListener");
          __jspx__tag2.setMethod("POST");
          __jspx__tag2.setOnSubmit("return validateForm(this)");
          // currentTag is the Body content tag, whose parent is the view bean. The walk releases
          // Body, reaches the view bean, which is the given ancestor, and stops there, so the view
          // bean stays active for the form.
          if (currentTag != __jspx__tag0) {
	      _jspx_releaseTags(currentTag, __jspx__tag0);
          }
          currentTag = __jspx__tag2;
          // The form tag is a simple tag like the view bean. A request to buffer its body is
          // rejected by the check below.
          int __jspx_eval_2 = __jspx__tag2.doStartTag();
          if (__jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // If the form skips its body, no fields, buttons or hidden charset input are written.
          // The closing BODY markup after the form still is, because it belongs to the view bean's
          // body.
          if (__jspx_eval_2 != Tag.SKIP_BODY) {
            do {
              out.write( "\n\n" );
              // The breadcrumb heading opens a table row and cell here. The suffix written after
              // the instance name closes them.
              out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" );
              out.write( "\n" );
              // Shows the instance name as static text, as the first part of the breadcrumb. It is
              // a child of the form.
              StaticTextFieldTag __jspx__tag3 = new StaticTextFieldTag();
              __jspx__tag3.setPageContext(pageContext);
              __jspx__tag3.setParent(__jspx__tag2);
              __jspx__tag3.setName("InstanceName");
              // On the first pass of the form body currentTag is the form itself, so nothing is
              // released. On a repeated pass it is the helpLink handler from the last pass, which
              // is released before the form is reached.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag3;
              int __jspx_eval_3 = __jspx__tag3.doStartTag();
              if (__jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The static text tag has no body, so this loop only calls doAfterBody, once per
              // EVAL_BODY_TAG it returns plus one.
              if (__jspx_eval_3 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE from this field ends the page in the middle of the breadcrumb. The
              // output that was already sent is left as it is.
              if (__jspx__tag3.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              // This text follows the instance name, so the breadcrumb reads as the instance name
              // followed by the ORB / IIOP Listeners / New path.
              out.write( ": ORB: IIOP Listeners: New\n" );
              out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" );
              out.write( "\n\n" );
              // This opens the content-layout div. It stays open until the Content-suffix block
              // near the end of the form.
              out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n" );
              // A content region named HasError, placed at the top of the form content. Its JSP
              // body is empty, so any output it produces comes from the handler itself and not
              // from this page.
              ContentTag __jspx__tag4 = new ContentTag();
              __jspx__tag4.setPageContext(pageContext);
              __jspx__tag4.setParent(__jspx__tag2);
              __jspx__tag4.setName("HasError");
              // Releases the instance-name handler. Its parent is the form, so the walk stops
              // after that one release.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag4;
              int __jspx_eval_4 = __jspx__tag4.doStartTag();
              if (__jspx_eval_4 != Tag.SKIP_BODY) {
	        // This follows the same push and pop protocol as the Body content tag. The pop must
	        // happen before the next write, or the closing Content-prefix comment would be
	        // captured in the HasError buffer.
	        if (__jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  __jspx__tag4.setBodyContent((BodyContent) out);
                  __jspx__tag4.doInitBody();
	        }
	        try {
                  do {
                  } while (__jspx__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		finally {
                  // out is restored to the page writer here on every path, whether doAfterBody
                  // returned normally or threw.
                  if (__jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
		}
              }
              // A SKIP_PAGE from HasError stops the page before any input field is written.
              if (__jspx__tag4.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n<!-- end of Content-prefix -->" );
              out.write( "\n\n" );
              // This opens the properties table. Every field row below is a tr inside it, and the
              // Content-suffix block closes it near the end of the form.
              out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> " );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
              // The label's for attribute must match the field's element id, which is set to Id
              // below, for a click on the label to focus the field. The span that follows marks
              // the field as required.
              out.write( "\n<LABEL for=\"Id\">Id:" );
              out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
              out.write( "</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
              // The Id text field, which is a direct child of the form. It is the first form
              // control written, so it is the element the inline script checks as elements[0].
              TextFieldTag __jspx__tag5 = new TextFieldTag();
              __jspx__tag5.setPageContext(pageContext);
              __jspx__tag5.setParent(__jspx__tag2);
              __jspx__tag5.setName("Id");
              // Attribute values are passed as strings, even for boolean and numeric settings.
              // Converting them is left to the handler.
              __jspx__tag5.setFireDisplayEvents("true");
              // Display width is 20 characters and the input accepts at most 512. For example, a
              // 600-character id cannot be typed or pasted in full in the browser.
              __jspx__tag5.setSize("20");
              __jspx__tag5.setMaxLength("512");
              __jspx__tag5.setElementId("Id");
              // currentTag is the HasError content tag, a child of the form. Releasing it is the
              // only step before the walk reaches the form.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag5;
              // The field handler writes its input element at this point, between the
              // Properties-field cell opening above and the end-of-row markup below.
              int __jspx_eval_5 = __jspx__tag5.doStartTag();
              if (__jspx_eval_5 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_5 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jspx__tag5.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n\n  " );
              // This comment marks the start of the listener fields. The Address, Port and Enable
              // rows and the SSL block follow.
              out.write( "<!-- start of IIOPFields.jsp -->\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
              // The Address label also carries the required marker, which matches the non-empty
              // check on elements[1] in validateForm.
              out.write( "\n<LABEL for=\"Address\">Address:" );
              out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->" );
              out.write( "</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
              // The Address text field, the second form control, uses the same 20-wide,
              // 512-character limits as Id. Its element id matches the Address label.
              TextFieldTag __jspx__tag6 = new TextFieldTag();
              __jspx__tag6.setPageContext(pageContext);
              __jspx__tag6.setParent(__jspx__tag2);
              __jspx__tag6.setName("Address");
              __jspx__tag6.setFireDisplayEvents("true");
              __jspx__tag6.setSize("20");
              __jspx__tag6.setMaxLength("512");
              __jspx__tag6.setElementId("Address");
              // Releases the Id field handler, which is the previous sibling under the form.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag6;
              int __jspx_eval_6 = __jspx__tag6.doStartTag();
              if (__jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_6 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jspx__tag6.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
              // This label has no required-marker span. The client-side check on this field comes
              // from validInt and then validPort in validateForm, applied to the third form
              // element.
              out.write( "\n<LABEL for=\"Port\">Port:</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
              // The Port field is 12 characters wide and accepts at most 12 characters. That is
              // more than enough digits for any port number, while range checking stays with
              // validPort in the browser.
              TextFieldTag __jspx__tag7 = new TextFieldTag();
              __jspx__tag7.setPageContext(pageContext);
              __jspx__tag7.setParent(__jspx__tag2);
              __jspx__tag7.setName("Port");
              __jspx__tag7.setSize("12");
              __jspx__tag7.setMaxLength("12");
              __jspx__tag7.setElementId("Port");
              // Releases the Address field handler before the Port handler starts.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag7;
              int __jspx_eval_7 = __jspx__tag7.doStartTag();
              if (__jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_7 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jspx__tag7.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
              // The label for the listener enable checkbox. Its for value matches the element id
              // set on the checkbox below.
              out.write( "\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
              // The listener enable checkbox. It is a direct child of the form and comes before
              // the SSL/TLS section.
              CheckBoxTag __jspx__tag8 = new CheckBoxTag();
              __jspx__tag8.setPageContext(pageContext);
              __jspx__tag8.setParent(__jspx__tag2);
              __jspx__tag8.setName("Enable");
              __jspx__tag8.setFireDisplayEvents("true");
              __jspx__tag8.setElementId("Enable");
              // Releases the Port field handler. The chain from it reaches the form in a single
              // step.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag8;
              int __jspx_eval_8 = __jspx__tag8.doStartTag();
              if (__jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_8 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jspx__tag8.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              // A section heading row that spans four columns. The following rows visually group
              // the SSL/TLS controls under it.
              out.write( "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n" );
              out.write( "\n SSL/TLS Settings\n" );
              out.write( "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of SSLFields.jsp -->\n" );
              // The SSL container view handler, named SSLContainerView, is a child of the form.
              // Every SSL and TLS control below is parented to it instead of to the form, so this
              // handler is their nearest ancestor in the release walk.
              UseContainerViewTag __jspx__tag9 = new UseContainerViewTag();
              __jspx__tag9.setPageContext(pageContext);
              __jspx__tag9.setParent(__jspx__tag2);
              __jspx__tag9.setName("SSLContainerView");
              // Releases the Enable checkbox handler before the container view starts.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag9;
              // If the container view returns SKIP_BODY, the whole SSL/TLS block is left out. The
              // help link and buttons that follow it are still written.
              int __jspx_eval_9 = __jspx__tag9.doStartTag();
              if (__jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_9 != Tag.SKIP_BODY) {
                // Each pass of this loop writes the whole SSL/TLS block again, with new handler
                // instances. It repeats while the container view's doAfterBody returns
                // EVAL_BODY_TAG.
                do {
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  out.write( "\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // A drop-down for the certificate nickname. It is the first child of the
                  // container view.
                  ComboBoxTag __jspx__tag10 = new ComboBoxTag();
                  __jspx__tag10.setPageContext(pageContext);
                  __jspx__tag10.setParent(__jspx__tag9);
                  __jspx__tag10.setName("CertName");
                  __jspx__tag10.setElementId("CertName");
                  // On the first pass currentTag is the container view, so nothing is released. On
                  // a repeated pass it is the client-authentication checkbox from the previous
                  // pass, which is released before the walk stops at the container view.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag10;
                  int __jspx_eval_10 = __jspx__tag10.doStartTag();
                  if (__jspx_eval_10 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_10 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag10.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  out.write( "\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // Clicking the SSL2 enable checkbox calls the page's checkSSL2 function with the
                  // checkbox element as its argument.
                  CheckBoxTag __jspx__tag11 = new CheckBoxTag();
                  __jspx__tag11.setPageContext(pageContext);
                  __jspx__tag11.setParent(__jspx__tag9);
                  __jspx__tag11.setName("SSL2Enable");
                  __jspx__tag11.setFireDisplayEvents("true");
                  __jspx__tag11.setElementId("SSL2Enable");
                  __jspx__tag11.setOnClick("checkSSL2(this)");
                  // Releases the certificate drop-down handler. Its parent is the container view,
                  // so the walk stops after it.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag11;
                  int __jspx_eval_11 = __jspx__tag11.doStartTag();
                  if (__jspx_eval_11 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_11 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag11.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  // An align-top label is used here so the label sits at the top of the multi-row
                  // cipher grid instead of being centred against it.
                  out.write( "<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n" );
                  out.write( "\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n\n" );
                  // A nested table lays out the SSL2 cipher checkboxes two to a row. Seven boxes
                  // give four rows: rc4 and rc4export, rc2 and rc2export, idea and des, then
                  // desede3 alone.
                  out.write( "<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // Each cipher checkbox is given the same string as its name and its label, so
                  // the text shown next to it is its field name.
                  CheckBoxTag __jspx__tag12 = new CheckBoxTag();
                  __jspx__tag12.setPageContext(pageContext);
                  __jspx__tag12.setParent(__jspx__tag9);
                  __jspx__tag12.setName("rc4");
                  __jspx__tag12.setLabel("rc4");
                  // Releases the SSL2 enable checkbox. Every sibling in this block shares the
                  // container view as its parent, so each of these release calls ends after one
                  // handler.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag12;
                  int __jspx_eval_12 = __jspx__tag12.doStartTag();
                  if (__jspx_eval_12 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_12 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag12.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  // The spacer cell between the two checkboxes of a row is 20 pixels wide.
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the first SSL2 row. After it, the endrow markup starts a new
                  // row.
                  CheckBoxTag __jspx__tag13 = new CheckBoxTag();
                  __jspx__tag13.setPageContext(pageContext);
                  __jspx__tag13.setParent(__jspx__tag9);
                  __jspx__tag13.setName("rc4export");
                  __jspx__tag13.setLabel("rc4export");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag13;
                  int __jspx_eval_13 = __jspx__tag13.doStartTag();
                  if (__jspx_eval_13 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_13 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag13.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  // Closes the current row of the cipher grid and opens the next one. This is what
                  // makes the layout two boxes per row.
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( " \n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the second SSL2 row.
                  CheckBoxTag __jspx__tag14 = new CheckBoxTag();
                  __jspx__tag14.setPageContext(pageContext);
                  __jspx__tag14.setParent(__jspx__tag9);
                  __jspx__tag14.setName("rc2");
                  __jspx__tag14.setLabel("rc2");
                  // Releases the rc4export handler before rc2 starts.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag14;
                  int __jspx_eval_14 = __jspx__tag14.doStartTag();
                  if (__jspx_eval_14 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_14 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag14.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the second SSL2 row.
                  CheckBoxTag __jspx__tag15 = new CheckBoxTag();
                  __jspx__tag15.setPageContext(pageContext);
                  __jspx__tag15.setParent(__jspx__tag9);
                  __jspx__tag15.setName("rc2export");
                  __jspx__tag15.setLabel("rc2export");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag15;
                  int __jspx_eval_15 = __jspx__tag15.doStartTag();
                  if (__jspx_eval_15 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_15 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag15.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the third SSL2 row.
                  CheckBoxTag __jspx__tag16 = new CheckBoxTag();
                  __jspx__tag16.setPageContext(pageContext);
                  __jspx__tag16.setParent(__jspx__tag9);
                  __jspx__tag16.setName("idea");
                  __jspx__tag16.setLabel("idea");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag16;
                  int __jspx_eval_16 = __jspx__tag16.doStartTag();
                  if (__jspx_eval_16 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_16 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag16.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the third SSL2 row.
                  CheckBoxTag __jspx__tag17 = new CheckBoxTag();
                  __jspx__tag17.setPageContext(pageContext);
                  __jspx__tag17.setParent(__jspx__tag9);
                  __jspx__tag17.setName("des");
                  __jspx__tag17.setLabel("des");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag17;
                  int __jspx_eval_17 = __jspx__tag17.doStartTag();
                  if (__jspx_eval_17 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_17 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag17.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The only box in the fourth SSL2 row. No between spacer or second cell follows
                  // it before the row and table are closed.
                  CheckBoxTag __jspx__tag18 = new CheckBoxTag();
                  __jspx__tag18.setPageContext(pageContext);
                  __jspx__tag18.setParent(__jspx__tag9);
                  __jspx__tag18.setName("desede3");
                  __jspx__tag18.setLabel("desede3");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag18;
                  int __jspx_eval_18 = __jspx__tag18.doStartTag();
                  if (__jspx_eval_18 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_18 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag18.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  // The SSL3 enable row. Its checkbox calls checkSSL3 on click.
                  out.write( "\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // A child of the container view. Its onClick passes the checkbox element itself
                  // to checkSSL3.
                  CheckBoxTag __jspx__tag19 = new CheckBoxTag();
                  __jspx__tag19.setPageContext(pageContext);
                  __jspx__tag19.setParent(__jspx__tag9);
                  __jspx__tag19.setName("SSL3Enable");
                  __jspx__tag19.setFireDisplayEvents("true");
                  __jspx__tag19.setElementId("SSL3Enable");
                  __jspx__tag19.setOnClick("checkSSL3(this)");
                  // Releases desede3, the last SSL2 cipher handler.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag19;
                  int __jspx_eval_19 = __jspx__tag19.doStartTag();
                  if (__jspx_eval_19 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_19 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag19.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  out.write( "\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // The TLS enable checkbox calls checkTLS with itself when clicked, in the same
                  // way as the SSL2 and SSL3 switches.
                  CheckBoxTag __jspx__tag20 = new CheckBoxTag();
                  __jspx__tag20.setPageContext(pageContext);
                  __jspx__tag20.setParent(__jspx__tag9);
                  __jspx__tag20.setName("TLSEnable");
                  __jspx__tag20.setFireDisplayEvents("true");
                  __jspx__tag20.setElementId("TLSEnable");
                  __jspx__tag20.setOnClick("checkTLS(this)");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag20;
                  int __jspx_eval_20 = __jspx__tag20.doStartTag();
                  if (__jspx_eval_20 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_20 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag20.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  out.write( "\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // The TLS rollback checkbox has no onClick handler, unlike the three protocol
                  // enable switches above it.
                  CheckBoxTag __jspx__tag21 = new CheckBoxTag();
                  __jspx__tag21.setPageContext(pageContext);
                  __jspx__tag21.setParent(__jspx__tag9);
                  __jspx__tag21.setName("TLSRollback");
                  __jspx__tag21.setFireDisplayEvents("true");
                  __jspx__tag21.setElementId("TLSRollback");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag21;
                  int __jspx_eval_21 = __jspx__tag21.doStartTag();
                  if (__jspx_eval_21 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_21 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag21.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n" );
                  // The SSL3 and TLS cipher grid uses the same two-per-row layout. Its eight boxes
                  // fill four rows exactly: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with
                  // rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with
                  // rsa_rc4_56_sha.
                  out.write( "\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the first SSL3/TLS row. As in the SSL2 grid, its name and
                  // label are the same string.
                  CheckBoxTag __jspx__tag22 = new CheckBoxTag();
                  __jspx__tag22.setPageContext(pageContext);
                  __jspx__tag22.setParent(__jspx__tag9);
                  __jspx__tag22.setName("rsa_rc4_128_md5");
                  __jspx__tag22.setLabel("rsa_rc4_128_md5");
                  // Releases the TLS rollback checkbox before the first SSL3/TLS cipher starts.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag22;
                  int __jspx_eval_22 = __jspx__tag22.doStartTag();
                  if (__jspx_eval_22 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_22 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag22.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the first SSL3/TLS row.
                  CheckBoxTag __jspx__tag23 = new CheckBoxTag();
                  __jspx__tag23.setPageContext(pageContext);
                  __jspx__tag23.setParent(__jspx__tag9);
                  __jspx__tag23.setName("rsa_3des_sha");
                  __jspx__tag23.setLabel("rsa_3des_sha");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag23;
                  int __jspx_eval_23 = __jspx__tag23.doStartTag();
                  if (__jspx_eval_23 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_23 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag23.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the second SSL3/TLS row.
                  CheckBoxTag __jspx__tag24 = new CheckBoxTag();
                  __jspx__tag24.setPageContext(pageContext);
                  __jspx__tag24.setParent(__jspx__tag9);
                  __jspx__tag24.setName("rsa_des_sha");
                  __jspx__tag24.setLabel("rsa_des_sha");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag24;
                  int __jspx_eval_24 = __jspx__tag24.doStartTag();
                  if (__jspx_eval_24 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_24 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag24.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the second SSL3/TLS row.
                  CheckBoxTag __jspx__tag25 = new CheckBoxTag();
                  __jspx__tag25.setPageContext(pageContext);
                  __jspx__tag25.setParent(__jspx__tag9);
                  __jspx__tag25.setName("rsa_rc4_40_md5");
                  __jspx__tag25.setLabel("rsa_rc4_40_md5");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag25;
                  int __jspx_eval_25 = __jspx__tag25.doStartTag();
                  if (__jspx_eval_25 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_25 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag25.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the third SSL3/TLS row.
                  CheckBoxTag __jspx__tag26 = new CheckBoxTag();
                  __jspx__tag26.setPageContext(pageContext);
                  __jspx__tag26.setParent(__jspx__tag9);
                  __jspx__tag26.setName("rsa_rc2_40_md5");
                  __jspx__tag26.setLabel("rsa_rc2_40_md5");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag26;
                  int __jspx_eval_26 = __jspx__tag26.doStartTag();
                  if (__jspx_eval_26 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_26 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag26.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The second box of the third SSL3/TLS row.
                  CheckBoxTag __jspx__tag27 = new CheckBoxTag();
                  __jspx__tag27.setPageContext(pageContext);
                  __jspx__tag27.setParent(__jspx__tag9);
                  __jspx__tag27.setName("rsa_null_md5");
                  __jspx__tag27.setLabel("rsa_null_md5");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag27;
                  int __jspx_eval_27 = __jspx__tag27.doStartTag();
                  if (__jspx_eval_27 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_27 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag27.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The first box of the fourth SSL3/TLS row.
                  CheckBoxTag __jspx__tag28 = new CheckBoxTag();
                  __jspx__tag28.setPageContext(pageContext);
                  __jspx__tag28.setParent(__jspx__tag9);
                  __jspx__tag28.setName("rsa_des_56_sha");
                  __jspx__tag28.setLabel("rsa_des_56_sha");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag28;
                  int __jspx_eval_28 = __jspx__tag28.doStartTag();
                  if (__jspx_eval_28 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_28 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag28.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
                  out.write( "\n" );
                  // The last cipher checkbox. It completes the fourth row with a second cell,
                  // unlike the SSL2 grid, whose last row has a single cell.
                  CheckBoxTag __jspx__tag29 = new CheckBoxTag();
                  __jspx__tag29.setPageContext(pageContext);
                  __jspx__tag29.setParent(__jspx__tag9);
                  __jspx__tag29.setName("rsa_rc4_56_sha");
                  __jspx__tag29.setLabel("rsa_rc4_56_sha");
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag29;
                  int __jspx_eval_29 = __jspx__tag29.doStartTag();
                  if (__jspx_eval_29 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_29 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag29.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n" );
                  // The client-authentication row is the last control row in the SSL block.
                  out.write( "\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n" );
                  out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
                  out.write( "\n" );
                  out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n" );
                  out.write( "\n" );
                  // The last child of the container view. Because currentTag is left pointing at
                  // this handler, the next release walk starts here.
                  CheckBoxTag __jspx__tag30 = new CheckBoxTag();
                  __jspx__tag30.setPageContext(pageContext);
                  __jspx__tag30.setParent(__jspx__tag9);
                  __jspx__tag30.setName("ClientEnable");
                  __jspx__tag30.setFireDisplayEvents("true");
                  __jspx__tag30.setElementId("ClientEnable");
                  // Releases rsa_rc4_56_sha, the last SSL3/TLS cipher handler.
                  if (currentTag != __jspx__tag9) {
	              _jspx_releaseTags(currentTag, __jspx__tag9);
                  }
                  currentTag = __jspx__tag30;
                  int __jspx_eval_30 = __jspx__tag30.doStartTag();
                  if (__jspx_eval_30 == BodyTag.EVAL_BODY_TAG) {
	            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_30 != Tag.SKIP_BODY) {
                    do {
                    } while (__jspx__tag30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__jspx__tag30.doEndTag() == Tag.SKIP_PAGE) {
	            return;
                  }
                  out.write( "\n" );
                  out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
                  out.write( "\n\n" );
                  out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
                  out.write( "\n" );
                } while (__jspx__tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE from the container view ends the request before the help link, buttons
              // and closing markup are written.
              if (__jspx__tag9.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n   \n<!-- end of SSLFields.jsp -->\n" );
              out.write( "\n\n<!-- end of IIOPListenerFields.jsp -->\n" );
              out.write( "\n\n" );
              // A hidden field named helpLink, which is a child of the form again and not of the
              // container view.
              HiddenTag __jspx__tag41 = new HiddenTag();
              __jspx__tag41.setPageContext(pageContext);
              __jspx__tag41.setParent(__jspx__tag2);
              __jspx__tag41.setName("helpLink");
              __jspx__tag41.setFireDisplayEvents("true");
              // currentTag is the client-authentication checkbox. The walk releases it, then its
              // parent the container view, and stops at the form. So the SSL handlers are all
              // released before the form continues.
              if (currentTag != __jspx__tag2) {
	          _jspx_releaseTags(currentTag, __jspx__tag2);
              }
              currentTag = __jspx__tag41;
              int __jspx_eval_41 = __jspx__tag41.doStartTag();
              if (__jspx_eval_41 == BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jspx_eval_41 != Tag.SKIP_BODY) {
                do {
                } while (__jspx__tag41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__jspx__tag41.doEndTag() == Tag.SKIP_PAGE) {
	        return;
              }
              out.write( "\n\n\n" );
              // The closing rows of the properties grid follow. Only the buttons and the
              // required-field note are added after them.
              out.write( "<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->" );
              out.write( "\n" );
              out.write( "<!-- start of OkCancelButtons.jsp -->\n\n" );
              // A right-aligned nested table holds the two buttons, with a spacer cell written
              // between them.
              out.write( "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->" );
              out.write( "\n\n  " );
              out.write( "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
              // OK is a link that calls okButtonClicked, not a submit input. What happens on click
              // is decided by that script function.
              out.write( " \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  " );
              out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
              out.write( "\n\n  " );
              out.write( "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->" );
              out.write( " \n\n  " );
              out.write( "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
              // Cancel is likewise a link that calls cancelButtonClicked.
              out.write( "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  " );
              out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );
              out.write( "\n\n<!-- end of OkCancelButtons.jsp -->\n" );
              out.write( "  \n" );
              // A legend row that explains the asterisk used on the Id and Address labels.
              out.write( "<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n" );
              out.write( "\n     \n" );
              // Closes the properties table opened under Properties-prefix and the content-layout
              // div opened under Content-prefix.
              out.write( "<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n" );
              // A plain hidden input, written as literal markup inside the form, that posts the
              // page's charset name along with the fields. It matches the UTF-8 set on the
              // response.
              out.write( "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
            } while (__jspx__tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // doEndTag of the form closes the form element. Its SKIP_PAGE check ends the page before
          // the closing BODY markup is written.
          if (__jspx__tag2.doEndTag() == Tag.SKIP_PAGE) {
	    return;
          }
          // This still belongs to the view bean's body. It is repeated if that body runs again.
          out.write( "\n</BODY>\n" );
        } while (__jspx__tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // A SKIP_PAGE from the outermost tag leaves out only the closing HTML tag.
      if (__jspx__tag0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
      }
      // The final literal is written after every handler has finished. Release of those handlers
      // is left to the finally block.
      out.write( "\n</HTML>\n" );
    } catch (Throwable t) {
      // The response is buffered, so when something fails the unflushed part of the page is
      // dropped before error handling. For example, if 20000 characters were written with a buffer
      // of 8192, the first two full buffers were already auto-flushed to the client, and only the
      // remaining unflushed tail is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the failure is reported. If setup failed before the context
      // existed, this step is skipped, and the Throwable is not handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases every handler from the last one started up to the root. On a normal run
      // currentTag is the helpLink handler, so helpLink, the form and the view bean are released
      // in that order. After a failure inside a field, the walk starts at that field instead.
      _jspx_releaseTags(currentTag, null);
      // The page context is returned to the factory that issued it. This is skipped only when the
      // factory itself could not be obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Releases tag handlers from t up its parent chain, stopping before anc. For example, with t as
   * the client-authentication checkbox and anc as the form, the walk releases that checkbox and
   * the container view, and leaves the form active. A null anc walks to the top of the chain.
   */
  private static void _jspx_releaseTags(Tag t, Tag anc) {

    // The loop stops on reaching anc or running off the top of the chain. If t already equals anc,
    // or is null, nothing is released. If anc is not an ancestor of t, every handler up to the
    // root is released.
    while (t != anc && t != null)  {
      // The parent is read before release, because release may clear the handler's state. Reading
      // it afterwards could break the walk partway up.
      Tag next = t.getParent();
      try {
        // Exceptions from release are ignored so that one failing handler cannot stop its
        // ancestors from being released. When this runs from the finally block, it also cannot
        // replace the exception already being handled.
        t.release();
      } catch (Exception ex) {}

      // Moves one level up the chain, to the parent captured before release.
      t = next;
    }

  }
}
