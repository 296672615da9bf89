package com.sun.cb;

import com.sun.xml.rpc.server.http.JAXRPCServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.Resource;

/**
 * Hosts the Supplier endpoint: Jetty with JAXRPCServlet, which reads
 * WEB-INF/jaxrpc-ri-runtime.xml (SupplierIF_Tie calling SupplierImpl). The endpoint is
 * http://localhost:PORT/jaxrpc-coffee-supplier/jaxrpc; PORT is the system property "port"
 * (default 8080).
 */
public class SupplierServer {

    /**
     * Starts the server on localhost; port 0 takes a free port (see the connector's local port).
     */
    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/jaxrpc-coffee-supplier");
        context.setBaseResource(Resource.newClassPathResource("/webapp"));
        // With init order 1, the servlet starts with the server, so errors in its configuration
        // show at startup rather than on the first request.
        context.addServlet(JAXRPCServlet.class, "/jaxrpc/*").setInitOrder(1);
        server.setHandler(context);
        server.start();
        return server;
    }

    /**
     * Starts the server and waits until it stops.
     */
    public static void main(String[] args) throws Exception {
        // Integer.getInteger gives 8080 when the property is unset or not a number.
        Server server = start(Integer.getInteger("port", 8080).intValue());
        // Reports the port actually bound, which differs from the one requested when it was 0.
        int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
        System.out.println("Supplier service at http://localhost:" + port + "/jaxrpc-coffee-supplier/jaxrpc");
        server.join();
    }
}
