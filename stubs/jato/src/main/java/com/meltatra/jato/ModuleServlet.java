/*
 * Stand-in for the front controller of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.meltatra.jato.view.ViewBean;

/**
 * The front controller, mapped to <code>/module1/*</code>: <code>/module1/&lt;Name&gt;</code> makes
 * the view bean <code>&lt;package&gt;.&lt;Name&gt;ViewBean</code> (the package is the init
 * parameter <code>viewBeanPackage</code>) and lets it handle the request
 * (see {@link ViewBean#handleRequest()}).
 */
public class ModuleServlet extends HttpServlet
{
    /**
     * Serves a GET or POST for a view bean.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        if (request.getCharacterEncoding() == null)
        {
            request.setCharacterEncoding("UTF-8");
        }
        String name = request.getPathInfo();
        if (name == null || name.length() < 2 || name.indexOf('/', 1) >= 0)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String className = getInitParameter("viewBeanPackage") + "." + name.substring(1) + "ViewBean";
        ViewBean vb;
        try
        {
            vb = ViewBean.newViewBean(className, Thread.currentThread().getContextClassLoader());
        }
        catch (ServletException e)
        {
            log(e.getMessage());
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        vb.init(request, response, getServletContext());
        vb.handleRequest();
    }
}
