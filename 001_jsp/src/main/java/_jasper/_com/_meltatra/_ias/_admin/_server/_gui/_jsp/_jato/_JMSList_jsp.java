/*
 * Renders the HTML page that lists JMS entries. A view-bean tag wraps the whole page. Inside it
 * are a content tag named Body and a POST form named Datasource. The form holds a hidden helpLink
 * field, a breadcrumb heading built from InstanceName, and a tiled view whose repeated body writes
 * one table row per pass, each holding a link around DisplayName. Each custom tag goes through the
 * same sequence: setPageContext, setParent, attributes, doStartTag, body loop, doEndTag.
 * _jspx_parent always names the most recently opened tag, so _jspx_releaseTags can free a finished
 * sibling before the next one opens, and free whatever is still open when the request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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

public
class _JMSList_jsp extends HttpJspBase {


  /**
   * Gives the container the page's name as its servlet info.
   */
  public String getServletInfo() {
    return "JMSList";
  }

  /**
   * Static, so it is shared by every instance of the class; it flips to true once _jspx_init has
   * run.
   */
  private static boolean _jspx_inited = false;

  /**
   * The first-request initialization hook; it is empty, so the page needs no setup of its own.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole response for one request. Any Throwable goes to the page's error handling,
   * and the finally block releases open tags and the page context whether or not rendering
   * finished.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Tag _jspx_parent = null;


    try {
      // The flag is tested again under the instance lock, so concurrent first requests on this
      // instance run _jspx_init once; later requests skip the lock entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, because the response
      // charset only applies to a writer obtained afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with a session and an 8192-byte output buffer that flushes
      // automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("\n");
      out.write("\n");

      UseViewBeanTag _jspx_th_jato_useViewBean = new UseViewBeanTag();
      _jspx_th_jato_useViewBean.setPageContext(pageContext);
      _jspx_th_jato_useViewBean.setParent(null);
      _jspx_th_jato_useViewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSListViewBean");
      // _jspx_parent is still null for this first tag, so nothing is released here.
      if (_jspx_parent != null)
        _jspx_releaseTags(_jspx_parent, null);
      _jspx_parent = _jspx_th_jato_useViewBean;
      // SKIP_BODY skips the body. EVAL_BODY_TAG is rejected because this handler does not buffer
      // bodies. Any other result writes the body straight to out.
      int _jspx_eval_jato_useViewBean = _jspx_th_jato_useViewBean.doStartTag();
      if (_jspx_eval_jato_useViewBean != BodyTag.SKIP_BODY) {
        if (_jspx_eval_jato_useViewBean == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is written again for as long as doAfterBody returns EVAL_BODY_TAG.
        do {
          out.write(" \n\n<html>\n<head>\n<title>JMS List</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</head>\n\n");

	ContentTag _jspx_th_jato_content = new ContentTag();
	_jspx_th_jato_content.setPageContext(pageContext);
	_jspx_th_jato_content.setParent(_jspx_th_jato_useViewBean);
	_jspx_th_jato_content.setName("Body");
	// _jspx_parent is the view bean itself at this point, so the check fails and nothing is
	// released.
	if (_jspx_parent != _jspx_th_jato_useViewBean)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean);
	_jspx_parent = _jspx_th_jato_content;
	int _jspx_eval_jato_content = _jspx_th_jato_content.doStartTag();
	if (_jspx_eval_jato_content != BodyTag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE buffers the body: out is swapped for a new
          // BodyContent, which the handler receives before doInitBody.
          if (_jspx_eval_jato_content != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content.setBodyContent((BodyContent) out);
            _jspx_th_jato_content.doInitBody();
          }
          try {
            // The page supplies no body text here, so each pass through this loop only calls
            // doAfterBody.
            do {

            } while (_jspx_th_jato_content.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // The enclosing writer is restored only when one was pushed. Without this, every later
            // write would land in this tag's buffer.
            if (_jspx_eval_jato_content != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
	// SKIP_PAGE from any doEndTag ends rendering. The return still runs the finally block, so open
	// tags and the page context are released.
	if (_jspx_th_jato_content.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write("\n\n");

	FormTag _jspx_th_jato_form = new FormTag();
	_jspx_th_jato_form.setPageContext(pageContext);
	_jspx_th_jato_form.setParent(_jspx_th_jato_useViewBean);
	_jspx_th_jato_form.setName("Datasource");
	_jspx_th_jato_form.setMethod("POST");
	// _jspx_parent still names the content tag here. It is released, and the release stops at the
	// shared parent, the view bean, which stays open.
	if (_jspx_parent != _jspx_th_jato_useViewBean)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean);
	_jspx_parent = _jspx_th_jato_form;
	int _jspx_eval_jato_form = _jspx_th_jato_form.doStartTag();
	if (_jspx_eval_jato_form != BodyTag.SKIP_BODY) {
          if (_jspx_eval_jato_form == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          do {
            out.write("\n");

	HiddenTag _jspx_th_jato_hidden = new HiddenTag();
	_jspx_th_jato_hidden.setPageContext(pageContext);
	_jspx_th_jato_hidden.setParent(_jspx_th_jato_form);
	_jspx_th_jato_hidden.setName("helpLink");
	_jspx_th_jato_hidden.setFireDisplayEvents("true");
	// _jspx_parent is the form here, so nothing is released before the hidden field opens.
	if (_jspx_parent != _jspx_th_jato_form)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form);
	_jspx_parent = _jspx_th_jato_hidden;
	int _jspx_eval_jato_hidden = _jspx_th_jato_hidden.doStartTag();
	if (_jspx_eval_jato_hidden != BodyTag.SKIP_BODY) {
          if (_jspx_eval_jato_hidden == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          do {

	} while (_jspx_th_jato_hidden.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
	if (_jspx_th_jato_hidden.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write("\n");
        // Opens a full-width layout table and then a breadcrumb table; its cell receives the
        // instance name followed by ": JMS".
        out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

	StaticTextFieldTag _jspx_th_jato_staticTextField = new StaticTextFieldTag();
	_jspx_th_jato_staticTextField.setPageContext(pageContext);
	_jspx_th_jato_staticTextField.setParent(_jspx_th_jato_form);
	_jspx_th_jato_staticTextField.setName("InstanceName");
	// _jspx_parent is the hidden tag here, so it is released, stopping at the form.
	if (_jspx_parent != _jspx_th_jato_form)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form);
	_jspx_parent = _jspx_th_jato_staticTextField;
	int _jspx_eval_jato_staticTextField = _jspx_th_jato_staticTextField.doStartTag();
	if (_jspx_eval_jato_staticTextField != BodyTag.SKIP_BODY) {
          if (_jspx_eval_jato_staticTextField == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          do {
          } while (_jspx_th_jato_staticTextField.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
	if (_jspx_th_jato_staticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(": JMS\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

	// This tiled view is typed as AppsTiledView. Opening it releases the InstanceName field, which
	// is the previous sibling under the form.
	UseTiledViewTag _jspx_th_jato_useTiledView = new UseTiledViewTag();
	_jspx_th_jato_useTiledView.setPageContext(pageContext);
	_jspx_th_jato_useTiledView.setParent(_jspx_th_jato_form);
	_jspx_th_jato_useTiledView.setName("TiledView");
	_jspx_th_jato_useTiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
	if (_jspx_parent != _jspx_th_jato_form)
         _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form);
	_jspx_parent = _jspx_th_jato_useTiledView;
	int _jspx_eval_jato_useTiledView = _jspx_th_jato_useTiledView.doStartTag();
	if (_jspx_eval_jato_useTiledView != BodyTag.SKIP_BODY) {
          // The tiled view's body is buffered unless doStartTag returns EVAL_BODY_INCLUDE.
          if (_jspx_eval_jato_useTiledView != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_useTiledView.setBodyContent((BodyContent) out);
            _jspx_th_jato_useTiledView.doInitBody();
          }
          try {
            // Each pass creates a new link and field handler. On the second pass, _jspx_parent is
            // the previous row's DisplayName field, so the check below releases that field and
            // then its link, stopping at the tiled view.
            do {
              out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

	HrefTag _jspx_th_jato_hrefLink = new HrefTag();
	_jspx_th_jato_hrefLink.setPageContext(pageContext);
	_jspx_th_jato_hrefLink.setParent(_jspx_th_jato_useTiledView);
	_jspx_th_jato_hrefLink.setName("HrefLink");
	if (_jspx_parent != _jspx_th_jato_useTiledView)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useTiledView);
	_jspx_parent = _jspx_th_jato_hrefLink;
	int _jspx_eval_jato_hrefLink = _jspx_th_jato_hrefLink.doStartTag();
	// The link body is buffered the same way, so the link handler gets the DisplayName output as
	// its body content.
	if (_jspx_eval_jato_hrefLink != BodyTag.SKIP_BODY) {
          if (_jspx_eval_jato_hrefLink != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_hrefLink.setBodyContent((BodyContent) out);
            _jspx_th_jato_hrefLink.doInitBody();
          }
          try {
            do {
              out.write("\n      ");

	StaticTextFieldTag _jspx_th_jato_staticTextField1 = new StaticTextFieldTag();
	_jspx_th_jato_staticTextField1.setPageContext(pageContext);
	_jspx_th_jato_staticTextField1.setParent(_jspx_th_jato_hrefLink);
	_jspx_th_jato_staticTextField1.setName("DisplayName");
	// _jspx_parent is the link here, so nothing is released before the field opens.
	if (_jspx_parent != _jspx_th_jato_hrefLink)
          _jspx_releaseTags(_jspx_parent, _jspx_th_jato_hrefLink);
	_jspx_parent = _jspx_th_jato_staticTextField1;
	int _jspx_eval_jato_staticTextField1 = _jspx_th_jato_staticTextField1.doStartTag();
	if (_jspx_eval_jato_staticTextField1 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_jato_staticTextField1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          do {
          } while (_jspx_th_jato_staticTextField1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
	if (_jspx_th_jato_staticTextField1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write("\n    ");
            } while (_jspx_th_jato_hrefLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // Pops the link's buffer before the row's closing markup is written, so that markup
            // goes to the tiled view's writer.
            if (_jspx_eval_jato_hrefLink != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
	if (_jspx_th_jato_hrefLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Closes the row; this markup is emitted once per pass of the tiled view body.
        out.write("</div>\n  </td>\n</tr>\n");
        } while (_jspx_th_jato_useTiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } finally {
        // Pops the tiled view's buffer, so the rest of the page goes to the writer that was active
        // before the view opened.
        if (_jspx_eval_jato_useTiledView != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
	if (_jspx_th_jato_useTiledView.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Closes the list table, writes the footer table with its spacer image, and closes the
        // outer layout table opened before the heading.
        out.write("\n</table>\n\n\n");
        out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
        out.write("\n");
        out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
        // This hidden field inside the form carries the value UTF-8, matching the response charset
        // set at the top.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
	// _jspx_parent still names a descendant of the form at this point, so the form stays open in
	// the tag chain until the finally block releases it.
	if (_jspx_th_jato_form.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write("\n</body>\n");
      } while (_jspx_th_jato_useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
	// The outermost end tag; the closing html markup below is written only if this doEndTag does
	// not return SKIP_PAGE.
	if (_jspx_th_jato_useViewBean.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(" \n</html>\n\n\n");
      } catch (Throwable t) {
        // Discards output that is buffered but not yet flushed, so error handling starts from an
        // empty buffer. With a buffer size of 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Releases the last tag opened and every ancestor up to the outermost one. If no tag was
          // created, _jspx_parent is null and nothing is released.
          _jspx_releaseTags(_jspx_parent, null);
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  // Releases the tag and its parents, stopping at (and not releasing) the given ancestor.
  private static void _jspx_releaseTags(Tag tag, Tag ancestor) {
    // Example: called with the hidden tag and the form, it releases the hidden tag, moves to the
    // form, and stops. Called with null as the ancestor, it climbs until getParent returns null at
    // the view bean.
    while (tag != ancestor && tag != null) {
      Tag current = tag;
      // The parent is read before release(), because a released handler may no longer report it.
      tag = tag.getParent();
      try {
        // An exception from one release is ignored, so the remaining ancestors are still released.
        current.release();
      } catch (Exception e) {
      }
    }
  }
}
