package com.meltatra.ias.admin.servermodel;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.controllers.AdminController;

import javax.management.AttributeList;

/**
 * The entry point of the server model: the admin server and the server
 * instances it manages. Its context holder says whether the admin server
 * is in this process or remote, and with which credentials it is called;
 * every instance and bean obtained from here uses the same contexts.
 */
public class ServerInstanceManager {

    /**
     * Shared by every instance and bean obtained through this manager, so they all address the
     * same admin server with the same credentials.
     */
    private final ContextHolder contextHolder;
    private final AdminController controller;

    /**
     * @param contextHolder where the admin server is and the credentials
     */
    public ServerInstanceManager(ContextHolder contextHolder) {
        // Assigned before the controller is built, because the controller is handed this object
        // and may read the context holder at once.
        this.contextHolder = contextHolder;
        this.controller = new AdminController(this);
    }

    public ContextHolder getContextHolder() {
        return contextHolder;
    }

    /**
     * @return the server instance of the given name; null if it could not
     * be obtained for another reason than its absence
     * @throws AFTargetNotFoundException if there is no such instance
     */
    public AppServerInstance getServerInstance(String instanceName)
            throws AFTargetNotFoundException {
        // The controller tells an absent instance apart from other failures: absence throws, while
        // other failures give null.
        return controller.getServerInstance(instanceName);
    }

    /**
     * @return the admin server's own instance
     */
    public AppServerInstance getAdminInstance() throws AFException {
        return controller.getAdminInstance();
    }

    /**
     * @return the values of the configuration attributes of the given
     * dotted names; null if none matched
     */
    public AttributeList getGenericAttributes(String[] names)
            throws AFException {
        return controller.getGenericAttributes(names);
    }

    /**
     * @return the attributes that were set
     */
    public AttributeList setGenericAttributes(AttributeList attributes)
            throws AFException {
        return controller.setGenericAttributes(attributes);
    }

    /**
     * @return the values of the monitoring attributes of the given dotted
     * names
     */
    public AttributeList getMonitorAttributes(String[] names)
            throws AFException {
        return controller.getMonitorAttributes(names);
    }

    /**
     * @return the attributes that were set
     */
    public AttributeList setMonitorAttributes(AttributeList attributes)
            throws AFException {
        return controller.setMonitorAttributes(attributes);
    }

    /**
     * @return the licence information of the admin server
     */
    public String getLicenseInfo() throws AFException {
        return controller.getLicenseInfo();
    }
}
