package com.meltatra.ias.admin.servermodel.beans;

/**
 * A session bean of a deployed EJB module.
 */
public class DeployedSessionBeanComponentBean extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public DeployedSessionBeanComponentBean(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
