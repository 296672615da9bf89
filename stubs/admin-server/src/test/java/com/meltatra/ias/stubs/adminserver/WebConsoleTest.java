package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The web console as a browser uses it: the stand-in admin server hosts it
 * on a free port, and each request goes through the front controller, the
 * view beans, the server model back to the same admin server, and the
 * precompiled page servlets.
 */
class WebConsoleTest extends AdminServerTestBase {

    @Test
    void rightPasswordOpensTheConsoleAndListsTheInstances() throws Exception {
        HttpClient browser = browser(HttpClient.Redirect.NEVER);
        HttpResponse<String> login = signIn(browser, "adminadmin");
        assertEquals(302, login.statusCode());
        assertTrue(login.headers().firstValue("Location").get().endsWith("/admin/index.html"));
        String list = send(browser, "ServerInstances", null).body();
        assertTrue(list.contains("<a href=\"/admin/module1/InstanceFrameset?instance=server1\">server1</a>"), list);
        assertTrue(list.contains("running"), list);
        assertFalse(list.contains("have been created"), list);
    }

    @Test
    void wrongPasswordOrNoSignInShowsTheLoginPage() throws Exception {
        HttpClient browser = browser(HttpClient.Redirect.NEVER);
        String page = signIn(browser, "wrong").body();
        assertTrue(page.contains("Invalid User Name and Password"), page);
        assertFalse(page.contains("Session timed out"), page);
        page = send(browser, "ServerInstances", null).body();
        assertTrue(page.contains("Session timed out"), page);
        assertTrue(page.contains("name=\"Login.UserName\""), page);
    }

    @Test
    void treeShowsTheInstanceAndExpandsItOnToggle() throws Exception {
        signIn();
        String tree = get("Index");
        assertTrue(tree.contains("/admin/module1/InstanceFrameset?instance=server1"), tree);
        assertFalse(tree.contains("/admin/module1/AppsList?instance=server1"), tree);
        tree = get("Index?Index.TreeView1.Toggle=instance.server1&jato.pageSession=");
        assertTrue(tree.contains("/admin/module1/AppsList?instance=server1"), tree);
    }

    @Test
    void instanceIndexStopsTheInstanceAndShowsWhyASecondStopFails() throws Exception {
        signIn();
        get("InstanceFrameset?instance=server1");
        String page = get("InstanceIndex");
        assertTrue(page.contains("<td>server1</td>") && page.contains("<td>running</td>"), page);
        String stop = "InstanceIndex.Stop=Stop&jato.pageSession=";
        page = post("InstanceIndex", stop);
        assertTrue(page.contains("<td>stopped</td>"), page);
        assertTrue(get("ServerInstances").contains("stopped"));
        page = post("InstanceIndex", stop);
        assertTrue(page.contains("Instance server1 is not running."), page);
        page = post("InstanceIndex", "InstanceIndex.Restart=Restart&jato.pageSession=");
        assertTrue(page.contains("<td>running</td>"), page);
    }
}
