package com.meltatra.ias.admin.servermodel.beans;

/**
 * An IIOP listener of the ORB.
 */
public class IiopListener extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public IiopListener(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
