package com.meltatra.ias.admin.servermodel.beans;

/**
 * An entity bean of a deployed EJB module.
 */
public class DeployedEntityBeanComponentBean extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public DeployedEntityBeanComponentBean(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
