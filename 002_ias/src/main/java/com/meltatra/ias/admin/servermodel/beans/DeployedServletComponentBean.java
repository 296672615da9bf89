package com.meltatra.ias.admin.servermodel.beans;

/**
 * A servlet of a deployed web module.
 */
public class DeployedServletComponentBean extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public DeployedServletComponentBean(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
