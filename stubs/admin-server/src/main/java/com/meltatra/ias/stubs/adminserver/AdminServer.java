/*
 * Stand-in for the application server's admin server, a host program that
 * commands other machines and is not rebuilt here. It keeps the
 * configuration in memory and runs no server instance.
 */
package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.comm.HttpConnectorAddress;
import com.meltatra.ias.admin.common.MBeanServerFactory;
import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;

import java.io.File;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The stand-in admin server: registers the controller, the configurator and
 * the configuration MBeans of its server instances (<code>admin-server</code>
 * and <code>server1</code>) in the admin MBean server, and serves the admin
 * connector and the web console over HTTP on the loopback address.
 * <p>
 * Settings (system properties): <code>port</code> (default 4848),
 * <code>user</code> (default admin) and <code>password</code> (default
 * adminadmin).
 */
public class AdminServer {
    /** Name of the admin server's own instance. */
    public static final String ADMIN_INSTANCE = "admin-server";

    /** Name of the server instance the admin server starts with. */
    public static final String FIRST_INSTANCE = "server1";

    /** IIOP port of an instance made without one. */
    static final int IIOP_PORT = 3700;

    private static final String FILE_REALM_CLASS =
        "com.meltatra.ias.security.auth.realm.file.FileRealm";

    private final Server jetty;
    private final ServerConnector connector;
    private final Map<String, ConfigElement> instances =
        new LinkedHashMap<>();
    private final MBeanServer mbeanServer =
        MBeanServerFactory.getMBeanServer();
    private final ObjectName configuratorName;
    private HostAndPort hostAndPort;

    /**
     * Starts the admin server with the settings of the system properties
     * and waits until it stops.
     */
    public static void main(String[] args) throws Exception {
        AdminServer server = start(Integer.getInteger("port", 4848),
            System.getProperty("user", "admin"),
            System.getProperty("password", "adminadmin"));
        System.out.println("Admin server listening on http://"
            + server.getHostAndPort() + "/");
        server.jetty.join();
    }

    /**
     * Makes and starts an admin server.
     *
     * @param port the port to listen on; 0 picks a free one
     * @param user the admin user name
     * @param password the admin password
     * @return the running server
     */
    public static AdminServer start(int port, String user, String password)
            throws Exception {
        AdminServer server = new AdminServer(port, user, password);
        server.start();
        return server;
    }

    /**
     * Makes an admin server hosting the web console, not yet started.
     */
    public AdminServer(int port, String user, String password)
            throws Exception {
        jetty = new Server();
        connector = new ServerConnector(jetty);
        connector.setHost(InetAddress.getLoopbackAddress().getHostAddress());
        connector.setPort(port);
        jetty.addConnector(connector);
        ContextHandlerCollection contexts = new ContextHandlerCollection();
        ServletContextHandler root = new ServletContextHandler();
        root.setContextPath("/");
        root.addServlet(new ServletHolder(new ConnectorServlet(mbeanServer,
            user, password)), HttpConnectorAddress.CONNECTOR_PATH);
        contexts.addHandler(root);
        contexts.addHandler(WebConsole.context());
        jetty.setHandler(contexts);
        configuratorName = new ObjectName("ias:type=configurator");
    }

    /**
     * Starts listening and registers the MBeans, with the admin server's
     * instance and the first server instance.
     */
    public void start() throws Exception {
        jetty.start();
        hostAndPort = new HostAndPort(connector.getHost(),
            connector.getLocalPort());
        mbeanServer.registerMBean(new ControllerMBean(this),
            ObjectNames.getControllerObjectName());
        mbeanServer.registerMBean(new ConfiguratorMBean(this),
            configuratorName);
        createInstance(ADMIN_INSTANCE, hostAndPort, IIOP_PORT);
        createInstance(FIRST_INSTANCE, hostAndPort, IIOP_PORT);
        Debug.println("admin-server: started at " + hostAndPort);
    }

    /**
     * Stops listening and unregisters all MBeans of this admin server.
     */
    public void stop() throws Exception {
        jetty.stop();
        for (ConfigElement inst : instances.values()) {
            inst.unregister();
        }
        instances.clear();
        if (mbeanServer.isRegistered(configuratorName)) {
            mbeanServer.unregisterMBean(configuratorName);
            mbeanServer.unregisterMBean(ObjectNames.getControllerObjectName());
        }
        Debug.println("admin-server: stopped");
    }

    /**
     * @return the loopback host and the port the admin server listens on
     */
    public HostAndPort getHostAndPort() {
        return hostAndPort;
    }

    /**
     * @return the server instances by name, the admin server's included
     */
    Map<String, ConfigElement> getInstances() {
        return instances;
    }

    /**
     * Makes a server instance with its services: an HTTP service with one
     * listener and the virtual-server class defaultclass (one virtual
     * server), an ORB with one IIOP listener, a JVM, a security service with
     * a file realm, a JMS service, the resources, and the log service and
     * the web, EJB and MDB containers (without MBeans).
     */
    ConfigElement createInstance(String name, HostAndPort hp, int iiopPort)
            throws Exception {
        ConfigElement inst = new ConfigElement("server-instance", name, null,
            ObjectNames.getServerInstanceObjectName(name));
        instances.put(name, inst);
        inst.getAttributeMap().put("hostAndPort", hp);
        inst.getAttributeMap().put("applicationRoot", new File(new File(
            System.getProperty("java.io.tmpdir"), "admin-server"), name
            + File.separator + "applications").getPath());
        ConfigElement http = inst.add("http-service");
        http.add("http-listener", "http-listener-1", "0.0.0.0",
            Integer.valueOf(8080), null, null, null, null, null, name,
            "localhost");
        http.add("virtual-server-class", "defaultclass").add("virtual-server",
            name, null, null, null, "localhost", null);
        inst.add("orb").add("iiop-listener", "orb-listener-1", "0.0.0.0")
            .getAttributeMap().put("port", Integer.valueOf(iiopPort));
        inst.add("jvm").getAttributeMap().put("javaHome",
            System.getProperty("java.home"));
        inst.add("security-service").add("auth-realm", "file",
            FILE_REALM_CLASS);
        inst.add("jms-service");
        inst.add("resources");
        inst.add("log-service");
        inst.add("web-container");
        inst.add("ejb-container");
        inst.add("mdb-container");
        return inst;
    }
}
