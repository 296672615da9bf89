/*
 * Renders the container-list HTML page by writing fixed markup and driving a nested tree of custom
 * tag handlers in document order: view bean, then form, then heading, error area, and a repeating
 * tiled view of linked rows. For each handler, _jspService sets the page context, parent and
 * attributes, then runs doStartTag, the body loop driven by doAfterBody, and doEndTag. The local
 * _jspx_parent always points at the innermost handler not yet released. Before a new handler
 * starts, _jspx_releaseTags releases the finished chain up to the new handler's parent, and the
 * finally block releases whatever remains.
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

/**
 * Servlet for a single page; getServletInfo reports it as "ContainersList".
 */
public class _ContainersList_jsp extends HttpJspBase
{

	public _ContainersList_jsp( ) {
	}

	/**
	 * Static, so one flag is shared by every instance of this class; once set, _jspx_init is not
	 * run again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time initialisation hook called under the double-checked flag before the first request
	 * is rendered; it currently does nothing.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Renders one request. Any Throwable from rendering is caught and passed to the page context's
	 * error handling, and the finally block always releases tag handlers and the page context,
	 * including on the early SKIP_PAGE returns.
	 */
	public void _jspService(HttpServletRequest request,
													HttpServletResponse response)
				throws IOException, ServletException {

		// Starts as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

    // innermost tag handler that has not been released yet
    Tag _jspx_parent = null;

		try {
			// Double-checked test: the unsynchronised read skips locking once initialised, and the
			// second read inside the lock stops two concurrent first requests from both running
			// _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments follow the JSP API order: no error page URL, session required, an
			// 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned to a BodyContent buffer while a body tag captures output, and
			// restored by popBody afterwards, so later writes must use this variable rather than a
			// cached writer.
			out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      UseViewBeanTag _jspx_th_useViewBean_name_0 = new UseViewBeanTag();
      _jspx_th_useViewBean_name_0.setPageContext(pageContext);
      // Root handler: its parent is null, so release walks stop at or above it.
      _jspx_th_useViewBean_name_0.setParent(null);
      // set up attributes
      _jspx_th_useViewBean_name_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ContainersListViewBean");
      // _jspx_parent is still null here, so this release does nothing on this path.
      if (_jspx_parent != null) {
        _jspx_releaseTags(_jspx_parent, null);
      }
      _jspx_parent = _jspx_th_useViewBean_name_0;
      int _jspx_eval_useViewBean_name_0 = _jspx_th_useViewBean_name_0.doStartTag();
      // The view bean tag is driven through the plain Tag protocol with no body buffer, so a
      // BodyTag result is rejected rather than misinterpreted.
      if (_jspx_eval_useViewBean_name_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written at least once when the start tag does not skip it, and is repeated
      // while doAfterBody asks for re-evaluation.
      if (_jspx_eval_useViewBean_name_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n");
          out.write("\n");
          out.write("<html>\n");
          out.write("<head>\n");
          out.write("<title>Container List</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n");
          out.write("</head>\n");
          out.write("\n");
          // content
          ContentTag _jspx_th_name_1 = new ContentTag();
          _jspx_th_name_1.setPageContext(pageContext);
          // Child of the view bean rather than of _jspx_parent, which only tracks what must be
          // released.
          _jspx_th_name_1.setParent(_jspx_th_useViewBean_name_0);
          _jspx_th_name_1.setName("Body");
          // Releases the previously finished sibling chain, from the innermost handler up to but
          // not including the view bean, so each finished handler is released exactly once before
          // a new sibling starts.
          if (_jspx_parent != _jspx_th_useViewBean_name_0) {
            _jspx_releaseTags(_jspx_parent, _jspx_th_useViewBean_name_0);
          }
          _jspx_parent = _jspx_th_name_1;
          int _jspx_eval_name_1 = _jspx_th_name_1.doStartTag();
          if (_jspx_eval_name_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so a
            // BodyContent is pushed and handed to the tag before the body runs.
            if (_jspx_eval_name_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_name_1.setBodyContent((BodyContent) out);
              _jspx_th_name_1.doInitBody();
            }
            try {
              // This tag has no body text of its own, so the loop only calls doAfterBody until the
              // tag stops asking for another pass.
              while (_jspx_th_name_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // Popping in finally restores the page writer even if doAfterBody throws; otherwise
              // later output would land in the tag's buffer.
              if (_jspx_eval_name_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE stops rendering at once; the finally block of _jspService still releases the
          // handlers.
          if (_jspx_th_name_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          out.write("\n");
          // form
          FormTag _jspx_th_form_9 = new FormTag();
          _jspx_th_form_9.setPageContext(pageContext);
          // The form hangs off the view bean, so the release check below clears the finished
          // content tag first.
          _jspx_th_form_9.setParent(_jspx_th_useViewBean_name_0);
          // set up attributes
          _jspx_th_form_9.setName("Datasource");
          _jspx_th_form_9.setMethod("POST");
          if (_jspx_parent != _jspx_th_useViewBean_name_0) {
            _jspx_releaseTags(_jspx_parent, _jspx_th_useViewBean_name_0);
          }
          _jspx_parent = _jspx_th_form_9;
          int _jspx_eval_form_9 = _jspx_th_form_9.doStartTag();
          // Like the view bean, the form is run as a simple Tag, so a buffered-body result cannot
          // be honoured here.
          if (_jspx_eval_form_9 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_form_9 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // hidden
              HiddenTag _jspx_th_hidden_2 = new HiddenTag();
              _jspx_th_hidden_2.setPageContext(pageContext);
              _jspx_th_hidden_2.setParent(_jspx_th_form_9);
              // set up attributes
              _jspx_th_hidden_2.setName("helpLink");
              _jspx_th_hidden_2.setFireDisplayEvents("true");
              // Inside the form, _jspx_parent is the form itself on the first pass, so nothing is
              // released; on a repeated form pass it is the last child of the previous pass, which
              // is released here.
              if (_jspx_parent != _jspx_th_form_9) {
                _jspx_releaseTags(_jspx_parent, _jspx_th_form_9);
              }
              _jspx_parent = _jspx_th_hidden_2;
              int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
              if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
                while (_jspx_th_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // static
              StaticTextFieldTag _jspx_th_static_3 = new StaticTextFieldTag();
              _jspx_th_static_3.setPageContext(pageContext);
              _jspx_th_static_3.setParent(_jspx_th_form_9);
              // set up attributes
              _jspx_th_static_3.setName("InstanceName");
              if (_jspx_parent != _jspx_th_form_9) {
                _jspx_releaseTags(_jspx_parent, _jspx_th_form_9);
              }
              _jspx_parent = _jspx_th_static_3;
              int _jspx_eval_static_3 = _jspx_th_static_3.doStartTag();
              if (_jspx_eval_static_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_static_3 != Tag.SKIP_BODY) {
                while (_jspx_th_static_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_static_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(": Containers\n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n");
              out.write("\n");
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n");
              out.write("\n");
              out.write("<div class=\"content-layout\"> \n");
              // hasError
              ContentTag _jspx_th_hasError_4 = new ContentTag();
              _jspx_th_hasError_4.setPageContext(pageContext);
              _jspx_th_hasError_4.setParent(_jspx_th_form_9);
              _jspx_th_hasError_4.setName("HasError");
              if (_jspx_parent != _jspx_th_form_9) {
                _jspx_releaseTags(_jspx_parent, _jspx_th_form_9);
              }
              _jspx_parent = _jspx_th_hasError_4;
              int _jspx_eval_hasError_4 = _jspx_th_hasError_4.doStartTag();
              if (_jspx_eval_hasError_4 != Tag.SKIP_BODY) {
                // Same buffering rule as the "Body" content tag: a BodyContent is pushed only when
                // the tag did not request inclusion into the current writer.
                if (_jspx_eval_hasError_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_hasError_4.setBodyContent((BodyContent) out);
                  _jspx_th_hasError_4.doInitBody();
                }
                try {
                  while (_jspx_th_hasError_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                } finally {
                  if (_jspx_eval_hasError_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_hasError_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- end of Content-prefix -->");
              out.write("\n");
              out.write("\n");
              out.write("<br>\n");
              out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              // useTiledView
              UseTiledViewTag _jspx_th_useTiledView_6 = new UseTiledViewTag();
              _jspx_th_useTiledView_6.setPageContext(pageContext);
              _jspx_th_useTiledView_6.setParent(_jspx_th_form_9);
              // set up attributes
              _jspx_th_useTiledView_6.setName("TiledView");
              _jspx_th_useTiledView_6.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
              if (_jspx_parent != _jspx_th_form_9) {
                _jspx_releaseTags(_jspx_parent, _jspx_th_form_9);
              }
              _jspx_parent = _jspx_th_useTiledView_6;
              int _jspx_eval_useTiledView_6 = _jspx_th_useTiledView_6.doStartTag();
              if (_jspx_eval_useTiledView_6 != Tag.SKIP_BODY)
              {
              	// When the tiled view asks for buffering, every row below is written into its
              	// BodyContent rather than straight to the page.
              	if (_jspx_eval_useTiledView_6 != Tag.EVAL_BODY_INCLUDE)
              	{
              		out = pageContext.pushBody();
              		_jspx_th_useTiledView_6.setBodyContent ((BodyContent) out);
              		_jspx_th_useTiledView_6.doInitBody();
              	}
              	try
              	{
              	  // Each pass writes one table row and repeats while the tiled view's doAfterBody
              	  // returns EVAL_BODY_TAG.
              	  do {
                    out.write("\n");
                    out.write("<tr>\n");
                    out.write("  <td width=\"3%\">&nbsp;</td>\n");
                    out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                    out.write("    ");
                    // hrefList
                    HrefTag _jspx_th_hrefList_7 = new HrefTag();
                    _jspx_th_hrefList_7.setPageContext(pageContext);
                    _jspx_th_hrefList_7.setParent(_jspx_th_useTiledView_6);
                    // set up attributes
                    _jspx_th_hrefList_7.setName("HrefLink");
                    // From the second row on, _jspx_parent is the previous row's DisplayName
                    // handler, whose parent is the previous row's link; the walk releases both and
                    // stops at the tiled view.
                    if (_jspx_parent != _jspx_th_useTiledView_6) {
                      _jspx_releaseTags(_jspx_parent, _jspx_th_useTiledView_6);
                    }
                    _jspx_parent = _jspx_th_hrefList_7;
                    int _jspx_eval_hrefList_7 = _jspx_th_hrefList_7.doStartTag();
                    if (_jspx_eval_hrefList_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_hrefList_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_hrefList_7.setBodyContent((BodyContent) out);
                        _jspx_th_hrefList_7.doInitBody();
                      }
                      try {
                        // Body of the link: one DisplayName value per pass, repeated while the
                        // link's doAfterBody requests it.
                        do {
                          out.write("\n");
                          out.write("      ");
                          // static
                          StaticTextFieldTag _jspx_th_static_8 = new StaticTextFieldTag();
                          _jspx_th_static_8.setPageContext(pageContext);
                          _jspx_th_static_8.setParent(_jspx_th_hrefList_7);
                          // set up attributes
                          _jspx_th_static_8.setName("DisplayName");
                          // On the first pass through the link body _jspx_parent is the link
                          // itself, so nothing is released; on later passes the previous
                          // DisplayName handler is released.
                          if (_jspx_parent != _jspx_th_hrefList_7) {
                            _jspx_releaseTags(_jspx_parent, _jspx_th_hrefList_7);
                          }
                          _jspx_parent = _jspx_th_static_8;
                          int _jspx_eval_static_8 = _jspx_th_static_8.doStartTag();
                          if (_jspx_eval_static_8 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_static_8 != Tag.SKIP_BODY) {
                            while (_jspx_th_static_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (_jspx_th_static_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write("\n");
                          out.write("    ");
                        } while (_jspx_th_hrefList_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // Restores the writer that was current before the link pushed its buffer,
                        // which may itself be the tiled view's BodyContent.
                        if (_jspx_eval_hrefList_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_hrefList_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("</div>\n");
                    out.write("  </td>\n");
                    out.write("</tr>\n");
                  } while (_jspx_th_useTiledView_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              	}
              	finally
              	{
              	  // Pops only when this tag pushed a buffer, keeping pushBody and popBody calls
              	  // paired.
              	  if (_jspx_eval_useTiledView_6 != Tag.EVAL_BODY_INCLUDE)
              	  	out = pageContext.popBody ();
              	}
              }
              if (_jspx_th_useTiledView_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("</table>\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n");
              out.write("\n");
              out.write("\n");
              // Marks the submitted form as UTF-8, matching the response content type set earlier.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_form_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n</body>\n");
        } while (_jspx_th_useViewBean_name_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_useViewBean_name_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(" \n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Partial output is discarded so the error handling starts from an empty buffer; an
      // unbuffered writer (size 0) is left alone.
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // When the failure happened before a page context was obtained, nothing further is done with
      // t here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Passing null as the stop point releases the whole remaining chain from the innermost
      // handler up through the root view bean.
      _jspx_releaseTags(_jspx_parent, null);
      // Returns the page context to the factory that created it; skipped when the factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() { return "ContainersList" ; }
	/**
	 * Walks upward through getParent from t, releasing each handler until it reaches parent
	 * (exclusive) or null; for example, t = the InstanceName handler with parent = the form
	 * releases only that handler. The next parent is read before release so the walk does not
	 * depend on the handler's state afterwards, and exceptions from release are ignored so one
	 * failing handler does not stop the rest being released.
	 */
	private static void _jspx_releaseTags(Tag t, Tag parent) {
		while ( t != parent && t != null )
		{
			Tag next = t.getParent( );
			try { t.release( ); } catch (Exception ex ) {}
			t = next;
		}
	}
}
