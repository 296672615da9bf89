package com.meltatra.ias.admin.servermodel.beans;

/**
 * A persistence manager factory resource of a server instance, named by its JNDI name.
 */
public class PersistenceManagerFactoryResource extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public PersistenceManagerFactoryResource(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
