package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.HostAndPort;
import com.meltatra.ias.util.net.NetUtils;

import org.junit.jupiter.api.Test;

/**
 * The admin connector path: server model, SOMRequestDispatcher,
 * AdminConnectorClient over HTTP, the stand-in's connector servlet and its
 * MBeans.
 */
class AdminConnectorTest extends AdminServerTestBase {

    @Test
    void remoteCallReturnsTheServersAnswer() throws Exception {
        assertEquals(8080, manager.getServerInstance("server1").getHttpService()
            .getHttpListener("http-listener-1").getAttribute("port"));
    }

    @Test
    void unreachableServerIsAFailureNotANullValue() throws Exception {
        ServerComponent listener = manager.getServerInstance("server1")
            .getHttpService().getHttpListener("http-listener-1");
        listener.setContextHolder(new ContextHolder(new AdminContext(
            new HostAndPort("localhost", NetUtils.getFreePort())),
            new AuthenticationContext(USER, PASSWORD)));
        assertThrows(RuntimeException.class, () -> listener.getAttribute("port"));
    }

    @Test
    void wrongPasswordIsRefused() {
        assertThrows(AccessViolationException.class,
            () -> manager(USER, "wrong").getAdminInstance());
    }

    @Test
    void unknownInstanceIsNotFound() {
        assertThrows(AFTargetNotFoundException.class,
            () -> manager.getServerInstance("nosuch"));
    }
}
