package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The settings pages (Save, Reset, JVM and profiler options, the admin server's listener) and
 * the init.conf editor as a browser uses them, each request going through the front controller
 * or the page servlets, the view beans and the server model to the stand-in admin server.
 */
class SettingsPagesTest extends AdminServerTestBase {

    @BeforeAll
    static void signInAndOpenServer1() throws Exception {
        signIn();
        get("InstanceSettings?instance=server1");
    }

    private static boolean checked(String page, String name) {
        return page.matches("(?s).*name=\"" + name.replace("[", "\\[").replace("]", "\\]") + "\"[^>]*checked.*");
    }

    @Test
    void settingsFormsSaveRevertAndRefuseWrongValues() throws Exception {
        String pool = "EjbPoolSettings.MinBeansInPool=8&EjbPoolSettings.BeanIncrementCount=";
        String page = post("EjbPoolSettings?EjbPoolSettings.Save=",
            pool + "&EjbPoolSettings.MaxPoolSize=64&EjbPoolSettings.IdleTimeout=600");
        assertFalse(page.contains("#CC0000"), page);
        page = get("EjbPoolSettings");
        assertTrue(page.contains("value=\"64\"") && page.contains("value=\"600\""), page);
        Attribute stored = (Attribute) manager.getGenericAttributes(
            new String[] {"server1.ejb-container.maxPoolSize"}).get(0);
        assertEquals(Integer.valueOf(64), stored.getValue());

        page = post("EjbPoolSettings?EjbPoolSettings.Revert=",
            pool + "&EjbPoolSettings.MaxPoolSize=1&EjbPoolSettings.IdleTimeout=600");
        assertTrue(page.contains("value=\"64\"") && !page.contains("value=\"1\""), page);
        page = post("EjbPoolSettings?EjbPoolSettings.Save=",
            pool + "&EjbPoolSettings.MaxPoolSize=many&EjbPoolSettings.IdleTimeout=600");
        assertTrue(page.contains("Max Pool Size: &quot;many&quot; is not a whole number"), page);

        page = post("JmsService?JmsService.Save=", "JmsService.Port=70000&JmsService.LogLevel=INFO");
        assertTrue(page.contains("Port: &quot;70000&quot; is not a port number"), page);
        post("JVMGeneral?JVMGeneral.Save=",
            "JVMGeneral.JavaHome=/opt/jdk&JVMGeneral.DebugEnabled=true&JVMGeneral.DebugOptions=-Xdebug");
        page = get("JVMGeneral");
        assertTrue(page.contains("value=\"/opt/jdk\"") && checked(page, "JVMGeneral.DebugEnabled"), page);
        page = post("JVMGeneral?JVMGeneral.Save=", "JVMGeneral.JavaHome=");
        assertTrue(page.contains("Java Home: a value is required."), page);
    }

    @Test
    void jvmAndProfilerOptionsAreAddedAndDeleted() throws Exception {
        post("JVMOptions?JVMOptions.Save=", "JVMOptions.JvmOption=-Xmx512m");
        String page = post("JVMOptions?JVMOptions.Save=",
            "JVMOptions.JvmView[0].JvmOptions=-Xmx1g&JVMOptions.JvmOption=-server");
        assertTrue(page.contains("value=\"-Xmx1g\"") && page.contains("value=\"-server\""), page);
        page = post("JVMOptions?JVMOptions.Delete=", "JVMOptions.JvmView[0].JvmOptions=-Xmx1g"
            + "&JVMOptions.JvmView[0].Select=true&JVMOptions.JvmView[1].JvmOptions=-server");
        assertTrue(!page.contains("-Xmx1g") && page.contains("value=\"-server\""), page);

        String profiler = "Profiler.Name=oi&Profiler.Enabled=true&Profiler.NativeLibraryPath=/opt/oi";
        page = post("Profiler?Profiler.Save=", profiler + "&Profiler.ClassPath=");
        assertTrue(page.contains("Classpath: a value is required."), page);
        post("Profiler?Profiler.Save=", profiler + "&Profiler.ClassPath=/opt/oi.jar"
            + "&Profiler.JvmOption=-Xrunpri");
        page = post("Profiler?Profiler.Save=", profiler + "&Profiler.ClassPath=/opt/oi.jar"
            + "&Profiler.JvmOption=-Xboot");
        assertTrue(page.contains("value=\"/opt/oi.jar\"") && page.contains("-Xrunpri") && page.contains("-Xboot"), page);
        page = post("Profiler?Profiler.Delete=", "Profiler.ProfilerView[0].HiddenName=-Xrunpri"
            + "&Profiler.ProfilerView[0].Select=true&Profiler.ProfilerView[1].HiddenName=-Xboot");
        assertTrue(!page.contains("-Xrunpri") && page.contains("-Xboot"), page);
    }

    @Test
    void adminHttpListenerSavesItsSettingsAndSsl() throws Exception {
        String f = "AdminHttpListener.Address=127.0.0.1&AdminHttpListener.ServerName=admin.local"
            + "&AdminHttpListener.SecurityEnable=true&AdminHttpListener.AccptThreads=2";
        String page = post("AdminHttpListener?AdminHttpListener.Save=", f + "&AdminHttpListener.Port=48x");
        assertTrue(page.contains("Port: &quot;48x&quot; is not a port number"), page);
        post("AdminHttpListener?AdminHttpListener.Save=", f + "&AdminHttpListener.Port=4849"
            + "&AdminHttpListener.SSLContainerView.CertName=Server-Cert&AdminHttpListener.SSLContainerView.TLSEnable=true");
        page = get("AdminHttpListener");
        assertTrue(page.contains("value=\"4849\"") && page.contains("value=\"admin.local\""), page);
        assertTrue(page.contains("<option value=\"Server-Cert\" selected"), page);
        assertTrue(checked(page, "AdminHttpListener.SecurityEnable"), page);
    }

    @Test
    void adminServerPagesSaveTheAdminInstance() throws Exception {
        HttpClient admin = browser(HttpClient.Redirect.NORMAL);
        signIn(admin, PASSWORD);
        Matcher node = Pattern.compile("/admin/module1/IWSAdmin[^\"]*").matcher(send(admin, "Index", null).body());
        assertTrue(node.find());
        send(admin, node.group(), null);
        send(admin, "LogService?LogService.Save=", "LogService.File=/logs/admin.log&LogService.LogLevel=INFO");
        send(admin, "SecurityService?SecurityService.Save=", "SecurityService.AnonymousRole=guest");
        assertEquals(List.of(new Attribute("admin-server.log-service.file", "/logs/admin.log"),
            new Attribute("admin-server.security-service.anonymousRole", "guest")), manager.getGenericAttributes(
            new String[] {"admin-server.log-service.file", "admin-server.security-service.anonymousRole"}));
        assertTrue(manager.getGenericAttributes(
            new String[] {"server1.log-service.file", "server1.security-service.anonymousRole"}).isEmpty());
    }

    @Test
    void initConfEditorShowsAndSavesAGroup() throws Exception {
        String editor = "/admin/com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=keepalive&instance=server1";
        assertTrue(get(editor).contains("NAME=\"KeepAliveTimeout\" SIZE=\"20\" VALUE=\"30\""));
        String page = post("/admin/magnus?instance=server1&magType=keepalive",
            "name=KeepAliveTimeout&type=1&KeepAliveTimeout=45&name=KeepAliveThreads&type=1&KeepAliveThreads=2");
        assertTrue(page.contains("NAME=\"KeepAliveTimeout\" SIZE=\"20\" VALUE=\"45\""), page);
        assertTrue(page.contains("NAME=\"KeepAliveThreads\" SIZE=\"20\" VALUE=\"2\""), page);
        post("/admin/magnus?instance=server1&magType=dns", "name=DNS&type=2&DNS=on");
        assertTrue(get("/admin/com/meltatra/ias/admin/server/gui/jsp/mag_editor.jsp?magnus=dns&instance=server1")
            .contains("<OPTION value=\"on\" selected>"));

        page = send(browser(HttpClient.Redirect.NORMAL), "/admin/magnus?instance=server1&magType=keepalive",
            "name=KeepAliveTimeout&KeepAliveTimeout=1").body();
        assertTrue(page.contains("name=\"Login.UserName\""), page);
        assertTrue(get(editor).contains("VALUE=\"45\""));
    }
}
