package com.meltatra.ias.admin.servermodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.common.exception.AFResourceException;
import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.controllers.ORBComponentController;
import com.meltatra.ias.stubs.adminserver.AdminServerTestBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;

import org.junit.jupiter.api.Test;

/**
 * The server model against the stand-in admin server in remote mode
 * (SOMRequestDispatcher, AdminConnectorClient, HTTP): the branches and paths
 * that the CLI and web console tests do not take.
 */
class ServerModelTest extends AdminServerTestBase {

    private static AppServerInstance server1() throws Exception {
        return manager.getServerInstance("server1");
    }

    /** Names of the beans of an iterator, in order. */
    private static List<String> names(Iterator it) {
        List<String> names = new ArrayList<String>();
        while (it.hasNext()) {
            names.add(((ServerComponent) it.next()).getName());
        }
        return names;
    }

    private static AttributeList list(String name, Object value) {
        AttributeList l = new AttributeList();
        l.add(new Attribute(name, value));
        return l;
    }

    @Test
    void jndiResourceIsCreatedListedAndConfigured() throws Exception {
        AppServerInstance inst = server1();
        inst.createJNDIResource("jndi/t1", "ext/t1", "javax.sql.DataSource",
            "com.example.Factory");
        assertTrue(names(inst.getJNDIResources()).contains("jndi/t1"));
        ServerComponent res = inst.getJNDIResource("jndi/t1");
        assertEquals(1, res.setAttributes(list("description", "d1")).size());
        assertEquals("d1", res.getAttribute("description"));
        assertEquals("ext/t1", res.getAttribute("jndiLookupName"));
        // a second create of the same name is refused
        assertThrows(AFResourceException.class, () -> inst.createJNDIResource(
            "jndi/t1", "ext/t1", "javax.sql.DataSource", "f"));
    }

    @Test
    void lifeCycleModuleIsListedDisabledAndEnabled() throws Exception {
        AppServerInstance inst = server1();
        inst.createLifeCycleModule("lcm-t", "com.example.Startup");
        assertTrue(names(inst.getLifeCycleModules()).contains("lcm-t"));
        LifeCycleModule lcm = inst.getLifeCycleModule("lcm-t");
        assertTrue(lcm.disable());
        assertEquals(Boolean.FALSE, lcm.getAttribute("enabled"));
        assertTrue(lcm.enable());
        assertEquals(Boolean.TRUE, lcm.getAttribute("enabled"));
        // a module that does not exist cannot be enabled
        assertFalse(inst.getLifeCycleModule("nosuch").enable());
    }

    @Test
    void orbListsItsIiopListenersWithTheCallersContext() throws Exception {
        AppServerInstance inst = server1();
        inst.getORBComponent().addIiopListener("orb-t", "127.0.0.1");
        Iterator it = new ORBComponentController(inst.getORBComponent())
            .getIiopListeners();
        List<String> found = new ArrayList<String>();
        while (it.hasNext()) {
            ServerComponent l = (ServerComponent) it.next();
            assertNotNull(l.getContextHolder());
            found.add(l.getName());
        }
        assertTrue(found.contains("orb-t"));
        assertEquals("127.0.0.1",
            inst.getORBComponent().getIiopListener("orb-t").getAttribute("address"));
    }

    @Test
    void virtualServerHasQosAndAuthDbs() throws Exception {
        VirtualServer vs = server1().getHttpService()
            .getVirtualServerClass("defaultclass").getVirtualServer("server1");
        assertTrue(names(server1().getHttpService()
            .getVirtualServerClass("defaultclass").getVirtualServers())
            .contains("server1"));
        vs.createHttpQos();
        vs.createAuthDb("db-t", "ldap");
        vs.getAuthDb("db-t").setAttributes(list("basedn", "o=x"));
        assertEquals("o=x", vs.getAuthDb("db-t").getAttribute("basedn"));
        assertEquals(List.of("db-t"), names(vs.getAuthDbs()));
    }
}
