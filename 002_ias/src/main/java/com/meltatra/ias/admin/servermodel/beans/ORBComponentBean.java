package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.ORBComponentController;

/**
 * The ORB of a server instance and its IIOP listeners.
 */
public class ORBComponentBean extends ServerComponent {

    /**
     * Handles adding listeners. Single listeners are built here from their ObjectNames.
     */
    private final ORBComponentController controller;

    public ORBComponentBean(String identifier, String name) {
        super(identifier, name);
        this.controller = new ORBComponentController(this);
    }

    /**
     * Adds an IIOP listener.
     *
     * @param name the listener's name
     * @param address the value passed in the listener's second slot
     */
    public void addIiopListener(String name, String address)
            throws AFException {
        controller.addIiopListener(name, address);
    }

    /**
     * @return the IIOP listener of the given name
     */
    public IiopListener getIiopListener(String name) {
        // The listener's name serves both in its ObjectName and as the bean's name.
        return (IiopListener) adopt(new IiopListener(
            ObjectNames.getIiopListenerObjectName(getInstanceName(),
            name).toString(), name));
    }
}
