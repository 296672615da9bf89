/*
 * Renders a login page as HTML, using a nested chain of tag handlers. Each request sets a UTF-8
 * content type, gets a page context from the default JSP factory, and runs the handlers in
 * document order. A view-bean tag wraps a form, and the form holds three conditional message
 * blocks, a user-name field, a password field and a button. The local _jspx_parent always holds
 * the most recently started handler, and _jspx_releaseTags walks up from it through getParent to
 * release handlers. Any throwable clears buffered output and goes to the page context's error
 * handling. The finally block releases the remaining tags and the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.LoginViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ButtonTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.PasswordTag;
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

public class _Login_jsp extends HttpJspBase {


  /**
   * Fixed description the servlet container can report for this page.
   */
  public String getServletInfo() {
    return "Login";
  }

  /**
   * Static flag, checked once outside the lock and again inside it, so that once it is set, later
   * requests skip both the lock and the init call.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook; _jspService calls it before the first request is served.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse 	response)
      throws java.io.IOException, ServletException 
      {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    _Login_jsp _jspx_page_context = this;
    JspWriter _jspx_out = null;
    // Starts as null, so a failure before the first handler is created leaves the finally block
    // with nothing to release.
    Tag _jspx_parent = null;

    try {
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
      // Asks for a page context that takes part in the session and has an 8192-character output
      // buffer, which flushes on its own when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is reassigned when a content tag pushes a body buffer and again when it pops
      // it, so later writes and the catch block use whichever writer is current.
      out = pageContext.getOut();

 out.write("\n"); 
 out.write("\n");

      {
          UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();


          _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
          _jspx_th_jato_useViewBean_0.setParent(null);
          _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.LoginViewBean");
          if (_jspx_parent != null) {
            _jspx_releaseTags(_jspx_parent,null);
          }
          // Recorded before doStartTag, so that if doStartTag throws, the finally block still
          // releases this handler.
          _jspx_parent = _jspx_th_jato_useViewBean_0;
          int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
          // Handlers used here as plain tags may not ask for a buffered body; if they do, a
          // JspTagException is thrown, and the catch block passes it to the page's error handling.
          if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n<!-- needed for iAS -->\n");
              Object viewBean = null;
              boolean initialized = false;
              // Reads the page-scope attribute (scope 1) named viewBean. A missing attribute
              // raises InstantiationException, and an object of another type raises
              // ClassCastException; both reach the catch block.
              viewBean = (LoginViewBean)pageContext.getAttribute("viewBean", 1);
              if (viewBean == null) throw new InstantiationException("bean viewBean " + " not found within scope ");

              out.write("\n\n<html>\n<head>\n<title>SunONE Application Server Login</title>\n</head>\n\n<body>\n<h1>Login</h1>\n");

    FormTag _jspx_th_jato_form_1 = new FormTag();


    _jspx_th_jato_form_1.setPageContext(pageContext);
    _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_1.setName("Login");
    _jspx_th_jato_form_1.setDefaultCommandChild("/Login");
    // Releases handlers from the current one up to, but not including, the view-bean tag. On the
    // first pass _jspx_parent is the view-bean tag itself, so nothing is released. If the outer
    // body repeats, _jspx_parent is still the button, so the button and the form from the previous
    // pass are released.
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_useViewBean_0);
    _jspx_parent = _jspx_th_jato_form_1;
    int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
    if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n<b><font color=\"Red\">\n");

      ContentTag _jspx_th_jato_content_2 = new ContentTag();


      _jspx_th_jato_content_2.setPageContext(pageContext);
      _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_content_2.setName("invalidlogin");
      // Releases from the current handler down to the form. Here _jspx_parent is still the form,
      // so nothing is freed. At each later sibling, the sibling started before it is released.
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
      _jspx_parent = _jspx_th_jato_content_2;
      int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
      if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a pushed
        // BodyContent buffer, so that the tag itself decides what it outputs.
        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((BodyTag)_jspx_th_jato_content_2).setBodyContent((BodyContent)out);
          ((BodyTag)_jspx_th_jato_content_2).doInitBody();
        }
        try {
          do {
            out.write("\nInvalid User Name and Password\n");
          } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          // popBody runs in finally, so out is restored to the enclosing writer even when writing
          // the body throws.
          if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      // SKIP_PAGE stops rendering at once; the finally block still releases the tags and the page
      // context.
      if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write("\n");

      ContentTag _jspx_th_jato_content_3 = new ContentTag();


      _jspx_th_jato_content_3.setPageContext(pageContext);
      _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_content_3.setName("sessiontimedout");
      // Releases the invalidlogin content tag before this one replaces it as the current handler.
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
      _jspx_parent = _jspx_th_jato_content_3;
      // Same buffered-body handling as the previous message block, this time for the
      // sessiontimedout message.
      int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
      if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((BodyTag)_jspx_th_jato_content_3).setBodyContent((BodyContent)out);
          ((BodyTag)_jspx_th_jato_content_3).doInitBody();
        }
        try {
          do {
            out.write("\nSession timed out, please login again.\n");
          } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write("\n");

      ContentTag _jspx_th_jato_content_4 = new ContentTag();


      _jspx_th_jato_content_4.setPageContext(pageContext);
      _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_content_4.setName("redirect");
      // Releases the sessiontimedout content tag before the redirect message block starts.
      _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
      _jspx_parent = _jspx_th_jato_content_4;
      int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
      if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((BodyTag)_jspx_th_jato_content_4).setBodyContent((BodyContent)out);
          ((BodyTag)_jspx_th_jato_content_4).doInitBody();
        }
        try {
          do {
            out.write("\nRedirecting to the login page.\n");
          } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write("\n</font></b>\n\n<table><tr>     \n<td><b>User Name: </b></td>    \n<td>");

    TextFieldTag _jspx_th_jato_text_5 = new TextFieldTag();


    _jspx_th_jato_text_5.setPageContext(pageContext);
    _jspx_th_jato_text_5.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_text_5.setName("UserName");
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
    _jspx_parent = _jspx_th_jato_text_5;
    // The field has no body text; the empty loop still asks doAfterBody whether to repeat, as the
    // tag protocol requires.
    int _jspx_eval_jato_text_5 = _jspx_th_jato_text_5.doStartTag();
    if (_jspx_eval_jato_text_5 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_text_5 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_text_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      out.write("</td>\n</tr><tr>\n<td><b>Password: </b></td>\n<td>");

    PasswordTag _jspx_th_jato_password_6 = new PasswordTag();


    _jspx_th_jato_password_6.setPageContext(pageContext);
    _jspx_th_jato_password_6.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_password_6.setName("Password");
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
    _jspx_parent = _jspx_th_jato_password_6;
    // Same start, body and end sequence as the user-name field, for the Password field.
    int _jspx_eval_jato_password_6 = _jspx_th_jato_password_6.doStartTag();
    if (_jspx_eval_jato_password_6 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_password_6 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_password_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_password_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");

    ButtonTag _jspx_th_jato_button_7 = new ButtonTag();


    _jspx_th_jato_button_7.setPageContext(pageContext);
    _jspx_th_jato_button_7.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_button_7.setName("Login");
    _jspx_releaseTags(_jspx_parent, _jspx_th_jato_form_1);
    _jspx_parent = _jspx_th_jato_button_7;
    // Starts the Login button; _jspx_parent is left pointing at it, and the form loop or the
    // finally block releases it later.
    int _jspx_eval_jato_button_7 = _jspx_th_jato_button_7.doStartTag();
    if (_jspx_eval_jato_button_7 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_button_7 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_button_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_button_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      // A hidden charset field travels with the form and carries the same UTF-8 value as the
      // response content type.
      out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The form's end is checked before the closing HTML is written, so SKIP_PAGE leaves out the
    // closing body and html tags.
    if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      out.write("\n\n</body>\n</html>\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
      }


    } catch (Throwable t) {
      // Clears any unflushed output so that the error response is not mixed with a half-rendered
      // page; this is skipped when the writer has no buffer.
      if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases every handler still linked from the last one started up to the root. After a
      // normal run that is the button, then the form, then the view-bean tag.
      _jspx_releaseTags(_jspx_parent, null);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
		  
  }
  

  /**
   * Walks up the parent chain from t, releasing each handler until it reaches n (which is not
   * released) or null. Exceptions from release are swallowed, so one failing handler does not stop
   * the walk. For example, with t as the button and n as the form, only the button is released.
   */
  private static void _jspx_releaseTags(Tag t, Tag n) {
      Tag tmp;
      while (t != n && t != null) {
          tmp = t;
          t = t.getParent();
          
          try {
              tmp.release();
          } catch (Exception e) {}
      }
  }
  

}
