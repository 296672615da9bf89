package com.meltatra.ias.admin.servermodel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.common.exception.AFResourceException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyRunningException;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;
import com.meltatra.ias.admin.servermodel.controllers.ORBComponentController;
import com.meltatra.ias.admin.servermodel.controllers.SecurityServiceComponentController;
import com.meltatra.ias.stubs.adminserver.AdminServerTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.Attribute;
import javax.management.AttributeList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server model against the stand-in admin server, one test per
 * controller family, in remote mode (SOMRequestDispatcher,
 * AdminConnectorClient, HTTP).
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
    void httpListenerIsCreatedListedAndConfigured() throws Exception {
        HttpServiceComponentBean http = server1().getHttpService();
        http.createHttpListener("ls-t", "127.0.0.1", 8181, "server1",
            "localhost");
        assertTrue(names(http.getHttpListeners()).contains("ls-t"));
        ServerComponent ls = http.getHttpListener("ls-t");
        ls.setAttributes(list("acceptorThreads", Integer.valueOf(4)));
        assertEquals(Integer.valueOf(4), ls.getAttribute("acceptorThreads"));
        assertEquals(Integer.valueOf(8181), ls.getAttribute("port"));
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
    void securityServiceKeepsRealmsAndUsers() throws Exception {
        AppServerInstance inst = server1();
        inst.getSecurityService().createAuthRealm("realm-t", "com.example.Realm");
        assertTrue(names(new SecurityServiceComponentController(
            inst.getSecurityService()).getAuthRealms()).contains("realm-t"));
        inst.addUser("u-t", "secret", new String[] {"g1"});
        assertTrue(java.util.Arrays.asList(inst.getUsers()).contains("u-t"));
        assertArrayEquals(new String[] {"g1"}, inst.getUserGroups("u-t"));
    }

    @Test
    void jvmOptionsAndProfilerRequireARestart() throws Exception {
        AppServerInstance inst = server1();
        JVMComponentBean jvm = inst.getJVMComponent();
        jvm.setJvmOptions(new String[] {"-Xmx64m"});
        assertArrayEquals(new String[] {"-Xmx64m"}, jvm.getJvmOptions());
        jvm.createProfiler("/opt/prof.jar");
        assertEquals("/opt/prof.jar", jvm.getProfiler().getName());
        jvm.getProfiler().setJvmOptions(new String[] {"-agent"});
        assertArrayEquals(new String[] {"-agent"},
            jvm.getProfiler().getJvmOptions());
        assertTrue(inst.applyChanges());
        assertTrue(inst.restart());
        assertFalse(inst.applyChanges());
        assertThrows(InstanceAlreadyRunningException.class,
            () -> new InstanceLifeCycleController(inst).start());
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

    @Test
    void deployedWebModuleListsServletsAndDisables(@TempDir File dir)
            throws Exception {
        File war = new File(dir, "web-t.war");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war));
        zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
        zip.write(("<web-app><servlet><servlet-name>Hello</servlet-name>"
            + "<servlet-class>x.Hello</servlet-class></servlet></web-app>")
            .getBytes(StandardCharsets.UTF_8));
        zip.close();
        AppServerInstance inst = server1();
        inst.getDeploymentController().deployModule(war.getPath(), "web-t");
        DeployedWebModuleComponentBean web = inst.getDeployedWebModule("web-t");
        assertEquals(List.of("Hello"), names(web.getServlets()));
        assertTrue(web.disable());
        assertFalse(web.isEnabled());
        assertTrue(web.enable());
        assertTrue(web.isEnabled());
    }

    @Test
    void jmsDestinationsAreListed() throws Exception {
        AppServerInstance inst = server1();
        inst.getJMSComponent().createDestination("q-t", "queue", null);
        assertEquals("q-t", inst.getJMSComponent()
            .getAllDestinations("queue")[0].getDestinationName());
    }

    @Test
    void genericAttributesAreSetAndRead() throws Exception {
        manager.setGenericAttributes(list("server1.locale", "de"));
        AttributeList got = manager.getGenericAttributes(
            new String[] {"server1.locale"});
        assertEquals("de", ((Attribute) got.get(0)).getValue());
    }
}
