package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The HTTP service of a server instance: listeners, QoS, MIME mappings,
 * ACLs and virtual-server classes.
 */
public class HttpServiceComponentBean extends ServerComponent {

    /**
     * Handles the create and list requests. Single components are built here from their
     * ObjectNames instead.
     */
    private final HttpServiceComponentController controller;

    public HttpServiceComponentBean(String identifier, String name) {
        super(identifier, name);
        this.controller = new HttpServiceComponentController(this);
    }

    public void createHttpListener(String id, String address, int port,
            String defaultVirtualServer, String serverName)
            throws AFException {
        // All arguments are passed through unchanged to the controller.
        controller.createHttpListener(id, address, port, defaultVirtualServer,
            serverName);
    }

    /**
     * @return the HTTP listener of the given id
     */
    public HttpListener getHttpListener(String id) {
        // The listener's id serves both in its ObjectName and as its name. The cast relies on
        // adopt returning a bean of the class it was given.
        return (HttpListener) adopt(new HttpListener(
            ObjectNames.getHttpListenerObjectName(getInstanceName(),
            id).toString(), id));
    }

    /**
     * @return an iterator over the HttpListener beans of this service
     */
    public ServerModelIterator getHttpListeners() throws AFException {
        return controller.getHttpListeners();
    }

    /**
     * Creates the HTTP QoS of the service with default settings; they are
     * set as attributes of the service.
     */
    public void createHttpQos() throws AFException {
        controller.createHttpQos();
    }

    /**
     * The MIME mapping is created from an id and a file, like an ACL.
     */
    public void createMime(String id, String file) throws AFException {
        controller.createMime(id, file);
    }

    /**
     * @return an iterator over the Mime beans of this service
     */
    public ServerModelIterator getMimes() throws AFException {
        return controller.getMimes();
    }

    public void createAcl(String id, String file) throws AFException {
        controller.createAcl(id, file);
    }

    /**
     * @return the virtual-server class of the given id
     */
    public VirtualServerClass getVirtualServerClass(String classId) {
        // The class id serves both in the ObjectName and as the bean's name.
        return (VirtualServerClass) adopt(new VirtualServerClass(
            ObjectNames.getVirtualServerClassObjectName(getInstanceName(),
            classId).toString(), classId));
    }
}
