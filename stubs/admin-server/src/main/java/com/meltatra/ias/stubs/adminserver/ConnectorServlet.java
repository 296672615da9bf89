/*
 * Stand-in for the admin connector of the application server's admin server
 * (a host program that commands other machines; it is not rebuilt here).
 */
package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.util.Debug;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Server side of the admin connector: reads a Java-serialized call sent by
 * {@link com.meltatra.ias.admin.comm.AdminConnectorClient}, checks the basic
 * authentication credentials against the admin user and password, runs the
 * call on the MBean server and writes back the serialized result (status 200)
 * or the serialized exception (status 401 for wrong credentials, 500
 * otherwise).
 */
public class ConnectorServlet extends HttpServlet {
    private final MBeanServer mbeanServer;
    private final String user;
    private final String password;

    /**
     * @param mbeanServer the MBean server the calls run on
     * @param user the admin user name
     * @param password the admin password
     */
    public ConnectorServlet(MBeanServer mbeanServer, String user,
            String password) {
        this.mbeanServer = mbeanServer;
        this.user = user;
        this.password = password;
    }

    /**
     * Runs one serialized call.
     */
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        resp.setContentType("application/x-java-serialized-object");
        if (!isAuthorized(req.getHeader("Authorization"))) {
            reply(resp, HttpServletResponse.SC_UNAUTHORIZED,
                new SecurityException("Wrong admin user name or password"));
            return;
        }
        Object result;
        int status = HttpServletResponse.SC_OK;
        try {
            ObjectInputStream in = new ObjectInputStream(req.getInputStream());
            Object[] call = (Object[])in.readObject();
            result = run(call);
        } catch (Exception e) {
            Debug.println("ConnectorServlet: " + e);
            result = e;
            status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }
        reply(resp, status, result);
    }

    /**
     * Runs a call {name, ObjectName, arguments...} on the MBean server.
     */
    private Object run(Object[] call) throws Exception {
        String name = (String)call[0];
        ObjectName on = (ObjectName)call[1];
        if (name.equals("invoke")) {
            return mbeanServer.invoke(on, (String)call[2], (Object[])call[3],
                (String[])call[4]);
        } else if (name.equals("getAttribute")) {
            return mbeanServer.getAttribute(on, (String)call[2]);
        } else if (name.equals("setAttribute")) {
            mbeanServer.setAttribute(on, (Attribute)call[2]);
            return null;
        } else if (name.equals("getAttributes")) {
            return mbeanServer.getAttributes(on, (String[])call[2]);
        } else if (name.equals("setAttributes")) {
            return mbeanServer.setAttributes(on, (AttributeList)call[2]);
        }
        throw new IllegalArgumentException("Unknown connector call " + name);
    }

    /**
     * @return true when the basic authentication header carries the admin
     *         user and password
     */
    private boolean isAuthorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String userPass = new String(Base64.getDecoder().decode(
            header.substring(6).trim()), StandardCharsets.UTF_8);
        return userPass.equals(user + ":" + password);
    }

    private void reply(HttpServletResponse resp, int status, Object body)
            throws IOException {
        resp.setStatus(status);
        ObjectOutputStream out = new ObjectOutputStream(resp.getOutputStream());
        out.writeObject(body);
        out.close();
    }
}
