/*
 * Renders the MIME type files admin page as UTF-8 HTML, writing fixed markup directly and passing
 * each dynamic part to a tag handler whose start, after-body and end return codes decide whether
 * its body is written, buffered, repeated or the page is cut short. A view-bean tag is the root; a
 * form tag under it holds the breadcrumb, the New and Delete buttons, and a tiled view that writes
 * one table row per iteration, followed by an empty-table message. The writer `out` is swapped by
 * each pushBody and popBody pair. `_jspx_parent` holds the most recently started handler, so
 * `_jspx_releaseTags` can release finished handlers back to a shared ancestor before a sibling
 * starts, and release whatever is left in the finally block. A local flag set while the OneRow
 * body runs later picks which Delete button and which table columns are written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Serves requests through `_jspService`; the only state kept between requests is the static init
 * flag.
 */
public class _Mimes_jsp extends HttpJspBase {
  public _Mimes_jsp() {}

  /**
   * Returns a short fixed description of the servlet.
   */
  public String getServletInfo() {
    return "Mimes";
  }

  /**
   * Static, so once any instance sets it, later requests on every instance skip the init block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook, run at most once through the guarded block in `_jspService`.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Each request builds a new set of tag handlers, so no handler is shared between requests. The
   * locals are declared null before the try so the catch and finally blocks can tell how far setup
   * got.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    ContentTag content = null;
    UseTiledViewTag tiledview = null;
    FormTag form = null;
    UseViewBeanTag viewbean = null;
    // Innermost handler started most recently; it is the start point for every release walk,
    // including the final one in the finally block.
    Tag _jspx_parent = null;

    try {
      // Checked once without the lock so later requests avoid synchronizing, and again inside the
      // lock so a thread that waited does not run init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The same factory that hands out the page context is used in the finally block to give it
      // back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the content type and UTF-8
      // encoding are in place before any output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Root handler: its parent is null, so a release walk that starts below it and is given a
      // null cutoff releases it too.
      viewbean = new UseViewBeanTag();
      viewbean.setPageContext(pageContext);
      viewbean.setParent(null);
      viewbean.setClassName("com.meltatra.ias.admin.server.gui.jato.MimesViewBean");
      viewbean.setFireChildDisplayEvents("true");
      // `_jspx_parent` is still null here, so this release never runs on this path.
      if (_jspx_parent != null)
        _jspx_releaseTags(_jspx_parent, null);
      _jspx_parent = viewbean;
      int _jspx_eval_viewbean = viewbean.doStartTag();
      // EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler can receive; this
      // body is written straight to `out`, so that return value is rejected.
      if (_jspx_eval_viewbean == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The view-bean body, which holds the whole rest of the page, repeats as long as
      // `doAfterBody` returns EVAL_BODY_TAG.
      if (_jspx_eval_viewbean != Tag.SKIP_BODY) {
        do {
          // The page script's delete handler posts the form with a Mimes.Delete parameter only
          // after at least the checkbox test and a confirm prompt pass; otherwise it goes back to
          // the plain Mimes page.
          out.write(" \n\n<head>\n<title>Mimes</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"Mime\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
          content = new ContentTag();
          content.setPageContext(pageContext);
          content.setParent(viewbean);
          content.setName("Body");
          // Before a sibling starts, handlers that have already finished are released up to but
          // not including the shared parent, so the parent stays live. Here `_jspx_parent` is the
          // view bean, so nothing is released.
          if (_jspx_parent != viewbean)
            _jspx_releaseTags(_jspx_parent, viewbean);
          _jspx_parent = content;
          int _jspx_eval_content = content.doStartTag();
          // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to the page; any other
          // value buffers it in a BodyContent so the handler decides what reaches the output.
          if (_jspx_eval_content != Tag.SKIP_BODY) {
            if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              content.setBodyContent((BodyContent)out);
              content.doInitBody();
            }
            // The body is empty, so anything this content tag writes comes from the handler
            // itself.
            try {
              do {
              } while (content.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // Runs even if the body throws, so `out` is back on the enclosing writer before any
              // later write or error handling.
              if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // Returning here still runs the finally block, so the handlers and page context are
          // released.
          if (content.doEndTag() == Tag.SKIP_PAGE)
            return;

          out.write("\n\n");
          // Child of the view bean; its body writes everything from the hidden help link to the
          // charset field, and repeats like the view-bean body.
          form = new FormTag();
          form.setPageContext(pageContext);
          form.setParent(viewbean);
          form.setName("Mimes");
          form.setMethod("POST");
          // `_jspx_parent` is the Body content tag, whose parent is the view bean, so only that
          // one handler is released.
          if (_jspx_parent != viewbean)
            _jspx_releaseTags(_jspx_parent, viewbean);
          _jspx_parent = form;
          int _jspx_eval_form = form.doStartTag();
          if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_form != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field named helpLink; its handler writes any markup, since the body between
              // its tags is empty.
              HiddenTag hiddenTag0 = new HiddenTag();
              hiddenTag0.setPageContext(pageContext);
              hiddenTag0.setParent(form);
              hiddenTag0.setName("helpLink");
              hiddenTag0.setFireDisplayEvents("true");
              // Releases the form's earlier child if one has finished; on the first pass
              // `_jspx_parent` is the form itself, so nothing is released.
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = hiddenTag0;
              int _jspx_eval_hiddenTag0 = hiddenTag0.doStartTag();
              if (_jspx_eval_hiddenTag0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hiddenTag0 != Tag.SKIP_BODY) {
                do {
                  ;
                } while (hiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (hiddenTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n\n");
              // Breadcrumb: the InstanceName static text is followed by the fixed text ": MIME
              // Type Files".
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag staticTextFieldTag0 = new StaticTextFieldTag();
              staticTextFieldTag0.setPageContext(pageContext);
              staticTextFieldTag0.setParent(form);
              staticTextFieldTag0.setName("InstanceName");
              // `_jspx_parent` is hiddenTag0, whose parent is the form, so the walk releases
              // hiddenTag0 and stops.
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = staticTextFieldTag0;
              int _jspx_eval_staticTextFieldTag0 = staticTextFieldTag0.doStartTag();
              if (_jspx_eval_staticTextFieldTag0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticTextFieldTag0 != Tag.SKIP_BODY) {
                do {
                  ;
                } while (staticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (staticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(": MIME Type Files\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // The `content` variable is reused for a new handler; the one it held before was
              // released at the form start, and this one is reached through `_jspx_parent` until
              // its own release.
              content = new ContentTag();
              content.setPageContext(pageContext);
              content.setParent(form);
              content.setName("HasError");
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = content;
              int _jspx_eval_content_0 = content.doStartTag();
              // HasError content, handled like the Body content tag: an empty body, so only the
              // handler can add output.
              if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  content.setBodyContent((BodyContent)out);
                  content.doInitBody();
                }
                try {
                  do {
                  } while (content.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (content.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // Set once the OneRow content has been rendered; then the delete button is disabled and the select column is hidden.
              boolean _jspx_th_content_table_0_if = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // New button: the body is the "New..." label, which is passed to the handler as
              // buffered body content unless it asks for EVAL_BODY_INCLUDE.
              HrefTag hrefTag0 = new HrefTag();
              hrefTag0.setPageContext(pageContext);
              hrefTag0.setParent(form);
              hrefTag0.setName("Add");
              hrefTag0.setStyleClass("mini-button-link");
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = hrefTag0;
              int _jspx_eval_hrefTag0 = hrefTag0.doStartTag();
              if (_jspx_eval_hrefTag0 != Tag.SKIP_BODY) {
                if (_jspx_eval_hrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  hrefTag0.setBodyContent((BodyContent)out);
                  hrefTag0.doInitBody();
                }
                try {
                  do {
                    // Each pass writes the label once; the loop stops as soon as `doAfterBody`
                    // returns anything other than EVAL_BODY_TAG.
                    out.write("&nbsp;New...&nbsp;");
                    int evalDoAfterBody = hrefTag0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_hrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (hrefTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // OneRow content decides the delete mode: if its body runs, the flag is set and a
              // disabled Delete label is written in place of the link.
              content = new ContentTag();
              content.setPageContext(pageContext);
              content.setParent(form);
              content.setName("OneRow");
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = content;
              int _jspx_eval_content_1 = content.doStartTag();
              if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  content.setBodyContent((BodyContent)out);
                  content.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    // The flag is set whenever the body runs, even if the body is buffered and the
                    // handler then leaves it out of the page.
                    _jspx_th_content_table_0_if = true;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;Delete&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                    int evalDoAfterBody = content.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (content.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n");
              // Reached only when the OneRow body did not run. For example, if its `doStartTag`
              // returns SKIP_BODY, the flag stays false and this enabled Delete link calls the
              // script's `deleteButtonClicked`.
              if (!_jspx_th_content_table_0_if) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n \n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
              out.write("\n");
              // Two extra header columns for the select checkbox, kept in step with the row cells
              // written when the same flag is false. With the flag false the header has 1 + 2 + 4
              // = 7 cells and each row has 1 + 2 + 4 = 7 cells; with it true both have 5 cells.
              if (!_jspx_th_content_table_0_if) {
                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Filename</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // Tiled view of MimeTiledView type, named TiledView: its body writes one data row
              // per pass and repeats while `doAfterBody` returns EVAL_BODY_TAG, with new Hidden,
              // Select, HrefLink and File handlers on every pass.
              tiledview = new UseTiledViewTag();
              tiledview.setPageContext(pageContext);
              tiledview.setParent(form);
              tiledview.setName("TiledView");
              tiledview.setType("com.meltatra.ias.admin.server.gui.jsp.jato.MimeTiledView");
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = tiledview;
              int _jspx_eval_tiledview = tiledview.doStartTag();
              if (_jspx_eval_tiledview != Tag.SKIP_BODY) {
                if (_jspx_eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tiledview.setBodyContent((BodyContent)out);
                  tiledview.doInitBody();
                }
                try {
                  do {
                    out.write("\n\n\t\t");
                    HiddenTag hiddenTag1 = new HiddenTag();
                    hiddenTag1.setPageContext(pageContext);
                    hiddenTag1.setParent(tiledview);
                    hiddenTag1.setName("Hidden");
                    // On the first pass `_jspx_parent` is the tiled view, so nothing is released.
                    // On later passes it is the previous row's File handler, whose parent is the
                    // tiled view, so only that handler is released.
                    if (_jspx_parent != tiledview)
                      _jspx_releaseTags(_jspx_parent, tiledview);
                    _jspx_parent = hiddenTag1;
                    int _jspx_eval_hiddenTag1 = hiddenTag1.doStartTag();
                    if (_jspx_eval_hiddenTag1 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_hiddenTag1 != Tag.SKIP_BODY) {
                      do {
                        ;
                      } while (hiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (hiddenTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write("\n    <td>&nbsp;</td>\n");
                    // The per-row select checkbox and its spacer cell are left out when OneRow
                    // content was shown, matching the header columns above.
                    if (!_jspx_th_content_table_0_if) {
                      out.write("\n    <td><div class=\"table-normal-text\">");
                      CheckBoxTag checkBoxTag0 = new CheckBoxTag();
                      checkBoxTag0.setPageContext(pageContext);
                      checkBoxTag0.setParent(tiledview);
                      checkBoxTag0.setName("Select");
                      if (_jspx_parent != tiledview)
                        _jspx_releaseTags(_jspx_parent, tiledview);
                      _jspx_parent = checkBoxTag0;
                      int _jspx_eval_checkBoxTag0 = checkBoxTag0.doStartTag();
                      if (_jspx_eval_checkBoxTag0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_checkBoxTag0 != Tag.SKIP_BODY) {
                        do {
                          ;
                        } while (checkBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (checkBoxTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                    // Name cell: an HrefLink whose body is the DisplayName static text, so the
                    // nested handler's parent is the link, not the tiled view.
                    HrefTag hrefTag1 = new HrefTag();
                    hrefTag1.setPageContext(pageContext);
                    hrefTag1.setParent(tiledview);
                    hrefTag1.setName("HrefLink");
                    if (_jspx_parent != tiledview)
                      _jspx_releaseTags(_jspx_parent, tiledview);
                    _jspx_parent = hrefTag1;
                    int _jspx_eval_hrefTag1 = hrefTag1.doStartTag();
                    if (_jspx_eval_hrefTag1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_hrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        hrefTag1.setBodyContent((BodyContent)out);
                        hrefTag1.doInitBody();
                      }
                      try {
                        do {
                          StaticTextFieldTag staticTextFieldTag1 = new StaticTextFieldTag();
                          staticTextFieldTag1.setPageContext(pageContext);
                          staticTextFieldTag1.setParent(hrefTag1);
                          staticTextFieldTag1.setName("DisplayName");
                          staticTextFieldTag1.setEscape("true");
                          // On the first pass of the link body `_jspx_parent` is the link, so
                          // nothing is released; on a repeat it is the previous DisplayName
                          // handler.
                          if (_jspx_parent != hrefTag1)
                            _jspx_releaseTags(_jspx_parent, hrefTag1);
                          _jspx_parent = staticTextFieldTag1;
                          int _jspx_eval_staticTextFieldTag1 = staticTextFieldTag1.doStartTag();
                          if (_jspx_eval_staticTextFieldTag1 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_staticTextFieldTag1 != Tag.SKIP_BODY) {
                            do {
                              ;
                            } while (staticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (staticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // Repeats the DisplayName part only while the link's `doAfterBody` asks
                          // for it.
                          int evalDoAfterBody = hrefTag1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                            break;
                        } while (true);
                      } finally {
                        if (_jspx_eval_hrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (hrefTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                    StaticTextFieldTag staticTextFieldTag2 = new StaticTextFieldTag();
                    staticTextFieldTag2.setPageContext(pageContext);
                    staticTextFieldTag2.setParent(tiledview);
                    staticTextFieldTag2.setName("File");
                    // The File value and the display name are written with escaping turned on. The
                    // other static text fields in this page use the handler's default.
                    staticTextFieldTag2.setEscape("true");
                    // After the name cell, `_jspx_parent` is the DisplayName handler. The walk
                    // releases it and then its parent link, and stops at the tiled view, so two
                    // handlers are released.
                    if (_jspx_parent != tiledview)
                      _jspx_releaseTags(_jspx_parent, tiledview);
                    _jspx_parent = staticTextFieldTag2;
                    int _jspx_eval_staticTextFieldTag2 = staticTextFieldTag2.doStartTag();
                    if (_jspx_eval_staticTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_staticTextFieldTag2 != Tag.SKIP_BODY) {
                      do {
                        ;
                      } while (staticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (staticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                    // Separator row spans 7 columns whatever the flag, then opens the `<tr>` that
                    // the next row or the empty-table message fills.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                    out.write("\n  ");
                    // A value other than EVAL_BODY_TAG ends the row loop; the finally block below
                    // still pops the body buffer if one was pushed.
                    int evalDoAfterBody = tiledview.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (tiledview.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // EmptyTable content writes "No MIME Type Files have been created." in one cell
              // spanning 7 columns, if its handler lets the body through.
              content = new ContentTag();
              content.setPageContext(pageContext);
              content.setParent(form);
              content.setName("EmptyTable");
              // `_jspx_parent` is the last File handler, or the tiled view when no row body ran.
              // The walk releases the File handler and the tiled view, stopping at the form.
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = content;
              int _jspx_eval_content_4 = content.doStartTag();
              if (_jspx_eval_content_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  content.setBodyContent((BodyContent)out);
                  content.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No \n<!-- end of EmptyTable-col7-prefix -->\n");
                    out.write("MIME Type Files");
                    out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                    out.write("\n");
                    int evalDoAfterBody = content.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (content.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content, again with an empty body, so any output comes from the
              // handler.
              content = new ContentTag();
              content.setPageContext(pageContext);
              content.setParent(form);
              content.setName("HasTableError");
              if (_jspx_parent != form)
                _jspx_releaseTags(_jspx_parent, form);
              _jspx_parent = content;
              int _jspx_eval_content_5 = content.doStartTag();
              if (_jspx_eval_content_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  content.setBodyContent((BodyContent)out);
                  content.doInitBody();
                }
                try {
                  do {
                  } while (content.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (content.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // The charset field is posted with the form on every submit.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // Ends the form body unless the form handler asks for it to repeat.
              int evalDoAfterBody = form.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
          }
          // A SKIP_PAGE from the form's end stops the page before the closing body and html tags
          // are written.
          if (form.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n</body>\n");
          // Ends the view-bean body unless its handler asks for it to repeat.
          int evalDoAfterBody = viewbean.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // A SKIP_PAGE here leaves out only the closing html tag.
      if (viewbean.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(" \n</html>\n");
    } catch( Throwable t ) {
      // Drops buffered output that has not been flushed, so a half-written page is not sent ahead
      // of the error output. Nothing is cleared when `out` was never obtained or the writer is
      // unbuffered.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // When setup failed before the page context existed, the throwable is not passed on here.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Runs after normal end, any SKIP_PAGE return and any failure. After a normal end
      // `_jspx_parent` is the HasTableError content, so the walk with a null cutoff releases it,
      // the form and the view bean.
      _jspx_releaseTags(_jspx_parent, null);
      // Given back only when the factory was obtained; if it failed earlier there is nothing to
      // release.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases the tag and its ancestors up to, but not including, the cutoff tag.
  private static void _jspx_releaseTags(Tag _jspx_th, Tag _jspx_search_cutoff) {
    // Stops at the cutoff or after the root, whose parent is null; a cutoff that is not an
    // ancestor means the walk releases up to and including the root.
    while(_jspx_th != _jspx_search_cutoff && _jspx_th != null) {
      Tag _jspx_t = _jspx_th;
      // The parent is read before release, so the walk does not depend on parent links after a
      // handler is released.
      _jspx_th = _jspx_th.getParent();
      try {
        // An exception from one release is ignored, so the remaining ancestors are still released.
        _jspx_t.release();
      } catch (Exception ex) {}
    }
  }
}
