package com.meltatra.ias.admin.servermodel.beans;

/**
 * An authentication realm of the security service.
 */
public class AuthRealm extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public AuthRealm(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
