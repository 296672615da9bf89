/*
 * Renders an HTML admin page that lists server instances. The page has a heading, a "New..." link,
 * a nine-column table with one row per tiled-view pass or an empty-table message, and a help form
 * with hidden fields. _jspService drives each custom tag through the standard JSP tag protocol in
 * page order. Output goes to the page JspWriter, or to a pushed BodyContent while a body-buffering
 * tag is open. Handlers are not released right after doEndTag: the currentTag local keeps the last
 * started one, and _jspx_releaseTags frees its ancestor chain when a later sibling starts or when
 * the request ends. Once the outer view-bean tag has started, a page-scope viewBean attribute must
 * exist or the page fails.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.ServerInstancesViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 * Servlet for one page: HttpJspBase routes each request to _jspService, which keeps all
 * per-request state in locals, so the only field shared across requests is the static init flag.
 */
public class _ServerInstances_jsp extends HttpJspBase {

 /**
  * Returns the fixed description "ServerInstances" that the container reports for this servlet.
  */
 public  String getServletInfo() { 
    return "ServerInstances"; 
  } 

    /**
     * Set once a request has run _jspx_init; being static, it is shared by every instance of this
     * class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;
    /**
     * One-time setup hook, called under the lock in _jspService before the flag is set; its body
     * is empty, so the first request does no extra work here.
     */
    public final void  _jspx_init() throws JspException {
    }
    /**
     * Builds the whole response for one request. Tags nest as follows: UseViewBeanTag around
     * everything, UseTiledViewTag around the per-row fields, HrefTag around the instance name, and
     * FormTag around the hidden help link. Any Throwable ends rendering and goes to the catch
     * block, including a missing viewBean or an exception from a tag.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null so that catch and finally can tell how far setup got before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// innermost tag handler that has not been released yet
        Tag currentTag = null;
	try {

	    // The flag is tested once without the lock for the common case and again inside it, so a
	    // thread that waited on the same lock sees the flag already set and skips the call.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and writer are created; its UTF-8
	    // charset matches the admingui_charset hidden field that the help form posts.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments after the response ask for a session, an 8192-byte buffer and autoflush,
	    // so output that has not yet been flushed can still be discarded by the catch block.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // From here on, out starts as the page writer but is reassigned whenever a body-buffering
	    // tag pushes or pops a BodyContent, so each write goes to whichever writer is innermost at
	    // that moment.
	    out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag: it has no parent, gets the view bean class name and fireChildDisplayEvents,
      // and stays open until the end of the page, so every other tag has it as an ancestor.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext); 
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.ServerInstancesViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // With stopAt null, any handler still held would be released along with its whole chain up
      // to the root.
      if (currentTag != null) {
        _jspx_releaseTags(currentTag, null);
      }
      // currentTag is updated before doStartTag, so if the start throws, the finally block still
      // releases this handler.
      currentTag = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1=_jspx_th_UseViewBeanTag_1.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so an EVAL_BODY_TAG start result is rejected; any
      // other result except SKIP_BODY writes the body straight to out and repeats it while
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBeanTag_1==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_UseViewBeanTag_1!=Tag.SKIP_BODY) {
        do {
          out.write(" \n\n");
          out.write("\n");
          // The page-scope viewBean attribute is required here. If it is absent,
          // InstantiationException goes to the catch block; if it is present but not a
          // ServerInstancesViewBean, the cast throws ClassCastException, which ends the same way.
          // The bean is only checked, not kept in a local.
          if ((ServerInstancesViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE) == null) {
            throw new InstantiationException("bean viewBean  not found within scope ");
          }
          out.write("\n\n<head>\n<title>Application Server Instances</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</head>\n \n");
          // ContentTag named Body has an empty body, so its loop writes nothing and only calls
          // doAfterBody until the tag stops asking for another pass.
          ContentTag _jspx_th_ContentTag_1 = new ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext); 
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          // This is the pattern before each sibling starts: whatever handler finished last is
          // released, walking up its parents and stopping at the still-open UseViewBeanTag_1 so
          // that the shared parent survives.
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1=_jspx_th_ContentTag_1.doStartTag();
          if (_jspx_eval_ContentTag_1!=Tag.SKIP_BODY) {
            // Only a start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, that is
            // EVAL_BODY_TAG, gets a buffered body: pushBody swaps out for a BodyContent handed to
            // the tag, and doInitBody runs before the first pass.
            if (_jspx_eval_ContentTag_1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            try {
              do {
                int evalDoAfterBody = _jspx_th_ContentTag_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              // The pop uses the same test as the push, so out points back at the enclosing writer
              // even when the body throws.
              if (_jspx_eval_ContentTag_1!=Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE from doEndTag stops rendering at once. The return still runs the finally
          // block, which releases the open tags and the page context, but no closing HTML is
          // written.
          if (_jspx_th_ContentTag_1.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          // Breadcrumb heading text, wrapped by the literal prefix and suffix table markup around
          // it.
          out.write("\nApp Server Instances\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // ContentTag named HasError, with the same empty-body pattern as Body, placed just
          // inside the content-layout div.
          ContentTag _jspx_th_ContentTag_2 = new ContentTag();
          _jspx_th_ContentTag_2.setPageContext(pageContext); 
          _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_2.setName("HasError");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_ContentTag_2;
          int _jspx_eval_ContentTag_2=_jspx_th_ContentTag_2.doStartTag();
          if (_jspx_eval_ContentTag_2!=Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_2!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ContentTag_2.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_2.doInitBody();
            }
            try {
              do {
                int evalDoAfterBody = _jspx_th_ContentTag_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_ContentTag_2!=Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_ContentTag_2.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Opens a five-column button table: the first spacer cell spans four columns and a
          // narrow cell follows, and later rows use colspan 4 plus one cell, or colspan 5, to
          // match.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  ");
          // The link named create renders the New... mini button. When its body is buffered, the
          // New... text goes into the tag's BodyContent and reaches the page only if the handler
          // writes it out.
          HrefTag _jspx_th_HrefTag_1 = new HrefTag();
          _jspx_th_HrefTag_1.setPageContext(pageContext); 
          _jspx_th_HrefTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_HrefTag_1.setName("create");
          _jspx_th_HrefTag_1.setStyleClass("mini-button-link");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_HrefTag_1;
          int _jspx_eval_HrefTag_1=_jspx_th_HrefTag_1.doStartTag();
          if (_jspx_eval_HrefTag_1!=Tag.SKIP_BODY) {
            if (_jspx_eval_HrefTag_1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_HrefTag_1.setBodyContent((BodyContent)out);
              _jspx_th_HrefTag_1.doInitBody();
            }
            try {
              do {
                out.write("&nbsp;New...&nbsp;");
                int evalDoAfterBody = _jspx_th_HrefTag_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_HrefTag_1!=Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_HrefTag_1.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          // The properties table stays open until the Content-suffix; the list table below sits in
          // one of its rows, spanning four of its five columns.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // The header row has nine cells: a 10px spacer, then Name, Application Root, Status and
          // Configuration Changes Pending, each followed by a spacer, so 1 + 4 × 2 = 9.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Application Root</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Configuration Changes Pending</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n<!-- table loop -->\n\n  ");
          // The tiled view named tiledview has the given type; its body is one table row, written
          // once per pass, and another pass runs while doAfterBody returns EVAL_BODY_TAG, so the
          // number of rows is decided by the tiled view handler.
          UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new UseTiledViewTag();
          _jspx_th_UseTiledViewTag_1.setPageContext(pageContext); 
          _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_UseTiledViewTag_1.setName("tiledview");
          _jspx_th_UseTiledViewTag_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_UseTiledViewTag_1;
          int _jspx_eval_UseTiledViewTag_1=_jspx_th_UseTiledViewTag_1.doStartTag();
          if (_jspx_eval_UseTiledViewTag_1!=Tag.SKIP_BODY) {
            if (_jspx_eval_UseTiledViewTag_1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent)out);
              _jspx_th_UseTiledViewTag_1.doInitBody();
            }
            try {
              do {
                // Each pass writes nine cells to match the header: spacer, name link, spacer,
                // application root, spacer, status, spacer, config changes, spacer.
                out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                // Handlers are created anew on every pass; those from the previous pass are
                // released by the checks that follow, not reused.
                HrefTag _jspx_th_HrefTag_2 = new HrefTag();
                _jspx_th_HrefTag_2.setPageContext(pageContext); 
                _jspx_th_HrefTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_HrefTag_2.setName("HrefLink");
                // On the first pass currentTag is the tiled view itself, so nothing is released.
                // On a later pass it is still StaticTextFieldTag_4 from the pass before, so only
                // that handler is released before the walk stops at the tiled view.
                if (currentTag != _jspx_th_UseTiledViewTag_1) {
                  _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                }
                currentTag = _jspx_th_HrefTag_2;
                int _jspx_eval_HrefTag_2=_jspx_th_HrefTag_2.doStartTag();
                if (_jspx_eval_HrefTag_2!=Tag.SKIP_BODY) {
                  if (_jspx_eval_HrefTag_2!=Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_HrefTag_2.setBodyContent((BodyContent)out);
                    _jspx_th_HrefTag_2.doInitBody();
                  }
                  try {
                    do {
                      // Field instancename is the link text. It is created inside the link's body
                      // loop, so when that body is buffered its output lands in the link's
                      // BodyContent, not in the page writer.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext); 
                      _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_HrefTag_2);
                      _jspx_th_StaticTextFieldTag_1.setName("instancename");
                      _jspx_th_StaticTextFieldTag_1.setEscape("true");
                      // On a repeated link body pass, currentTag is the previous field handler, so
                      // it is released before the new one starts.
                      if (currentTag != _jspx_th_HrefTag_2) {
                        _jspx_releaseTags(currentTag, _jspx_th_HrefTag_2);
                      }
                      currentTag = _jspx_th_StaticTextFieldTag_1;
                      int _jspx_eval_StaticTextFieldTag_1=_jspx_th_StaticTextFieldTag_1.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_1==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_StaticTextFieldTag_1!=Tag.SKIP_BODY) {
                        do {
                          int evalDoAfterBody = _jspx_th_StaticTextFieldTag_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_StaticTextFieldTag_1.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      // The link body repeats only while the link's doAfterBody returns
                      // EVAL_BODY_TAG.
                      int evalDoAfterBody = _jspx_th_HrefTag_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                    } while (true);
                  } finally {
                    if (_jspx_eval_HrefTag_2!=Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                }
                if (_jspx_th_HrefTag_2.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext); 
                _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_2.setName("approot");
                _jspx_th_StaticTextFieldTag_2.setEscape("true");
                // Worked case: currentTag is StaticTextFieldTag_1, whose parents are HrefTag_2 and
                // then UseTiledViewTag_1, so the walk releases StaticTextFieldTag_1 and HrefTag_2
                // and stops at the open tiled view. If the link skipped its body, currentTag is
                // HrefTag_2 and only that handler is released.
                if (currentTag != _jspx_th_UseTiledViewTag_1) {
                  _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                }
                currentTag = _jspx_th_StaticTextFieldTag_2;
                int _jspx_eval_StaticTextFieldTag_2=_jspx_th_StaticTextFieldTag_2.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_2==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_StaticTextFieldTag_2!=Tag.SKIP_BODY) {
                  do {
                    int evalDoAfterBody = _jspx_th_StaticTextFieldTag_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                }
                if (_jspx_th_StaticTextFieldTag_2.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext); 
                _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_3.setName("status");
                _jspx_th_StaticTextFieldTag_3.setEscape("true");
                // Here currentTag is StaticTextFieldTag_2, a direct child of the tiled view, so
                // only it is released.
                if (currentTag != _jspx_th_UseTiledViewTag_1) {
                  _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                }
                currentTag = _jspx_th_StaticTextFieldTag_3;
                int _jspx_eval_StaticTextFieldTag_3=_jspx_th_StaticTextFieldTag_3.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_3==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_StaticTextFieldTag_3!=Tag.SKIP_BODY) {
                  do {
                    int evalDoAfterBody = _jspx_th_StaticTextFieldTag_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                }
                if (_jspx_th_StaticTextFieldTag_3.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext); 
                _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_4.setName("configchanges");
                _jspx_th_StaticTextFieldTag_4.setEscape("true");
                // Likewise, only StaticTextFieldTag_3 is released before the configchanges field
                // starts.
                if (currentTag != _jspx_th_UseTiledViewTag_1) {
                  _jspx_releaseTags(currentTag, _jspx_th_UseTiledViewTag_1);
                }
                currentTag = _jspx_th_StaticTextFieldTag_4;
                int _jspx_eval_StaticTextFieldTag_4=_jspx_th_StaticTextFieldTag_4.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_4==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_StaticTextFieldTag_4!=Tag.SKIP_BODY) {
                  do {
                    int evalDoAfterBody = _jspx_th_StaticTextFieldTag_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                }
                if (_jspx_th_StaticTextFieldTag_4.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                // The separator row spans all nine columns, then opens a new row for the next
                // pass; after the last pass, that open row is closed by the TableList-suffix
                // markup.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                out.write("\n\n  ");
                // Asks the tiled view for another row; any result other than EVAL_BODY_TAG ends
                // the loop.
                int evalDoAfterBody = _jspx_th_UseTiledViewTag_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_UseTiledViewTag_1!=Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer after a buffered tiled-view body, even when a row
                // throws.
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_UseTiledViewTag_1.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
          // If any row ran, currentTag here is the last StaticTextFieldTag_4, so the release below
          // frees it and UseTiledViewTag_1. If the tiled view skipped its body, only
          // UseTiledViewTag_1 is freed.
          ContentTag _jspx_th_ContentTag_3 = new ContentTag();
          _jspx_th_ContentTag_3.setPageContext(pageContext); 
          _jspx_th_ContentTag_3.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_3.setName("EmptyTable");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_ContentTag_3;
          int _jspx_eval_ContentTag_3=_jspx_th_ContentTag_3.doStartTag();
          if (_jspx_eval_ContentTag_3!=Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_3!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ContentTag_3.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_3.doInitBody();
            }
            try {
              do {
                out.write("\n");
                // The message cell spans 9 columns, the same count as the header row, so the
                // empty-table message lines up with the table.
                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No \n<!-- end of EmptyTable-col9-prefix -->\n");
                out.write("App Server Instances");
                out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
                int evalDoAfterBody = _jspx_th_ContentTag_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_ContentTag_3!=Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_ContentTag_3.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n<!-- End of of empty table message -->\n\n");
          // Closes the list tables and adds a spacer row; its colspan 5 matches the five-column
          // properties table opened earlier.
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // ContentTag named HasTableError, with the same empty-body pattern as Body and HasError,
          // placed after the list table.
          ContentTag _jspx_th_ContentTag_4 = new ContentTag();
          _jspx_th_ContentTag_4.setPageContext(pageContext); 
          _jspx_th_ContentTag_4.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_4.setName("HasTableError");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_ContentTag_4;
          int _jspx_eval_ContentTag_4=_jspx_th_ContentTag_4.doStartTag();
          if (_jspx_eval_ContentTag_4!=Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_4!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ContentTag_4.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_4.doInitBody();
            }
            try {
              do {
                int evalDoAfterBody = _jspx_th_ContentTag_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_ContentTag_4!=Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_ContentTag_4.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          // Closes the properties table and the content-layout div opened by the Content-prefix.
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          out.write("\n");
          // The form named helpform posts. FormTag is driven as a plain Tag, so its body is
          // written straight to out and an EVAL_BODY_TAG start result is an error.
          FormTag _jspx_th_FormTag_1 = new FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext); 
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("helpform");
          _jspx_th_FormTag_1.setMethod("post");
          if (currentTag != _jspx_th_UseViewBeanTag_1) {
            _jspx_releaseTags(currentTag, _jspx_th_UseViewBeanTag_1);
          }
          currentTag = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1=_jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_FormTag_1!=Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The hidden field helpLink, with display events on, is the only tag in the form;
              // each form body pass creates a new one and first releases the handler from the
              // previous pass.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext); 
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              if (currentTag != _jspx_th_FormTag_1) {
                _jspx_releaseTags(currentTag, _jspx_th_FormTag_1);
              }
              currentTag = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1=_jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1==BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); if (_jspx_eval_HiddenTag_1!=Tag.SKIP_BODY) {
                do {
                  int evalDoAfterBody = _jspx_th_HiddenTag_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
              }
              if (_jspx_th_HiddenTag_1.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              // A literal hidden field that posts the UTF-8 charset name along with the form.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              int evalDoAfterBody = _jspx_th_FormTag_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
          }
          if (_jspx_th_FormTag_1.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          // This is the last output inside the view-bean body, so a second pass of that body would
          // write the whole page content again.
          out.write("\n\n\n</body>\n");
          int evalDoAfterBody = _jspx_th_UseViewBeanTag_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // On SKIP_PAGE the closing html tag below is not written, though finally still cleans up.
      if (_jspx_th_UseViewBeanTag_1.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      // Written only when every tag has finished without asking to skip the rest of the page.
      out.write("\n</html>\n");
    } catch (Throwable e) {
        // Discards output still held in the buffer, so the exception handling does not follow a
        // partly rendered page; a writer with a zero-size buffer is left untouched.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Hands any Throwable to the page context, including the InstantiationException for a
        // missing viewBean and JspTagException from a misbehaving tag.
        if (pageContext != null) pageContext.handlePageException(e);
    } finally {
        // With stopAt null, this releases the innermost handler still held and every ancestor. It
        // runs on normal completion, on SKIP_PAGE returns and on exceptions alike.
        _jspx_releaseTags(currentTag, null);
        // The page context is released last, after the tags that were given it have been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    // Releases the given tag and its ancestors up to, but not including, stopAt.
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Climbs through getParent until it reaches stopAt or the root; if stopAt is not an
        // ancestor of tag, the walk simply runs to the root.
        while (tag != stopAt && tag != null) {
            Tag released = tag;
            // The parent is read before release(), so the climb does not depend on what release
            // leaves in the handler.
            tag = tag.getParent();
            try {
                // An exception from one handler's release is ignored so that its ancestors are
                // still released.
                released.release();
            } catch (Exception e) {}
        }
    }

}
