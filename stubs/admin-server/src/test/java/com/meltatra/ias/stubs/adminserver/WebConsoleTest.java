package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The web console as a browser uses it: the stand-in admin server hosts it
 * on a free port, and each request goes through the front controller, the
 * view beans, the server model back to the same admin server, and the
 * precompiled page servlets.
 */
class WebConsoleTest {
    private static AdminServer server;
    private static String base;

    @BeforeAll
    static void startConsole() throws Exception {
        server = new AdminServer(0, "admin", "adminadmin");
        server.getContexts().addHandler(WebConsole.context());
        server.start();
        base = "http://localhost:" + server.getHostAndPort().getPort() + "/admin/module1/";
    }

    @AfterAll
    static void stopConsole() throws Exception {
        server.stop();
    }

    private static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    private static HttpResponse<String> get(HttpClient browser, String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> signIn(HttpClient browser, String password) throws Exception {
        HttpRequest post = HttpRequest.newBuilder(URI.create(base + "Login"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("Login.UserName=admin&Login.Password="
                + password + "&jato.pageSession=&jato.defaultCommand=%2FLogin"))
            .build();
        return browser.send(post, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void rightPasswordOpensTheConsoleAndListsTheInstances() throws Exception {
        HttpClient browser = browser();
        HttpResponse<String> login = signIn(browser, "adminadmin");
        assertEquals(302, login.statusCode());
        assertTrue(login.headers().firstValue("Location").get().endsWith("/admin/index.html"));
        String list = get(browser, "ServerInstances").body();
        assertTrue(list.contains("<a href=\"/admin/module1/InstanceFrameset?instance=server1\">server1</a>"), list);
        assertTrue(list.contains("running"), list);
        assertFalse(list.contains("have been created"), list);
    }

    @Test
    void wrongPasswordOrNoSignInShowsTheLoginPage() throws Exception {
        HttpClient browser = browser();
        String page = signIn(browser, "wrong").body();
        assertTrue(page.contains("Invalid User Name and Password"), page);
        assertFalse(page.contains("Session timed out"), page);
        page = get(browser, "ServerInstances").body();
        assertTrue(page.contains("Session timed out"), page);
        assertTrue(page.contains("name=\"Login.UserName\""), page);
    }

    @Test
    void treeShowsTheInstanceAndExpandsItOnToggle() throws Exception {
        HttpClient browser = browser();
        signIn(browser, "adminadmin");
        String tree = get(browser, "Index").body();
        assertTrue(tree.contains("/admin/module1/InstanceFrameset?instance=server1"), tree);
        assertFalse(tree.contains("/admin/module1/AppsList?instance=server1"), tree);
        tree = get(browser, "Index?Index.TreeView1.Toggle=instance.server1&jato.pageSession=").body();
        assertTrue(tree.contains("/admin/module1/AppsList?instance=server1"), tree);
    }
}
