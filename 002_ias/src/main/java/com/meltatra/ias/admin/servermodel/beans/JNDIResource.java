package com.meltatra.ias.admin.servermodel.beans;

/**
 * An external JNDI resource of a server instance, named by its JNDI name.
 */
public class JNDIResource extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public JNDIResource(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
