package com.meltatra.ias.admin.servermodel.beans;

/**
 * An access control list of the HTTP service.
 */
public class ACL extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public ACL(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
