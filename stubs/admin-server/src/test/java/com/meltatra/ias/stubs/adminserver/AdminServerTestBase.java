package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that need the stand-in admin server: starts a fresh one
 * on a free loopback port before the tests of a class (seeded with
 * admin-server and server1) and stops it after them. {@link #manager} reaches
 * it in remote mode, through the admin connector, as user admin.
 */
public abstract class AdminServerTestBase {
    /** Admin user and password of the test server. */
    protected static final String USER = "admin";
    protected static final String PASSWORD = "adminadmin";

    /** The running stand-in admin server. */
    protected static AdminServer server;

    /** A server instance manager in remote mode with the right credentials. */
    protected static ServerInstanceManager manager;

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
}
