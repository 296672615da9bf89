/*
 * Renders a masthead HTML page with a Home link, help and image-swap scripts, and an optional
 * block that shows an instance name and status under a warning icon. Each request runs
 * _jspService: it builds a page context, then drives nested tag handlers in start, body and end
 * order under an outer useViewBean handler, writing fixed markup between the calls so each
 * handler's output lands in the right table cell. _jspx_seekTag records the innermost open
 * handler. _jspx_releaseTags uses it to release finished siblings before a new handler starts, and
 * to release the remaining chain when the request ends, even on failure.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HeaderViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * HttpJspBase hands each request to _jspService, which does all of this page's work.
 */
public class _Header_jsp extends HttpJspBase {

  /**
   * Static, so one true value lets every later request skip the lock below.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time init step only sets _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
    return "Header";
  }

  /**
   * Locals start as null outside the try so the catch and finally blocks can tell which setup
   * steps finished. A null _jspx_seekTag means no handler is open yet.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Tag _jspx_seekTag = null;
    try {
      // The unlocked check keeps later requests off the monitor. The second check inside the lock
      // stops two first requests on this instance from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output so the response declares UTF-8, which matches the hidden
      // admingui_charset field at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session and an 8192-byte autoflushing buffer. While output stays inside that
      // buffer, the catch block can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");

      // jato:useViewBean
      UseViewBeanTag _jspx_th_jato_THIS_UseViewBean_2 = new UseViewBeanTag();
      // Top-level handler, so it has no parent. The body below reads a HeaderViewBean from page
      // scope under viewBean and fails if it is absent, so it relies on this handler's doStartTag
      // having put it there.
      _jspx_th_jato_THIS_UseViewBean_2.setPageContext(pageContext);
      _jspx_th_jato_THIS_UseViewBean_2.setParent(null);
      _jspx_th_jato_THIS_UseViewBean_2.setClassName("com.meltatra.ias.admin.server.gui.jato.HeaderViewBean");
      // No handler is open yet at this point, so nothing is released here.
      if (_jspx_seekTag != null)
        _jspx_releaseTags(_jspx_seekTag, null);
      // Recorded before doStartTag so that finally releases this handler even if doStartTag
      // throws.
      _jspx_seekTag = _jspx_th_jato_THIS_UseViewBean_2;
      int _jspx_eval_jato_THIS_UseViewBean_2 = _jspx_th_jato_THIS_UseViewBean_2.doStartTag();
      // UseViewBeanTag is driven as a plain Tag with no BodyContent, so a request to buffer its
      // body is turned into an error.
      if (_jspx_eval_jato_THIS_UseViewBean_2 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag " +
                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body runs only if doStartTag did not return SKIP_BODY. It repeats while doAfterBody
      // returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_THIS_UseViewBean_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n<!-- needed for iAS -->\n");
          HeaderViewBean _jspx_page_viewBean_0 = null;
          // A bean of another type under viewBean fails this cast with ClassCastException. Like a
          // missing bean, that goes to the catch block.
          _jspx_page_viewBean_0 = (HeaderViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
          // InstantiationException is caught as a Throwable below, so a missing bean reaches
          // handlePageException and does not escape _jspService.
          if (_jspx_page_viewBean_0 == null)
            throw new InstantiationException("bean viewBean " +
                    " not found within scope ");
          // doHelp looks for a helplink field in the first form, then the second form, of the
          // content, main-header and main frames, in that order. It passes the first value it
          // finds to openInHelpWindow, or calls helpError. over and out swap the banner dot
          // images. The form posts back to ../module1/Header.
          out.write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"Sorry, this screen is not configured with help\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");

          // jato:href
          HrefTag _jspx_th_jato_HrefTag_1 = new HrefTag();
          _jspx_th_jato_HrefTag_1.setPageContext(pageContext);
          // The parent link places this handler in the chain that _jspx_releaseTags walks upward.
          _jspx_th_jato_HrefTag_1.setParent(_jspx_th_jato_THIS_UseViewBean_2);
          _jspx_th_jato_HrefTag_1.setName("logout");
          _jspx_th_jato_HrefTag_1.setStyleClass("mastheadLinks");
          _jspx_th_jato_HrefTag_1.setTarget("_parent");
          // A sibling under the bean tag that is still recorded as innermost is released here, and
          // the bean tag stays open. The seek tag is the bean tag itself at this point, so nothing
          // is released.
          if (_jspx_seekTag != _jspx_th_jato_THIS_UseViewBean_2)
            _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_THIS_UseViewBean_2);
          _jspx_seekTag = _jspx_th_jato_HrefTag_1;
          int _jspx_eval_jato_HrefTag_1 = _jspx_th_jato_HrefTag_1.doStartTag();
          // Unless doStartTag returns EVAL_BODY_INCLUDE, out is swapped for a BodyContent from
          // pushBody. The text Home then goes to the handler instead of straight to the response.
          if (_jspx_eval_jato_HrefTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_HrefTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_HrefTag_1.doInitBody();
            }
            try {
              do {
                out.write("Home");
              } while (_jspx_th_jato_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // Uses the same test as the push above, so each popBody matches exactly one
              // pushBody.
              if (_jspx_eval_jato_HrefTag_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from doEndTag ends the request early. The return still passes through
          // finally, so handlers are released and the page context is freed.
          if (_jspx_th_jato_HrefTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">Documentation</a>&nbsp;&nbsp;|&nbsp;&nbsp;\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Help</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");

          // jato:content
          ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();
          _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_THIS_UseViewBean_2);
          _jspx_th_jato_ContentTag_1.setName("message");
          // Trace: the seek tag is now HrefTag_1, which is not the bean tag. HrefTag_1 is
          // released, and the walk stops at its parent, the bean tag.
          if (_jspx_seekTag != _jspx_th_jato_THIS_UseViewBean_2)
            _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_THIS_UseViewBean_2);
          _jspx_seekTag = _jspx_th_jato_ContentTag_1;
          int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
          // If ContentTag's doStartTag returns SKIP_BODY, the whole warning block, including
          // instance name and status, is left out of the row.
          if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_1.doInitBody();
            }
            try {
              do {
                // Written to whatever out currently is, which may be ContentTag's BodyContent and
                // not the response.
                out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Warning\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");

                // jato:staticText
                StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_1 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextFieldTag_1.setPageContext(pageContext);
                _jspx_th_jato_StaticTextFieldTag_1.setParent(_jspx_th_jato_ContentTag_1);
                _jspx_th_jato_StaticTextFieldTag_1.setName("InstanceName");
                // Inside ContentTag, so the comparison is against ContentTag and not the bean tag.
                // The seek tag is ContentTag on each pass here: on later passes the HrefTag_2
                // branch below moves it off ContentTag first.
                if (_jspx_seekTag != _jspx_th_jato_ContentTag_1)
                  _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_ContentTag_1);
                _jspx_seekTag = _jspx_th_jato_StaticTextFieldTag_1;
                int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_th_jato_StaticTextFieldTag_1.doStartTag();
                if (_jspx_eval_jato_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag " +
                                            "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                  // The tag has no body markup, so this loop only calls doAfterBody until it stops
                  // returning EVAL_BODY_TAG.
                  do {
                  } while (_jspx_th_jato_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");

                // jato:href
                HrefTag _jspx_th_jato_HrefTag_2 = new HrefTag();
                _jspx_th_jato_HrefTag_2.setPageContext(pageContext);
                _jspx_th_jato_HrefTag_2.setParent(_jspx_th_jato_ContentTag_1);
                _jspx_th_jato_HrefTag_2.setName("InstanceAction");
                _jspx_th_jato_HrefTag_2.setTarget("main");
                _jspx_th_jato_HrefTag_2.setStyleClass("treeNode-leaf");
                // Trace: the seek tag is StaticTextFieldTag_1, so only that handler is released
                // before the walk reaches its parent, ContentTag.
                if (_jspx_seekTag != _jspx_th_jato_ContentTag_1)
                  _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_ContentTag_1);
                _jspx_seekTag = _jspx_th_jato_HrefTag_2;
                int _jspx_eval_jato_HrefTag_2 = _jspx_th_jato_HrefTag_2.doStartTag();
                if (_jspx_eval_jato_HrefTag_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody nests. If ContentTag already pushed a buffer, this one sits on top
                    // of it, and the matching popBody returns to ContentTag's buffer rather than
                    // the response writer.
                    out = pageContext.pushBody();
                    _jspx_th_jato_HrefTag_2.setBodyContent((BodyContent) out);
                    _jspx_th_jato_HrefTag_2.doInitBody();
                  }
                  try {
                    do {
                      out.write("\n                ");

                      // jato:staticText
                      StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_2 = new StaticTextFieldTag();
                      _jspx_th_jato_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_jato_StaticTextFieldTag_2.setParent(_jspx_th_jato_HrefTag_2);
                      _jspx_th_jato_StaticTextFieldTag_2.setName("InstanceStatus");
                      // The first pass releases nothing here. On a repeated HrefTag_2 body, the
                      // seek tag is still StaticTextFieldTag_2 from the previous pass, so that
                      // handler is released before a new one is built.
                      if (_jspx_seekTag != _jspx_th_jato_HrefTag_2)
                        _jspx_releaseTags(_jspx_seekTag, _jspx_th_jato_HrefTag_2);
                      _jspx_seekTag = _jspx_th_jato_StaticTextFieldTag_2;
                      int _jspx_eval_jato_StaticTextFieldTag_2 = _jspx_th_jato_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_jato_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag " +
                                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } while (_jspx_th_jato_HrefTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  } finally {
                    if (_jspx_eval_jato_HrefTag_2 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_jato_HrefTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Closes the inner name and status table and the warning cell inside the
                // ContentTag body.
                out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
              } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // Pops only if ContentTag's start pushed, so the writer stack stays balanced even
              // when the nested handlers throw.
              if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The hidden field tells the form handler which charset the post uses, matching the
          // content type set earlier.
          out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
        } while (_jspx_th_jato_THIS_UseViewBean_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Runs even when the bean tag skipped its body, so the end tag is always paired with a
      // successful doStartTag.
      if (_jspx_th_jato_THIS_UseViewBean_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write('\n');
    } catch (Throwable t) {
      // Drops output still in the buffer so an error page does not follow half a page. Output
      // already flushed by autoflush is not affected.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Error reporting goes through the page context, so it happens only if that context was
      // created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the handler last recorded and its ancestors up to the root. Siblings released
      // earlier are no longer on this chain, so each handler is released once.
      _jspx_releaseTags(_jspx_seekTag, null);
      // Returns the context to the factory. This is skipped when the failure came before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Releases t and its ancestors, stopping before stop.
  private static void _jspx_releaseTags(Tag t, Tag stop) {
    // If stop is not an ancestor of t, the walk runs to the root, where getParent gives null.
    while (t != stop && t != null) {
      Tag tag = t;
      // The parent is read before release so the walk does not depend on the handler's state after
      // it is released.
      t = t.getParent();
      try {
        tag.release();
      } catch (Exception e) { }
    }
  }
}
