package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that need the stand-in admin server: starts a fresh one
 * on a free loopback port before the tests of a class (seeded with
 * admin-server and server1, hosting the web console) and stops it after
 * them. {@link #manager} reaches it in remote mode, through the admin
 * connector, as user admin; {@link #browser}, once {@link #signIn()} made
 * it, uses the web console as that user.
 */
public abstract class AdminServerTestBase {
    /** Admin user and password of the test server. */
    protected static final String USER = "admin";
    protected static final String PASSWORD = "adminadmin";

    /** The running stand-in admin server. */
    protected static AdminServer server;

    /** A server instance manager in remote mode with the right credentials. */
    protected static ServerInstanceManager manager;

    /** A browser signed in to the web console, following redirects. */
    protected static HttpClient browser;

    @BeforeAll
    static void startAdminServer() throws Exception {
        server = AdminServer.start(0, USER, PASSWORD);
        manager = manager(USER, PASSWORD);
    }

    @AfterAll
    static void stopAdminServer() throws Exception {
        server.stop();
    }

    /**
     * @return a server instance manager in remote mode for the test server
     *         with the given credentials
     */
    protected static ServerInstanceManager manager(String user,
            String password) {
        return new ServerInstanceManager(new ContextHolder(
            new AdminContext(server.getHostAndPort()),
            new AuthenticationContext(user, password)));
    }

    /** @return a new browser that keeps its cookies */
    protected static HttpClient browser(HttpClient.Redirect redirect) {
        return HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(redirect).build();
    }

    /**
     * @return the URI of a web console path, relative to /admin/module1/
     *         unless it starts with /
     */
    protected static URI uri(String path) {
        return URI.create("http://localhost:" + server.getHostAndPort().getPort()
            + "/admin/module1/").resolve(path);
    }

    /** Gets a console page (form null) or posts a form to it. */
    protected static HttpResponse<String> send(HttpClient client, String path,
            String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path));
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the Login page as user admin with the given password. */
    protected static HttpResponse<String> signIn(HttpClient client,
            String password) throws Exception {
        return send(client, "Login", "Login.UserName=" + USER + "&Login.Password="
            + password + "&jato.pageSession=&jato.defaultCommand=%2FLogin");
    }

    /** Makes {@link #browser} and signs it in. */
    protected static void signIn() throws Exception {
        browser = browser(HttpClient.Redirect.NORMAL);
        signIn(browser, PASSWORD);
    }

    /** @return the page the browser gets for a path */
    protected static String get(String path) throws Exception {
        return send(browser, path, null).body();
    }

    /** @return the page the browser gets posting a form to a path */
    protected static String post(String path, String form) throws Exception {
        return send(browser, path, form).body();
    }
}
