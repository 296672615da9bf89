/*
 * Renders the admin settings navigation frame: an HTML head with client-side menu scripts, then a
 * form holding a row of top-level tabs and a row of second-level links. A single _jspService call
 * drives a tree of custom tag handlers, with UseViewBeanTag at the root, a ContentTag and a
 * FormTag below it, and StaticTextFieldTag, HiddenTag and further ContentTag handlers below the
 * form, and it interleaves their output with fixed HTML fragments. Each handler is started, looped
 * over its body and ended, and is later released in child-to-parent order through the shared
 * _jspx_current pointer and _jspx_releaseTags. Output goes through the page context's writer,
 * which is swapped for a buffer while a content tag collects its body. The monitoring tab is
 * written only when the server's file separator is not a backslash.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
 * Servlet class whose single request method builds the whole page; it holds no per-request fields,
 * so all request state lives in locals of _jspService.
 */
public class _IWSAdminSettings_jsp extends HttpJspBase {

  /**
   * Returns the page name as the servlet description; the value is informational and nothing in
   * this class reads it.
   */
  public String getServletInfo() {
    return "IWSAdminSettings";
  }

  /**
   * Static flag recording that _jspx_init has run; because it is static it is shared by every
   * instance of this class, while the lock taken when setting it is on the instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook called before the first request is served; its body is empty, so
   * the guarded call in _jspService does nothing beyond leading to the flag being set.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the complete response for one request. Tags are created fresh for each request, given
   * the page context and their parent, and run through the start, body-loop and end protocol; the
   * method returns early whenever a handler's doEndTag asks to skip the rest of the page. Any
   * Throwable is routed to the page context's exception handling, and the finally block always
   * releases the still-pending tag chain and the page context, including after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, if the factory lookup throws, pageContext stays null and no exception
    // handling or release on it is attempted.
    JspFactory _jspx_factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the most recently started tag whose release is still pending; releases are deferred
    // until a sibling starts or the request ends, and every pending handler is reached by walking
    // parents from here.
    Tag _jspx_current = null;

    try {
      // Double-checked guard: the unlocked test skips the lock once initialisation is done, and
      // the second test inside the lock stops two concurrent first requests on this instance from
      // both running _jspx_init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns normally, so if it throws, the next
            // request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The factory both supplies and later reclaims the page context; it is kept in a local so
      // the finally block can hand the context back.
      _jspx_factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // because a charset set after the response writer has been obtained no longer changes the
      // encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session for this page, an 8192-byte output buffer, and automatic
      // flushing when that buffer fills; so once more than 8 KB has been written, earlier output
      // may already be committed to the client if an error occurs later.
      pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a content tag buffers its body, so every write must go through
      // this variable rather than through a writer cached earlier.
      out = pageContext.getOut();

      // The leading html tag is written before the view bean tag starts, so it reaches the output
      // even when the root tag skips its body.
      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Root handler of the tag tree: it names the view bean class it works with and asks for
      // display events to be fired for child elements; every other tag on the page hangs below it.
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      // A null parent marks this tag as the root, which is also where the final release walk in
      // the finally block ends.
      useViewBeanTag.setParent(null);
      useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
      useViewBeanTag.setFireChildDisplayEvents("true");
      // Before a new tag becomes current, any pending tags below the new tag's parent are
      // released; here the parent is null, so the walk would release the whole pending chain.
      if (_jspx_current != null) _jspx_releaseTags(_jspx_current, null);
      _jspx_current = useViewBeanTag;
      {
        // A start result of SKIP_BODY leaves only the opening html text and the closing HTML text
        // in the response, because the head, the form and the closing BODY are all written inside
        // this tag's body.
        int i = useViewBeanTag.doStartTag();
        // This handler is driven as a simple tag with no body buffer pushed for it, so a request
        // for buffered evaluation cannot be honoured; it is turned into a JspTagException, which
        // the outer catch hands to the page context.
        if (i == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (i != Tag.SKIP_BODY) {
          // The body is written straight to the page writer and repeated for as long as
          // doAfterBody returns EVAL_BODY_TAG; each repetition writes the head, the content tag,
          // the form and the closing BODY again.
          do {
            // The head loads a shared script and defines the menu helpers. menuClicked points the
            // sibling content frame at the given uri, then posts the form back to this page with
            // the chosen submenu and tab in the query. For example, menuClicked('general',
            // 'logging', 'LogService') loads LogService in the content frame and posts with
            // SelectedSub=general and SelectedTab=logging. shutDownClicked asks for confirmation
            // first, sends the content frame to the shutdown request, and then reposts the form
            // the same way.
            out.write("\n<HEAD>   \n<TITLE>Admin Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Are you sure you want to Shutdown Admin Server?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
            // Content tag named Body, a direct child of the view bean tag; its body is empty here,
            // so whatever it contributes comes from the handler's own calls.
            ContentTag contentTag = new ContentTag();
            contentTag.setPageContext(pageContext);
            contentTag.setParent(useViewBeanTag);
            contentTag.setName("Body");
            // On the first body pass the view bean tag is still current and nothing is released;
            // on a repeated pass the previous pass's last form child and the form tag are still
            // pending, and this walk releases both before stopping at the view bean tag.
            if (_jspx_current != useViewBeanTag) _jspx_releaseTags(_jspx_current, useViewBeanTag);
            _jspx_current = contentTag;
            {
              int j = contentTag.doStartTag();
              // Unlike the simple tags, a content tag may ask for its body to be buffered: any
              // result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a fresh BodyContent, makes
              // it the current writer, and hands it to the tag before doInitBody.
              if (j != Tag.SKIP_BODY) {
                if (j != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  contentTag.setBodyContent((BodyContent)out);
                  contentTag.doInitBody();
                }
                // The finally block restores the enclosing writer even when the body or
                // doAfterBody throws; without it, later writes and the outer catch's buffer
                // clearing would act on the nested buffer instead of the page writer.
                try {
                  do {
                  } while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (j != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE result stops the request here. The return still runs the outer
              // finally, so pending tags and the page context are released, but nothing after this
              // point is written, including the closing HTML text.
              if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            out.write("\n");
            // Form handler named after the form that the head scripts address as
            // document.IWSAdmin; the tab rows, the submenu rows and the charset field are all
            // written inside its body, so a SKIP_BODY result leaves all of them out.
            FormTag formTag = new FormTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(useViewBeanTag);
            formTag.setName("IWSAdmin");
            // The Body content tag is still current, so this releases it before the form replaces
            // it as the pending tag.
            if (_jspx_current != useViewBeanTag) _jspx_releaseTags(_jspx_current, useViewBeanTag);
            _jspx_current = formTag;
            {
              // The form's start result follows the simple-tag rules: EVAL_BODY_TAG is refused,
              // and SKIP_BODY goes straight to doEndTag.
              int k = formTag.doStartTag();
              if (k == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (k != Tag.SKIP_BODY) {
                // Each body pass writes the help field, the whole tab table and the charset field;
                // a second pass would repeat all of them.
                do {
                  out.write("\n");
                  // Hidden-field handler for the help link, placed first inside the form; it fires
                  // display events, and its output lands between two newline literals.
                  HiddenTag hiddenTag = new HiddenTag();
                  hiddenTag.setPageContext(pageContext);
                  hiddenTag.setParent(formTag);
                  hiddenTag.setName("helpLink");
                  hiddenTag.setFireDisplayEvents("true");
                  // On the first pass the form itself is current, so nothing is released; on a
                  // repeated pass this releases whichever form child was left pending by the
                  // previous pass.
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = hiddenTag;
                  {
                    // The body loop of this tag is empty; with EVAL_BODY_INCLUDE the handler is
                    // only asked through doAfterBody whether to repeat, and the loop writes
                    // nothing of its own.
                    int l = hiddenTag.doStartTag();
                    if (l == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (l != Tag.SKIP_BODY) {
                      do {
                      } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // A SKIP_PAGE from the hidden field ends the request before any tab markup is
                    // written; the finally block still releases the hidden field, the form and the
                    // view bean tag.
                    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n");

                  // TABSET >>>
                  out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                  out.write("\n");
                  // Opens the outer tab table with a 10-pixel spacer column and a 99% wide cell
                  // that holds the heading and, below it, the tab strip.
                  out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                  out.write("\n");
                  // The heading block prints the fixed breadcrumb text Admin Server; nothing in it
                  // depends on the request.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\nAdmin Server\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n");
                  // Closes the heading row, adds a 6-pixel vertical gap row, and opens the inner
                  // table whose single row receives one group of cells for each top-level tab.
                  out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                  // The Control tab starts here; the notch cell's class attribute is left open so
                  // that the next tag's output becomes its value.
                  out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                  // First of five field tags named control. Each one is written between the quote
                  // fragments of a class attribute, so the five class values of the Control tab
                  // (notch cell, label cell, span, link and trailing spacer cell) all come from
                  // the field with that name.
                  StaticTextFieldTag stafTag30 = new StaticTextFieldTag();
                  stafTag30.setPageContext(pageContext);
                  stafTag30.setParent(formTag);
                  stafTag30.setName("control");
                  // Each sibling first releases the previous field tag, which is still pending
                  // because both share the form as parent; for example, with stafTag30 current,
                  // the walk releases stafTag30 and stops at formTag.
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag30;
                  {
                    // As with the other simple tags, a buffered-body request is rejected and the
                    // repeated body is empty, so any text inside the attribute comes only from the
                    // handler's own calls.
                    int m = stafTag30.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // Closes the notch cell, whose image is the 10 by 18 tab corner, and opens the
                  // label cell's class attribute for the second control field.
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                  // The second control field supplies the class of the label cell.
                  StaticTextFieldTag stafTag31 = new StaticTextFieldTag();
                  stafTag31.setPageContext(pageContext);
                  stafTag31.setParent(formTag);
                  stafTag31.setName("control");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag31;
                  {
                    int m = stafTag31.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // Opens a span inside the label cell; the third control field supplies its
                  // class.
                  out.write("\"><span class=\"");
                  StaticTextFieldTag stafTag32 = new StaticTextFieldTag();
                  stafTag32.setPageContext(pageContext);
                  stafTag32.setParent(formTag);
                  stafTag32.setName("control");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag32;
                  {
                    int m = stafTag32.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // The fourth control field supplies the link's class; the link itself is written
                  // right after it.
                  out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                  StaticTextFieldTag stafTag33 = new StaticTextFieldTag();
                  stafTag33.setPageContext(pageContext);
                  stafTag33.setParent(formTag);
                  stafTag33.setName("control");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag33;
                  {
                    int m = stafTag33.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // The Control link calls menuClicked with an empty submenu, tab control and uri
                  // AdminControl, so the content frame loads AdminControl and the form posts with
                  // an empty SelectedSub. The fifth field then supplies the class of the trailing
                  // spacer cell.
                  out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">Control</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                  StaticTextFieldTag stafTag34 = new StaticTextFieldTag();
                  stafTag34.setPageContext(pageContext);
                  stafTag34.setParent(formTag);
                  stafTag34.setName("control");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag34;
                  {
                    int m = stafTag34.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // A trailing 6-pixel spacer cell closes the Control tab.
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                  // A spacer cell 2 pixels wide and 20 pixels high sits between neighbouring tabs;
                  // the same fragment comes before every later top-level tab.
                  out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                  // The HTTP Listener tab repeats the Control layout with five fields named
                  // httplistener.
                  out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                  // The first httplistener field supplies the notch cell class; unlike the Control
                  // tab, this tab's notch image has an empty alt text.
                  StaticTextFieldTag stafTag39 = new StaticTextFieldTag();
                  stafTag39.setPageContext(pageContext);
                  stafTag39.setParent(formTag);
                  stafTag39.setName("httplistener");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag39;
                  {
                    int m = stafTag39.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                  // The second httplistener field supplies the label cell class.
                  StaticTextFieldTag stafTag40 = new StaticTextFieldTag();
                  stafTag40.setPageContext(pageContext);
                  stafTag40.setParent(formTag);
                  stafTag40.setName("httplistener");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag40;
                  {
                    int m = stafTag40.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag40.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\"><span class=\"");
                  // The third httplistener field supplies the span class.
                  StaticTextFieldTag stafTag41 = new StaticTextFieldTag();
                  stafTag41.setPageContext(pageContext);
                  stafTag41.setParent(formTag);
                  stafTag41.setName("httplistener");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag41;
                  {
                    int m = stafTag41.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                  // The fourth httplistener field supplies the link class.
                  StaticTextFieldTag stafTag42 = new StaticTextFieldTag();
                  stafTag42.setPageContext(pageContext);
                  stafTag42.setParent(formTag);
                  stafTag42.setName("httplistener");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag42;
                  {
                    int m = stafTag42.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag42.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // The HTTP Listener link posts tab httplistener with an empty submenu and loads
                  // AdminHttpListener into the content frame; the fifth field then sets the class
                  // of the trailing spacer cell.
                  out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP Listener</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                  StaticTextFieldTag stafTag43 = new StaticTextFieldTag();
                  stafTag43.setPageContext(pageContext);
                  stafTag43.setParent(formTag);
                  stafTag43.setName("httplistener");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag43;
                  {
                    int m = stafTag43.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                  // The Logging tab repeats the same five-field layout with fields named logging.
                  out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                  // The first logging field supplies the notch cell class.
                  StaticTextFieldTag stafTag46 = new StaticTextFieldTag();
                  stafTag46.setPageContext(pageContext);
                  stafTag46.setParent(formTag);
                  stafTag46.setName("logging");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag46;
                  {
                    int m = stafTag46.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag46.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                  // The second logging field supplies the label cell class.
                  StaticTextFieldTag stafTag47 = new StaticTextFieldTag();
                  stafTag47.setPageContext(pageContext);
                  stafTag47.setParent(formTag);
                  stafTag47.setName("logging");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag47;
                  {
                    int m = stafTag47.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\"><span class=\"");
                  // The third logging field supplies the span class.
                  StaticTextFieldTag stafTag48 = new StaticTextFieldTag();
                  stafTag48.setPageContext(pageContext);
                  stafTag48.setParent(formTag);
                  stafTag48.setName("logging");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag48;
                  {
                    int m = stafTag48.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag48.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                  // The fourth logging field supplies the link class.
                  StaticTextFieldTag stafTag49 = new StaticTextFieldTag();
                  stafTag49.setPageContext(pageContext);
                  stafTag49.setParent(formTag);
                  stafTag49.setName("logging");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag49;
                  {
                    int m = stafTag49.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  // The Logging link selects submenu general under tab logging and loads
                  // LogService, the same call that the General link in the logging submenu makes
                  // below, so both leave the form with the same selection.
                  out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">Logging</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                  StaticTextFieldTag stafTag50 = new StaticTextFieldTag();
                  stafTag50.setPageContext(pageContext);
                  stafTag50.setParent(formTag);
                  stafTag50.setName("logging");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = stafTag50;
                  {
                    int m = stafTag50.doStartTag();
                    if (m == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (m != Tag.SKIP_BODY) {
                      do {
                      } while (stafTag50.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (stafTag50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
                  // the monitoring tab is left out on Windows
                  boolean isLayoutWindows = (File.separatorChar == '\\');
                  // Only the tab cells depend on this test, and the separator belongs to the
                  // server's file system, not to the browser's machine. For example, with
                  // File.separatorChar set to '/' the spacer and the monitoring tab are written;
                  // with a backslash the tab strip ends after Logging.
                  if (!isLayoutWindows) {
                    out.write("\n    ");
                    // The spacer between the Logging and Monitoring tabs is inside the condition,
                    // so no extra spacer follows Logging when the tab is omitted.
                    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                    out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
                    // The first monitoring field supplies the notch cell class; the five
                    // monitoring fields are created only when the condition holds.
                    StaticTextFieldTag stafTag53 = new StaticTextFieldTag();
                    stafTag53.setPageContext(pageContext);
                    stafTag53.setParent(formTag);
                    stafTag53.setName("monitoring");
                    if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                    _jspx_current = stafTag53;
                    {
                      int m = stafTag53.doStartTag();
                      if (m == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (m != Tag.SKIP_BODY) {
                        do {
                        } while (stafTag53.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (stafTag53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    // The second monitoring field supplies the label cell class.
                    StaticTextFieldTag stafTag54 = new StaticTextFieldTag();
                    stafTag54.setPageContext(pageContext);
                    stafTag54.setParent(formTag);
                    stafTag54.setName("monitoring");
                    if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                    _jspx_current = stafTag54;
                    {
                      int m = stafTag54.doStartTag();
                      if (m == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (m != Tag.SKIP_BODY) {
                        do {
                        } while (stafTag54.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (stafTag54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    }
                    out.write("\"><span class=\"");
                    // The third monitoring field supplies the span class.
                    StaticTextFieldTag stafTag55 = new StaticTextFieldTag();
                    stafTag55.setPageContext(pageContext);
                    stafTag55.setParent(formTag);
                    stafTag55.setName("monitoring");
                    if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                    _jspx_current = stafTag55;
                    {
                      int m = stafTag55.doStartTag();
                      if (m == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (m != Tag.SKIP_BODY) {
                        do {
                        } while (stafTag55.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (stafTag55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    }
                    out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    // The fourth monitoring field supplies the link class.
                    StaticTextFieldTag stafTag56 = new StaticTextFieldTag();
                    stafTag56.setPageContext(pageContext);
                    stafTag56.setParent(formTag);
                    stafTag56.setName("monitoring");
                    if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                    _jspx_current = stafTag56;
                    {
                      int m = stafTag56.doStartTag();
                      if (m == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (m != Tag.SKIP_BODY) {
                        do {
                        } while (stafTag56.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (stafTag56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    }
                    // The Monitoring link selects submenu SnmpAgentCommunity under tab monitoring
                    // and loads /admin-server/bin/snmpcomm, which matches the first link of the
                    // monitoring submenu.
                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Monitoring</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    StaticTextFieldTag stafTag57 = new StaticTextFieldTag();
                    stafTag57.setPageContext(pageContext);
                    stafTag57.setParent(formTag);
                    stafTag57.setName("monitoring");
                    if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                    _jspx_current = stafTag57;
                    {
                      int m = stafTag57.doStartTag();
                      if (m == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (m != Tag.SKIP_BODY) {
                        do {
                        } while (stafTag57.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (stafTag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
                  }
                  // This suffix fragment is written on every platform, outside the condition.
                  out.write("\n<!-- end of Tab-suffix -->        \n");
                  // Closes the top-level tab row and its tables, and opens a row with class
                  // local-tab-sec-back whose centered inner row receives the second-level cells.
                  out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                  out.write("\n\n\n");
                  // Five content tags follow, named controlSubMenu, httplistenerSubMenu,
                  // loggingSubMenu, monitoringSubMenu and advancedSubMenu, each a child of the
                  // form. Each handler's start result and any buffering decide whether and how its
                  // body reaches the page. The monitoringSubMenu block is written on every
                  // platform, unlike the monitoring tab.
                  ContentTag bodyContentTag = new ContentTag();
                  bodyContentTag.setPageContext(pageContext);
                  bodyContentTag.setParent(formTag);
                  bodyContentTag.setName("controlSubMenu");
                  // The previous pending sibling is released here: the last monitoring field, or
                  // the last logging field when the monitoring tab was left out.
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = bodyContentTag;
                  {
                    // Same buffering protocol as the Body content tag: a buffered start result
                    // redirects out into a fresh BodyContent until the finally block pops it.
                    int m = bodyContentTag.doStartTag();
                    if (m != Tag.SKIP_BODY) {
                      if (m != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyContentTag.setBodyContent((BodyContent)out);
                        bodyContentTag.doInitBody();
                      }
                      try {
                        do {
                          // Control has no second-level links, so its body is a single cell
                          // holding a non-breaking space.
                          out.write("\n<TD>&nbsp;</TD>\n");
                        } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (m != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n\n");
                  ContentTag bodyContentTag1 = new ContentTag();
                  bodyContentTag1.setPageContext(pageContext);
                  bodyContentTag1.setParent(formTag);
                  bodyContentTag1.setName("httplistenerSubMenu");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = bodyContentTag1;
                  {
                    // Same protocol again; the body goes into a buffer only when the handler asks
                    // for one.
                    int m = bodyContentTag1.doStartTag();
                    if (m != Tag.SKIP_BODY) {
                      if (m != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyContentTag1.setBodyContent((BodyContent)out);
                        bodyContentTag1.doInitBody();
                      }
                      try {
                        do {
                          // The same single filler cell is used for the HTTP Listener tab.
                          out.write("                \n<TD>&nbsp;</TD>\n");
                        } while (bodyContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (m != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (bodyContentTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n\n");
                  ContentTag bodyContentTag2 = new ContentTag();
                  bodyContentTag2.setPageContext(pageContext);
                  bodyContentTag2.setParent(formTag);
                  bodyContentTag2.setName("loggingSubMenu");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = bodyContentTag2;
                  {
                    int m = bodyContentTag2.doStartTag();
                    if (m != Tag.SKIP_BODY) {
                      if (m != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyContentTag2.setBodyContent((BodyContent)out);
                        bodyContentTag2.doInitBody();
                      }
                      try {
                        do {
                          // The logging submenu body writes three links separated by divider
                          // cells; the class of each link comes from a field tag whose parent is
                          // this content tag rather than the form.
                          out.write("         \n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><a CLASS=\"");
                          // The field general supplies the General link's class; when buffering
                          // was requested it is written into the content tag's buffer, because out
                          // points there.
                          StaticTextFieldTag stafTag61 = new StaticTextFieldTag();
                          stafTag61.setPageContext(pageContext);
                          stafTag61.setParent(bodyContentTag2);
                          stafTag61.setName("general");
                          // The release here stops at the content tag, not at the form, so the
                          // content tag itself stays pending while its children come and go; for
                          // the first child the content tag is current and nothing is released.
                          if (_jspx_current != bodyContentTag2) _jspx_releaseTags(_jspx_current, bodyContentTag2);
                          _jspx_current = stafTag61;
                          {
                            int n = stafTag61.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag61.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // The General link repeats the Logging tab's call: submenu general, tab
                          // logging, uri LogService.
                          out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">General</a></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          // The divider cell shows a vertical bar, padded with non-breaking
                          // spaces, between adjacent second-level links.
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><a CLASS=\"");
                          // The field httplog supplies the View HTTP Log link's class.
                          StaticTextFieldTag stafTag63 = new StaticTextFieldTag();
                          stafTag63.setPageContext(pageContext);
                          stafTag63.setParent(bodyContentTag2);
                          stafTag63.setName("httplog");
                          if (_jspx_current != bodyContentTag2) _jspx_releaseTags(_jspx_current, bodyContentTag2);
                          _jspx_current = stafTag63;
                          {
                            int n = stafTag63.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag63.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // View HTTP Log selects submenu httplog and loads
                          // /admin-server/bin/viewacc in the content frame.
                          out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">View HTTP Log</a></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><a CLASS=\"");
                          // The field eventlog supplies the View Event Log link's class.
                          StaticTextFieldTag stafTag65 = new StaticTextFieldTag();
                          stafTag65.setPageContext(pageContext);
                          stafTag65.setParent(bodyContentTag2);
                          stafTag65.setName("eventlog");
                          if (_jspx_current != bodyContentTag2) _jspx_releaseTags(_jspx_current, bodyContentTag2);
                          _jspx_current = stafTag65;
                          {
                            int n = stafTag65.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag65.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag65.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // View Event Log selects submenu eventlog and loads
                          // /admin-server/bin/viewerr.
                          out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">View Event Log</a></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n\n\n");
                        } while (bodyContentTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // The buffer popped here holds all three logging links; popping it makes
                        // out the form-level writer again before the end tag call.
                        if (m != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // doEndTag runs after the pop, so the handler already holds its completed
                    // BodyContent and the enclosing writer is current again.
                    if (bodyContentTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n\n");
                  ContentTag bodyContentTag3 = new ContentTag();
                  bodyContentTag3.setPageContext(pageContext);
                  bodyContentTag3.setParent(formTag);
                  bodyContentTag3.setName("monitoringSubMenu");
                  // The release walk starts from whichever child of loggingSubMenu ran last, or
                  // from that content tag itself if its body was skipped, and stops at the form.
                  // For example, with the eventlog field current it releases that field and then
                  // the logging content tag.
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = bodyContentTag3;
                  {
                    // Start of the monitoring submenu; the handler's result decides whether the
                    // three SNMP links are evaluated at all.
                    int m = bodyContentTag3.doStartTag();
                    if (m != Tag.SKIP_BODY) {
                      if (m != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyContentTag3.setBodyContent((BodyContent)out);
                        bodyContentTag3.doInitBody();
                      }
                      try {
                        do {
                          // The monitoring submenu body writes three SNMP links using the same
                          // cell-and-divider pattern as the logging submenu.
                          out.write("\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The field SnmpAgentCommunity supplies the first link's class.
                          StaticTextFieldTag stafTag68 = new StaticTextFieldTag();
                          stafTag68.setPageContext(pageContext);
                          stafTag68.setParent(bodyContentTag3);
                          stafTag68.setName("SnmpAgentCommunity");
                          if (_jspx_current != bodyContentTag3) _jspx_releaseTags(_jspx_current, bodyContentTag3);
                          _jspx_current = stafTag68;
                          {
                            int n = stafTag68.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag68.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // SNMP Agent Community repeats the Monitoring tab's call: submenu
                          // SnmpAgentCommunity, tab monitoring, uri /admin-server/bin/snmpcomm.
                          out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP Agent Community</A></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("                     \n\n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The field SnmpAgentTrap supplies the second link's class.
                          StaticTextFieldTag stafTag70 = new StaticTextFieldTag();
                          stafTag70.setPageContext(pageContext);
                          stafTag70.setParent(bodyContentTag3);
                          stafTag70.setName("SnmpAgentTrap");
                          if (_jspx_current != bodyContentTag3) _jspx_releaseTags(_jspx_current, bodyContentTag3);
                          _jspx_current = stafTag70;
                          {
                            int n = stafTag70.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag70.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag70.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // SNMP Agent Trap loads /admin-server/bin/snmptrpc under the monitoring
                          // tab.
                          out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP Agent Trap</A></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n\n");
                          out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                          out.write("\n \n");
                          out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                          out.write("\n<font size=\"-1\"><A CLASS=\"");
                          // The field SnmpAgentControl supplies the third link's class.
                          StaticTextFieldTag stafTag72 = new StaticTextFieldTag();
                          stafTag72.setPageContext(pageContext);
                          stafTag72.setParent(bodyContentTag3);
                          stafTag72.setName("SnmpAgentControl");
                          if (_jspx_current != bodyContentTag3) _jspx_releaseTags(_jspx_current, bodyContentTag3);
                          _jspx_current = stafTag72;
                          {
                            int n = stafTag72.doStartTag();
                            if (n == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (n != Tag.SKIP_BODY) {
                              do {
                              } while (stafTag72.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (stafTag72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          // SNMP Agent Control loads /admin-server/bin/snmpmctl under the
                          // monitoring tab.
                          out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP Agent Control</A></font>\n");
                          out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                          out.write("\n");
                        } while (bodyContentTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (m != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (bodyContentTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n\n");
                  // No top-level tab above selects an advanced tab; the body of this content tag
                  // is the same filler cell used for Control and HTTP Listener.
                  ContentTag bodyContentTag4 = new ContentTag();
                  bodyContentTag4.setPageContext(pageContext);
                  bodyContentTag4.setParent(formTag);
                  bodyContentTag4.setName("advancedSubMenu");
                  if (_jspx_current != formTag) _jspx_releaseTags(_jspx_current, formTag);
                  _jspx_current = bodyContentTag4;
                  {
                    // This is the last submenu; after it only the tab-set suffix and the charset
                    // field remain in the form body.
                    int m = bodyContentTag4.doStartTag();
                    if (m != Tag.SKIP_BODY) {
                      if (m != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyContentTag4.setBodyContent((BodyContent)out);
                        bodyContentTag4.doInitBody();
                      }
                      try {
                        do {
                          out.write("\n<TD>&nbsp;</TD>\n");
                        } while (bodyContentTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (m != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (bodyContentTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  }
                  out.write("\n\n");

                  // /TABSET >>>
                  out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                  // The hidden field admingui_charset carries UTF-8, the same charset set on the
                  // response; because it sits inside the form body, it is posted with every
                  // menuClicked submission.
                  out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The form's end call runs after its whole body; a SKIP_PAGE result here leaves out
              // the closing BODY and HTML text.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            // The closing BODY is written inside the view bean tag's body, so it is repeated or
            // omitted together with the head and the form.
            out.write("\n</BODY>\n");
          } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      // Written only when the root tag did not skip the page; it follows the root tag's end call.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // On any failure the unflushed part of the buffer is discarded so that a half-built page is
      // not mixed with the error output; text that autoflush has already sent has reached the
      // client and cannot be taken back. A zero buffer size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the exception is reported; when there is no page context, for
      // example because getPageContext failed, this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the pending tag and every ancestor up to the root, since the stop tag is null.
      // After a normal run the chain is the advancedSubMenu content tag, the form and the view
      // bean tag; after an early return from the View HTTP Log field it is that field, the logging
      // content tag, the form and the view bean tag.
      _jspx_releaseTags(_jspx_current, null);
      // The page context goes back to the factory last, after the tags that refer to it have been
      // released; this step is skipped when the factory was never obtained.
      if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks from t up through getParent, releasing each tag until it reaches tagToStopOn, which is
   * not itself released; a null t releases nothing, and a stop tag that is not an ancestor lets
   * the walk run to the root. Exceptions from release are ignored, so a handler that fails to
   * release cannot stop its ancestors from being released. For example, with t the View HTTP Log
   * field and the form as stop tag, it releases that field and then the logging content tag.
   */
  private static void _jspx_releaseTags(Tag t, Tag tagToStopOn) {
    while (t != null && t != tagToStopOn) {
      Tag oldTag = t;
      // The parent is read before release is called, because release may reset a handler's state,
      // including its parent.
      t = t.getParent();
      try { oldTag.release(); } catch (Exception exc) { /* ignore */ }
    }
  }
}
