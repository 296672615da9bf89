package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.VirtualServerClassController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A virtual-server class of the HTTP service and its virtual servers.
 */
public class VirtualServerClass extends ServerComponent {

    private final VirtualServerClassController controller;

    /**
     * @param identifier the ObjectName of the class's MBean
     * @param name the class id
     */
    public VirtualServerClass(String identifier, String name) {
        super(identifier, name);
        // The controller receives this before any subclass state exists.
        this.controller = new VirtualServerClassController(this);
    }

    /**
     * @return the class id
     */
    public String getClassId() {
        // The class id is simply the name given at construction.
        return getName();
    }

    /**
     * @return an iterator over the VirtualServer beans of this class
     */
    public ServerModelIterator getVirtualServers() throws AFException {
        return controller.getVirtualServers();
    }

    /**
     * @return the virtual server of the given name
     */
    public VirtualServer getVirtualServer(String name) {
        // The ObjectName joins the instance key of this class's identifier with the class id and
        // the name. No request is made, and adopt gives the new bean this class's contexts.
        return (VirtualServer) adopt(new VirtualServer(
            ObjectNames.getVirtualServerObjectName(getInstanceName(),
            getClassId(), name).toString(), name));
    }
}
