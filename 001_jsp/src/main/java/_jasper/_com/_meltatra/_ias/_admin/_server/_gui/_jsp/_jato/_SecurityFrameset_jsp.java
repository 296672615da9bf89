/*
 * Serves a static two-frame page titled Security Settings: a 100-pixel top frame loads
 * ../module1/SecurityTab and the remaining height loads ../module1/SecurityService. _jspService
 * writes the whole page in one call and starts no tag handlers, so _jspx_lastTag stays null and
 * the cleanup walk does nothing.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _SecurityFrameset_jsp extends HttpJspBase {

            /**
             * Shared by all instances of this class. _jspx_init below is empty, so the flag only
             * records that the init step ran.
             */
            private static boolean _jspx_inited = false;

            public final void _jspx_init() throws JspException {
            }

            public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                            throws IOException, ServletException
            {

                    JspFactory _jspxFactory = null;
                    javax.servlet.jsp.PageContext pageContext = null;
                    JspWriter out = null;
                    javax.servlet.jsp.tagext.Tag _jspx_lastTag = null;

                    try {
                            // The repeated check under the lock stops a thread that waited for the
                            // lock from running the init step again.
                            if (!_jspx_inited) {
                                    synchronized (this) {
                                            if (!_jspx_inited) {
                                                    _jspx_init();
                                                    _jspx_inited = true;
                                            }
                                    }

                            }

                            _jspxFactory = JspFactory.getDefaultFactory();
                            // This page declares ISO-8859-1, which covers the plain ASCII markup
                            // written below.
                            response.setContentType("text/html;charset=ISO-8859-1");
                            // The page is buffered at 8192 characters with auto-flush on, requires
                            // a session, and has no error page.
                            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
                            pageContext.getServletContext();
                            pageContext.getServletConfig();
                            pageContext.getSession();
                            out = pageContext.getOut();


                            out.write( "<HTML>\n<HEAD>\n<TITLE>Security Settings</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Instance\" \n     src=\"../module1/SecurityTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying Instance Setting Screens\" scrolling=\"yes\" src=\"../module1/SecurityService\" >\n</frameset>\n</html>\n" );
                    } catch (Throwable t) {
                            // Drops any partly buffered frameset before the error is passed to the
                            // page context.
                            if (out != null && out.getBufferSize() != 0)
                                    out.clearBuffer();
                            if (pageContext != null) pageContext.handlePageException(t);
                    } finally {
                            // No handlers were started, so _jspx_lastTag is null here and the walk
                            // returns at once.
                            _jspx_releaseTags(_jspx_lastTag, null);
                            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }


                    }
        // Tag release methods

            /** Releases startTag and its ancestors, walking up the parent
             * chain until stopTag or the root is reached.
             */
            private static void _jspx_releaseTags(javax.servlet.jsp.tagext.Tag startTag, javax.servlet.jsp.tagext.Tag stopTag) {
                    for (;;) {
                            if (startTag == stopTag || startTag == null) break;
                            javax.servlet.jsp.tagext.Tag currTag = startTag;
                            // The parent is taken before release() so that resetting the handler
                            // cannot end the walk early.
                            startTag = startTag.getParent();
                            try {
                                    currTag.release();
                            } catch (Exception releaseException) {
                                    /* keep on releasing */
                            }
                    }
            }


} // end JSP class
