package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.common.MBeanServerFactory;
import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.stubs.adminserver.AdminServerTestBase;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.management.MBeanServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The CLI's jobs, each run through IasAdminMain.invokeCLI against the
 * stand-in admin server.
 */
class IasAdminMainTest extends AdminServerTestBase {

    private String remote;

    @BeforeEach
    void options() {
        remote = " --host " + server.getHostAndPort().getHost() + " --port "
            + server.getHostAndPort().getPort() + " --user " + USER
            + " --password " + PASSWORD + " ";
    }

    /** Runs a command line and returns what it printed. */
    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputsAndOutputs io = new InputsAndOutputs();
        io.setUserOutput(out);
        IasAdminMain.invokeCLI(line, io);
        return out.toString();
    }

    @Test
    void helpPrintsUsageAndAMissingOperandFails() throws Exception {
        assertTrue(run("help").contains("list-sub-components"));
        assertTrue(run("--help get").startsWith("Usage: get"));
        assertThrows(CommandValidationException.class,
            () -> run("list-mimes" + remote));
        assertTrue(IasAdminMain.getCommand().getUsage().startsWith(
            "Usage: list-mimes"));
        assertThrows(CommandValidationException.class,
            () -> run("list-mimes --port 1 server1"));
    }

    @Test
    void multimodeRunsAFileWithExportedVariables(@TempDir Path dir)
            throws Exception {
        Path file = dir.resolve("commands");
        Files.writeString(file, "export AS_ADMIN_USER=" + USER
            + " AS_ADMIN_PASSWORD=" + PASSWORD + " AS_ADMIN_PORT="
            + server.getHostAndPort().getPort() + "\n# comment\nexport\n"
            + "list-virtual-servers --host "
            + server.getHostAndPort().getHost() + " server1\nexit\n");
        String out = run("multimode --printprompt=false --file " + file);
        assertTrue(out.contains("AS_ADMIN_PASSWORD = ********"), out);
        assertTrue(out.endsWith("server1" + System.lineSeparator()), out);
    }

    @Test
    void displayLicenseLocalAndRemote() throws Exception {
        assertTrue(run("display-license --local").contains("Status: not current"));
        assertTrue(run("display-license" + remote)
            .contains("Status: not current, no license is installed"));
    }

    @Test
    void createDomainAndLocalRestartStopAtTheLicenseCheck(@TempDir File dir) {
        CommandException e = assertThrows(CommandException.class,
            () -> run("create-domain --adminport 0 --adminuser admin"
                + " --adminpassword adminadmin --path " + dir + " domain1"));
        assertTrue(e.getMessage().contains("license"), e.getMessage());
        assertEquals(0, dir.list().length);
        e = assertThrows(CommandException.class,
            () -> run("restart-instance --local --domain domain1 server1"));
        assertTrue(e.getMessage().contains("no license is installed"),
            e.getMessage());
    }

    @Test
    void aWrongPasswordIsRefused() {
        CommandException e = assertThrows(CommandException.class, () -> run(
            "list-mimes" + remote.replace(PASSWORD, "wrong") + "server1"));
        assertEquals("Wrong admin user name or password", e.getMessage());
    }

    @Test
    void remoteRestartAndReconfig() throws Exception {
        assertTrue(run("restart-instance" + remote + "server1")
            .contains("server1 restarted"));
        assertTrue(run("reconfig" + remote + "admin-server")
            .contains("Reconfigured"));
        assertThrows(CommandException.class, () -> run("reconfig" + remote
            + "--keepmanualchanges --discardmanualchanges server1"));
    }

    @Test
    void setThenGet() throws Exception {
        String name = "server1.http-service.http-listener-1.acceptorThreads";
        assertTrue(run("set" + remote + name + "=7").contains("set to 7"));
        assertEquals(name + " = 7", run("get" + remote + name).trim());
        assertThrows(CommandException.class, () -> run("set" + remote
            + "server1.http-servce.http-listener-1.port=9"));
    }

    @Test
    void getPrintsAnArrayAsSetTakesIt() throws Exception {
        String groups = "server1.security-service.file.ann.groups";
        run("create-file-user" + remote + "--userpassword pw --groups g1:g2 ann");
        assertEquals(groups + " = g1:g2", run("get" + remote + groups).trim());
        run("set" + remote + groups + "=g3:g1");
        assertArrayEquals(new String[] {"g3", "g1"},
            manager.getServerInstance("server1").getUserGroups("ann"));
    }

    @Test
    void enableAndListSubComponentsOfADeployedModule(@TempDir Path dir)
            throws Exception {
        Files.createDirectories(dir.resolve("WEB-INF"));
        Files.writeString(dir.resolve("WEB-INF/web.xml"), "<web-app><servlet>"
            + "<servlet-name>Hello</servlet-name></servlet></web-app>");
        MBeanServer mbs = MBeanServerFactory.getMBeanServer();
        mbs.invoke(ObjectNames.getServerInstanceObjectName("server1"),
            "deployModule", new Object[] {dir.toString(), "hello", "/hello",
            Boolean.FALSE, Boolean.FALSE}, null);
        String enabled = "server1.hello.enabled";
        assertTrue(run("get" + remote + enabled).contains("false"));
        assertTrue(run("enable" + remote + "--type web hello")
            .contains("hello"));
        assertTrue(run("get" + remote + enabled).contains("true"));
        assertTrue(run("list-sub-components" + remote
            + "--type servlets hello").contains("Hello <servlet>"));
    }

    @Test
    void listCommandsShowWhatTheServerHolds() throws Exception {
        MBeanServer mbs = MBeanServerFactory.getMBeanServer();
        mbs.invoke(ObjectNames.getResourcesObjectName("server1"),
            "createJDBCConnectionPool", new Object[] {"pool1", "db"}, null);
        mbs.invoke(ObjectNames.getResourcesObjectName("server1"),
            "createJDBCResource", new Object[] {"jdbc/one", "pool1"}, null);
        mbs.invoke(ObjectNames.getResourcesObjectName("server1"),
            "createJMSResource", new Object[] {"jms/q", "javax.jms.Queue"}, null);
        mbs.invoke(ObjectNames.getJmsServiceObjectName("server1"),
            "createJMSDestination", new Object[] {"orders", "queue",
            new Properties()}, null);
        String[][] lists = {
            {"list-jdbc-connection-pools", "pool1"},
            {"list-jdbc-resources", "jdbc/one"},
            {"list-jms-resources --resourcetype javax.jms.Queue", "jms/q"},
            {"list-jmsdest", "orders"},
            {"list-virtual-servers", "server1"}};
        for (String[] list : lists) {
            String out = run(list[0] + remote + "server1");
            assertTrue(out.contains(list[1]), list[0] + ": " + out);
        }
    }

    @Test
    void createCommandsCreateWhatTheyName() throws Exception {
        String i = "server1";
        String[][] jobs = {
            {"create-jndi-resource --jndilookupname cn=x --resourcetype t --factoryclass F --property a=b:c=d jndi/one",
                "list-jndi-resources " + i, "jndi/one"},
            {"create-custom-resource --factoryclass F --resourcetype t --enabled=false custom/one",
                "get " + i + ".resources.custom/one.enabled", "false"},
            {"create-javamail-resource --mailhost h --mailuser u --fromaddress u@h mail/one",
                "list-javamail-resources " + i, "mail/one"},
            {"create-persistence-resource --jdbcjndiname jdbc/x pmf/one",
                "list-persistence-resources " + i, "pmf/one"},
            {"create-lifecycle-module --classname C --loadorder 3 lcm1",
                "list-lifecycle-modules " + i, "lcm1"},
            {"create-jvm-options -- -Dcli=1:-Dcli=2",
                "create-jvm-options -- -Dcli=2:-Dcli=3", "-Dcli=2 exists already"},
            {"create-http-listener --listenerport 8181 --address 0.0.0.0 --defaultvs " + i + " --servername localhost --family inet l2",
                "get " + i + ".http-service.l2.port", "8181"},
            {"create-iiop-listener --listeneraddress 127.0.0.1 --iiopport 3800 o2",
                "get " + i + ".orb.o2.port", "3800"},
            {"create-http-qos --bwlimit 100 " + i,
                "get " + i + ".http-service.bandwidthLimit", "100"},
            {"create-acl --aclfile a.acl acl1",
                "get " + i + ".http-service.acl1.file", "a.acl"},
            {"create-mime --mimefile m.types mime1", "list-mimes " + i, "mime1"},
            {"create-auth-realm --classname R realm1",
                "get " + i + ".security-service.realm1.className", "R"},
            {"create-auth-db --virtualserver " + i + " --database d authdb1",
                "get " + i + ".http-service.defaultclass." + i + ".authdb1.database", "d"},
            {"create-file-user --userpassword pw --groups g1:g2 bob",
                "get " + i + ".security-service.file.bob.password", "pw"}};
        for (String[] job : jobs) {
            String[] create = job[0].split(" ", 2);
            String[] check = job[1].split(" ", 2);
            run(create[0] + remote + create[1]);
            String out;
            try {
                out = run(check[0] + remote + check[1]);
            } catch (CommandException e) {
                out = e.getMessage();
            }
            assertTrue(out.contains(job[2]), job[0] + ": " + out);
        }
        String[] jndi = jobs[0][0].split(" ", 2);
        assertThrows(CommandException.class, () -> run(jndi[0] + remote + jndi[1]));
        assertTrue(run("create-profiler" + remote + "--classpath /p prof1")
            .contains("Profiler prof1 created."));
        assertTrue(run("list-profilers" + remote + i).contains("/p"));
        assertFalse(run("list-jndi-resources" + remote + i).contains("No JNDI"));
    }
}
