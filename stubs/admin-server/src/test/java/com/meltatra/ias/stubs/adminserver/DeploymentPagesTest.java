package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The deployment pages of the web console as a browser uses them: an archive is
 * posted to the UploadServlet, deployed from the Deploy page, listed, enabled or
 * disabled, edited and undeployed, each request going through the front
 * controller, the view beans and the server model to the stand-in admin server.
 */
class DeploymentPagesTest extends AdminServerTestBase {

    @BeforeAll
    static void signInToTheConsole() throws Exception {
        signIn();
    }

    /** A zip archive of alternating entry names and contents (text or bytes). */
    private static byte[] zip(Object... entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                out.write(entries[i + 1] instanceof byte[] ? (byte[]) entries[i + 1]
                    : ((String) entries[i + 1]).getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    private static final String WEB_XML =
        "<web-app><servlet><servlet-name>greeting</servlet-name></servlet></web-app>";
    private static final String EJB_JAR_XML =
        "<ejb-jar><enterprise-beans><session><ejb-name>Greeter</ejb-name></session></enterprise-beans></ejb-jar>";

    /** Posts a file as the Upload page does; returns the Deploy page shown. */
    private static String upload(String type, String fileName, byte[] content) throws Exception {
        String boundary = "----upload" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"AppFile\"; filename=\""
            + fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(content);
        body.write(("\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"Upload.FileTypeHidden\"\r\n\r\n"
            + type + "\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return browser.send(HttpRequest.newBuilder(uri("UploadServlet"))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(),
            HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Uploads a file and deploys it from its Deploy page with the given extra fields. */
    private static String deploy(String type, String page, String fileName, byte[] content, String name,
            String fields) throws Exception {
        String deployPage = upload(type, fileName, content);
        Matcher path = Pattern.compile("name=\"" + page + "\\.FilePath\" value=\"([^\"]+)\"").matcher(deployPage);
        assertTrue(path.find(), deployPage);
        return post(page + "?" + page + ".Ok=", page + ".FilePath=" + URLEncoder.encode(path.group(1), "UTF-8")
            + "&" + page + ".AppName=" + name + fields);
    }

    @Test
    void webApplicationIsDeployedListedDisabledEditedAndUndeployed() throws Exception {
        String list = deploy("war", "DeployWebApplication", "hello.war", zip("WEB-INF/web.xml", WEB_XML),
            "hello", "&DeployWebApplication.ContextRoot=%2Fhi"
            + "&DeployWebApplication.VirtualServers%5B0%5D.CheckBox=true"
            + "&DeployWebApplication.VirtualServers%5B0%5D.DisplayName=server1");
        assertTrue(list.contains(">hello<") && list.contains("/hi") && list.contains("Enabled"), list);
        assertTrue(list.contains("server1"), list);

        String row = "DeployWebApplications.TiledView%5B0%5D.Select=true&DeployWebApplications.TiledView%5B0%5D.Hidden=hello";
        list = post("DeployWebApplications?DeployWebApplications.Disable=", row);
        assertTrue(list.contains("Disabled") && !list.contains("Enabled"), list);

        String edit = get("DeployWebApplication?name=hello");
        assertTrue(edit.contains("greeting") && edit.contains("hello.war"), edit);
        post("DeployWebApplication?DeployWebApplication.Save=", "DeployWebApplication.AppNameHidden=hello"
            + "&DeployWebApplication.VirtualServers%5B0%5D.DisplayName=server1");
        String box = "VirtualServers[0].CheckBox\" value=\"true\"";
        assertTrue(edit.contains(box + " checked"), edit);
        edit = get("DeployWebApplication?name=hello");
        assertTrue(edit.contains(box + ">"), edit);

        list = post("DeployWebApplications?DeployWebApplications.Delete=", row);
        assertFalse(list.contains(">hello<"), list);
    }

    @Test
    void deployWithoutFileOrUploadWithoutFileShowsTheError() throws Exception {
        String page = post("DeployEJBModule?DeployEJBModule.Ok=", "DeployEJBModule.AppName=nofile");
        assertTrue(page.contains("No file to deploy"), page);
        page = upload("jar", "", new byte[0]);
        assertTrue(page.contains("Please choose a file to upload"), page);
    }

    @Test
    void ejbModuleIsDeployedListedAndEnabledAgain() throws Exception {
        String list = deploy("jar", "DeployEJBModule", "greeter.jar", zip("META-INF/ejb-jar.xml", EJB_JAR_XML),
            "greeter", "");
        assertTrue(list.contains(">greeter<") && list.contains("greeter.jar"), list);
        String row = "DeployEJBModules.TiledView%5B0%5D.Select=true&DeployEJBModules.TiledView%5B0%5D.Hidden=greeter";
        post("DeployEJBModules?DeployEJBModules.Disable=", row);
        list = post("DeployEJBModules?DeployEJBModules.Enable=", row);
        assertTrue(list.contains("Enabled"), list);
        assertTrue(get("DeployEJBModule?name=greeter").contains("greeter.jar"));
    }

    @Test
    void enterpriseApplicationShowsItsModules() throws Exception {
        byte[] ear = zip("shop.war", zip("WEB-INF/web.xml", WEB_XML),
            "orders.jar", zip("META-INF/ejb-jar.xml", EJB_JAR_XML));
        String list = deploy("ear", "DeployEARApplication", "store.ear", ear, "store",
            "&DeployEARApplication.VirtualServers%5B0%5D.CheckBox=true"
            + "&DeployEARApplication.VirtualServers%5B0%5D.DisplayName=server1");
        assertTrue(list.contains(">store<"), list);
        String edit = get("DeployEARApplication?name=store");
        assertTrue(edit.contains("shop") && edit.contains("orders"), edit);
    }

    @Test
    void connectorModuleIsDeployedAndListed() throws Exception {
        String list = deploy("rar", "DeployConnector", "adapter.rar", zip("META-INF/ra.xml", "<connector/>"),
            "adapter", "");
        assertTrue(list.contains(">adapter<") && list.contains("adapter.rar"), list);
    }
}
