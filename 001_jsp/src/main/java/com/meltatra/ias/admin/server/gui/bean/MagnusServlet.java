package com.meltatra.ias.admin.server.gui.bean;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.meltatra.ias.admin.server.gui.jato.AdminViewBean;
import com.meltatra.ias.admin.util.Debug;

/**
 * Saves what the init.conf editor posts (<code>/admin/magnus?instance=..&amp;magType=..</code>:
 * the parameters <code>name</code>, one per setting shown, and each setting's value under its
 * name) and shows the editor again with the stored values. Users not signed in to the console
 * are sent to its Login page.
 */
public class MagnusServlet extends HttpServlet
{
    /** The editor's page, relative to the web console's context. */
    private static final String EDITOR = "/com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp";

    /**
     * Saves the posted settings.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Must be set before the first parameter is read to take effect; an encoding the client
        // sent is kept.
        if (request.getCharacterEncoding() == null)
        {
            request.setCharacterEncoding("UTF-8");
        }
        HttpSession session = request.getSession();
        if (session.getAttribute(AdminViewBean.USER) == null)
        {
            response.sendRedirect(request.getContextPath() + "/module1/Login");
            return;
        }
        String instance = request.getParameter("instance");
        String magType = request.getParameter("magType");
        String[] names = request.getParameterValues("name");
        if (names == null)
        {
            // With no names posted nothing is stored, but init still checks the user and the
            // instance.
            names = new String[0];
        }
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++)
        {
            // A setting whose value is not posted gets null, and set_mag_vars skips it.
            values[i] = request.getParameter(names[i]);
        }
        MagObj mag = (MagObj) session.getAttribute(MagObj.SESSION_NAME);
        if (mag == null)
        {
            // Binding the new bean hands it the session, which init needs to find the user; it
            // must happen before init.
            mag = new MagObj();
            session.setAttribute(MagObj.SESSION_NAME, mag);
        }
        try
        {
            mag.init(instance);
            mag.set_mag_vars(names, values);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            throw new ServletException(e.getMessage(), e);
        }
        // instance is not null here because init rejects a missing one. A missing magType is sent
        // as the text "null".
        response.sendRedirect(request.getContextPath() + EDITOR + "?magnus=" + URLEncoder.encode(String.valueOf(magType), "UTF-8")
                + "&instance=" + URLEncoder.encode(instance, "UTF-8"));
    }
}
