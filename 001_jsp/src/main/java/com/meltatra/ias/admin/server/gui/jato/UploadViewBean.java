package com.meltatra.ias.admin.server.gui.jato;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.ServletException;
import javax.servlet.http.Part;

import com.meltatra.ias.admin.servermodel.controllers.AdminController;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.ViewBean;

/**
 * The Upload page: the user picks an archive of the kind the list asked for
 * (<code>FileTypeHidden</code>: war, ear, jar or rar; <code>FileType</code> names it) and the
 * page posts it to {@link UploadServlet}, which hands it to {@link #upload(Part)}: the file goes
 * to the admin server, and the Deploy page of its kind is shown with the file's path there.
 */
public class UploadViewBean extends AdminViewBean
{
    /** The file kinds and the view beans of their Deploy pages. */
    private static final String[][] DEPLOY_PAGES = {
        {"war", "DeployWebApplication"},
        {"ear", "DeployEARApplication"},
        {"jar", "DeployEJBModule"},
        {"rar", "DeployConnector"}};

    /** Request parameter of the file kind, as the Upload page posts it. */
    static final String FILE_TYPE_PARAM = "Upload.FileTypeHidden";

    /**
     * Names the kind of file asked for.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        String type = getDisplayFieldStringValue("FileTypeHidden");
        // An empty kind gives an empty label rather than a lookup of the bare key "fileType.".
        setDisplayFieldValue("FileType", (type.length() > 0) ? getLocalizedString("fileType." + type) : "");
    }

    /**
     * Uploads the file posted by the Upload page to the admin server and shows the Deploy page
     * of its kind with the file's path on the admin server. Without a file, or for an unknown
     * kind, the Upload page shows its error; without a signed-in user, the Login page.
     *
     * @param file the posted file (form field <code>AppFile</code>), or null
     * @throws ServletException if a page fails
     * @throws IOException if the response fails
     */
    public void upload(Part file) throws ServletException, IOException
    {
        // This is checked before any parameter is read, so a post without a signed-in user never
        // writes a file.
        if (!isSignedIn())
        {
            handleRequest();    // shows the Login page
            return;
        }
        String type = getRequest().getParameter(FILE_TYPE_PARAM);
        // The kind is kept in the hidden field so the Upload page, shown again with an error,
        // still names it.
        setDisplayFieldValue("FileTypeHidden", type);
        String deployPage = null;
        // A missing or unknown kind leaves deployPage null. It is checked only after the file
        // name, so a missing file is reported first.
        for (int i = 0; i < DEPLOY_PAGES.length; i++)
        {
            if (DEPLOY_PAGES[i][0].equals(type))
            {
                deployPage = DEPLOY_PAGES[i][1];
            }
        }
        String fileName = (file == null || file.getSubmittedFileName() == null) ? "" : file.getSubmittedFileName();
        // Only the part after the last '/' or '\\' is kept, since a client may send a full path.
        // "C:\\apps\\shop.war" gives "shop.war"; a name ending in a separator gives "" and the
        // no-file error.
        fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        if (fileName.length() == 0)
        {
            setErrorMessage(getLocalizedString("upload.noFile"));
            forwardTo();
            return;
        }
        if (deployPage == null)
        {
            setErrorMessage(getLocalizedString("upload.badType", new Object[] {fileName}));
            forwardTo();
            return;
        }
        String path;
        // Each upload gets its own temporary directory, so the file keeps its submitted name
        // without meeting another upload's file.
        File dir = Files.createTempDirectory("upload").toFile();
        File local = new File(dir, fileName);
        try
        {
            InputStream in = file.getInputStream();
            try
            {
                Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            finally
            {
                in.close();
            }
            // path is where uploadFile put the file on the admin server; the Deploy page is given
            // this path.
            path = new AdminController(getServerInstanceManager()).uploadFile(local.getPath());
            Debug.println("UploadViewBean: " + fileName + " uploaded to " + path);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            setErrorMessage(getLocalizedString("upload.failed", new Object[] {fileName, e.getMessage()}));
            forwardTo();
            return;
        }
        finally
        {
            // The local copy goes on every path, success or failure. The file is deleted first
            // because a directory is only deleted once it is empty.
            local.delete();
            dir.delete();
        }
        // This is reached only when the upload succeeded, so path is set.
        ViewBean deploy = getViewBean(deployPage);
        deploy.setDisplayFieldValue("FilePath", path);
        deploy.forwardTo();
    }
}
