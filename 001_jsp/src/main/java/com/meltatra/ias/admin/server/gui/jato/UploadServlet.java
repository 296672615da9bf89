package com.meltatra.ias.admin.server.gui.jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Receives the archive the Upload page posts (<code>multipart/form-data</code>, file field
 * <code>AppFile</code>) at <code>/module1/UploadServlet</code> and lets the Upload page's view
 * bean send it to the admin server and show the Deploy page (see
 * {@link UploadViewBean#upload(javax.servlet.http.Part)}).
 */
public class UploadServlet extends HttpServlet
{
    /**
     * Serves the upload.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // A charset sent by the client is kept. Otherwise UTF-8 is used; it must be set before the
        // part is read, or it has no effect.
        if (request.getCharacterEncoding() == null)
        {
            request.setCharacterEncoding("UTF-8");
        }
        // A new view bean is created for each request, bound to this request and response.
        UploadViewBean upload = new UploadViewBean();
        upload.init(request, response, getServletContext());
        upload.upload(request.getPart("AppFile"));
    }
}
